/*
 * Bundles the state of one transition: enable flags for source and target, animated progress,
 * elapsed time and speed, two labelled signals and four nanosecond timestamps, all set in the
 * constructor.
 */
package unnamed;

public final class TransitionState {
   public final MutableState sourceEnabled;
   public final MutableState targetEnabled;
   public final Animatable sourceProgress;
   public final AnimatedLong elapsedNanos;
   public final Animatable speed;
   public final Signal sourceSignal;
   public final Signal targetSignal;
   public long sourceStartNanos;
   public long targetStartNanos;
   public long sourceLastNanos;
   public long targetLastNanos;

   /**
    * Starts with source enabled, target disabled, progress 0, elapsed 0, speed 1 and every
    * timestamp -1. The signals are named label + " source" and label + " target", so label must be
    * non-null.
    */
   public TransitionState(String label) {
      this.sourceEnabled = StateFactory.mutableStateOf(Boolean.TRUE);
      this.targetEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
      this.sourceProgress = new Animatable(0.0F);
      this.elapsedNanos = new AnimatedLong(0L);
      this.speed = new Animatable(1.0F);
      this.sourceSignal = MathUtils.createSignal(label.concat(" source"));
      this.targetSignal = MathUtils.createSignal(label.concat(" target"));
      this.sourceStartNanos = -1L;
      this.targetStartNanos = -1L;
      this.sourceLastNanos = -1L;
      this.targetLastNanos = -1L;
   }
}
