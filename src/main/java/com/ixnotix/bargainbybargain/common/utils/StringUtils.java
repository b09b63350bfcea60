/*
 * Static helpers that turn strings, numbers and text views into display text: blank checks that
 * trim whitespace, signed prices built on PriceUtils, compact k/m/b counts, masked phone numbers,
 * Chinese numerals and comma splitting. Several helpers go through isEmpty, so its trimming rule
 * applies to them too.
 */
package com.ixnotix.bargainbybargain.common.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.http.bean.PCABean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StringUtils {

    /**
     * Whitespace-only text counts as empty, unlike TextUtils.isEmpty, which checks only for null
     * or length zero.
     */
    public static boolean isEmpty(String content) {
        return content == null || content.trim().length() < 1;
    }

    public static boolean isEmpty(EditText content) {
        String text = StringUtils.getTextString(content);
        return text == null || text.trim().length() < 1;
    }

    public static String getRemark(String content) {
        return StringUtils.isEmpty(content) ? "无" : content;
    }

    /**
     * 价格
     */
    public static String getPrice(double price) {
        // Only positive values get a leading plus sign. Zero and negative values keep whatever
        // PriceUtils writes.
        return price > 0.0 ? "+" + PriceUtils.double10Decimal(price) : PriceUtils.double10Decimal(price);
    }
    /**
     * 价格
     */
    public static String getPrice4(double price) {
        return price > 0.0 ? "+" + PriceUtils.double4Decimal(price) : PriceUtils.double4Decimal(price);
    }

    /**
     * Text that Double.parseDouble rejects, null included, is logged and treated as 0.0, so it is
     * formatted without a plus sign.
     */
    public static String getPrice(String price) {
        double priced = 0.0;
        try {
            priced = Double.parseDouble(price);
        }catch (Exception e ) {
            Logger.a("不是正确的double");
        }
        return priced > 0.0 ? "+" + PriceUtils.double10Decimal(priced) : PriceUtils.double10Decimal(priced);
    }

    /**
     * 去除null
     */
    public static String removeNull(String s) {
        return TextUtils.isEmpty(s) ? "" : s;
    }

    public static String getTextString(EditText editText) {
        return TextUtils.isEmpty(editText.getText().toString().trim()) ? "" : editText.getText().toString().trim();
    }

    public static String getThousandString(String num) {
        String result = num;
        try {
            double number = Double.parseDouble(num);
            // Worked examples: "12345" becomes 12.345, which is truncated to "12k", and "25000000"
            // becomes "25m". Values below 10000, and text that does not parse, come back exactly
            // as passed in.
            if (number >= 1410065408) {
                number /= 1E9;
                result = StringUtils.double0Decimal(number) + "b";
            }else if (number >= 1e7 && number < 1410065408) {
                number /= 1e6;
                result = StringUtils.double0Decimal(number) + "m";
            }else if (number >= 10000 && number < 1e7) {
                number /= 1E3;
                result = StringUtils.double0Decimal(number) + "k";
            }
        }catch (Exception e) {

        }
        return result;
    }

    public static String double0Decimal(double money){
        BigDecimal bigDecimal = new BigDecimal(money);
        // ROUND_DOWN truncates toward zero, so 12.9 gives "12" and -12.9 gives "-12".
        return bigDecimal.setScale(0, BigDecimal.ROUND_DOWN).toString();
    }

    public static String getTextString(TextView editText) {
        return TextUtils.isEmpty(editText.getText().toString().trim()) ? "" : editText.getText().toString().trim();
    }

    public static void containsSetVisibility(String text, String containsText, View view) {
        // This only ever shows the view. When the text lacks containsText, the view keeps its
        // earlier visibility.
        if (!isEmpty(text) && text.contains(containsText))
            view.setVisibility(View.VISIBLE);
    }

    public static List<String> string2List(String data) {
        List<String> list = new ArrayList<>();
        if (!isEmpty(data)) {
            // split drops trailing empty strings, so "a,b," gives [a, b], while "a,,b" keeps an
            // empty middle entry.
            String[] arr = data.split(",");
            for (int i=0;i<arr.length;i++) {
                list.add(arr[i]);
            }
        }
        return list;
    }

    public static String phoneNumberHide(String phoneNumber) {
        if (isEmpty(phoneNumber))
            phoneNumber = "";
        else if (phoneNumber.length() >= 11)
            phoneNumber = phoneNumber.substring(0, 3) + " **** " + phoneNumber.substring(7, 11);
        return phoneNumber;
    }

    public static String toChinese(int number) {
        String[] num = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String[] unit = {"", "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千", "万亿"};
        String curr = String.valueOf(number);
        char[] ch = curr.toCharArray();
        String type = "";
        for (int i = 0, length = ch.length; i < length; i++) {
            // Subtracting 48 turns an ASCII digit into its value, so the number must be
            // non-negative.
            int num1 = ch[i] - 48;
            if (num1 != 0) {
                // The unit depends on the digit's place counted from the right: in 23, the '2' is
                // at place 1 and takes 十, giving "二十三".
                type += num[num1] + unit[length - i - 1];
            } else {
                // A zero writes 零 with no unit, only before a non-zero digit or when it is the
                // whole number: 105 -> "一百零五".
                if (length == 1 || (i + 1 < length && ch[i + 1] != '0'))
                    type += num[num1];
            }
        }
        return type;
    }

    public static PCABean getAddress() {
        return isEmpty(SharedPreferenceUtil.getString("pca", "")) ?
                null : JsonUtil.GsonToBean(SharedPreferenceUtil.getString("pca", ""), PCABean.class);
    }

}
