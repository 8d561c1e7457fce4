/*
 * Modifier element carrying two floats, which create copies into a new SizeConstraintModifier and
 * update copies into an existing one: offsetX into minWidth and offsetY into maxWidth.
 */
package unnamed;

final class FloatPairElement extends ModifierNodeElement {
    public float offsetX;
    public float offsetY;

    @Override
    public final boolean equals(Object obj) {
        // Floats compare through TabIndicatorSpec.areEqual rather than ==, and only another
        // FloatPairElement can be equal.
        if (obj instanceof FloatPairElement other && TabIndicatorSpec.areEqual(this.offsetX, other.offsetX) && TabIndicatorSpec.areEqual(this.offsetY, other.offsetY)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the offsetX hash plus the offsetY hash, from the same two fields
        // that equals compares.
        return Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) * 31);
    }

    @Override
    public final KeyEventModifierBase create() {
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        SizeConstraintModifier sizeConstraintModifier = new SizeConstraintModifier();
        sizeConstraintModifier.minWidth = offsetX;
        sizeConstraintModifier.maxWidth = offsetY;
        return sizeConstraintModifier;
    }

    @Override
    public final void update(KeyEventModifierBase keyEventModifierBase) {
        // The node passed in must be a SizeConstraintModifier, as produced by create, or the cast
        // throws.
        SizeConstraintModifier sizeConstraintModifier = (SizeConstraintModifier) keyEventModifierBase;
        sizeConstraintModifier.minWidth = this.offsetX;
        sizeConstraintModifier.maxWidth = this.offsetY;
    }
}
