/*
 * Shows a toast chosen by mode. Mode 0 formats text into a string resource and shows it long. Mode
 * 1 shows text, a space and host's suffix. Any other mode shows text as is. Both of the latter are
 * shown short.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastTask implements Runnable {

  public final int mode;
  public String text;
  public ToastHost host;

  public ToastTask(int mode) {
    this.mode = mode;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        Context context = this.host;
        String message = context.getString(2131821443, text);
        Toast.makeText(context, message, 1).show();
        break;
      case 1:
        ToastHost host = this.host;
        String combined = text + " " + host.getSuffix();
        Toast.makeText(host, combined, 0).show();
        break;
      default:
        Context ctx = this.host;
        String raw = text;
        Toast.makeText(ctx, raw, 0).show();
    }
  }
}
