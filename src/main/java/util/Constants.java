/*
 * Holds two shared integer status codes: success is 0, failure is 1.
 */
package util;

public class Constants {
    public static final int SUCCESS = 0x0;
    public static final int FAILURE = 0x1;
}
