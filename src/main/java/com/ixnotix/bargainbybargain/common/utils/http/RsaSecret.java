/*
 * RSA helpers for a 2048-bit key pair: the public key comes from a Base64 string held in the
 * class, the private key from the /cert/privateKey.pem classpath resource, read again on each use.
 * The four string methods split their input into blocks, run each block through a new ECB/PKCS1
 * Cipher with a freshly loaded key and join the outputs, with Base64 on the ciphertext side. Pairs
 * match as encryptPublicKey with decryptPrivateKey and encryptPrivateKey with decryptPublicKey.
 * sign and verify apply MD5withRSA to Base64-decoded input, and genKeyPair writes a new pair as
 * Base64 files.
 */
package com.ixnotix.bargainbybargain.common.utils.http;

import android.util.Base64;

import com.ixnotix.bargainbybargain.common.utils.Logger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Description:RSA加签验签工具类
 * 注意事项：
 * 加解密时需要分段，明文最大长度=密钥长度/8-11，密文长度固定=密钥长度/8
 */
public class RsaSecret {
    public final static String KEY_ALGORITHM = "RSA";
    // 公钥加密/私钥解密
    public static final String ECB_PKCS1_PADDING = "RSA/ECB/PKCS1Padding";
    public static final String SIGNATURE_ALGORITHM = "MD5withRSA";
    public static final int KEYSIZE = 2048;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /**
     * For a 2048-bit key one ciphertext block is 256 bytes (decodeLen), and PKCS#1 v1.5 padding
     * takes 11 bytes of it, leaving at most 245 plaintext bytes per block (encodeLen).
     */
    public static final int decodeLen = KEYSIZE / 8;
    public static final int encodeLen = decodeLen - 11;

    /**
     * Must be the X.509-encoded public half of the key in privateKey.pem; with any other key,
     * decryptPrivateKey cannot open what encryptPublicKey produces.
     */
    private static String PUBULIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjY/4" +
            "fPFdDJUD4zKbriRc69dlCL68SdrwwyvH7SjFc/s3g50Fl9ZP" +
            "CVUuorvmePCIOOjuIjEQPTLWFGRNg53p9Uwt1nGkazrjsXcu" +
            "EFFLs5lvMMjPjj8EFiRqHnEA2hJ8tXmIGxEHB2LpFwZgEh10" +
            "Km7XshCGmViN4FP3mMd3Ih7OaHOav69D4nxJM4dSoJOrW6rM" +
            "UG1sRTtdaPjxnryvlxlQ+81gwq1Dvs9w3LD8rn/rpZKNT3Zd" +
            "k9XL1E4r2s0vSWHFAkT8KBP6dhAfSSBmIrM+Hb6yxYpkkC+X" +
            "fsO9InZ3QdudeIP+AOBo+iV2J70PbkPTxumxu0iIhgd/G0M1" +
            "XQIDAQAB";

    /**
     * Lines are joined with no separator, which removes the line breaks Base64.DEFAULT writes, so
     * the resource must hold bare Base64 text with no header lines. A missing resource makes
     * getResourceAsStream return null, InputStreamReader then throws NullPointerException, and the
     * catch rethrows it as a plain Exception.
     */
    private static String loadPublicKeyByFile() throws Exception {
        try {
            InputStream in = RsaSecret.class.getResourceAsStream("/cert/publicKey.pem");
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            String readLine = null;
            StringBuilder sb = new StringBuilder();
            while ((readLine = br.readLine()) != null) {
                sb.append(readLine);
            }
            br.close();
            return sb.toString();
        } catch (IOException e) {
            Logger.a("公钥数据流读取错误");
            throw new Exception("公钥数据流读取错误");

        } catch (NullPointerException e) {
            Logger.a("公钥输入流为空");
            throw new Exception("公钥输入流为空");
        }
    }

    /**
     * Same reading and error mapping as loadPublicKeyByFile, applied to privateKey.pem;
     * loadPrivateKey calls this on every use.
     */
    private static String loadPrivateKeyByFile() throws Exception {
        try {
            InputStream in = RsaSecret.class.getResourceAsStream("/cert/privateKey.pem");
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            String readLine = null;
            StringBuilder sb = new StringBuilder();
            while ((readLine = br.readLine()) != null) {
                sb.append(readLine);
            }
            br.close();
            return sb.toString();
        } catch (IOException e) {
            Logger.a("私钥数据读取错误");
            throw new Exception("私钥数据读取错误");

        } catch (NullPointerException e) {
            Logger.a("私钥输入流为空");
            throw new Exception("私钥输入流为空");
        }
    }

