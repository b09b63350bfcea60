/*
 * Produces random decimal digits: generate() returns 0 to 9 from a new Random, and generate(len)
 * appends len such digits to a string, giving an empty result when len is zero or negative.
 */
package com.ixnotix.bargainbybargain.common.utils.alipay;

import java.util.Random;

public class RandomUtil {

    public static String generate(int len) {
        Random random = new Random();
        String result = "";
        int i;
        for (i = 0; i < len; i++) {
            result += generate();
        }
        return result;
    }

    public static int generate() {
        Random random = new Random();
        return random.nextInt(10);
    }

}
