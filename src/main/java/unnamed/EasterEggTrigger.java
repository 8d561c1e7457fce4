package unnamed;

/** When an easter egg is on: a date of every year (Annual) or one exact day (ExactDate). */
public interface EasterEggTrigger {
}
