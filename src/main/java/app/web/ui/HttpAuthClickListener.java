/*
 * Takes the text typed into the username and password fields when the dialog is clicked and passes
 * both to the owner's HttpAuthHandler through proceed. If the owner holds no handler, the click
 * does nothing.
 */
package app.web.ui;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;

public final class HttpAuthClickListener implements DialogInterface.OnClickListener {
  public final EditText usernameInput;
  public final EditText passwordInput;
  public final HttpAuthRequest owner;

  public HttpAuthClickListener(
      EditText usernameInput, EditText passwordInput, HttpAuthRequest owner) {
    this.usernameInput = usernameInput;
    this.passwordInput = passwordInput;
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    EditText usernameInput = this.usernameInput;
    Intrinsics.checkNotNullParameter(usernameInput, "$usernameInput");
    EditText passwordInput = this.passwordInput;
    Intrinsics.checkNotNullParameter(passwordInput, "$passwordInput");
    HttpAuthRequest this$0 = this.owner;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    String enteredUsername = usernameInput.getText().toString();
    // Empty fields give empty strings, which are still passed on.
    String enteredPassword = passwordInput.getText().toString();
    HttpAuthHandler authHandler =
        (HttpAuthHandler) this$0.handler;
    if (authHandler != null) {
      authHandler.proceed(enteredUsername, enteredPassword);
    }
  }
}
