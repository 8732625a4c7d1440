/*
 * Reads every declared field of e, g and dimen by reflection, sorts the fields by name and asserts
 * their values rise strictly in that order. Each test then pins known values, and one also asserts
 * that no g value appears in e.
 */
package com.galdavel.nwstel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galdavel.nwstel.a.e;
import com.galdavel.nwstel.a.g;
import com.galdavel.nwstel.r1.dimen;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks each table against the rules that its own comments state. */
class IdentifierTablesTest {

    /** The table's values taken in name order, after checking that they rise strictly in it. */
    private static int[] valuesInNameOrder(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so this name sort is what gives the
        // rising check its meaning.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads a static field; an instance field, or one not convertible to int,
            // throws instead.
            values[i] = fields[i].getInt(null);
            if (i > 0) {
                // The strict comparison also rejects two names that share a value.
                assertTrue(values[i] > values[i - 1],
                        fields[i].getName() + " does not rise above " + fields[i - 1].getName());
            }
        }
        return values;
    }

    @Test
    void drawablesRiseWithTheirNames() throws IllegalAccessException {
        valuesInNameOrder(e.class);
        assertEquals(2131230919, e.tooltip_frame_dark);
    }

    @Test
    void layoutsRiseFromFirstToLastValueAndShareNoneWithDrawables() throws IllegalAccessException {
        int[] values = valuesInNameOrder(g.class);
        assertEquals(2131492864, g.abc_action_bar_title_item);
        assertEquals(2131492864, values[0]);
        assertEquals(2131492982, values[values.length - 1]);
        int[] drawables = valuesInNameOrder(e.class);
        for (int value : values) {
            // binarySearch needs ascending input, which the rising check guarantees; a negative
            // result means the value is absent.
            assertTrue(Arrays.binarySearch(drawables, value) < 0, value + " is also a drawable");
        }
    }

    @Test
    void dimensionsRiseFromFirstToLastValueWithTheirFieldCount() throws IllegalAccessException {
        int[] values = valuesInNameOrder(dimen.class);
        assertEquals(2131165784, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165784, values[0]);
        assertEquals(2131166135, values[values.length - 1]);
        // First to last spans 2131166135 minus 2131165784 plus one, which is 352 values, so 326
        // fields leave 26 unused.
        assertEquals(326, values.length);
    }
}
