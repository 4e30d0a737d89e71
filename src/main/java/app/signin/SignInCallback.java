/*
 * Receives sign-in status, account, completion and error notifications and ignores them all; each
 * handler is final and empty, so subclasses cannot add behavior.
 */
package app.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInCallback extends AbstractSignInCallback {
  @Override
  public final void onStatus(Status status) {
  }

  @Override
  public final void onStatusAndAccount(Status status, GoogleSignInAccount account) {
  }

  /**
   * Keeps neither the result nor the session past the call.
   */
  @Override
  public final void onComplete(auth.signin.model.SignInResult result, SignInSession session) {
  }

  @Override
  public final void onError(Status status) {
  }
}
