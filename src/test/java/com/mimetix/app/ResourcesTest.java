/*
 * Robolectric tests that walk every generated R resource class by reflection and check that each
 * id maps back to its type and entry name, that drawables load and that raw resources parse as
 * fonts. Fixed string and integer values are also checked.
 */
package com.mimetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.fonts.Font;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdLoadsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so getInt takes null as its receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots, which the field names carry as underscores, so entry
                // a.b matches field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                } else if (type == R.raw.class && id != R.raw.keep) {
                    // Every raw resource except keep must parse as a font, since build throws
                    // otherwise.
                    new Font.Builder(resources, id).build();
                }
            }
        }
    }

    @Test
    public void valuesLoad() {
        assertEquals("Mimetix", resources.getString(R.string.app_name));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
