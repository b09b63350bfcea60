/*
 * Checks the price formatting and timestamp helpers, each under a pinned default locale or time
 * zone that a finally block restores. It also checks the countdowns, which DateUtil works out
 * against a server clock set through setCurrentTime.
 */
package com.ixnotix.bargainbybargain.common.utils;

import org.junit.Test;

import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PriceAndDateUtilTest {

    @Test
    public void pricesDropTrailingZerosAndGroupThousands() {
        Locale locale = Locale.getDefault();
        // Locale.US fixes the grouping comma and the decimal point that the expected strings use.
        Locale.setDefault(Locale.US);
        try {
            // A double of 2.50 loses its trailing zero, and the string "19.989" is rounded to two
            // decimal places.
            assertEquals("2.5", PriceUtils.double2Decimal(2.50));
            assertEquals("19.99", PriceUtils.double2Decimal("19.989"));
            assertEquals("1,234,567.89", PriceUtils.doubleMust2DecimalWithComma("1234567.891"));
            // what is not a number is shown as it came
            assertEquals("面议", PriceUtils.doubleMust2DecimalWithComma("面议"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void timestampsAreSecondsAndEmptyWhenMissing() {
        TimeZone zone = TimeZone.getDefault();
        // With the zone pinned, the seconds value renders at 08:00 local time, and the explicit
        // pattern changes only the layout of the same instant.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            assertEquals("2018-01-01 08:00", DateUtil.timeStamp2Date("1514764800"));
            assertEquals("2018.01.01", DateUtil.timeStamp2Date("1514764800", "yyyy.MM.dd"));
            // The literal text "null" gives an empty string rather than a parse failure.
            assertEquals("", DateUtil.timeStamp2Date("null"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void countdownsFollowTheServerClock() {
        // The end of 4725 minus the now of 1000 leaves 3725 seconds, which is 1 h, 2 min and 5 s,
        // each padded to two digits. At 5000 the end has passed, and the result is all zeros
        // rather than negative.
        assertEquals(Arrays.asList("01", "02", "05"), DateUtil.getHourMinSecond(1000, "4725"));
        assertEquals(Arrays.asList("00", "00", "00"), DateUtil.getHourMinSecond(5000, "4725"));

        long device = System.currentTimeMillis() / 1000;
        DateUtil.setCurrentTime(device + 3600);
        try {
            // Allow one second, because the clock can tick between setting and reading.
            assertTrue(Math.abs(DateUtil.getNowTime() - (device + 3600)) <= 1);
            // an order placed 23 hours ago by the server's clock has about an hour left to pay
            String left = DateUtil.getPayTime(String.valueOf(device + 3600 - 23 * 3600));
            // Either form is accepted, because seconds can pass between building the order time
            // and formatting what is left.
            assertTrue(left, left.startsWith("订单将在00:59:") || left.equals("订单将在01:00:00后"));
        } finally {
            // The clock offset is static and would carry into later tests, so it is set back to
            // the device clock.
            DateUtil.setCurrentTime(System.currentTimeMillis() / 1000);
        }
    }
}
