/*
 * A mutable holder for a single Toast reference, which is null until assigned.
 */
package unnamed;

import android.widget.Toast;

public final class ToastHolder {
  public Toast toast;
}
