/*
 * Sets a theme on the launcher activity and shows no content view.
 */
package com.dorviza.lercentapp;

import android.app.Activity;
import android.os.Bundle;

/** The activity that the launcher starts: its window opens on the splash screen theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // setTheme runs before super.onCreate so the theme applies when the window is built.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
