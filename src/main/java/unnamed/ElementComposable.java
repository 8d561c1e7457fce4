/*
 * Renders one size-setting row inside a constraints scope. It draws a column with a caption, then
 * a row with the element's minimum, a stepped slider and maxValue. For FontSize elements, or
 * SeekBar elements in mode 1, it adds a preview box. A width under 360 switches to compact
 * dimensions. Slider changes go to a TextStyleUpdater that is remembered in the composer slot and
 * rebuilt only when the element, maxValue, config or handler change. When composer.O returns
 * false, only composer.R() runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ElementComposable implements it0 {
  public SizeElement element;
  public int maxValue;
  public RearWidgetOneConfig config;
  public ActionHandler handler;
  public int currentValue;

  @Override
  public final Object b(Object scope, Object composerArg, Object changed) {
    int currentValue = this.currentValue;
    final SizeElement sizeElement = this.element;
    final int maxValue = this.maxValue;
    final RearWidgetOneConfig config = this.config;
    final ActionHandler handler = this.handler;

    final ConstraintsScope scopeBox = (ConstraintsScope) scope;
    eu composer = (eu) composerArg;
    int mask = (Integer) changed;

    // When the bits of value 6 are all clear, the scope's state is not yet known, so it is
    // computed: 4 when composer.f(scopeBox) is true, else 2.
    if ((mask & 6) == 0) {
      mask |= composer.f(scopeBox) ? 4 : 2;
    }

    // (mask & 19) != 18 is false only when the 2 and 16 bits are set and the 1 bit is clear. For
    // example, 18 or 22 gives false, while 20 or 19 gives true.
    if (composer.O(mask & 1, (mask & 19) != 18)) {
      float maxWidth = scopeBox.maxWidth();
      // Narrow widths select label size 12 instead of 16 and offset 8 instead of 12, and cap the
      // preview's value at 34. For example, currentValue 40 packs 34 when narrow and 40 otherwise.
      boolean isNarrow = TabIndicatorSpec.compare(maxWidth, 360.0f) < 0;

      float labelSize = isNarrow ? 12.0f : 16.0f;
      float indicatorOffset = isNarrow ? 8.0f : 12.0f;
      long indicatorRotation = isNarrow
          ? WidgetHelper.packIntToLong(currentValue <= 34 ? currentValue : 34)
          : WidgetHelper.packIntToLong(currentValue);

      ModifierRoot base = Dimens.base;
      // labelSize is the first padding value, so the root's padding also shrinks on narrow widths.
      UiModifier rootModifier = Dimens2.padding(base, labelSize, 12.0f);
      ColumnPolicy rootAlignment = ColumnLayout.columnPolicy(ShapeFactory.spacedBy(4.0f), CenterAlignment.start, composer, 6);
      int currentHashCode = Long.hashCode(composer.T);
      LocalValues rootLocals = composer.l();
      UiModifier rootModifier2 = ComposeHelper.materialize(composer, rootModifier);

      UiNodeTypes.companion.getClass();
      ComposerSlot applierProvider = TabRowDefaults.nodeFactory;
      composer.a0();
      if (composer.S) {
        composer.k(applierProvider);
      } else {
        composer.j0();
      }

      // Node properties are written in a fixed order: policy, locals, hash, reuse, modifier. The
      // row below repeats that order, with updateHashAndReuse covering the middle pair.
      NodeSetter setAlignment = TabRowDefaults.setMeasurePolicy;
      ComposerWriter.update(setAlignment, composer, rootAlignment);
      NodeSetter setLocals = TabRowDefaults.setLocals;
      ComposerWriter.update(setLocals, composer, rootLocals);
      NodeSetter setHash = TabRowDefaults.setHash;
      ComposerWriter.update(setHash, composer, Integer.valueOf(currentHashCode));
      NodeReuseAction setComposing = TabRowDefaults.setReuse;
      ComposerWriter.reuse(setComposing, composer);
      NodeSetter setModifier = TabRowDefaults.setModifier;
      ComposerWriter.update(setModifier, composer, rootModifier2);

      String title = LocaleUtilsKt.resolveTitle(sizeElement);
      // The caption text is the element's title together with a resource string formatted from
      // currentValue.
      String resId = SizeModifier.stringResource(2131821370, new Object[]{currentValue}, composer);
      ContentRendererKt.renderCaption(
          Dimens2.paddingEdges(
              ThemeTypography.root,
              0.0f, 0.0f, 0.0f, 2.0f, 7
          ),
          title,
          resId,
          Dimens2.fixedSize(1, 10.0f),
          composer,
          3078,
          0
      );

      VerticalAlignment verticalCenter = CenterAlignment.centerVertically;
      RowPolicy rowAlignment = RowLayout.rowPolicy(ShapeFactory.start, verticalCenter, composer, 48);
      int rowHashCode = Long.hashCode(composer.T);
      LocalValues rowLocals = composer.l();
      UiModifier rowModifier = ComposeHelper.materialize(composer, base);

      composer.a0();
      if (composer.S) {
        composer.k(applierProvider);
      } else {
        composer.j0();
      }

      ComposerWriter.update(setAlignment, composer, rowAlignment);
      ComposerWriter.update(setLocals, composer, rowLocals);
      StringFormat.updateHashAndReuse(rowHashCode, composer, setHash, composer, setComposing);
      ComposerWriter.update(setModifier, composer, rowModifier);

      String valueText = String.valueOf(sizeElement.getMin());
      LocalKey typographyKey = TypographyLocal.current;
      TextStyleSpec textStyle = ((TypographyHolder) composer.j(typographyKey)).bodyStyle();
      LocalKey colorKey = ColorLocal.palette;
      Offsets.text(
          valueText,
          null,
          ((ColorPalette) composer.j(colorKey)).textColor(),
          0L, null, 0L, null, 0L, 0, false, 0, 0, null,
          textStyle,
          composer,
          0, 0,
          131066
      );

      final WeightModifier weightScope = new WeightModifier();
      weightScope.weight = 1.0f;
      weightScope.fill = true;
      VarHandle.storeStoreFence();
      UiModifier weighted = Dimens2.paddingWeighted(weightScope, indicatorOffset, 0.0f, 2);

      float initialProgress = currentValue;
      FloatRange range = MathUtils.rangeTo(sizeElement.getMin(), maxValue);

      // Steps are max − min − 1, floored at 0. For example, min 10 and max 20 give 9, while max
      // equal to min gives −1, which is clamped to 0.
      int totalSteps = maxValue - sizeElement.getMin() - 1;
      if (totalSteps < 0) totalSteps = 0;

      // Uses bitwise | rather than || so every check runs even after an earlier one returns true.
      boolean shouldRecompose = composer.h(sizeElement)
          | composer.d(maxValue)
          | composer.h(config)
          | composer.f(handler);

      Object existing = composer.L();
      // The callback is rebuilt when a check reports a change or the slot still holds
      // ComposerConstants.EMPTY; otherwise the remembered instance is reused.
      if (shouldRecompose || existing == ComposerConstants.EMPTY) {
        final TextStyleUpdater newLambda = new TextStyleUpdater(1);
        existing = newLambda;
        newLambda.element = sizeElement;
        newLambda.baseValue = maxValue;
        newLambda.config = config;
        newLambda.onChange = handler;

        VarHandle.storeStoreFence();
        composer.g0(existing);
      }

      SliderView.render(
          initialProgress,
          (Callback) existing,
          weighted,
          false,
          range,
          totalSteps,
          0.0f, null, null, 0.0f,
          composer, 0
      );

      String maxText = String.valueOf(maxValue);
      TextStyleSpec maxStyle = ((TypographyHolder) composer.j(typographyKey)).bodyStyle();
      Offsets.text(
          maxText,
          null,
          ((ColorPalette) composer.j(colorKey)).textColor(),
          0L, null, 0L, null, 0L, 0, false, 0, 0, null,
          maxStyle,
          composer,
          0, 0,
          131066
      );

      // Closes the row node; the column stays open until the final p(true).
      composer.p(true);

      // 字号类元素额外显示预览
      if (Objects2.areEqual(sizeElement.getTagName(), "FontSize")
          || (Objects2.areEqual(sizeElement.getTagName(), "SeekBar") && sizeElement.getMode() == 1)) {
        // The two branches open groups with different keys, and the p(false) call below ends
        // whichever one was opened.
        composer.X(515201355);
        PreviewContent visibilityControl = new PreviewContent();
        visibilityControl.textSize = labelSize;
        visibilityControl.packedSize = indicatorRotation;
        VarHandle.storeStoreFence();
        Dimens2.box(
            base,
            null, null,
            Coroutines.composableLambda(1933033844, visibilityControl, composer),
            composer, 24582, 14
        );
      } else {
        composer.X(516115266);
      }

      composer.p(false);
      // Closes the column node that was opened first.
      composer.p(true);
    } else {
      composer.R();
    }

    return ug3.a;
  }
}
