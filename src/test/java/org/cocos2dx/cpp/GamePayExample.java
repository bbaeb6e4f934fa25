package org.cocos2dx.cpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//Does the cocos2d-x game's part and no more, ordering each pay point named in -Ditems;
//ShadowGamePay prints what the game gets back. Plain mvn test leaves it out; run it with
//mvn -q test -Dtest=GamePayExample -Ditems=WearATower,Powder
@RunWith(RobolectricTestRunner.class)
public class GamePayExample {

	@Test
	public void order()
	{
		for (String name : System.getProperty("items", "WearATower").split(","))
			GamePay.order(RuntimeEnvironment.getApplication(), name);
	}
}
