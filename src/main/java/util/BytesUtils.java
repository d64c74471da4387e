/*
 * Converts a byte array to a lowercase hex string, two characters per byte.
 */
package util;

/**
 * 字节工具类
 * 
 */
public class BytesUtils {
    /**
     * 字节数组转16进制字符串 (每字节两位小写)
     * 
     * @param bytes 字节数组
     * 
     */
    public String bytesToHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // %02x prints a negative byte as its unsigned value, so -85 gives "ab", and it pads
            // small values, so 5 gives "05".
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
