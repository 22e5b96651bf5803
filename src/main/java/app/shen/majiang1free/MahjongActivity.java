/*
 * Starting the activity asks MyGreeScore for score type 0; the test sees that call as a toast.
 */
package app.shen.majiang1free;

import android.app.Activity;
import android.os.Bundle;

public class MahjongActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new MyGreeScore(0).GetScoreOfType(this, 0);
	}
}
