package util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DESUtil
 * 
 */
public class DES {
    /**
     * 默认密钥 (8字节)
     */
    private static final byte[] DEFAULT_KEY = "Program!".getBytes();

    /**
     * DES加密转16进制字符串
     * 
     * @param origin 原字符串
     * 
     */
    public String encrypt(String origin) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(DEFAULT_KEY, "DES"));
        return new BytesUtils().bytesToHexString(cipher.doFinal(origin.getBytes()));
    }
}
