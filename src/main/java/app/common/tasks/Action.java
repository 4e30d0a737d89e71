/*
 * Declares a single operation with no arguments and no result, run through perform.
 */
package app.common.tasks;

public interface Action {

  void perform();
}
