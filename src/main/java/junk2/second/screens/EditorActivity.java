/*
 * Presents one editor screen: onCreate calls editorTitle, throws away the title and sets the
 * content view. The remaining helpers ignore their parameters and return constants, and
 * flushBuffer returns immediately.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EditorActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
editorTitle();
setContentView(R.layout.junk2_sshpk4_bbqgeyeai58_activity_tedxskeea2);
}

public static String editorTitle() { return "jxtajpl"; }
public static long documentRevision(boolean draft, String author, double version, String title) { return -764611123120765514L; }
public static String snippetText(int start, String source, long id, float scale) { return "cnnhf"; }
public static void flushBuffer(double timeout) { return; }
/**
 * Returns true even when readOnly is true, because no argument is consulted.
 */
public static boolean canSave(int length, long created, long modified, boolean readOnly) { return true; }


}
