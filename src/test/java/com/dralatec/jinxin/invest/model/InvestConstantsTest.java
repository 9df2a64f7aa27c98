/*
 * Checks InvestConstants' serial number parts: an id is zero-padded to six digits unless it is
 * longer, the year is cut to its last two digits, and the no-argument form yields six digits.
 */
package com.dralatec.jinxin.invest.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/**
 * The parts of a serial number: the year, the padded id and the random digits.
 */
public class InvestConstantsTest {

    @Test
    public void sixStrPadsIdsUpToSixDigitsAndMarksTheRest() {
        assertEquals("000042", InvestConstants.getSixStr(42L));
        assertEquals("123456", InvestConstants.getSixStr(123456L));
        assertEquals("greater_than_six", InvestConstants.getSixStr(1234567L));
        // The cast selects the Long overload; a null id renders as the text null.
        assertEquals("null", InvestConstants.getSixStr((Long) null));
    }

    @Test
    public void yearAndRandomPartsHaveTwoAndSixDigits() {
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        assertEquals(year.substring(2), InvestConstants.getYYStr());
        assertTrue(InvestConstants.getSixStr().matches("[0-9]{6}"));
    }
}
