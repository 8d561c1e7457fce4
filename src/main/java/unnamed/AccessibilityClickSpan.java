package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable span that, when clicked, performs an accessibility action on its node and passes
 * its span id along.
 */
public final class AccessibilityClickSpan extends ClickableSpan {

  public NodeInfoWrapper owner;

  public int spanId;

  public int actionId;

  public AccessibilityClickSpan() { }

  @Override
  public final void onClick(View view) {
    // The span id travels under the key "ACCESSIBILITY_CLICKABLE_SPAN_ID".
    Bundle args = new Bundle();
    args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
    NodeInfoWrapper owner = this.owner;
    int actionId = this.actionId;
    // owner must be set before the first click, or this throws.
    owner.info.performAction(actionId, args);
  }

}
