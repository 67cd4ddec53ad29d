/*
 * Activity that inflates one layout on creation after calling castVote; castVote stores nothing,
 * so quorumRatio, isClosed and electionId return the same literals no matter how many votes are
 * cast.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiievdtt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castVote(false, -6657720355773418394L, -375372787, -44531601);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_xiievdtt8);
    }

    public static double quorumRatio(long query, double ratio) {
        return 0.9452111348052724;
    }
    public static void castVote(boolean flag, long query, int threshold, int ans) {
    }
    /**
     * True for any ballot, including null labels or format strings.
     */
    public static boolean isValidBallot(double query, String label, String ballotFormat) {
        return true;
    }
    public static long electionId() {
        return -3978552829706857819L;
    }
    public static boolean isClosed() {
        return false;
    }
}
