/*
 * Empty public interface in app.events, separate from android.os.Handler.
 */
package app.events;

public interface Handler {
}
