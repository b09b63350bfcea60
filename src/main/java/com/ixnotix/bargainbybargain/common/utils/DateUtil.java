/*
 * Formats Unix timestamps given in seconds as dates, and turns deadlines into hour, minute and
 * second countdowns. A static offset stored by setCurrentTime shifts getNowTime away from the
 * device clock. getPayTime, the single-argument getHourMinSecond and getHourMinSecondString all
 * measure remaining time against getNowTime, so they follow that offset once it is set. Until
 * setCurrentTime is called the offset is zero and the device clock is used as is.
 */
package com.ixnotix.bargainbybargain.common.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateUtil {

    /**
     * Gives an eight-digit year, month and day string in the device's default time zone.
     */
    public static String getCurrentDate() {
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        return df.format(new Date());
    }

    ///////////////////////////////////////////////////////////////////////////
    // 将秒级时间戳转换成特定格式 date = yyyy-MM-dd HH:mm:ss
    ///////////////////////////////////////////////////////////////////////////
    public static String timeStamp2Date(String seconds, String format) {
        String timestamp = "";
        // Null, empty or the literal text "null" yields an empty string. Any other non-numeric
        // text makes Long.valueOf throw NumberFormatException.
        if (seconds != null && !seconds.isEmpty() && !seconds.equals("null")) {
            if (format == null || format.isEmpty()) {
                format = "yyyy-MM-dd HH:mm:ss";
            }
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Seconds are multiplied by 1000 because Date takes milliseconds.
            timestamp = sdf.format(new Date(Long.valueOf(seconds) * 1000L));
        }
        return timestamp;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 将秒级时间戳转换成yyyy-MM-dd HH:mm
    ///////////////////////////////////////////////////////////////////////////
    public static String timeStamp2Date(String seconds) {
        String timestamp = "";
        if (seconds != null && !seconds.isEmpty() && !seconds.equals("null")) {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            timestamp = sdf.format(new Date(Long.valueOf(seconds) * 1000L));
        }
        return timestamp;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 计算支付时间
    ///////////////////////////////////////////////////////////////////////////
    public static String getPayTime(String time) {
        // The payment deadline is the order time plus 24 hours, that is 86400 seconds.
        long result = Long.parseLong(time) + 24 * 60 * 60;
        long restTime = result - DateUtil.getNowTime();
        // An expired deadline returns an empty string. Exactly zero seconds left still prints all
        // zeros.
        if (restTime < 0) {
            return "";
        } else {
            // Example: with 3725 seconds left, h = 1, min = (3725 - 3600) / 60 = 2 and sec = 3725
            // - 3600 - 120 = 5, so the countdown reads 01:02:05.
            int h = (int) (restTime / 3600);
            int min = (int) (restTime - h * 3600) / 60;
            int sec = (int) (restTime - h * 3600 - min * 60);
            StringBuffer sb = new StringBuffer();
            sb.append("订单将在");
            // Values under 10 get a leading zero so each part is two digits wide.
            if (h > 9) {
                sb.append(h);
            } else {
                sb.append(0);
                sb.append(h);
            }
            sb.append(":");
            if (min > 9) {
                sb.append(min);
            } else {
                sb.append(0);
                sb.append(min);
            }
            sb.append(":");
            if (sec > 9) {
                sb.append(sec);
            } else {
                sb.append(0);
                sb.append(sec);
            }
            sb.append("后");
            return sb.toString();
        }
    }

    /**
     * Server time minus device time, in seconds. It is static, so every caller shares it.
     */
    private static long difference = 0;

    ///////////////////////////////////////////////////////////////////////////
    // 设置当前使用的时间戳，记录其与本地时间的差值
    ///////////////////////////////////////////////////////////////////////////
    public static void setCurrentTime(long time) {
        // Example: if the server reports 1000 and the device reads 990 seconds, difference becomes
        // 10, and getNowTime adds it from then on.
        difference = time - new Date().getTime() / 1000;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 取得当前的时间戳
    ///////////////////////////////////////////////////////////////////////////
    public static long getNowTime() {
        // Device milliseconds are divided by 1000 so the result is in seconds, matching the stored
        // offset.
        return new Date().getTime() / 1000 + difference;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 计算倒计时的时间
    ///////////////////////////////////////////////////////////////////////////
    public static List<String> getHourMinSecond(String time) {
        // A null or non-numeric time makes parseLong throw NumberFormatException.
        long endTime = Long.parseLong(time); //单位为秒；
        long restTime = endTime - getNowTime();
        List<String> list;
        // A deadline that is now or past gives three "00" entries, so callers always get hour,
        // minute and second in that order.
        if (restTime <= 0) {
            list = new ArrayList<>();
            list.add("00");
            list.add("00");
            list.add("00");

        } else {
            // Example: 90061 seconds gives hour 25, minute 1 and second 1, listed as 25, 01, 01.
            // Hours are not capped at 24.
            long hour = (restTime) / 3600;//单位时
            long minute = (restTime - hour * 60 * 60) / 60;//单位分
            long second = restTime - hour * 60 * 60 - minute * 60;//单位秒
            list = new ArrayList<>();
            if (hour > 9) {
                list.add(hour + "");
            } else {
                list.add("0" + hour);
            }
            if (minute > 9) {
                list.add(minute + "");
            } else {
                list.add("0" + minute);
            }
            if (second > 9) {
                list.add(second + "");
            } else {
                list.add("0" + second);
            }
        }
        return list;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 计算倒计时的时间
    ///////////////////////////////////////////////////////////////////////////
    public static List<String> getHourMinSecond(long currTime, String time) {
        // Same breakdown as the other overload, but measured against the given currTime in seconds
        // instead of getNowTime, so the server offset is not applied.
        long endTime = Long.parseLong(time); //单位为秒；
        long restTime = endTime - currTime;
        List<String> list;
        if (restTime <= 0) {
            list = new ArrayList<>();
            list.add("00");
            list.add("00");
            list.add("00");

        } else {
            long hour = (restTime) / 3600;//单位时
            long minute = (restTime - hour * 60 * 60) / 60;//单位分
            long second = restTime - hour * 60 * 60 - minute * 60;//单位秒
            list = new ArrayList<>();
            if (hour > 9) {
                list.add(hour + "");
            } else {
                list.add("0" + hour);
            }
            if (minute > 9) {
                list.add(minute + "");
            } else {
                list.add("0" + minute);
            }
            if (second > 9) {
                list.add(second + "");
            } else {
                list.add("0" + second);
            }
        }
        return list;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 计算倒计时的时间
    ///////////////////////////////////////////////////////////////////////////
    public static String getHourMinSecondString(String time) {
        // Joins the same three parts with colons. For example, 59 seconds left gives 00:00:59.
        long endTime = Long.parseLong(time); //单位为秒；
        long restTime = endTime - getNowTime();
        StringBuffer sb = new StringBuffer();
        if (restTime <= 0) {
            sb.append("00:00:00");
            return sb.toString();
        } else {
            long hour = (restTime) / 3600;//单位时
            long minute = (restTime - hour * 60 * 60) / 60;//单位分
            long second = restTime - hour * 60 * 60 - minute * 60;//单位秒
            if (hour > 9) {
                sb.append(hour + "");
            } else {
                sb.append("0" + hour);
            }
            sb.append(":");
            if (minute > 9) {
                sb.append(minute + "");
            } else {
                sb.append("0" + minute);
            }
            sb.append(":");
            if (second > 9) {
                sb.append(second + "");
            } else {
                sb.append("0" + second);
            }
            return sb.toString();
        }
    }

}
