/*
 * Returns View.getStateDescription, a platform call available from API 30.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateUtils {

  public static CharSequence getViewStateDescription(View view) {
    return view.getStateDescription();
  }
}
