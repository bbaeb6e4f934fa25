/*
 * Checks what reaches the game through GamePay, as recorded by ShadowGamePay: orders, billing
 * results, and price-table lookups.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamePayTest {

	@Before
	public void clear()
	{
		// got is static and shared by every test, so it is emptied before each one.
		ShadowGamePay.got.clear();
	}

	@Test
	public void orderReachesTheGameUnpaid()
	{
		GamePay.order(RuntimeEnvironment.getApplication(), "WearATower");
		// The billing SDK's doBilling answers result code 2, which IAPHandler turns into 0.
		assertEquals(Arrays.asList("WearATower 0"), ShadowGamePay.got);
	}

	@Test
	public void paidResultReachesTheGame()
	{
		GamePay.payCallback.onResult(1, "001", null);
		assertEquals(Arrays.asList("Powder 1"), ShadowGamePay.got);
	}

	@Test
	public void lookUpsGiveTheRowOrOnePastTheLast()
	{
		assertEquals(8, GamePay.GetPriceIndex("009"));
		assertEquals(8, GamePay.GetPriceInfoIndexByPayCode("WearATower"));
		assertEquals(14, GamePay.GetPriceIndex("015"));
		assertEquals(14, GamePay.GetPriceInfoIndexByPayCode("Tower"));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void orderOfAnUnknownNameThrows()
	{
		// Tower has no row, so the lookup gives 14, one past the last, and indexing with it
		// throws.
		GamePay.order(RuntimeEnvironment.getApplication(), "Tower");
	}
}
