/*
 * Starts the app's only activity and swaps in the app theme before the activity is created.
 */
package com.britevel.fieldtools;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest shows Theme.App.SplashScreen while the app starts; the app runs in its own theme.
        setTheme(R.style.AppTheme);
        // setTheme runs before super.onCreate so the window is built with the app theme, not the
        // splash theme.
        super.onCreate(savedInstanceState);
    }
}
