/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that after
 * full activity setup the first child of the content frame was inflated from
 * layout.unity_activity.
 */
package com.calvivik.game;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryShowsUnityActivityLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calvivik.game");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the view that setContentView added, and getSourceLayoutResId records which
        // layout it was inflated from.
        assertEquals(layout.unity_activity, content.getChildAt(0).getSourceLayoutResId());
    }
}
