/*
 * Uses reflection over the public static fields of the layout and mipmap classes to check, under
 * Robolectric, that each stored id equals the id the app's resources return for that name, and
 * that each resource really inflates or loads. It also checks that the application's declared icon
 * is mipmap.app_icon.
 */
package com.calvivik.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutIdResolvesAndInflates() throws Exception {
        for (Field field : layout.class.getFields()) {
            // getInt(null) reads a static field, and each field's name is the assertion message so
            // a failure names the entry.
            int id = field.getInt(null);
            assertEquals(field.getName(), id,
                    context.getResources().getIdentifier(field.getName(), "layout", "com.calvivik.game"));
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, null));
        }
    }

    @Test
    public void everyMipmapIdResolvesAndAppIconIsTheAppsIcon() throws Exception {
        for (Field field : mipmap.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), id,
                    context.getResources().getIdentifier(field.getName(), "mipmap", "com.calvivik.game"));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
        assertEquals(mipmap.app_icon, context.getApplicationInfo().icon);
    }
}
