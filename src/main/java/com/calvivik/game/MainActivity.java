package com.calvivik.game;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it shows the unity_activity layout. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout.unity_activity);
    }
}
