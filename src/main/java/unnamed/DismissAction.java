/*
 * For every opcode, invoke marks target through a(true) and then stops the callback session if one
 * is set; target must be an lq0, or the cast fails.
 */
package unnamed;

public final class DismissAction implements Effect {
  public final int opcode;

  public iq0 target;
  public h03 callback;

  public DismissAction(int opcode) {
    this.opcode = opcode;
  }

  @Override
  public final Object invoke() {
    int opcode = this.opcode;
    ug3 unit = ug3.a;
    switch (opcode) {
      case 0:
      default: {
          iq0 dismissState = this.target;

          h03 action = this.callback;
          ((lq0)dismissState).a(true);

          // A null callback is skipped; a non-null one must be a SessionStopper.
          if (action != null) {
            ((SessionStopper)action).stop();
          }
        break;
      }
    }
    return unit;
  }
}
