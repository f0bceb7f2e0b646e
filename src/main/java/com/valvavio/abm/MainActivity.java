/*
 * Shows the activity_main layout as the app's main screen, with no further setup of its views.
 */
package com.valvavio.abm;

import android.app.Activity;
import android.os.Bundle;

/** The main screen: a web view. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, and views in the layout can be found only once it is
        // inflated.
        setContentView(R.layout.activity_main);
    }
}
