/*
 * Uses reflection to check that each public field of both id classes holds the number in its name.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.ids.ResourceIdsFirst;
import app.refs.ResourceIdsSecond;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachIdEqualsTheNumberInItsName() throws Exception {
        int count = 0;
        for (Class<?> c : new Class<?>[] {ResourceIdsFirst.class, ResourceIdsSecond.class}) {
            for (Field f : c.getFields()) {
                // substring(5) drops the resId prefix, so resId2131099740 must hold 2131099740;
                // getInt(null) succeeds only for static fields.
                assertEquals(f.getName(), Integer.parseInt(f.getName().substring(5)), f.getInt(null));
                count++;
            }
        }
        assertEquals(60, count);
    }
}
