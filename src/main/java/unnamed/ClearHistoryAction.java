/*
 * Runs as a no-argument Effect that resets one group of captured states, or only shows a toast
 * when there is nothing to reset. All eleven inputs are fields that must be set before invoke. In
 * the reset branch the states are cleared first. onScheduleToggled then receives the cleared
 * scheduleState together with expanded, now false. A second toast follows.
 */
package unnamed;

import android.content.Context;

public final class ClearHistoryAction implements Effect {
   public LayoutScope scheduleState;
   public MutableState2 expanded;
   public Context context;
   public MutableState2 titleState;
   public MutableState2 scope;
   public g02 scrollX;
   public g02 scrollY;
   public MutableState2 errorState;
   public MutableState2 searchState;
   public t80 coroutineScope;
   public ColorPickerAction callback;

   @Override
   public final Object invoke() {
      LayoutScope scheduleState = this.scheduleState;
      MutableState2 expanded = this.expanded;
      Context context = this.context;
      MutableState2 titleState = this.titleState;
      MutableState2 scope = this.scope;
      g02 scrollX = this.scrollX;
      g02 scrollY = this.scrollY;
      MutableState2 errorState = this.errorState;
      MutableState2 searchState = this.searchState;
      t80 coroutineScope = this.coroutineScope;
      ColorPickerAction callback = this.callback;
      // Nothing is reset only when scheduleState is empty and expanded is false. If either holds
      // content, the full reset runs.
      if (scheduleState.isEmpty() && !(Boolean) expanded.getValue()) {
         ScheduleComponentsKt.showToast(context, 2131821270);
      } else {
         // The resets happen before onScheduleToggled, so that call sees an empty scheduleState
         // and expanded set to false.
         scheduleState.clear();
         expanded.setValue(Boolean.valueOf(false));
         titleState.setValue(null);
         scope.setValue(null);
         // Both g02 values are set back to 0.0F through separate helpers.
         ScheduleComponentsKt.setProgress(scrollX, 0.0F);
         ScheduleComponentsKt.setFraction(scrollY, 0.0F);
         errorState.setValue(null);
         searchState.setValue(null);
         ScheduleComponentsKt.onScheduleToggled(scheduleState, coroutineScope, expanded, context, callback);
         ScheduleComponentsKt.showToast(context, 2131821269);
      }

      // Both branches return ug3.a.
      return ug3.a;
   }
}
