package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

//COCOS2DX JAVA计费代码
public class GamePay {

	public static final IAPHandler payCallback = new IAPHandler();	
	public static native void jniPayBack(String itemName, int ret);
	//计费代码和计费点对应数组
	private static final String[][] PRICEINFOR = 
	{
		{"001", "Powder" ,"2元购买5个火药材料", "200"},
		{"002", "RefinedIron" ,"2元购买5个精铁材料",  "200"},
		{"003", "Ore" ,"2元购买3个矿石材料",  "200"},
		{"004", "Wood" ,"2元购买3个木头材料","200"},
		{"005", "Sheet" ,"2元购买2个图纸材料",  "200"},
		{"006", "FlameTower" , "1元解锁火焰塔","1000"},
		{"007", "DecelerationToer" , "7元解锁减速塔","1000"},
		{"008", "ArcTower" , "9元解锁电弧塔","1000"},
		{"009", "WearATower" , "14元解锁穿甲塔","1000"},
		{"010", "ImprisonTower" , "16元解锁禁锢塔","1000"},
		{"011", "GroupAttackTower" , "20元解锁群攻塔","1000"},
		{"012", "FogTower" , "23元解锁迷雾塔","1000"},
		{"013", "SunfireTower" , "28元解锁日炎塔","1000"},
		{"014", "HurricanATower" , "30元解锁飓风塔","1000"}
	};
	
	public static void order(Context context,String itemName)
	{
			int index = 0;
			// itemName must be a name from the second column; an unmatched name yields 14, which
			// is past the last row and throws here.
			index = GetPriceInfoIndexByPayCode(itemName);
			
			Log.d(" order jniPay Knife----------" , itemName);
			GameInterface.doBilling(context, true, true, PRICEINFOR[index][0], null, payCallback);
	}
	
	public static void payBack(String billingIndex, int isSuc)
	{
		int index = 0;
		// billingIndex must be a code from the first column, e.g. "009" gives index 8 and reports
		// "WearATower" to native code.
		index = GetPriceIndex(billingIndex);
		jniPayBack(PRICEINFOR[index][1],isSuc);
	}
		
	//根据计费代码（如"009")来获取对应数组下标，如009->8
	public static int GetPriceIndex(String billingIndex) 
	{
		int i = 0;
		for (i = 0; i < PRICEINFOR.length; i++) {
			if (billingIndex.equals(PRICEINFOR[i][0]))
				break;
		}
		
		return i;
	}
	//根据COCOS传过来的计费点名称获取对应数组下标，如"WearATower"->8
	public static int GetPriceInfoIndexByPayCode(String itemName) 
	{
		int i = 0;
		for (i = 0; i < PRICEINFOR.length; i++) {
			if (itemName.equals(PRICEINFOR[i][1]))
				break;
		}
		
		return i;
	}
	
}
