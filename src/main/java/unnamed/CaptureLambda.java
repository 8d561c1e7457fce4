/*
 * Multi-purpose single-argument callback: caseId selects one of eight bodies, and each case reads
 * the three object captures and the one int capture in its own way. The cases cover derived-state
 * read tracking, snapping a pager to a page, sizing items from a measured width, placing a
 * horizontally scrolled text child, placing aligned badge lines, sending a wallpaper package file
 * to a hook service, placing a row of items, and replacing one background mode config. Every
 * throwable from a case leaves through rethrow unchanged, including checked ones.
 */
package unnamed;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaptureLambda implements Callback {
    /**
     * Any value other than 0 to 6 runs the default branch.
     */
    public final int caseId;
    /**
     * The captures have no fixed type; each case casts them to what it expects, so a caller must
     * fill them to match the chosen caseId.
     */
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;
    public int capturedInt;
    // The five captures that ScreenContentLambda2 (case 1) gives a CaptureLambda(0).
    public Object captured1, captured2, captured3, captured4, captured5;
    // The state that PointerInputAdapter's tap lambdas (kinds 7 and 11) write; their bodies are not in the first commit.
    public Object target;

    public CaptureLambda(int caseId) { this.caseId = caseId; }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (this.caseId) {
                case 0: {
                    DerivedStateImpl derived = (DerivedStateImpl) this.capturedA;
                    IntBox scope = (IntBox) this.capturedB;
                    ObjectIntTable groups = (ObjectIntTable) this.capturedC;
                    int slotIndex = this.capturedInt;
                    // A derived state that reads itself is rejected, other tracked state objects
                    // get a recorded value, and any other argument is ignored.
                    if (p1 == derived) {
                        MultiFactory.throwIllegalStateMessage("A derived state calculation cannot read itself");
                        return null;
                    } else if (p1 instanceof TrackedStateObject) {
                        // Records for p1 the smaller of its existing value and scope.value minus
                        // slotIndex; unseen objects start from Integer.MAX_VALUE, so the new
                        // difference wins. Example: scope.value 5 and slotIndex 2 give 3; an
                        // existing value of 1 keeps 1, and no entry stores 3.
                        int startIndex = scope.value;
                        int groupIndex = slotIndex;
                        int original = groups.indexOf(p1);
                        int remaining = startIndex - groupIndex;
                        int limit;
                        if (original >= 0) {
                            limit = groups.values[original];
                        } else {
                            limit = Integer.MAX_VALUE;
                        }
                        int dirty = Math.min(remaining, limit);
                        groups.put(dirty, p1);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    TaskScope scope = (TaskScope) this.capturedA;
                    AnimatedValue pageIndex = (AnimatedValue) this.capturedB;
                    Worker worker = (Worker) this.capturedC;
                    int pageCount = this.capturedInt;
                    RearBasePage page = (RearBasePage) p1;
                    float position = ((Number) page.scrollState.position.getValue()).floatValue();
                    // Rounds the scroll position to the nearest page, then clamps it into
                    // 0..pageCount-1. Example: position 2.6 with pageCount 3 rounds to 3 and is
                    // clamped to 2; -0.4 rounds to 0.
                    int target = Math.round(position);
                    int upper = pageCount - 1;
                    if (target < 0) {
                        target = 0;
                    }

                    if (target > upper) {
                        target = upper;
                    }

                    // The animated page index gets the target before both coroutines launch: one
                    // selects the page in the page's own scope, the other runs the worker task in
                    // the captured scope.
                    pageIndex.setTarget(target);
                    Coroutines.launch(page.scope, null, new PageSelectTask(page, target, null), 3);
                    Coroutines.launch(scope, null, new SuspendTask(worker, null, 8), 3);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    PixelDensity density = (PixelDensity) this.capturedA;
                    int divisor = this.capturedInt;
                    IntState totalWidth = (IntState) this.capturedB;
                    IntState itemWidth = (IntState) this.capturedC;
                    // The high 32 bits of the packed size hold the width
                    totalWidth.setIntValue((int) (((PositionedLayout) p1).getSize() >> 32));
                    // Each item gets an equal share of the width left after an 8 dp gap converted
                    // to pixels. Example: width 1000, 8 dp rounding to 24 px and divisor 4 give
                    // (1000 - 24) / 4 = 244.
                    itemWidth.setIntValue((totalWidth.getIntValue() - density.roundToPx(8.0F)) / divisor);
                    return UnitValue.INSTANCE;
                }

                case 3: {
                    final HorizontalScrollController controller = (HorizontalScrollController) this.capturedA;
                    final LayoutMeasureScope scope = (LayoutMeasureScope) this.capturedB;
                    final LayoutNodeItem placeable = (LayoutNodeItem) this.capturedC;
                    final int innerWidth = this.capturedInt;

                    final NodeUpdater nodeUpdater = (NodeUpdater) p1;

                    int outerStart = controller.cursorOffset;
                    ScrollPositionState scrollState = controller.scrollPosition;
                    VisualTransform widgetWrappers = controller.transformation;
                    SelectionInfo selectionInfo = (SelectionInfo) controller.layoutResultProvider.invoke();
                    // With no layout result available, a null text layout is passed to the rect
                    // computation.
                    TextLayoutSnapshot selectedElement = selectionInfo != null
                            ? selectionInfo.layoutResult
                            : null;
                    boolean isRtl = scope.getLayoutDirection() == ReadingDirection.Rtl;

                    // The cursor rect feeds the scroll state update, and the child is then placed
                    // shifted left by the rounded scroll offset, so the order cursor, scroll,
                    // place must hold.
                    CursorRect rect = WidgetHelper.computeSliderRect(
                            nodeUpdater,
                            outerStart,
                            widgetWrappers,
                            selectedElement,
                            isRtl,
                            placeable.width
                    );
                    scrollState.update(
                            ScrollAxis.Horizontal,
                            rect,
                            innerWidth,
                            placeable.width
                    );
                    NodeUpdater.placeRelative(
                            nodeUpdater,
                            placeable,
                            Math.round(-scrollState.offset.getFloatValue()),
                            0
                    );
                    return UnitValue.INSTANCE;
                }

                case 4:
                    ArrayList lineMetrics = (ArrayList) this.capturedA;
                    HorizontalBias alignment = (HorizontalBias) this.capturedB;
                    int innerWidth = this.capturedInt;
                    ArrayList placeables = (ArrayList) this.capturedC;
                    final NodeUpdater nodeUpdater = (NodeUpdater) p1;
                    Iterator lineIterator = lineMetrics.iterator();

                    while(lineIterator.hasNext()) {
                        BadgeLine line = (BadgeLine)lineIterator.next();
                        int offset = 0;
                        if (Objects2.areEqual(alignment, CenterAlignment.CENTER)) {
                            // Center puts the line halfway into the free space and end puts it
                            // flush right; any other alignment leaves offset 0. Example:
                            // innerWidth 100 and line width 60 give 20 for center and 40 for end.
                            offset = (innerWidth - line.width) / 2;
                        } else if (Objects2.areEqual(alignment, CenterAlignment.END)) {
                            offset = innerWidth - line.width;
                        }

                        // A line wider than the container would get a negative offset, so it is
                        // pinned to the start instead.
                        if (offset < 0) {
                            offset = 0;
                        }

                        Iterator positionIterator = line.positions.iterator();

                        while(positionIterator.hasNext()) {
                            BadgePosition position = (BadgePosition)positionIterator.next();
                            // Each badge position names its placeable by index and keeps its own
                            // y; only x is shifted by the line offset.
                            NodeUpdater.placeRelative(nodeUpdater, (LayoutNodeItem)placeables.get(position.index), position.x + offset, position.y);
                        }
                    }

                    return UnitValue.INSTANCE;
                case 5: {
                    File packageFile = (File) this.capturedA;
                    int appWidgetId = this.capturedInt;
                    String packageName = (String) this.capturedB;
                    WallpaperMetadataOptions metadataOptions = (WallpaperMetadataOptions) this.capturedC;
                    HookServiceConnector connector = (HookServiceConnector) p1;
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(packageFile, 268435456);
                    Bundle outcome;
                    try {
                        // A blank trimmed name falls back to the file's own name, and missing
                        // options become an empty bundle.
                        String trimmedName = StringHelpers.trim(packageName).toString();
                        if (StringHelpers.isBlank(trimmedName)) {
                            trimmedName = packageFile.getName();
                        }
                        Bundle extras = metadataOptions != null
                                ? WallpaperOptionsCodec.toBundle(metadataOptions)
                                : new Bundle();
                        Bundle result = connector.getHookService().updateWallpaperPackage(
                                appWidgetId,
                                descriptor,
                                trimmedName,
                                null,
                                extras
                        );
                        // A null reply from the hook service becomes an error bundle, so this case
                        // returns a Bundle whenever the call itself does not throw.
                        outcome = result != null
                                ? result
                                : HookServiceConnector.errorBundle("hook service returned empty package update result");
                    } catch (Throwable t) {
                        // On failure the descriptor is closed along with the throwable before it
                        // propagates; on success it is closed just before returning.
                        try {
                            throw t;
                        } finally {
                            ComposeHelper.closeFinally(descriptor, t);
                        }
                    }
                    descriptor.close();
                    return outcome;
                }

                case 6: {
                    final LayoutNodeItem[] items = (LayoutNodeItem[]) this.capturedA;
                    RowPlacementPolicy policy = (RowPlacementPolicy) this.capturedB;
                    int crossSize = this.capturedInt;
                    int[] mainPositions = (int[]) this.capturedC;
                    final NodeUpdater placementScope = (NodeUpdater) p1;
                    int childIndex = 0;
                    int itemCount = items.length;

                    // childIndex and itemIndex advance together, so mainPositions must hold at
                    // least one entry per item.
                    for(int itemIndex = 0; itemIndex < itemCount; ++childIndex) {
                        LayoutNodeItem item = items[itemIndex];
                        Object data = item.getLayoutData();
                        FlexParentData parentData = data instanceof FlexParentData ? (FlexParentData)data : null;
                        CrossAlignmentSpec crossAlignment;
                        if (parentData != null) {
                            crossAlignment = parentData.crossAlignment;
                        } else {
                            crossAlignment = null;
                        }

                        int crossPosition;
                        // A per-item cross alignment from flex parent data overrides the policy's
                        // default; both align the item's height within crossSize.
                        if (crossAlignment != null) {
                            crossPosition = item.height;
                            ReadingDirection direction = ReadingDirection.Ltr;
                            crossPosition = crossAlignment.alignment.align(crossPosition, crossSize);
                        } else {
                            crossPosition = policy.defaultAlignment.align(item.height, crossSize);
                        }

                        NodeUpdater.place(placementScope, item, mainPositions[childIndex], crossPosition);
                        ++itemIndex;
                    }

                    return UnitValue.INSTANCE;
                }

                default: {
                    MultiModeImageListSaveConfig saveConfig = (MultiModeImageListSaveConfig) this.capturedA;
                    ActionHandler callback = (ActionHandler) this.capturedB;
                    RearWidgetOneConfig currentConfig = (RearWidgetOneConfig) this.capturedC;
                    int index = this.capturedInt;
                    BackgroundModeSaveConfig backgroundConfig = (BackgroundModeSaveConfig) p1;
                    List configs = saveConfig.getModeConfigs();
                    // A missing config list is treated as empty, and index must still lie within
                    // the list's size or set throws.
                    if (configs == null) configs = EmptyListHolder.INSTANCE;
                    // The list is copied so the saved config's own list is left as is; the
                    // callback receives a copy of the current config holding the updated list.
                    ArrayList newConfigs = new ArrayList(configs);
                    newConfigs.set(index, backgroundConfig);
                    callback.invoke(RearWidgetOneConfig.copy(currentConfig, null, null, null, null, null, null, null, null, null, null, null, null, MultiModeImageListSaveConfig.copy(saveConfig, 0, newConfigs, 3), null, null, null, null, 253951));
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // invoke cannot declare checked exceptions, so anything thrown, such as an IOException
            // from opening or closing the descriptor in case 5, is passed on unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the original throwable is
        // thrown as is; no value is ever returned.
        throw (T) thrown;
    }
}
