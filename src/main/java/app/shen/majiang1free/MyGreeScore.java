/*
 * Reads four stored integers from the app's default shared preferences, shows them all in a long
 * toast, and returns the one picked by a type code. The constructor only stores an int flag that
 * nothing here reads.
 */
package app.shen.majiang1free;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

public class MyGreeScore 
{
	private static final String TAG = "MyGreeScore";
	public static final String PREFS_NAME = "MahjongPrefsFile001";
	
	public int bWrongUser = 0;
	Activity m_activity;
	int iScore1 = 0;
	int iScore2 = 0;
	int iScore3 = 0;
	
    public MyGreeScore(int user)
    {
    	bWrongUser = user;
    }
    
    public int GetScoreOfType( Activity a, int type)
    {
    	// The activity is kept on each call and serves as the context for both the preferences and
    	// the toast.
    	m_activity = a;
    	
    	int score = 0;
    	
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(m_activity);
		
		// These locals shadow the fields of the same names, so the fields stay 0.
		int iScore1 = 0;
		int iScore2 = 0;
		int iScore3 = 0;
		
		iScore1 = settings.getInt("Gree_Longin", 0);
		iScore2 = settings.getInt("gree_completion", 0);
		iScore3 = settings.getInt("bestcore_1", 0);
		// A missing key reads as 0, so with an empty store every type returns 0.
		score   = settings.getInt("bestcore_2", 0);
		
		String str = String.format("gree log=%d, compleiton=%d, best=%d, curr=%d", iScore1,iScore2,iScore3,score);
		Toast.makeText(m_activity, str, Toast.LENGTH_LONG).show();

    	// any other type keeps the "bestcore_2" value
    	if( type == 0 )
    		score = iScore1;
    	else if( type == 1 )
    		score = iScore2;
    	else if( type == 2 )
    		score = iScore3;

    	return score;
    }
    
    private native void bridgeCallback(int a );
}
