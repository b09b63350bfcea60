/*
 * Formats and converts money amounts between double, float, String and integer forms. The String
 * formatters mostly use NumberFormat.getNumberInstance in the default locale, so the decimal
 * separator follows the device, while every float-returning method formats with US symbols so
 * Float.parseFloat can read the text back. Fraction digits are capped and sometimes forced, and
 * rounding uses the formatters' default HALF_EVEN mode. Other methods divide by 100 with
 * truncation, or strip a zero fraction.
 */
package com.ixnotix.bargainbybargain.common.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class PriceUtils {
    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String doubleNoDecimalLimit(double money) {
        // With no digit limits set, the default maximum of three fraction digits applies: 1.23456
        // becomes "1.235".
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setGroupingUsed(false);
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double2Decimal(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        // Example: 1234.5 gives "1234.5", with no separator and no padding, and 2.0 gives "2".
        nf.setMaximumFractionDigits(2); //保留2位小数
        nf.setGroupingUsed(false); // 不使用千位分隔符
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double2Decimal(String money) {
        // Throws NumberFormatException for non-numeric text and NullPointerException for null.
        double mDouble = Double.parseDouble(money);
        return double2Decimal(mDouble);
    }

    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double5Decimal(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(5); //保留5位小数
        nf.setGroupingUsed(false); //不使用千位分隔符
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double8Decimal(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(8); //保留8位小数
        nf.setGroupingUsed(false); //不使用千位分隔符
        return nf.format(money);
    }
    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double10Decimal(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(10); //保留10位小数
        nf.setGroupingUsed(false); //不使用千位分隔符
        return nf.format(money);
    }
    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double2Decimal(float money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        nf.setGroupingUsed(false); //不使用千位分隔符
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double1Decimal(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        // Ties round to even: 0.25 gives "0.2", while 0.75 gives "0.8".
        nf.setMaximumFractionDigits(1);
        nf.setGroupingUsed(false); //不使用千位分隔符
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double2DecimalOne(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(1);
        // With minimum equal to maximum, the output always has exactly one fraction digit: 3 gives
        // "3.0" and 2.46 gives "2.5".
        nf.setMinimumFractionDigits( 1);
        nf.setGroupingUsed(false);
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double2DecimalInteger(double money) {
        // The cast drops the fraction toward zero instead of rounding: 9.99 gives "9", -9.99 gives
        // "-9" and NaN gives "0".
        long money_integer=(long) money;

        return money_integer+"";
    }

    /**
     * 从金钱对象中返回金钱字符串
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static  float double2DecimalFloat(float money) {
        // Rounds through text: 1.236 becomes "1.24", then 1.24f, which is only the nearest float.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
        nf.setMaximumFractionDigits(2);
        nf.setGroupingUsed(false); //不使用千位分隔符
        // The formatted text uses "." as the decimal separator, so parseFloat can read it back.
        return Float.parseFloat(nf.format(money));
    }

    /**
     * 从金钱对象中返回金钱字符串，精确两位小数
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String doubleMust2Decimal(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        // Always two digits: 5 gives "5.00" and 1234.5 gives "1234.50".
        nf.setMinimumFractionDigits(2);
        nf.setGroupingUsed(false);
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串,精确一位小数
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String doubleMust1Decimal(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(1);
        nf.setMinimumFractionDigits(1);
        nf.setGroupingUsed(false);
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串,最多4位小数
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String double4Decimal(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(4); //保留4位小数
        nf.setGroupingUsed(false); // 不使用千位分隔符
        return nf.format(money);
    }

    public static float doubleMust2DecimalFloat(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);
        nf.setGroupingUsed(false);
        // Forcing digits affects only the text, so 5 comes back as 5.0f.
        return  Float.parseFloat(nf.format(money));
    }

    public static float doubleMust1DecimalFloat(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
        nf.setMaximumFractionDigits(1);
        nf.setMinimumFractionDigits(1);
        nf.setGroupingUsed(false);
        return Float.parseFloat(nf.format(money));
    }

    /**
     * 从金钱对象中返回金钱字符串，最多两位小数，使用千位分隔符
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String doubleMust2DecimalWithComma(double money) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        // Grouping stays on and digits are not forced: in a US locale, 1234567.5 gives
        // "1,234,567.5".
        nf.setMaximumFractionDigits(2);
        return nf.format(money);
    }

    /**
     * 从金钱对象中返回金钱字符串，最多两位小数，使用千位分隔符；解析失败时原样返回
     *
     * @param money 金钱
     * @return 金钱字符串
     */
    public static String doubleMust2DecimalWithComma(String money) {
        try {
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            // On unparsable input the exception is swallowed and the input is returned unchanged,
            // so "abc" comes back as "abc" and null comes back as null.
            money = nf.format(Double.parseDouble(money));
        } catch (Exception e) {
        }
        return money;
    }


    public static float priceFloat(float price){
        // The '#' digits drop trailing zeros and cap the fraction at two places: 3.14159f gives
        // "3.14", then 3.14f.
        DecimalFormat    df   = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        String money=df.format(price);
        return Float.parseFloat(money);
    }

    public static float priceFloat(String price){
        DecimalFormat    df   = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        String money=df.format(Float.parseFloat(price));
        return Float.parseFloat(money);
    }

    public static String getString(String str){
        // Keeps no fraction digits and rounds to even, so "1234567.5" gives "1,234,568" in a US
        // locale.
        DecimalFormat    df   = new DecimalFormat("###,###");
        return  df.format(Double.parseDouble(str));
    }

    public static String priceWhitZero(float price) {
        // Uses default-locale symbols; 2.5f gives "2.5" and 3f gives "3".
        DecimalFormat df = new DecimalFormat("#.##");
        String money = df.format(price);
        if(money.endsWith(".0")){
            money+="0";
        }
        return money;
    }

    public static int priceInt(String price) {
        // Integer division truncates toward zero: "1999" gives 19 and "-150" gives -1; text with a
        // decimal point throws NumberFormatException.
        int num = Integer.parseInt(price) / 100;
        return num;
    }

    public static long priceLong(String price) {
        long num = (Long.parseLong(price)) / 100;
        return num;
    }

    public static long priceLong(long price) {
        long num = price / 100;
        return num;
    }

    public static long priceLongDouble(String price) {
        // Accepts decimal text: "1999.9" gives 19.999, truncated to 19.
        long num = (long) (Double.parseDouble(price)/100);
        return num;
    }

    public static  int removeRemove(String price){
        // Like priceLongDouble but narrowed to int; the cast clamps values beyond int range to
        // Integer.MAX_VALUE or MIN_VALUE.
        return (int) (Double.parseDouble(price)/100);
    }

    public static String priceDeleteZero(double price) {
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        String money = df.format(price);

        // Double.toString always shows a fraction digit, so a whole result ends in ".0" and is
        // replaced by its integer form: 3.004 gives "3", then "3.0", then "3", while 2.5 stays
        // "2.5". From 10 million upward, exponent form such as "1.2345678E7" is returned as is.
        String f = "" + Double.parseDouble(money);
        if (f.endsWith(".0") || f.endsWith(".00")) {
            f = "" + (int) Float.parseFloat(money);
        }
        return f;
    }

    public static String priceDeleteZero(String price) {
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        String money = df.format(Float.parseFloat(price));

        String f = "" + Float.parseFloat(money);
        if (f.endsWith(".0") || f.endsWith(".00")) {
            f = "" + (int) Float.parseFloat(money);
        }
        return f;
    }

    public static String loatDeleteZero(String f) {
        String money=f;
        // Strips only a literal ".0" or ".00" ending: "12.00" gives "12", while "12.50" is
        // returned unchanged.
        if (f.endsWith(".0") || f.endsWith(".00")) {
            f ="" + (int) Float.parseFloat(money);
        }
        return f;
    }

    /**
     * 判断字符串是否为空
     */
    public static boolean isEmpty(String string) {
        // Whitespace-only text counts as empty, so "  " returns true.
        return (string == null || string.trim().length() < 1);
    }

}
