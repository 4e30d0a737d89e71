/*
 * Checked exception type whose constructor takes an int error code.
 */
package app.common;

public final class BadParcelException extends Exception
{
    public BadParcelException(int errorCode) {
    }
}
