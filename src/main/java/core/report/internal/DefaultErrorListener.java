package core.report.internal;

import core.report.ErrorListener;

/**
 * Provides a default {@link ErrorListener} implementation that passes every error on to
 * {@link ErrorReporter}.
 */
final class DefaultErrorListener implements ErrorListener {
  private static final DefaultErrorListener INSTANCE = new DefaultErrorListener();

  /**
   * Private so INSTANCE stays the only object of this class.
   */
  private DefaultErrorListener() {}

  /**
   * Always returns that same shared instance.
   */
  public static ErrorListener getInstance() {
    return INSTANCE;
  }

  @Override
  public void onError(Exception exception) {
    ErrorReporter.error(exception);
  }
}
