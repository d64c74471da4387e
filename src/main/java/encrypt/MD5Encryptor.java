/*
 * Hashes text with a new MD5 instance on each call; a null input returns null.
 */
package encrypt;

import util.MD5;

/**
 * 文本加密工具类
 */
public class MD5Encryptor implements Encryptor {

    /* (non-Javadoc)
     * @see Encryptor#encrypt(java.lang.String)
     */
    @Override
    public String encrypt(String clearText) throws Exception {
        // The null check is repeated in MD5.hash, so this only skips creating the instance.
        if (clearText == null) {
            return null;
        }

        return new MD5().hash(clearText);
    }

}
