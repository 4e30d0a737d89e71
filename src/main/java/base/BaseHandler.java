/*
 * Public Handler subclass whose only addition is binding to a constructor-given Looper.
 */
package base;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
