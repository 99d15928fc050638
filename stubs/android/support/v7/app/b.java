// Stand-in for the support library's AlertDialog and its Builder: the platform's AlertDialog.
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class b extends AlertDialog {
  b(Context context) {
    super(context);
  }

  public static class a {
    private final b a;

    public a(Context context) {
      a = new b(context);
    }

    public a a(CharSequence title) {
      a.setTitle(title);
      return this;
    }

    public a b(CharSequence message) {
      a.setMessage(message);
      return this;
    }

    public a a(CharSequence text, DialogInterface.OnClickListener listener) {
      a.setButton(BUTTON_POSITIVE, text, listener);
      return this;
    }

    /**
     * Returns the dialog made in the constructor each time, whereas the support Builder builds a
     * new one on create().
     */
    public b b() {
      return a;
    }
  }
}
