/*
 * Returns the input unchanged, null included, for callers needing an Encryptor without
 * transformation.
 */
package encrypt;

/**
 * 文本加密工具类
 */
public class NopEncryptor implements Encryptor {

    /* (non-Javadoc)
     * @see Encryptor#encrypt(java.lang.String)
     */
    @Override
    public String encrypt(String clearText) throws Exception {
        return clearText;
    }

}
