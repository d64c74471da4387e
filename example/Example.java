/*
 * Runs each command-line argument through an MD5, a DES and a pass-through encryptor, printing the
 * class name and result on one line per pair. It then prints two tokens from the shared Token
 * instance.
 */
import encrypt.DESEncryptor;
import encrypt.Encryptor;
import encrypt.MD5Encryptor;
import encrypt.NopEncryptor;
import util.Token;

/**
 * 调用示例: 逐个文本打印 MD5、DES 与原样结果, 再取两个token
 */
public class Example {
    /**
     * 入口
     */
    public static void main(String[] args) throws Exception {
        Encryptor[] encryptors = { new MD5Encryptor(), new DESEncryptor(), new NopEncryptor() };
        for (String text : args) {
            for (Encryptor encryptor : encryptors) {
                System.out.println(encryptor.getClass().getSimpleName() + " " + encryptor.encrypt(text));
            }
        }
        // Both calls go to the same instance; TokenTest expects the second token to be the first
        // plus one.
        System.out.println("token " + Token.getInstance().getToken());
        System.out.println("token " + Token.getInstance().getToken());
    }
}
