/*
 * Runs a captured action whose form is chosen by kind. Kind 0 passes the captured hook, two
 * strings and two ints to registerBusinessWithoutFileOutcome. Any other kind picks a text offset
 * for a selection handle on a given line. It snaps the word range around offset onto that line,
 * then chooses which range end to report through handle.a.
 */
package unnamed;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook$hookBinder$1;

public final class RearWidgetHookAction implements Effect {
    public int firstNumber;
    public int secondNumber;
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public RearWidgetHookAction(int kind) {
      this.kind = kind;
    }

    @Override
    public final Object invoke() {
      switch (this.kind) {
         case 0:
            return RearWidgetHook$hookBinder$1.registerBusinessWithoutFileOutcome((RearWidgetHook)this.first, (String)this.second, (String)this.third, this.firstNumber, this.secondNumber);
         default: {
            zt0 handle = (zt0)this.first;
            RenderCache layout = (RenderCache)handle.e;
            // firstNumber is the current offset, and secondNumber is the previously reported
            // offset.
            int offset = this.firstNumber;
            int previous = this.secondNumber;
            r50 selection = (r50)this.second;
            int line = ((Number)((ad1)this.third).getValue()).intValue();
            boolean reversed = selection.b;
            boolean crossed = selection.d() == c90.CROSSED;
            // The range packs its start in the high 32 bits and its end in the low 32. For
            // example, (5L << 32) | 9 gives a start of 5 and an end of 9.
            long range = layout.k(offset);
            dq1 lines = layout.b;
            int textRange = da3.c;
            // keep both range ends on the requested line
            int start = (int)(range >> 32);
            int startLine = lines.d(start);
            int lineCount = lines.f;
            if (startLine != line) {
               // A line past the last line is treated as the last line, lineCount - 1.
               if (line >= lineCount) {
                  start = layout.h(lineCount - 1);
               } else {
                  start = layout.h(line);
               }
            }

            int end = (int)(range & 0xffffffffL);
            if (lines.d(end) != line) {
               if (line >= lineCount) {
                  end = lines.c(lineCount - 1, false);
               } else {
                  end = lines.c(line, false);
               }
            }

            // If the start equals the previous offset, the end is chosen, and the reverse also
            // holds. Otherwise the end is chosen when offset >= start, or when offset > end in the
            // case where exactly one of reversed and crossed is true.
            return start == previous ? handle.a(end) : end == previous ? handle.a(start) : handle.a((reversed ^ crossed ? offset > end : offset >= start) ? end : start);
         }
      }
    }
}
