package unnamed;

/**
 * Decides whether a character range of the input is accepted under a CharacterCoverage.
 */
public interface InputChecker {

   Object getFilterState();

   boolean accept(CharSequence input, int start, int end, CharacterCoverage coverage);
}
