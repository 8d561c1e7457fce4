/*
 * Exposes both halves of the holder's result. Each getter calls holder.getResult() again, so
 * holder must be set before either getter runs.
 */
package unnamed;

public final class ResultDelegate implements PairMatcher {
    public MutableState state;
    public SlotArrays slots;
    public ResultHolder holder;

    @Override
    public final Object getFirst() {
        Object first = this.holder.getResult().getFirst();
        return first;
    }

    @Override
    public final Object getSecond() {
        Object second = this.holder.getResult().getSecond();
        return second;
    }
}
