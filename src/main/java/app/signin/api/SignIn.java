/*
 * Supplies the keys and builders behind two sign-in API entries. The public entry pairs a key with
 * a builder that takes SignInOptions. The internal entry keeps both its key and a builder that
 * accepts any Object as options private. The class initializer creates the entries from these
 * pairs.
 */
package app.signin.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import signinclient.SignInClient;

public final class SignIn {
  private static final Api.ClientKey<SignInClient> CLIENT_KEY = new Api.ClientKey<>();
  
  private static final Api.ClientKey<SignInClient> INTERNAL_CLIENT_KEY = new Api.ClientKey<>();
  
  /**
   * Public, so code outside this class can reach the builder that turns SignInOptions into a
   * SignInClient.
   */
  public static final Api.AbstractClientBuilder<SignInClient, SignInOptions> CLIENT_BUILDER = new SignInApiClientBuilder();
  
  private static final Api.AbstractClientBuilder<SignInClient, Object> INTERNAL_CLIENT_BUILDER = new SignInClientBuilder();
  
  static {
    new Scope("profile");
    new Scope("email");
    // The builder's second type argument decides which options type this entry accepts.
    new Api<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
    new Api<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
  }
}
