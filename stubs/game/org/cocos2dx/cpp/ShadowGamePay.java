package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

//STAND-IN for the cocos2d-x game's C++ side, which implements GamePay.jniPayBack: a Robolectric
//shadow that prints and keeps what the game would get. src/test/resources/robolectric.properties
//names it and instruments org.cocos2dx.cpp, so that the native method is bound to it.
@Implements(GamePay.class)
public class ShadowGamePay {

	//What the game got, as "itemName ret", oldest first
	public static final List<String> got = new ArrayList<String>();

	@Implementation
	public static void jniPayBack(String itemName, int ret)
	{
		System.out.println("game got " + itemName + " " + ret);
		got.add(itemName + " " + ret);
	}
}
