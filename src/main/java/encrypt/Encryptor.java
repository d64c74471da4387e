package encrypt;

/**
 * 文本加密器接口
 */
public interface Encryptor {
    /**
     * 加密字符串
     */
    public String encrypt(String clearText) throws Exception;
}
