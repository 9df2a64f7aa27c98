/*
 * Holds fixed code prefixes and static helpers that build short text fragments: a two-digit year,
 * a zero-padded six-character id and a random six-digit number. The class keeps no state, and its
 * private constructor prevents instances.
 */
package com.dralatec.jinxin.invest.model;

import java.util.Date;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

public class InvestConstants {

    private InvestConstants() {
    }

    public static final String APP_ABBR = "UK";
    public static final String CREDIT_ABBR = "ZQ";
    public static final String _10_STR = "10";

    /**
     * Formats the current year as four digits, then drops the first two, so only the last two year
     * digits are returned.
     */
    public static String getYYStr() {
        String s = DateFormatUtils.format(new Date(), "yyyy");

        return s.substring(2);
    }

    // Left-pads the id with zeros to six characters; longer ids yield a marker string instead.
    public static String getSixStr(Long id) {

        if (id == null) {
            // A null id gives back the literal text "null" instead of throwing.
            return "null";
        }
        int len = 6;
        String s = id.toString();
        char cs[] = s.toCharArray();
        if (cs.length > len) {
            return "greater_than_six";
        }
        char result[] = {'0', '0', '0', '0', '0', '0'};
        for (int i = 0; i < cs.length; i++) {
            // Digits are copied into the right end of the zero-filled array. For id 42, cs has
            // length 2, so '4' and '2' land at indexes 4 and 5, which gives "000042".
            result[len - cs.length + i] = cs[i];
        }

        return new String(result);
    }

    /**
     * This overload ignores ids and returns six random decimal digits, which may begin with zero.
     */
    public static String getSixStr() {
        return RandomStringUtils.randomNumeric(6);
    }
}