    /**
     * 从字符串中加载公钥
     *
     * @throws Exception 加载公钥时产生的异常
     */
    private static PublicKey loadPublicKey() throws Exception {
        try {
            // Nothing is cached: each call decodes and parses the key again, so a multi-block
            // message repeats this work once per block.
            byte[] buffer = Base64.decode(PUBULIC_KEY, Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException e) {
            Logger.a("无此算法");
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            Logger.a("公钥非法");
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            Logger.a("公钥数据为空");
            throw new Exception("公钥数据为空");
        }
    }

    /**
     * 从文件中加载私钥
     *
     * @throws Exception 加载私钥时产生的异常
     */
    private static PrivateKey loadPrivateKey() throws Exception {
        try {
            // The private key must be Base64 PKCS#8, the format genKeyPair writes.
            byte[] buffer = Base64.decode(loadPrivateKeyByFile(), Base64.DEFAULT);
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePrivate(keySpec);
        } catch (NoSuchAlgorithmException e) {
            Logger.a("无此算法");
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            Logger.a("私钥非法");
            throw new Exception("私钥非法");
        } catch (NullPointerException e) {
            Logger.a("私钥数据为空");
            throw new Exception("私钥数据为空");
        }
    }


    /**
     * 公钥加密
     */
    public static String encryptPublicKey(String sourceData) throws Exception {
        if (sourceData == null) {
            Logger.a("待加密的数据为空,请检查");
            throw new IllegalArgumentException("待加密的数据为空,请检查");
        }
        // getBytes() uses the platform default charset while the decrypt methods read UTF-8, so
        // text round-trips when the default is UTF-8, as on Android.
        byte[] sourceDataBytes = sourceData.getBytes();
        byte[] doFinalBytes = new byte[0];
        // Example: 600 bytes split into 245, 245 and 110, each encrypting to 256 bytes, giving 768
        // bytes before Base64. Empty input skips the loop and encodes zero bytes.
        for (int i = 0; i < sourceDataBytes.length; i += encodeLen) {
            byte[] encodeBytes = subArray(sourceDataBytes, i, i + encodeLen);
            byte[] doFinal = encryptByPublicKey(encodeBytes);
            doFinalBytes = addAll(doFinalBytes, doFinal);
        }
        return Base64.encodeToString(doFinalBytes, Base64.DEFAULT);
    }

    /**
     * 私钥解密
     */
    public static String decryptPrivateKey(String sourceData) throws Exception {
        if (sourceData == null) {
            Logger.a("待解密的数据为空,请检查");
            throw new IllegalArgumentException("待解密的数据为空,请检查");
        }
        byte[] sourceDataBytes = Base64.decode(sourceData, Base64.DEFAULT);
        byte[] doFinalBytes = new byte[0];
        // The decoded input must be a whole number of 256-byte blocks; a short trailing block
        // reaches doFinal and throws there.
        for (int i = 0; i < sourceDataBytes.length; i += decodeLen) {
            byte[] encodeBytes = subArray(sourceDataBytes, i, i + decodeLen);
            byte[] doFinal = decryptByPrivateKey(encodeBytes);
            doFinalBytes = addAll(doFinalBytes, doFinal);
        }
        // Text is built only after all blocks are joined, so a multibyte character split across a
        // 245-byte boundary is reassembled intact.
        return new String(doFinalBytes, "UTF-8");
    }


    /**
     * 私钥加密
     */
    public static String encryptPrivateKey(String sourceData) throws Exception {
        if (sourceData == null) {
            Logger.a("待加密的数据为空,请检查");
            throw new IllegalArgumentException("待加密的数据为空,请检查");
        }

        byte[] sourceDataBytes = sourceData.getBytes();
        byte[] doFinalBytes = new byte[0];
        // Same 245-byte blocking as encryptPublicKey, but with the private key; the result is
        // meant for decryptPublicKey.
        for (int i = 0; i < sourceDataBytes.length; i += encodeLen) {
            byte[] encodeBytes = subArray(sourceDataBytes, i, i + encodeLen);
            byte[] doFinal = encryptByPrivateKey(encodeBytes);
            doFinalBytes = addAll(doFinalBytes, doFinal);
        }
        return Base64.encodeToString(doFinalBytes, Base64.DEFAULT);
    }

    /**
     * 公钥解密
     */
    public static String decryptPublicKey(String sourceData) throws Exception {
        if (sourceData == null) {
            Logger.a("待解密的数据为空,请检查");
            throw new IllegalArgumentException("待解密的数据为空,请检查");
        }
        byte[] sourceDataBytes = Base64.decode(sourceData, Base64.DEFAULT);
        byte[] doFinalBytes = new byte[0];
        // Each 256-byte block unpads to at most 245 bytes, and the pieces are joined before UTF-8
        // decoding.
        for (int i = 0; i < sourceDataBytes.length; i += decodeLen) {
            byte[] encodeBytes = subArray(sourceDataBytes, i, i + decodeLen);
            byte[] doFinal = decryptByPublicKey(encodeBytes);
            doFinalBytes = addAll(doFinalBytes, doFinal);
        }
        return new String(doFinalBytes, "UTF-8");
    }

    /**
     * 公钥加密
     *
     * @throws Exception 加密过程中的异常信息
     */
    private static byte[] encryptByPublicKey(byte[] data) throws Exception {
        if (data == null) {
            Logger.a("待加密的数据为空,请检查");
            throw new IllegalArgumentException("待加密的数据为空,请检查");
        }
        Key key = loadPublicKey();
        // 对数据加密
        Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
        // A new Cipher and key for each block; each block of up to 245 bytes comes out as exactly
        // 256 bytes.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }


    /**
     * 私钥解密
     *
     * @throws Exception 解密过程中的异常信息
     */
    private static byte[] decryptByPrivateKey(byte[] data) throws Exception {
        if (data == null) {
            Logger.a("待解密的数据为空,请检查");
            throw new IllegalArgumentException("待解密的数据为空,请检查");
        }
        Key key = loadPrivateKey();
        // 对数据解密
        Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
        // Unpadding throws in doFinal if the block was not produced with the matching public key.
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data);
    }


    /**
     * 使用私钥加密
     */
    private static byte[] encryptByPrivateKey(byte[] data) throws Exception {
        if (data == null) {
            Logger.a("待加密的数据为空,请检查");
            throw new IllegalArgumentException("Input data is null");
        }
        Key key = loadPrivateKey();
        // 对数据加密
        Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
        // Output from here can only be opened with the public key, through decryptByPublicKey.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    /**
     * 使用公钥解密
     *
     * @throws Exception 解密过程中的异常信息
     */
    private static byte[] decryptByPublicKey(byte[] data) throws Exception {
        if (data == null) {
            Logger.a("待解密的数据为空,请检查");
            throw new IllegalArgumentException("待解密的数据为空,请检查");
        }
        Key key = loadPublicKey();
        // 对数据解密
        Cipher cipher = Cipher.getInstance(ECB_PKCS1_PADDING);
        // Paired with encryptByPrivateKey; a block made by any other key fails in doFinal.
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data);
    }


    /**
     * 签名
     */
    public static String sign(String sourceData) throws Exception {
        PrivateKey priK = loadPrivateKey();
        Signature sigEng = Signature.getInstance(SIGNATURE_ALGORITHM);
        sigEng.initSign(priK);
        // The signature covers the decoded bytes of sourceData, not the Base64 text, so verify
        // must get the same Base64 string.
        sigEng.update(Base64.decode(sourceData, Base64.DEFAULT));
        byte[] signature = sigEng.sign();
        return Base64.encodeToString(signature,Base64.DEFAULT);
    }

    /**
     * 验签
     */
    public static boolean verify(String sourceData, String sign) throws Exception {
        PublicKey pubKey = loadPublicKey();
        Signature sigEng = Signature.getInstance(SIGNATURE_ALGORITHM);
        sigEng.initVerify(pubKey);
        sigEng.update(Base64.decode(sourceData, Base64.DEFAULT));
        // A well-formed signature that does not match returns false; a key that fails to load, or
        // Base64 that cannot be decoded, ends in an exception instead.
        return sigEng.verify(Base64.decode(sign, Base64.DEFAULT));
    }

    /**
     * Clamps to the array bounds: for 600 bytes with start 490 and end 735, end becomes 600 and
     * 110 bytes are copied. An empty or inverted range returns the shared zero-length array.
     */
    private static byte[] subArray(byte[] array, int startIndexInclusive, int endIndexExclusive) {
        if (array == null) {
            return null;
        }
        if (startIndexInclusive < 0) {
            startIndexInclusive = 0;
        }
        if (endIndexExclusive > array.length) {
            endIndexExclusive = array.length;
        }
        int newSize = endIndexExclusive - startIndexInclusive;
        if (newSize <= 0) {
            return EMPTY_BYTE_ARRAY;
        }
        byte[] subarray = new byte[newSize];
        System.arraycopy(array, startIndexInclusive, subarray, 0, newSize);
        return subarray;
    }

    /**
     * A new array is allocated on each call, so the block loops copy all earlier output again for
     * every block; a null side yields a copy of the other side.
     */
    private static byte[] addAll(byte[] array1, byte... array2) {
        if (array1 == null) {
            return clone(array2);
        } else if (array2 == null) {
            return clone(array1);
        }
        byte[] joinedArray = new byte[array1.length + array2.length];
        System.arraycopy(array1, 0, joinedArray, 0, array1.length);
        System.arraycopy(array2, 0, joinedArray,
                array1.length, array2.length);
        return joinedArray;
    }

    private static byte[] clone(byte[] array) {
        return array == null ? null : array.clone();
    }


    /**
     * 随机生成RSA密钥对
     *
     * @param filePath 密钥的输出路径
     */
    public static void genKeyPair(String filePath) {
        // KeyPairGenerator类用于生成公钥和私钥对，基于RSA算法生成对象
        KeyPairGenerator keyPairGen = null;
        try {
            // If no RSA generator exists, keyPairGen stays null and the initialize call below
            // throws NullPointerException.
            keyPairGen = KeyPairGenerator.getInstance(KEY_ALGORITHM);
        } catch (NoSuchAlgorithmException e) {
            Logger.a("获取RSA秘钥实例发生异常");
        }
        // 初始化密钥对生成器
        keyPairGen.initialize(KEYSIZE);
        // 生成一个密钥对，保存在keyPair中
        KeyPair keyPair = keyPairGen.generateKeyPair();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();   // 私钥
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();       // 公钥
        try {
            // getEncoded gives X.509 for the public key and PKCS#8 for the private key, the
            // formats loadPublicKey and loadPrivateKey parse; the line breaks from Base64.DEFAULT
            // are removed again when the files are read back line by line.
            String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
            // 得到私钥字符串
            String privateKeyString = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
            // 将密钥对写入到文件
            FileWriter pubfw = new FileWriter(filePath + "/cert/publicKey.pem");
            // The cert directory under filePath has to exist already, because FileWriter creates
            // no directories; any failure here is rethrown as a RuntimeException.
            FileWriter prifw = new FileWriter(filePath + "/cert/privateKey.pem");
            BufferedWriter pubbw = new BufferedWriter(pubfw);
            BufferedWriter pribw = new BufferedWriter(prifw);
            // loadPublicKey reads PUBULIC_KEY, not publicKey.pem, so a new pair only works end to
            // end once that field holds this public key text.
            pubbw.write(publicKeyString);
            pribw.write(privateKeyString);
            pubbw.flush();
            pubbw.close();
            pubfw.close();
            pribw.flush();
            pribw.close();
            prifw.close();
        } catch (Exception e2) {
            Logger.a("写入秘钥到文件发生异常");
            throw new RuntimeException("写入秘钥到文件发生异常", e2);
        }
    }

    // 测试
    public static void main(String[] args) throws Exception {
        System.out.println(System.currentTimeMillis());
        // PKCS#1 v1.5 encryption padding is random, so the two printed ciphertexts of "1" differ,
        // yet decrypting enc still gives "1"; the two timestamps around the calls show how long
        // they take.
        String enc=encryptPublicKey("1");
        System.out.println(RsaSecret.encryptPublicKey("1"));
        System.out.println(decryptPrivateKey(enc));
        System.out.println(System.currentTimeMillis());
    }


}
