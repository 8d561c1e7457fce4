/*
 * Packs many unrelated one-argument callbacks into one class, choosing behaviour by a kind fixed
 * at construction, with a public target field as the captured receiver. The branches cover list
 * content registration, string forms for collections, maps and edit commands that avoid
 * self-recursion, border drawing with stroke clamping and a cached offscreen bitmap, default
 * display configs, forwarding to hook modules, frame job completion, and drag-driven list
 * scrolling. The target must be set, with the type the chosen kind casts it to, before invoke
 * runs. Most side-effect branches return the shared unit value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookContextKt;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.ForceAppWidgetEnabledHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.ExtraTimeTipHook;
import hk.obviza.reareye.hook.scopes.system.modules.BackgroundWhitelistModule;
import hk.obviza.reareye.hook.scopes.system.modules.CustomBoundsCompatModule;
import hk.obviza.reareye.hook.scopes.system.modules.DisableRearScreenCoverHook;
import hk.obviza.reareye.hook.scopes.system.modules.DisableSubScreenDoubleTapWakeHook;
import hk.obviza.reareye.hook.scopes.system.modules.DisableSubScreenHighLoadModeHook;
import hk.obviza.reareye.hook.scopes.system.modules.ExternalDisplayLaunchUnlockModule;
import hk.obviza.reareye.hook.scopes.system.modules.misc.GMSUnlockModule;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchFunction2 implements Callback {
    /**
     * Receiver for the chosen kind; its runtime type must match the cast in that branch, or invoke
     * throws ClassCastException.
     */
    public Object target;
    /**
     * Picks the branch in invoke; any value outside 0 to 28 reaches the default matcher branch.
     */
    public final int kind;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // sliderWidth stays 0 unless kind 28 consumes a drag, and result is the default branch's
        // answer when no matcher is set.
        float sliderWidth = 0.0f;
        boolean result = true;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.target;
        switch (kind) {
            // Registers one item per list entry: the provider captures the list, and the tracked
            // lambda gets both the list and the holder to render each item.
            case 0: {
                ItemsHolder it = (ItemsHolder) obj;
                ContentBuilder contentBuilder = (ContentBuilder) arg;
                List items = it.items;
                int itemsSize = items.size();
                CapturingFunction itemProvider = new CapturingFunction(1);
                itemProvider.captured = items;
                // The fence makes the captured field writes visible before the lambda object is
                // handed on; every field-initialised object below repeats this pattern.
                VarHandle.storeStoreFence();
                ItemContent content_ = new ItemContent();
                content_.items = items;
                content_.holder = it;
                VarHandle.storeStoreFence();
                // The count is the list size read above, taken once at registration time.
                contentBuilder.addItems(itemsSize, null, itemProvider, new TrackedLambda(802480018, true, content_));
                return unit;
            }
            case 1:
                // Identity comparison stops a collection that contains itself from recursing
                // forever through its own toString; it prints a marker instead.
                if (arg == (BaseCollection) obj) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
            case 2: {
                BaseMap thisMap = (BaseMap) obj;
                Map.Entry entry = (Map.Entry) arg;
                // getClass() serves as a null check, so a null entry throws NullPointerException
                // here.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                String key;
                // Key and value each get the same identity guard, so an entry whose value is the
                // map itself prints as "k=(this Map)".
                if (entry.getKey() == thisMap) {
                    key = "(this Map)";
                } else {
                    key = String.valueOf(entry.getKey());
                }
                StringBuilder append = sb.append(key).append('=');
                String value;
                if (entry.getValue() == thisMap) {
                    value = "(this Map)";
                } else {
                    value = String.valueOf(entry.getValue());
                }
                return append.append(value).toString();
            }
            case 3: {
                DrawNode node = (DrawNode) obj;
                DrawTarget drawTarget = (DrawTarget) arg;
                // The node's draw callback receives the target plus the node's current PRIMARY
                // value, which is looked up on each call and not stored.
                node.onDraw.invoke(drawTarget, NodeUtils.currentValueOf(node, LocalKeys.PRIMARY));
                return unit;
            }
            case 4: {
                // Publishes a cursor handle anchored in the middle at the provider's position,
                // which is read on each call.
                PositionProvider provider = (PositionProvider) obj;
                ((SemanticsReceiver) arg).set(SemanticsKeys.HANDLE_INFO,
                        new HandleInfo(HandleKind.Cursor, provider.position(), HandleAnchor.Middle, true));
                return unit;
            }
            case 5:
                // Hook-module kinds (5, 9 to 12, 17, 18, 21, 22) pass the context to that module's
                // applyHooks with the captured module as receiver and return its result.
                return BackgroundWhitelistModule.applyHooks((BackgroundWhitelistModule) obj, (HookContext) arg);
            case 6: {
                // Ignores arg and returns a new dispatcher of kind 4 that is bound to the target.
                BoundDispatch boundDispatch = new BoundDispatch(4);
                boundDispatch.bound = (BoundTarget) obj;
                VarHandle.storeStoreFence();
                return boundDispatch;
            }
            case 7: {
                BorderNode borderNode = (BorderNode) obj;
                DrawCacheScope scope = (DrawCacheScope) arg;
                float width = borderNode.width;
                DrawHandle drawResult;
                // A border is drawn only if the density-scaled width is non-negative and the
                // target's smaller side is positive. Otherwise the fixed dispatch at the end is
                // drawn, so a zero-size target never reaches outline creation.
                if (scope.getDensity() * width >= 0.0f && Limits.minDimension(scope.target.size()) > 0.0f) {
                    float requestedStroke;
                    if (DimensionUtils.isEqual(borderNode.width, 0.0f)) {
                        // Zero width maps to a 1px stroke
                        requestedStroke = 1.0f;
                    } else {
                        float borderWidth = borderNode.width;
                        // A non-zero width is scaled by density and rounded up to whole pixels, so
                        // width 1.2 at density 2 gives ceil(2.4) = 3.
                        requestedStroke = (float) Math.ceil(scope.getDensity() * borderWidth);
                    }
                    // The stroke is capped at half the smaller side, rounded up. Requested 3 on a
                    // 4x10 target gives min(3, ceil(2)) = 2.
                    float strokeWidth = Math.min(requestedStroke,
                            (float) Math.ceil(Limits.minDimension(scope.target.size()) / 2.0f));
                    // Offsetting by half the stroke puts a centred stroke's outer edge on the
                    // target bounds.
                    float halfStroke = strokeWidth / 2.0f;
                    // Packed (x, y) pairs: x in the high 32 bits, y in the low 32 bits
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    // topLeft holds (halfStroke, halfStroke) in both halves.
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    // Each axis loses one full stroke, so a 100x40 target with stroke 2 gives an
                    // inset size of 98x38 that starts at (1, 1).
                    float insetWidth = Float.intBitsToFloat((int) (scope.target.size() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.target.size() & 0xffffffffL)) - strokeWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0f;
                    boolean strokeOverflow;
                    // Overflow means two strokes are wider than the smaller side. On a 5 px side
                    // the cap is ceil(2.5) = 3, and 6 > 5 sets it. The rect and complex
                    // rounded-rect branches then draw the whole shape without an inner inset.
                    if (doubleStroke > Limits.minDimension(scope.target.size())) {
                        strokeOverflow = true;
                    } else {
                        strokeOverflow = false;
                    }
                    // The outline is built fresh on each call from the current size and layout
                    // direction, and its class picks one of three branches.
                    ShapeOutline outline = borderNode.shape.createOutline(scope.target.size(),
                            scope.target.getLayoutDirection(), scope);
                    if (outline instanceof PathOutline) {
                        ColorFill fill = borderNode.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        GraphicsPath path = pathOutline.path;
                        // When the stroke overflows, the outline goes straight to a path draw
                        // lambda and no cached bitmap is built.
                        if (strokeOverflow) {
                            PathDrawLambda drawLambda = new PathDrawLambda(6);
                            drawLambda.target = pathOutline;
                            drawLambda.fill = fill;
                            VarHandle.storeStoreFence();
                            drawResult = scope.onDraw(drawLambda);
                        } else {
                            int imageConfig;
                            TintFilter tint;
                            // With a brush, the tint uses the brush colour at full alpha and
                            // bitmap config 1. Without a brush, config 0 is used and there is no
                            // tint.
                            if (fill != null) {
                                long tintColor = Colors.copyWithAlpha(1.0f, fill.color);
                                tint = new TintFilter(tintColor, 5);
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                tint = null;
                            }
                            BoundsRect bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path are created once per node and then reused.
                            // reset clears what was added on the previous call.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            cache.getClass();
                            GraphicsPath cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = PathFactory.create();
                                cache.path = cachePath;
                            }
                            cachePath.reset();
                            GraphicsPath.addRect(cachePath, bounds);
                            // cachePath becomes the bounds rectangle combined with the outline
                            // through op mode 0. It is drawn later under a one-pixel scale-up.
                            cachePath.op(cachePath, path, 0);
                            Holder bitmapRef = new Holder();
                            // The path bounds are rounded up on each axis and packed width-high,
                            // height-low, so bounds 10.2 wide and 4.5 high give 11x5.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache bitmapCache = borderNode.cache;
                            bitmapCache.getClass();
                            BitmapImage bitmap = bitmapCache.bitmap;
                            DrawingCanvas canvas = bitmapCache.canvas;
                            ImageConfig currentConfig;
                            if (bitmap != null) {
                                int config = bitmap.getConfig();
                                currentConfig = new ImageConfig();
                                currentConfig.value = config;
                                VarHandle.storeStoreFence();
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the existing bitmap has config 0, which is
                            // accepted for any request, or has exactly the requested config. It is
                            // 0 when there is no bitmap.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig checkedConfig;
                                if (bitmap != null) {
                                    int config = bitmap.getConfig();
                                    checkedConfig = new ImageConfig();
                                    checkedConfig.value = config;
                                    VarHandle.storeStoreFence();
                                } else {
                                    checkedConfig = null;
                                }
                                if (checkedConfig == null || imageConfig != checkedConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // The old bitmap is reused only if a canvas exists, the bitmap size fits
                            // its width and height, and the config matches. Otherwise a new bitmap
                            // is made at the path-bounds size and stored in the cache.
                            reuse: {
                                if (bitmap != null && canvas != null) {
                                    int bitmapWidth = (int) (bitmapSize >> 32);
                                    Bitmap platformBitmap = bitmap.bitmap;
                                    // A larger cached bitmap is kept: a cached 20x10 serves an
                                    // 11x5 request. A request that exceeds it on either axis
                                    // replaces it at the exact new size.
                                    if (!(bitmapWidth > platformBitmap.getWidth())
                                            && (!((int) (bitmapSize & 0xffffffffL)
                                            > platformBitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                bitmap = Bitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), imageConfig);
                                bitmapCache.bitmap = bitmap;
                                canvas = Canvases.forBitmap(bitmap);
                                bitmapCache.canvas = canvas;
                            }
                            OffscreenDrawScope drawScope = bitmapCache.drawScope;
                            // The offscreen draw scope is created once per cache and reused.
                            if (drawScope == null) {
                                drawScope = new OffscreenDrawScope();
                                bitmapCache.drawScope = drawScope;
                            }
                            DrawState canvasDrawScope = drawScope.context;
                            DrawParams params = drawScope.params;
                            long drawSize = NodeUtils.toSize(bitmapSize);
                            DrawScopeApi api = drawScope;
                            Direction layoutDirection = scope.target.getLayoutDirection();
                            // The shared draw params are saved so they can be restored after the
                            // scope draws into the bitmap. They are redirected to the bitmap
                            // canvas, this density, this direction and the bitmap size meanwhile.
                            DensityScope previousDensity = params.density;
                            Direction previousDirection = params.layoutDirection;
                            CanvasApi previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Each bitmap pass starts with a FILL_COLOR rect across the full draw
                            // size, before any path is drawn.
                            DrawScopeApi.drawRectDefault(api, Colors.FILL_COLOR, 0L, drawSize, 0.0f, null, 0, 58);
                            // Translating by the negative bounds origin puts the path's top-left
                            // at the bitmap origin, so bounds starting at (5, 3) shift by (-5,
                            // -3).
                            float offsetX = -left;
                            float offsetY = -top;
                            ((DrawHandle) canvasDrawScope.transform).translate(offsetX, offsetY);
                            try {
                                // The outline is stroked at twice the clamped width; because
                                // strokes are centred, the part inside the path is one full stroke
                                // wide.
                                DrawScopeApi.drawPathDefault(api, pathOutline.path, fill, 0.0f,
                                        new StrokeSpec(doubleStroke, 0.0f, 0, 0, 30), null, 52);
                                // Each axis grows by one pixel about the centre, so a 100 px width
                                // scales by 101/100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (api.getSize() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (api.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (api.getSize() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (api.getSize() & 0xffffffffL));
                                long center = api.getCenter();
                                long savedSize = canvasDrawScope.getSize();
                                // Save, scale and restore sit in try/finally, so the canvas and
                                // size are restored even if drawing throws.
                                canvasDrawScope.getCanvas().save();
                                try {
                                    ((DrawHandle) canvasDrawScope.transform).scale(scaleX, scaleY, center);
                                    DrawScopeApi.drawPathDefault(api, cachePath, fill, 0.0f, null, null, 28);
                                } finally {
                                    canvasDrawScope.getCanvas().restore();
                                    canvasDrawScope.setSize(savedSize);
                                }
                            } finally {
                                ((DrawHandle) canvasDrawScope.transform).translate(-offsetX, -offsetY);
                            }
                            // Restoring the canvas and all four saved params returns the shared
                            // scope to its earlier target.
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // Android's prepareToDraw lets the platform ready the finished bitmap
                            // before it is drawn.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.value = bitmap;
                            // The draw lambda captures the bounds, the filled bitmap holder, the
                            // size and the tint, then draws in the caller's scope.
                            DrawLambda drawLambda = new DrawLambda(0);
                            drawLambda.bounds = bounds;
                            drawLambda.bitmapRef = bitmapRef;
                            drawLambda.size = bitmapSize;
                            drawLambda.filter = tint;
                            VarHandle.storeStoreFence();
                            drawResult = scope.onDraw(drawLambda);
                        }
                    } else if (outline instanceof RoundRectOutline) {
                        ColorFill fill = borderNode.brush;
                        RoundedRect roundRect = ((RoundRectOutline) outline).roundRect;
                        // Simple rounded rects take only the top-left radius and get the inset
                        // topLeft, size and stroke, with no cached path.
                        boolean simple = Offsets.isSimple(roundRect);
                        long cornerRadius = roundRect.topLeft;
                        if (simple) {
                            StrokeSpec stroke = new StrokeSpec(strokeWidth, 0.0f, 0, 0, 30);
                            RoundRectDrawLambda drawLambda = new RoundRectDrawLambda();
                            drawLambda.strokeOverflow = strokeOverflow;
                            drawLambda.fill = fill;
                            drawLambda.cornerRadius = cornerRadius;
                            drawLambda.halfStroke = halfStroke;
                            drawLambda.strokeWidth = strokeWidth;
                            drawLambda.topLeft = topLeft;
                            drawLambda.size = insetSize;
                            drawLambda.stroke = stroke;
                            VarHandle.storeStoreFence();
                            drawResult = scope.onDraw(drawLambda);
                        } else {
                            // Complex rounded rects build the outer shape in the cached path.
                            // Without overflow, an inner rect inset by the stroke, with each
                            // corner shrunk by shrinkCorner, is combined through op mode 0.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            cache.getClass();
                            GraphicsPath cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = PathFactory.create();
                                cache.path = cachePath;
                            }
                            cachePath.reset();
                            GraphicsPath.addRoundRect(cachePath, roundRect);
                            if (!strokeOverflow) {
                                GraphicsPath innerPath = PathFactory.create();
                                // The inner rect runs from strokeWidth to width minus strokeWidth,
                                // so a 50 wide rect with stroke 2 spans 2 to 48.
                                float innerRight = roundRect.width() - strokeWidth;
                                float innerBottom = roundRect.height() - strokeWidth;
                                long topLeftRadius = ShapeFactory.shrinkCorner(strokeWidth, cornerRadius);
                                long topRightRadius = ShapeFactory.shrinkCorner(strokeWidth, roundRect.topRight);
                                long bottomLeftRadius = ShapeFactory.shrinkCorner(strokeWidth, roundRect.bottomLeft);
                                long bottomRightRadius = ShapeFactory.shrinkCorner(strokeWidth, roundRect.bottomRight);
                                GraphicsPath.addRoundRect(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight,
                                        innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                cachePath.op(cachePath, innerPath, 0);
                            }
                            PathDrawLambda drawLambda = new PathDrawLambda(5);
                            drawLambda.target = cachePath;
                            drawLambda.fill = fill;
                            VarHandle.storeStoreFence();
                            drawResult = scope.onDraw(drawLambda);
                        }
                    } else if (outline instanceof RectOutline) {
                        ColorFill fill = borderNode.brush;
                        // On overflow the rect covers the full target from the origin with the
                        // Noop style. Otherwise it is stroked at the half-stroke inset with the
                        // inset size.
                        long rectTopLeft = strokeOverflow ? 0L : topLeft;
                        long rectSize = strokeOverflow ? scope.target.size() : insetSize;
                        DrawStyle style = strokeOverflow ? Noop.INSTANCE : new StrokeSpec(strokeWidth, 0.0f, 0, 0, 30);
                        RectDrawLambda drawLambda = new RectDrawLambda();
                        drawLambda.fill = fill;
                        drawLambda.topLeft = rectTopLeft;
                        drawLambda.size = rectSize;
                        drawLambda.style = style;
                        VarHandle.storeStoreFence();
                        drawResult = scope.onDraw(drawLambda);
                    } else {
                        // Only path, rounded-rect and rect outlines are expected.
                        ErrorUtil.unreachable();
                        drawResult = null;
                    }
                } else {
                    // Drawn when the width or the target size fails the check above.
                    drawResult = scope.onDraw(new DrawDispatch(17));
                }
                return drawResult;
            }
            case 8: {
                LinkedHashMap configs = (LinkedHashMap) obj;
                String windowAttr = (String) arg;
                // A missing key yields a fresh default config for that key, and that config is not
                // put into the map.
                AppDisplayConfig attrs = (AppDisplayConfig) configs.get(windowAttr);
                if (attrs == null) {
                    return new AppDisplayConfig(windowAttr, true, AspectMode.AUTO_RATIO, 0.0f, 17, 1.0f, 0, -1, 0, 0, 0, 0, false, FitMode.AUTO, 0);
                }
                return attrs;
            }
            case 9:
                return CustomBoundsCompatModule.applyHooks((CustomBoundsCompatModule) obj, (HookContext) arg);
            case 10:
                return DisableRearScreenCoverHook.applyHooks((DisableRearScreenCoverHook) obj, (HookContext) arg);
            case 11:
                return DisableSubScreenDoubleTapWakeHook.applyHooks((DisableSubScreenDoubleTapWakeHook) obj, (HookContext) arg);
            case 12:
                return DisableSubScreenHighLoadModeHook.applyHooks((DisableSubScreenHighLoadModeHook) obj, (HookContext) arg);
            case 13: {
                NoArgFunction action = (NoArgFunction) obj;
                InputChange color = (InputChange) arg;
                // Runs the action and ignores the input change.
                action.invoke();
                return unit;
            }
            case 14: {
                BiCallback handler = (BiCallback) obj;
                InputChange tint = (InputChange) arg;
                // The handler sees the change and its boxed position before the change is
                // consumed.
                handler.invoke(tint, OffsetBox.box(PositionUtils.positionOf(tint, false)));
                tint.consume();
                return unit;
            }
            case 15: {
                DrawBlock block = (DrawBlock) obj;
                DrawScopeApi mask = (DrawScopeApi) arg;
                mask.getClass();
                DrawState rotation = mask.getDrawContext();
                long r = rotation.getSize();
                rotation.getCanvas().save();
                try {
                    ((DrawHandle) rotation.transform).scale(0.5f, 0.5f, 0L);
                    Objects2.drawInto(mask, block);
                } finally {
                    StringFormat.restoreDrawState(rotation, r);
                }
                return unit;
            }
            case 16: {
                EditOperation current = (EditOperation) obj;
                EditOperation it = (EditOperation) arg;
                // The current operation is marked " > " and others get three spaces, so lines stay
                // aligned.
                String prefix = current == it ? " > " : "   ";
                StringBuilder builder;
                String description;
                if (it instanceof CommitTextOperation) {
                    // Commit and composing commands print only the text length, so committing
                    // "hey" as current gives a line starting " > CommitTextCommand(text.length=3,
                    // newCursorPosition=".
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextOperation commit = (CommitTextOperation) it;
                    builder.append(commit.text.rawText.length());
                    builder.append(", newCursorPosition=");
                    description = StringFormat.appendClosing(builder, commit.newCursorPosition, ')');
                } else if (it instanceof SetComposingTextOperation) {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextOperation composing = (SetComposingTextOperation) it;
                    builder.append(composing.text.rawText.length());
                    builder.append(", newCursorPosition=");
                    description = StringFormat.appendClosing(builder, composing.newCursorPosition, ')');
                } else if (it instanceof ComposingRegionEdit) {
                    description = ((ComposingRegionEdit) it).toString();
                } else if (it instanceof SurroundingDeleteEdit) {
                    description = ((SurroundingDeleteEdit) it).toString();
                } else if (it instanceof CodePointDeleteEdit) {
                    description = ((CodePointDeleteEdit) it).toString();
                } else if (it instanceof SelectionEdit) {
                    description = ((SelectionEdit) it).toString();
                } else if (it instanceof FinishComposingOperation) {
                    description = "FinishComposingTextCommand()";
                } else if (it instanceof DeleteAllOperation) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown types fall back to the class's qualified name, or a fixed anonymous
                    // label when it has none.
                    String qualifiedName = ClassRefs.of(it.getClass()).qualifiedName();
                    description = "Unknown EditCommand: ".concat(qualifiedName == null ? "{anonymous EditCommand}" : qualifiedName);
                }
                return prefix.concat(description);
            }
            case 17:
                return ExternalDisplayLaunchUnlockModule.applyHooks((ExternalDisplayLaunchUnlockModule) obj, (HookContext) arg);
            case 18:
                return ExtraTimeTipHook.applyHooks((ExtraTimeTipHook) obj, (HookContext) arg);
            case 19:
                // Reads the extra named by arg from the captured Bundle.
                return ExtraTimeTipHook.readExtra((Bundle) obj, (String) arg);
            case 20: {
                RequestResolver resolver = (RequestResolver) obj;
                LookupRequest request = (LookupRequest) arg;
                SourceFamily source = request.source;
                int primaryFlags = request.primaryFlags;
                int secondaryFlags = request.secondaryFlags;
                Object cacheKey = request.cacheKey;
                // Resolve a copy of the request without its first component
                return resolver.resolve(new LookupRequest(null, source, primaryFlags, secondaryFlags, cacheKey)).value;
            }
            case 21:
                return ForceAppWidgetEnabledHook.applyHooks((ForceAppWidgetEnabledHook) obj, (HookContext) arg);
            case 22:
                return GMSUnlockModule.applyHooks((GMSUnlockModule) obj, (HookContext) arg);
            case 23:
                // Hands the captured hook target and the invocation to GMSUnlockModule's
                // invocation handler.
                return GMSUnlockModule.handleInvocation((HookTarget) obj, (HookInvocation) arg);
            case 24: {
                FrameHandler frameHandler = (FrameHandler) obj;
                ((Long) arg).getClass();
                EntryIterator iterator_ = (EntryIterator) frameHandler.registry.entries.iterator();
                while (iterator_.hasNext()) {
                    FrameEntry group = (FrameEntry) iterator_.next();
                    // Completes the job of every registered frame entry, in the registry's
                    // iteration order.
                    Jobs.complete(group.job);
                }
                return unit;
            }
            case 25:
                // Resolves the name in arg against the captured Xposed interface.
                return HookContextKt.resolve((XposedInterface) obj, (String) arg);
            case 26: {
                // Same as kind 6 but wraps the target in dispatcher kind 7; kind 27 below uses
                // kind 9.
                BoundDispatch boundDispatch_ = new BoundDispatch(7);
                boundDispatch_.bound = (ScrollTarget) obj;
                VarHandle.storeStoreFence();
                return boundDispatch_;
            }
            case 27: {
                BoundDispatch boundDispatch_2 = new BoundDispatch(9);
                boundDispatch_2.bound = (LayoutTarget) obj;
                VarHandle.storeStoreFence();
                return boundDispatch_2;
            }
            case 28: {
                ScrollableListState listState = (ScrollableListState) obj;
                // The drag delta is negated here and again on return, so callers get the consumed
                // amount in their own sign.
                float d = -((Float) arg).floatValue();
                // A direction the list cannot scroll consumes nothing, and the result is -0.0f.
                if ((d < 0.0f && !listState.canScrollForward()) || (d > 0.0f && !listState.canScrollBackward())) {
                    return -sliderWidth;
                }
                // pendingScroll must be within half a pixel on entry; a larger leftover trips the
                // assertion.
                if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                    Assertions.fail("entered drag with non-zero pending scroll");
                }
                listState.scrollInProgress = true;
                listState.pendingScroll = d + listState.pendingScroll;
                // The list moves only when more than half a pixel is pending, by the rounded
                // amount, so 2.6 pending moves it 3.
                if (Math.abs(listState.pendingScroll) > 0.5f) {
                    float f = listState.pendingScroll;
                    int itemIndex = Math.round(f);
                    // A shifted copy of the current layout is used only if the secondary result,
                    // when there is one, can also shift. Otherwise it1 becomes null.
                    ItemsResult it2 = ((ItemsResult) listState.layoutResult.getValue()).copyWithOffset(itemIndex, !listState.lookaheadActive);
                    if (it2 != null) {
                        ItemsResult it3 = listState.secondaryResult;
                        if (it3 != null) {
                            ItemsResult it4 = it3.copyWithOffset(itemIndex, true);
                            if (it4 != null) {
                                listState.secondaryResult = it4;
                            } else {
                                it2 = null;
                            }
                        }
                    }
                    if (it2 != null) {
                        listState.applyResult(it2, listState.lookaheadActive, true);
                        listState.remeasureTrigger.setValue(unit);
                        listState.notifyScrolled(f - listState.pendingScroll, it2);
                    } else {
                        // With no usable shifted copy, a remeasure is forced when a remeasurer is
                        // set, and listeners get the current result.
                        Remeasurer remeasurer = listState.remeasurer;
                        if (remeasurer != null) {
                            remeasurer.forceRemeasure();
                        }
                        listState.notifyScrolled(f - listState.pendingScroll, listState.currentResult());
                    }
                }
                // More than half a pixel still pending is taken off the consumed delta and
                // cleared. For d = 10 with 4 left, d becomes 6 and -6 is returned.
                if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                    d -= listState.pendingScroll;
                    listState.pendingScroll = 0.0f;
                }
                sliderWidth = d;
                return -sliderWidth;
            }
            default: {
                // A null matcher accepts everything and returns true; otherwise the matcher
                // decides for arg.
                Matcher matcher = (Matcher) obj;
                return matcher != null ? matcher.matches(arg) : result;
            }
        }
    }
}
