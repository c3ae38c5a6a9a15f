/*
 * Reads the public static int fields of two nested classes by reflection, then checks that each
 * value's upper 16 bits match an expected value and that values rise strictly in field-name order.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest
{
    private static void assertIds(Class<?> type, int typeBits) throws IllegalAccessException
    {
        // A TreeMap keeps entries sorted by field name, so the second loop walks names
        // alphabetically.
        Map<String, Integer> ids = new TreeMap<String, Integer>();
        for (Field field : type.getFields())
        {
            ids.put(field.getName(), field.getInt(null));
        }
        assertTrue(type.getSimpleName() + " holds no ids", !ids.isEmpty());
        String previousName = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet())
        {
            int id = entry.getValue();
            // The unsigned shift keeps only the top half without sign extension, so 0x7f070001
            // gives 0x7f07.
            assertEquals(entry.getKey() + " has the wrong type: 0x" + Integer.toHexString(id),
                    typeBits, id >>> 16);
            // The first entry only sets the baseline, and each later id must be strictly greater,
            // so two names sharing one value fail.
            assertTrue(entry.getKey() + " does not come after " + previousName,
                    previousName == null || id > previousId);
            previousName = entry.getKey();
            previousId = id;
        }
    }

    @Test
    public void drawableIdsAreDrawablesInNameOrder() throws IllegalAccessException
    {
        assertIds(R.drawable.class, 0x7f07);
    }

    @Test
    public void stringIdsAreStringsInNameOrder() throws IllegalAccessException
    {
        assertIds(R.string.class, 0x7f0d);
    }
}
