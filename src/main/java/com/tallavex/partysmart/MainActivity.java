/*
 * Declares the app's activity with no members, so Activity defaults apply.
 */
package com.tallavex.partysmart;

import android.app.Activity;

public class MainActivity extends Activity {
}
