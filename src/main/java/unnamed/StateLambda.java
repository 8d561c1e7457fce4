/*
 * One Callback class whose $id selects among four behaviours, each acting on the owning
 * HapticSlider. Id 0 records a release timestamp, empties both samplers of the RateTracker and
 * launches a WidgetLoader. Id 1 calls the owner's callback and launches a PositionCoroutine. Id 2
 * feeds the current value into the tracker and launches a ScaleCoroutine with a velocity scaled to
 * the range. Any other id pads and insets a ShaderRenderEffect by density.
 */
package unnamed;

public final class StateLambda implements Callback {
    public final int $id;
    public HapticSlider owner;
    public HandleController handles;
    public MutableValue sizeState;
    public MutableState2 state;

    public StateLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.$id;
        Unit result = Unit.INSTANCE;
        HapticSlider owner = this.owner;
        switch (id) {
            case 0 -> {
                Timestamp2.record(((ReleaseAsset) arg).timestamp);
                MainDispatcher dispatcher = Dispatchers.main;
                RateTracker tracker = (RateTracker) owner.holder.owner;
                // Both samplers are emptied and their indexes zeroed, and lastSampleTime is reset,
                // so samples taken before this point no longer count.
                Sampler first = tracker.first;
                ModifierFactory.clear(first.buffer);
                first.index = 0;
                Sampler second = tracker.second;
                ModifierFactory.clear(second.buffer);
                second.index = 0;
                tracker.lastSampleTime = 0L;
                Coroutines.launch(owner.scope, null, new WidgetLoader(owner, null, 2), 3);
                return result;
            }
            case 1 -> {
                ReleaseAsset rollButton = ((ReleaseAsset) arg);
                owner.callback.invoke(owner);
                Coroutines.launch(owner.scope, null, new PositionCoroutine(owner, null, 15), 3);
                return result;
            }
            case 2 -> {
                HandlerAnnotator needle = ((HandlerAnnotator) arg);
                TaggedHolder holder = owner.holder;
                long timestamp = System.currentTimeMillis();
                float currentValue = owner.currentValue();
                float sourceFrame = 0.0F;
                // current value in the high 32 bits, 0 in the low 32 bits
                long sample = (Float.floatToRawIntBits(currentValue) & 4294967295L) << 32 | ((long)Float.floatToRawIntBits(sourceFrame) & 4294967295L);
                ((RateTracker) holder.owner).addSample(timestamp, sample);
                // Float.MAX_VALUE on both axes gives an uncapped velocity pair, which passes
                // through holder.coerceMaxVelocity before MathUtil.coerce reduces it to one float.
                float velocityX = Float.MAX_VALUE;
                float velocityY = Float.MAX_VALUE;
                long velocity = ComposerWriter.offset(velocityX, velocityY);
                long coerced = holder.coerceMaxVelocity(velocity);
                float magnitude = MathUtil.coerce(coerced);
                Range range = owner.range;
                // Dividing by max - min turns the magnitude into a fraction of the range; for
                // example, magnitude 50 over a range of 0 to 100 gives 0.5.
                float velocityFraction = magnitude / (Float.valueOf(range.max).floatValue() - Float.valueOf(range.min).floatValue());
                Coroutines.launch(owner.scope, null, new ScaleCoroutine(owner, velocityFraction, null, 2), 3);
                return result;
            }
            default -> {
                ShaderRenderEffect extended = ((ShaderRenderEffect) arg);
                float fraction = owner.measure();
                Preparer.prepare(extended);
                float density = extended.density;
                // Padding is 8 density units and the inset is 24 units scaled by the measured
                // fraction; at density 2 and fraction 0.5, that is 16 px of padding and a 24 by 24
                // px inset.
                float pixels = density * 8.0F;
                ModifierFactory.applyPadding(extended, pixels);
                float width = extended.density * 24.0F * fraction;
                float height = extended.density * 24.0F * fraction;
                ScrollGuards.applyInset(extended, width, height, 12);
                return result;
            }
        }
    }
}
