/*
 * Priority levels for events, with VERY_LOW as the only constant.
 */
package app.events;

public enum Priority {
    VERY_LOW
}
