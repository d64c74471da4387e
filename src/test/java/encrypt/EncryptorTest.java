/*
 * Checks the three encryptors against fixed outputs, that DES and MD5 return null for null input,
 * and that DES follows the des.key system property.
 */
package encrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import util.MD5;

/**
 * 文本加密器测试
 */
public class EncryptorTest {

    /**
     * DES加密 (期望值由 openssl 以同一密钥算出)
     */
    @Test
    public void des() throws Exception {
        // One 8-byte block, 16 hex characters, because "hello" pads to 8 bytes.
        assertEquals("251388b159259d2c", new DESEncryptor().encrypt("hello"));
        assertNull(new DESEncryptor().encrypt(null));
        // DES reads the key on each encrypt call, so the very next encryption uses this key.
        System.setProperty("des.key", "OtherKey");
        try {
            assertEquals("2f7aeef41fdbf92c", new DESEncryptor().encrypt("hello"));
        } finally {
            // Clearing the property in finally keeps this key from reaching later tests in the
            // same JVM, even when the assertion fails.
            System.clearProperty("des.key");
        }
    }

    /**
     * MD5摘要
     */
    @Test
    public void md5() throws Exception {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", new MD5Encryptor().encrypt("abc"));
        assertNull(new MD5Encryptor().encrypt(null));
        // The cast picks the byte[] overload of hash for the null argument.
        assertNull(new MD5().hash((byte[]) null));
    }

    /**
     * 原样返回
     */
    @Test
    public void nop() throws Exception {
        assertEquals("abc", new NopEncryptor().encrypt("abc"));
    }

}
