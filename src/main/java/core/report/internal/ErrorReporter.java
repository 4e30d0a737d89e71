package core.report.internal;

import android.util.Log;

/** Reports errors to the log at error level. */
final class ErrorReporter {
  private static final String TAG = "ErrorReporter";

  private ErrorReporter() {}

  static void error(Exception exception) {
    Log.e(TAG, String.valueOf(exception.getMessage()), exception);
  }
}
