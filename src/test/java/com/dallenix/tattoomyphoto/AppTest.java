/*
 * Runs under Robolectric to check the app's package name and launcher icon, and that every
 * generated drawable and raw resource loads. Both loop tests reflect over R's nested classes and
 * pass each field to idOf, which checks the field's full resource name before the id is used.
 */
package com.dallenix.tattoomyphoto;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private int idOf(Field f, String type) throws Exception {
        // Null receiver works because R's resource id fields are static.
        int id = f.getInt(null);
        assertEquals("com.dallenix.tattoomyphoto:" + type + "/" + f.getName(), app.getResources().getResourceName(id));
        return id;
    }

    @Test
    public void startsWithLauncherIcon() {
        assertEquals("com.dallenix.tattoomyphoto", app.getPackageName());
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void drawablesResolve() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(app.getDrawable(idOf(f, "drawable")));
        }
    }

    @Test
    public void rawResourcesOpen() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            // Opening then closing only proves the resource exists; its bytes are never read.
            app.getResources().openRawResource(idOf(f, "raw")).close();
        }
    }
}
