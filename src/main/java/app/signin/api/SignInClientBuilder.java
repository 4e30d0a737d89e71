/*
 * Acts as the builder for the internal sign-in entry, which accepts any Object as options. Its one
 * method always throws NoSuchMethodError, so any request to build that client fails at once and no
 * client object is ever returned.
 */
package app.signin.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIll;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Extends the raw AbstractClientBuilder, so the options parameter is a plain Object that is never
 * type checked.
 */
final class SignInClientBuilder extends Api.AbstractClientBuilder {
  // Stub: building the internal sign-in client is not supported.
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, com.google.android.gms.common.api.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll connectionCallbacks, IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIll connectionFailedListener) {
    // NoSuchMethodError is an Error, so callers that catch only exceptions will not stop it.
    // Context, looper, settings and both listeners are left untouched.
    throw new NoSuchMethodError();
  }
}
