/*
 * Builds an MD5 hex signature from a timestamp, a token and request arguments. Each decimal digit
 * of the timestamp picks one token character, the arguments are joined in order, and
 * CipherUtil.cipherMD5 hashes the arguments followed by the picked characters. Parse or digest
 * failures give an empty string.
 */
package com.ixnotix.bargainbybargain.common.utils.http;

import com.ixnotix.bargainbybargain.common.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

/**
 * 按时间戳各位数字从令牌中取字符作为随机串，与参数拼接后做MD5
 */

public class CretCipher {


    public static String mosaicArgs(long timeSimple,String authToken,String... args){
        try{
            StringBuffer cipher=new StringBuffer();
            String strTimeSimple= String.valueOf(timeSimple);
            int i;
            for (i=0;i<strTimeSimple.length();i++){
                // Index is digit + position + 1; for 1510276043768 the first digit 1 picks index 2
                // and the last digit 8 (position 12) picks index 21. A 13-digit timestamp can
                // reach index 22, so the token needs 23 characters or more; a shorter token throws
                // StringIndexOutOfBoundsException, which no catch here handles.
                Integer index=Integer.parseInt((String.valueOf(strTimeSimple.charAt(i)))) + i + 1;
                cipher.append(authToken.charAt(index));
            }

            StringBuffer prarms=new StringBuffer();
            for (i=0;i<args.length;i++){
                prarms.append(args[i]);
            }
            return CipherUtil.cipherMD5(prarms.toString(),cipher.toString());
        }catch (NumberFormatException e){
            Logger.a("数字格式化异常");
        }catch (UnsupportedEncodingException e){
            Logger.a("不支持的字符集");
        }catch (NoSuchAlgorithmException e){
            Logger.a("没有匹配的算法");
        }
        return "";
    }

    // 测试
    public static void main(String[] args) {

       String cipher= CretCipher.mosaicArgs(Long.parseLong("1510276043768"),"12345678912345678912345678912345", "");
    }
}
