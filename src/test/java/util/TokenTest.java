/*
 * Checks that Token returns consecutive values and wraps to 1 after Long.MAX_VALUE.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * token测试
 */
public class TokenTest {

    /**
     * 逐次加一, Long.MAX_VALUE 之后回到 1
     */
    @Test
    public void token() throws Exception {
        long first = Token.getInstance().getToken();
        // This holds only if no other code draws a token between the two calls.
        assertEquals(first + 1, Token.getInstance().getToken());

        // Reflection sets the private counter to MAX_VALUE - 1, so the wrap is reached at once:
        // next call gives MAX_VALUE, the one after gives 1.
        Field token = Token.class.getDeclaredField("token");
        token.setAccessible(true);
        token.setLong(Token.getInstance(), Long.MAX_VALUE - 1);
        assertEquals(Long.MAX_VALUE, Token.getInstance().getToken());
        assertEquals(1, Token.getInstance().getToken());
    }
}
