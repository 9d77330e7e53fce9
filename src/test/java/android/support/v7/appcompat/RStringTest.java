/*
 * Applies the layout test's prefix and uniqueness check to the string id class, expecting prefix
 * 0x7f06.
 */
package android.support.v7.appcompat;

import org.junit.Test;

/**
 * Reads every string id of the class by reflection and checks the rules that the class
 * comments state.
 */
public class RStringTest
{

    @Test
    public void everyStringIdHasThePrefixAndIsUnique() throws Exception
    {
        RLayoutTest.assertIdsCarryPrefixAndAreUnique(R$string.class, 0x7f06);
    }
}
