package cn.cmgame.billing.api;

import android.content.Context;

//STAND-IN for China Mobile's game billing SDK, which no registry serves: only the members that
//GamePay calls. Billing is a service that is not rebuilt here, so every order is answered unpaid.
public class GameInterface {

	public interface IPayCallback {
		//resultCode 1 means paid
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	//Answers unpaid (result code 2) for the billing code it was given, through the callback
	public static void doBilling(Context context, boolean isShowUI, boolean isRepeated, String billingIndex, String cpParam, IPayCallback callback)
	{
		callback.onResult(2, billingIndex, null);
	}
}
