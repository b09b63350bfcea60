/*
 * Round-trips text through AESCrypt with a short key under Robolectric. It also checks the MD5 hex
 * helpers and the fact that convertMD5 reverses itself.
 */
package com.ixnotix.bargainbybargain.common.utils.http;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

    @Test
    public void aesRoundTripsWithAPaddedKey() {
        // a 10-byte key is padded with zero bytes to 16
        AESCrypt aes = new AESCrypt("0123456789", "abcdef0123456789");
        String secret = aes.encrypt("砍价 order=7");
        assertNotEquals("砍价 order=7", secret);
        // A separate instance built from the same two arguments decrypts the text, so the result
        // depends on those arguments and not on any instance state.
        assertEquals("砍价 order=7", new AESCrypt("0123456789", "abcdef0123456789").decrypt(secret));
    }

    @Test
    public void md5HexAndTheXorObfuscationRoundTrip() throws Exception {
        // The expected value is the well-known MD5 test vector for "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CipherUtil.MD5EncodeToHex("abc"));
        // cipherMD5 hashes its two arguments joined in argument order.
        assertEquals(CipherUtil.MD5EncodeToHex("pass1234"), CipherUtil.cipherMD5("pass", "1234"));
        String hidden = CipherUtil.convertMD5("900150983cd24fb0");
        assertNotEquals("900150983cd24fb0", hidden);
        // Applying convertMD5 twice gives back the input.
        assertEquals("900150983cd24fb0", CipherUtil.convertMD5(hidden));
    }
}
