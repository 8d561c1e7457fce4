/*
 * Composable that emits a coloured column. The column holds an optional divider, a centred row
 * with the caller's content under the provided icon-and-text style, and an optional box drawn with
 * the label metrics and an animated height. The height animates over 300 ms toward the resolved
 * height of the scaled title style, clamped at zero. Each node is created or reused through the
 * composer, and the whole body is skipped when the composer allows it. When a restart scope is
 * returned, a block capturing the arguments is stored in it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public abstract class IconAndTextContent {
    /**
     * The local is created from a Supplier2 with argument 28; this composable provides
     * IconTextKind.IconAndText through it to the content.
     */
    public static final DefaultsHolder2 LocalIconTextStyle = Providers.createLocal(new Supplier2(28));

    public static final void IconAndTextContent(
            UiModifier modifier,
            long color,
            boolean showIcon,
            boolean showText,
            ComposableContent content,
            Composer $composer,
            int $changed
    ) {
        IconTextKind kind = IconTextKind.IconAndText;
        $composer.startRestartGroup(1146943403);
        int switching = $changed;
        // A changed modifier adds 4 and an unchanged one adds 2; a changed colour adds 32 and an
        // unchanged one adds 16. The constant 3456 is ORed in for the remaining parameters without
        // comparing them.
        switching |= ($composer.changed(modifier) ? 4 : 2);
        switching |= ($composer.changedLong(color) ? 32 : 16);
        switching |= 3456;
        // The body runs only when shouldExecute agrees, given the low bit and whether the masked
        // flags differ from 74898. Otherwise the group is skipped to its end.
        if ($composer.shouldExecute(switching & 1, (74899 & switching) != 74898)) {
            $composer.startDefaults();
            // Defaults are skipped only when the caller marks them as applied and they are still
            // valid. In every other case showIcon and showText are forced to true, overriding the
            // values passed in.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                showIcon = true;
                showText = true;
            }
            $composer.endDefaults();
            WeakHashMap insets = InsetsRegistry.cache;
            float height = ComposeHelper.resolveMetrics(ComposeHelper.scaled(ViewModelFactory.typography($composer).titleStyle, 32), $composer).height();
            // A non-positive height animates to 0; for example, a resolved height of -2 targets 0,
            // while 40 targets 40.
            ValueState textHeight = AnimatedValues.animateDp(DpValue.compare(height, 0.0F) <= 0 ? 0.0F : height, AnimationSpecs.tween(300, 6, null), $composer, 48, 12);

            FillModifier fill = Dimens.fill;
            // The outer modifier is the caller's modifier followed by the fill modifier, then a
            // background in the given colour with the default shape.
            UiModifier iconModifier = BackgroundModifiers.background(modifier.then(fill), color, ModifierHelper2.defaultShape);

            ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.start, CenterAlignment.horizontalAlignment, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);

            LocalMap localMap = $composer.currentLocalMap();

            UiModifier resolvedIconModifier = ModifierMaterializer.materialize($composer, iconModifier);
            ComposeUiNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Node setup follows a fixed order: create when inserting or reuse otherwise, then set
            // the measure policy, local map, key hash and modifier. The row below repeats the same
            // sequence with its own policy.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerWriter.update(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerWriter.update(setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerWriter.updateKey($composer, keyHash, setKeyHash);
            NodeAction applyKeyHash = NodeSetters.applyCompositeKey;
            ComposerWriter.apply(applyKeyHash, $composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerWriter.update(setModifier, $composer, resolvedIconModifier);
            // Separate replace groups with distinct keys for the shown and hidden icon keep the
            // slot table aligned when showIcon flips.
            if (showIcon) {
                $composer.startReplaceGroup(-1395644862);
                ComposeHelper.drawDivider(null, 0.0f, 0L, $composer, 0, 7);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1395603539);
                $composer.end(false);
            }

            RowPolicy rowPolicy = RowMeasure.policy(Arrangements.center, CenterAlignment.verticalAlignment, $composer, 54);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);

            LocalMap localMap2 = $composer.currentLocalMap();

            UiModifier resolvedTextModifier = ModifierMaterializer.materialize($composer, fill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerWriter.update(setMeasurePolicy, $composer, rowPolicy);
            ComposerWriter.update(setLocalMap, $composer, localMap2);
            ComposerHelpers.writeKeyHash(hashCode2, $composer, setKeyHash, $composer, applyKeyHash);
            ComposerWriter.update(setModifier, $composer, resolvedTextModifier);
            ProvidedValue providedValue = IconAndTextContent.LocalIconTextStyle.provides(kind);
            // The content is wrapped in a block holder, published by the fence, before it is
            // turned into a composable lambda under the provided style.
            BlockHolder holder = new BlockHolder(7);
            holder.block = content;
            VarHandle.storeStoreFence();
            Providers.provide(providedValue, ComposableLambdas.create(1127358417, holder, $composer), $composer, 56);
            // This closes the row; the column stays open until after the optional text box.
            $composer.end(true);
            if (showText) {
                $composer.startReplaceGroup(-1395209994);
                TextMetrics labelMetrics = ComposeHelper.resolveMetrics(ViewModelFactory.typography($composer).labelStyle, $composer);
                boolean changed = $composer.changed(labelMetrics) | $composer.changed(textHeight);
                Object remembered = $composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.Empty;
                // The draw lambda is rebuilt only on first composition or when the label metrics
                // or the animated height state changes. Otherwise the remembered one is reused.
                if (changed || remembered == empty) {
                    DrawLambda drawLambda = new DrawLambda(5);
                    remembered = drawLambda;
                    drawLambda.metrics = labelMetrics;
                    drawLambda.state = textHeight;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(remembered);
                }
                UiModifier drawModifier = ModifierHelper2.drawBehind(fill, (DrawBlock) remembered);
                Object rememberedHandler = $composer.rememberedValue();
                // The pointer handler is a shared instance, stored once and never replaced.
                if (rememberedHandler == empty) {
                    rememberedHandler = PointerHandlers.handler;
                    $composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
                ComposerWriter.emitBox($composer, PointerHelper.pointerInput(drawModifier, Unit.INSTANCE, pointerInputEventHandler));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1394388339);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The stored block holds the arguments, including the showIcon and showText values as
        // possibly forced above.
        ScopeUpdate ok = $composer.endRestartGroup();
        if (ok != null) {
            ScopeUpdateLambda block = new ScopeUpdateLambda();
            block.modifier = modifier;
            block.color = color;
            block.showIcon = showIcon;
            block.showText = showText;
            block.content = content;
            VarHandle.storeStoreFence();
            ok.block = block;
        }
    }

    static {
        Providers.createLocal(new Supplier2(29));
    }
}
