/*
 * Encrypts a string with DES in ECB mode and returns the ciphertext as lowercase hex through
 * BytesUtils.
 */
package util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DESUtil
 * 
 */
public class DES {
    /**
     * 默认密钥 (8字节), 可由系统属性 des.key 另设
     */
    private static final String DEFAULT_KEY = "Program!";

    /**
     * DES加密转16进制字符串
     * 
     * @param origin 原字符串
     * 
     */
    public String encrypt(String origin) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        // The des.key system property is read on every call, so a change takes effect on the next
        // encryption; key and text both use the platform default charset.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(System.getProperty("des.key", DEFAULT_KEY).getBytes(), "DES"));
        // PKCS5 padding rounds up to whole 8-byte blocks, so "hello" (5 bytes) gives 8 bytes, 16
        // hex characters.
        return new BytesUtils().bytesToHexString(cipher.doFinal(origin.getBytes()));
    }
}
