/*
 * Checks under Robolectric that every generated resource constant resolves to a resource whose
 * entry name matches the constant's own name.
 */
package com.calmerio.lovehearts;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // they cannot be looked up this way.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dots in resource names become underscores in field names, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
