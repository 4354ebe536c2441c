/*
 * An activity with no members; all behavior is inherited from Activity.
 */
package com.syvevik.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
