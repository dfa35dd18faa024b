/*
 * Checks the order-number regexes against whole strings: JJ plus seven or eight digits passes and
 * six fails; the custom pattern takes its prefix through String.format, so "INV" replaces "JJ".
 */
package com.galnofen.jastiprahayu.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void orderNumberNeedsPrefixAndSevenDigits() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertTrue("JJ12345678".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));

        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "INV");
        assertTrue("INV1234567".matches(custom));
        assertFalse("INV123456".matches(custom));
        assertFalse("JJ1234567".matches(custom));
    }
}
