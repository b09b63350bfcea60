/*
 * Wraps AES in CBC mode with PKCS7 padding from the BouncyCastle provider, with the key and IV
 * given as strings. The constructor pads the key bytes and builds one Cipher that the instance
 * keeps. encrypt and decrypt each re-initialise that Cipher with the stored IV before use, so
 * calls on one instance have to be serialised. encrypt returns Base64 text, decrypt takes that
 * text back, and both return null on any failure. main builds a request header: it RSA-encrypts
 * the AES key, AES-encrypts a JSON body and signs the sorted parts.
 */
package com.ixnotix.bargainbybargain.common.utils.http;

import android.util.Base64;

import com.ixnotix.bargainbybargain.common.utils.HttpUtils;
import com.ixnotix.bargainbybargain.common.utils.Logger;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AESCrypt {

    private final String KEY_ALGORITHM = "AES";
    /**
     * CBC needs a 16-byte IV, taken from ivString; this transformation is requested from the "BC"
     * provider in init.
     */
    private final String algorithmStr = "AES/CBC/PKCS7Padding";
    private String keyString;
    private String ivString;
    private Key key;
    private Cipher cipher;
    /**
     * Shared token that main mixes into the header signature alongside the encrypted body and key.
     */
    private static final String TOKEN="YOUR_SIGN_TOKEN";

    public AESCrypt(String keyStr, String ivStr){
        this.keyString = keyStr;
        this.ivString = ivStr;
        init(this.keyString);
    }

    private void init(String keyString) {
        byte[] keyBytes =keyString.getBytes();
        // pad the key with zero bytes up to a multiple of 16
        int base = 16;
        // AES accepts 16, 24 or 32 key bytes; a 5-byte key pads to 16, a 24-byte key pads to 32,
        // and a key over 32 bytes pads to 48 or more, which cipher.init rejects, so encrypt and
        // decrypt then return null.
        if(keyBytes.length%base != 0){
            int groups = keyBytes.length/base +(keyBytes.length%base !=0 ? 1:0);
            byte[] temp = new byte[groups * base];
            Arrays.fill(temp, (byte) 0);
            System.arraycopy(keyBytes, 0, temp, 0, keyBytes.length);
            keyBytes = temp;
        }
        // The provider must be registered before getInstance asks for "BC"; adding it again on
        // later constructions leaves the provider list as it was.
        Security.addProvider(new BouncyCastleProvider());
        key = new SecretKeySpec(keyBytes, KEY_ALGORITHM);
        // If getInstance fails, cipher stays null and each later encrypt or decrypt throws inside
        // its own try, returning null.
        try {
            cipher = Cipher.getInstance(algorithmStr,"BC");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchProviderException e) {
            e.printStackTrace();
        }
    }

    public String encrypt(String content){
        String encryptedText = null;
        try {
            // ivString is read on every call, so setIvString affects later calls; the IV must be
            // 16 bytes, like "9999999999999999" in main.
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivString.getBytes()));
            byte[] byteAes = cipher.doFinal((content).getBytes("utf-8"));
            // Base64.DEFAULT inserts line breaks in long output; decrypt's Base64.decode accepts
            // that form.
            encryptedText=Base64.encodeToString(byteAes, Base64.DEFAULT);
        } catch (Exception e) {
            Logger.a(e.getMessage()+"        ???");
        }
        return encryptedText;
    }

    public String decrypt(String encryptedData){
        String encryptedText = null;
        try {
            byte[] byte_content = Base64.decode(encryptedData, Base64.DEFAULT);
            // A wrong key or IV usually surfaces as a padding error in doFinal, which the catch
            // turns into a null result.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivString.getBytes()));
            byte[] byteAes = cipher.doFinal(byte_content);
            encryptedText=new String(byteAes, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedText;
    }

    public String getKeyString() {
        return keyString;
    }

    /**
     * Only the stored string changes; key and cipher stay as built from the constructor argument.
     */
    public void setKeyString(String keyString) {
        this.keyString = keyString;
    }

    public String getIvString() {
        return ivString;
    }

    public void setIvString(String ivString) {
        this.ivString = ivString;
    }
    public static void main (String [] args){
        System.out.println(System.currentTimeMillis());
        String key= "5d41402abc4b2a76";
        String iv = "9999999999999999";
        try{
            String headKey=RsaSecret.encryptPublicKey(key);
            String content="{\"kk\":\"kkhj\"}";
            AESCrypt aesCrypt=new AESCrypt(key,iv);
            String headJsonData=aesCrypt.encrypt(content);

            String[] array={headJsonData,TOKEN,headKey};
            // Sorting the three strings in natural String order fixes the order in which they are
            // joined, whatever order the array lists them in.
            Arrays.sort(array);
            StringBuilder str = new StringBuilder();
            for (String aMd5Array : array) {
                str.append(aMd5Array);
            }
            // The sorted concatenation is hashed by HttpUtils.SHA1 and upper-cased to form the
            // header signature.
            String headSignData=HttpUtils.SHA1(str.toString()).toUpperCase();
        }catch (Exception e){}

    }

}
