/*
 * Tests that the layout id class exposes at least one id, all sharing one upper-16-bit prefix and
 * none repeated; the check lives in a static helper that the string test reuses with its own
 * prefix.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads every layout id of the class by reflection and checks the rules that the class
 * comments state.
 */
public class RLayoutTest
{

    @Test
    public void everyLayoutIdHasThePrefixAndIsUnique() throws Exception
    {
        assertIdsCarryPrefixAndAreUnique(R$layout.class, 0x7f03);
    }

    /**
     * Asserts that each public static int field of the class holds an id starting with the prefix,
     * and that no two fields hold the same id.
     */
    static void assertIdsCarryPrefixAndAreUnique(Class<?> type, int prefix) throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
            {
                // A null receiver works here only because the field was just checked to be static.
                int id = field.getInt(null);
                // The unsigned shift keeps just the top 16 bits, so 0x7f030002 >>> 16 gives 0x7f03
                // and the sign bit never spreads.
                assertEquals(field.getName(), prefix, id >>> 16);
                assertTrue(field.getName() + " repeats an id", seen.add(id));
            }
        }
        assertFalse("no ids found", seen.isEmpty());
    }
}
