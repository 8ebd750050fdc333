/*
 * Uses reflection over every nested type of R. Each field's int id must resolve, in the app's
 * resources, to package com.belrovio, with the nested class name as its type and the field name as
 * its entry. Six strings are then read by fixed id.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyFieldNamesTheAppResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int fields = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static ints, so getInt(null) reads each id without an instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), "com.belrovio", resources.getResourcePackageName(id));
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, which Java field names cannot, so dots map to
                // underscores before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                fields++;
            }
        }
        // A sum of per-type counts; any field added to or removed from R changes the total.
        assertEquals(11 + 19 + 3 + 6 + 2, fields);

        // These fixed ids must stay bound to these strings; a resource build that renumbers them
        // fails here.
        assertEquals("Share to Douban", resources.getString(2131886813));
        assertEquals("Share to LinkedIn", resources.getString(2131886814));
        assertEquals("Share to Renren", resources.getString(2131886815));
        assertEquals("Share to Sina Weibo", resources.getString(2131886816));
        assertEquals("Share to Tencent Weibo", resources.getString(2131886817));
        assertEquals("Share to Twitter", resources.getString(2131886818));
    }
}
