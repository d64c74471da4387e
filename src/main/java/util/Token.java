/*
 * Provides one shared counter through a lazily created, synchronized singleton, returning
 * successive numbers that wrap around.
 */
package util;

/**
 * token
 * 
 */
public class Token {
    private static Token instance;

    private long token = 0;

    /**
     * 不允许外部实例化
     */
    private Token() {}

    /**
     * 获取实例
     * 
     */
    public static synchronized Token getInstance() {
        if (instance == null) {
            instance = new Token();
        }
        return instance;
    }

    /**
     * 获取并更新token (范围 1 到 Long.MAX_VALUE)
     * 
     */
    public synchronized long getToken() {
        // After reaching Long.MAX_VALUE the counter restarts at 1, so results never become 0 or
        // negative; the first call returns 1.
        if (token == Long.MAX_VALUE) {
            token = 1;
        } else {
            token++;
        }
        return token;
    }
}
