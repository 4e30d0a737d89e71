/*
 * Priority levels for tasks, with VERY_LOW as the only constant.
 */
package app.task;

public enum Priority {
    VERY_LOW
}
