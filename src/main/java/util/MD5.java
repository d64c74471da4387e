/*
 * Computes an MD5 digest: the string overload turns text into bytes, digests them with the byte
 * overload, then converts the digest through BytesUtils.
 */
package util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5Util
 * 
 */
public class MD5 {
    /**
     * MD5摘要计算转16进制字符串
     * 
     * @param origin 原字符串
     * 
     */
    public String hash(String origin) throws NoSuchAlgorithmException {
        if (origin == null) {
            return null;
        }

        // getBytes uses the platform default charset, so the same text may hash differently across
        // platforms.
        return new BytesUtils().bytesToHexString(hash(origin.getBytes()));
    }

    /**
     * MD5摘要计算
     * 
     */
    public byte[] hash(byte[] origin) throws NoSuchAlgorithmException {
        if (origin == null) {
            return null;
        }

        // MessageDigest.getInstance throws NoSuchAlgorithmException if MD5 is unavailable; a new
        // digest is created per call.
        return MessageDigest.getInstance("MD5").digest(origin);
    }
}
