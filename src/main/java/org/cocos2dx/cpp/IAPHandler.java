/*
 * Hands GamePay.payBack 1 for result code 1 and 0 for any other code, such as 2.
 */
package org.cocos2dx.cpp;

import cn.cmgame.billing.api.GameInterface;

//计费结果回调：把计费代码和是否成功交给GamePay.payBack
public class IAPHandler implements GameInterface.IPayCallback {

	@Override
	public void onResult(int resultCode, String billingIndex, Object obj)
	{
		//resultCode 1 means paid
		GamePay.payBack(billingIndex, resultCode == 1 ? 1 : 0);
	}
}
