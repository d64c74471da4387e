/*
 * Encrypts text by creating a new DES instance on each call and returning its result; a null input
 * returns null.
 */
package encrypt;

import util.DES;

/**
 * 文本加密工具类
 */
public class DESEncryptor implements Encryptor {

    /* (non-Javadoc)
     * @see Encryptor#encrypt(java.lang.String)
     */
    @Override
    public String encrypt(String clearText) throws Exception {
        // Null is returned early, without creating a DES instance.
        if (clearText == null) {
            return null;
        }

        return new DES().encrypt(clearText);
    }

}
