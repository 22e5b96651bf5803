/*
 * Runs MahjongActivity under Robolectric, then seeds the default shared preferences and checks
 * that score types 0 to 3 return the four stored ints and that the latest toast reports them all.
 */
package app.shen.majiang1free;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyGreeScoreTest
{
	@Test
	public void getScoreOfTypeReadsStoredScores()
	{
		Activity activity = Robolectric.buildActivity(MahjongActivity.class).setup().get();
		// With nothing stored yet, the toast raised from onCreate shows every value as 0.
		assertEquals("gree log=0, compleiton=0, best=0, curr=0", ShadowToast.getTextOfLatestToast());
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("Gree_Longin", 7)
			.putInt("gree_completion", 8).putInt("bestcore_1", 9).putInt("bestcore_2", 10).commit();
		int[] expected = { 7, 8, 9, 10 };
		// The type index picks the key: 0 reads Gree_Longin, 1 gree_completion, 2 bestcore_1 and 3
		// bestcore_2.
		for (int type = 0; type < expected.length; type++)
		{
			assertEquals(expected[type], new MyGreeScore(0).GetScoreOfType(activity, type));
		}
		assertEquals("gree log=7, compleiton=8, best=9, curr=10", ShadowToast.getTextOfLatestToast());
	}
}
