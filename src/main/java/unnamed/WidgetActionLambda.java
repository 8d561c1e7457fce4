/*
 * Implements one callback whose invoke method selects a behaviour from opIndex, which is fixed at
 * construction, and reads that behaviour's inputs from three untyped capture fields, so a caller
 * must fill the captures with the types the chosen branch casts to before invoking. The branches
 * cover several kinds of work: caret and selection edits through applyTextEdit, drawing of
 * borders, outlines, pictures and selected text, import of a chosen document into app storage,
 * preference and config updates, context-menu building, and registration steps that hand back a
 * holder object. The config branches 25–28 and the default branch all build a changed
 * RearWidgetOneConfig and hand it to an ActionHandler. Most branches return Unit.INSTANCE. Cases
 * 11 and 17 return holder objects (17 returns null for a duplicate key), case 14 returns a Bundle,
 * case 19 returns a RangeItem, and 15 and 16 return what RearWidgetHook gives back. Any Throwable
 * raised inside invoke leaves it unchanged through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassification;

import hk.obviza.reareye.hook.core.HookScope;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;
import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Callback with no internal state beyond opIndex and the three captures. Nothing synchronizes the
 * captures, so their values are whatever was last assigned before invoke reads them.
 */
public final class WidgetActionLambda implements Callback {

    /**
     * Branch selector read by invoke's switch. Values 0 to 28 have their own cases, and any other
     * value runs the default branch, which writes an on/off entry into a RearWidgetOneConfig.
     */
    public final int opIndex;
    /**
     * The role of each capture depends on opIndex: applyTextEdit treats firstCapture as a
     * PanelController, while case 5 treats it as a MutableState2 holding a config name. A capture
     * of the wrong type fails with ClassCastException when the branch casts it, and that exception
     * reaches the caller unchanged.
     */
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;

    /**
     * Sets only the branch selector. All three captures stay null until assigned, and most
     * branches dereference at least one of them, so invoking before assignment usually ends in a
     * NullPointerException.
     */
    public WidgetActionLambda(int opIndex) {
        this.opIndex = opIndex;
    }

    /**
     * Applies one caret, selection, list or history operation to the TextEditTarget passed as o,
     * chosen by the ordinal of the ActionKind in secondCapture. The casts of all three captures
     * and of o run before the switch, so o must be a TextEditTarget or null even for branches that
     * only touch the panel. Most selection branches first drop the selection anchor and then
     * return early when the text is empty. Every listed ordinal returns Unit.INSTANCE, and the
     * default reports an unreachable state and returns null.
     */
    private final Object applyTextEdit(Object o) {
        ActionKind kind = (ActionKind) this.secondCapture;
        PanelController panel = (PanelController) this.firstCapture;
        DragFlag flag = (DragFlag) this.thirdCapture;
        TextEditTarget target = (TextEditTarget) o;
        switch (kind.ordinal()) {
            // Collapsed selection: the caret moves to the line start. Non-collapsed selection: it
            // collapses without moving lines, to the start when isBackward is false and to the end
            // when it is true. Example: a forward selection from 3 to 8 becomes the caret 3..3.
            case 0:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                if (Floats.isCollapsed(target.selection)) {
                    target.moveToLineStart();
                } else if (!target.isBackward()) {
                    int start = Floats.getStart(target.selection);
                    target.setSelection(start, start);
                } else {
                    int end = Floats.getEnd(target.selection);
                    target.setSelection(end, end);
                }
                return Unit.INSTANCE;
            // Mirror of ordinal 0. A collapsed caret moves to the line end. A forward selection
            // collapses to its end and a backward one collapses to its start, so 3..8 forward
            // becomes 8..8.
            case 1:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                if (Floats.isCollapsed(target.selection)) {
                    target.moveToLineEnd();
                } else if (!target.isBackward()) {
                    int end2 = Floats.getEnd(target.selection);
                    target.setSelection(end2, end2);
                } else {
                    int start2 = Floats.getStart(target.selection);
                    target.setSelection(start2, start2);
                }
                return Unit.INSTANCE;
            // isBackward decides which offset search runs: false uses findPreviousOffset and true
            // uses findNextOffset. Ordinal 3 pairs them the other way round. A null offset leaves
            // the selection untouched, although the anchor has already been cleared.
            case 2:
                SelectionState state = target.selectionState;
                state.anchor = null;
                AnnotatedText annotated = target.annotated;
                String str = annotated.text;
                String str2 = annotated.text;
                if (str.length() <= 0) {
                    return Unit.INSTANCE;
                }
                // The anchor is cleared again inside each arm, and the emptiness test is repeated
                // on the same string, so an empty text still returns before any offset search.
                if (!target.isBackward()) {
                    state.anchor = null;
                    if (str2.length() <= 0) {
                        return Unit.INSTANCE;
                    }
                    Number number = target.findPreviousOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        target.setSelection(intValue, intValue);
                    }
                } else {
                    state.anchor = null;
                    if (str2.length() <= 0) {
                        return Unit.INSTANCE;
                    }
                    Number number2 = target.findNextOffset();
                    if (number2 != null) {
                        int intValue2 = number2.intValue();
                        target.setSelection(intValue2, intValue2);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                SelectionState state2 = target.selectionState;
                state2.anchor = null;
                AnnotatedText annotated2 = target.annotated;
                String str4 = annotated2.text;
                String str5 = annotated2.text;
                if (str4.length() <= 0) {
                    return Unit.INSTANCE;
                }
                if (!target.isBackward()) {
                    state2.anchor = null;
                    if (str5.length() <= 0) {
                        return Unit.INSTANCE;
                    }
                    Number number3 = target.findNextOffset();
                    if (number3 != null) {
                        int intValue3 = number3.intValue();
                        target.setSelection(intValue3, intValue3);
                    }
                } else {
                    state2.anchor = null;
                    if (str5.length() <= 0) {
                        return Unit.INSTANCE;
                    }
                    Number number4 = target.findPreviousOffset();
                    if (number4 != null) {
                        int intValue4 = number4.intValue();
                        target.setSelection(intValue4, intValue4);
                    }
                }
                return Unit.INSTANCE;
            // Ordinals 4 to 7 call the target's move methods directly, without clearing the anchor
            // and without the empty-text check that the neighbouring branches perform.
            case 4:
                target.moveToDocumentStart();
                return Unit.INSTANCE;
            case 5:
                target.moveToDocumentEnd();
                return Unit.INSTANCE;
            case 6:
                target.moveWordForward();
                return Unit.INSTANCE;
            case 7:
                target.moveWordBackward();
                return Unit.INSTANCE;
            // Word move whose direction depends on isBackward: false moves a word backward and
            // true moves a word forward. Ordinal 9 swaps the pairing.
            case 8:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                if (!target.isBackward()) {
                    target.moveWordBackward();
                } else {
                    target.moveWordForward();
                }
                return Unit.INSTANCE;
            case 9:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                if (!target.isBackward()) {
                    target.moveWordForward();
                } else {
                    target.moveWordBackward();
                }
                return Unit.INSTANCE;
            // Needs non-empty text and a cached render result. Without a renderCache the call is a
            // no-op. Otherwise findRenderBoundary with direction -1 gives the offset where the
            // caret collapses, and ordinal 11 does the same with +1.
            case 10:
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                RenderCache cache = target.renderCache;
                if (cache == null) {
                    return Unit.INSTANCE;
                }
                int findRenderBoundary = target.findRenderBoundary(cache, -1);
                target.setSelection(findRenderBoundary, findRenderBoundary);
                return Unit.INSTANCE;
            case 11:
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                RenderCache cache2 = target.renderCache;
                if (cache2 == null) {
                    return Unit.INSTANCE;
                }
                int findRenderBoundary2 = target.findRenderBoundary(cache2, 1);
                target.setSelection(findRenderBoundary2, findRenderBoundary2);
                return Unit.INSTANCE;
            // Ordinals 12 and 48 are accepted and change nothing.
            case 12:
            case 48:
                return Unit.INSTANCE;
            // Same pattern as ordinals 10 and 11, but it uses selectionInfo and findInfoBoundary,
            // and it does nothing when selectionInfo is null.
            case 13:
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                SelectionInfo cache3 = target.selectionInfo;
                if (cache3 == null) {
                    return Unit.INSTANCE;
                }
                int findInfoBoundary = target.findInfoBoundary(cache3, -1);
                target.setSelection(findInfoBoundary, findInfoBoundary);
                return Unit.INSTANCE;
            case 14:
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                SelectionInfo cache4 = target.selectionInfo;
                if (cache4 == null) {
                    return Unit.INSTANCE;
                }
                int findInfoBoundary2 = target.findInfoBoundary(cache4, 1);
                target.setSelection(findInfoBoundary2, findInfoBoundary2);
                return Unit.INSTANCE;
            // Caret to offset 0. Ordinal 16 puts it at the text length instead, so for "hello" the
            // caret becomes 5..5.
            case 15:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                target.setSelection(0, 0);
                return Unit.INSTANCE;
            case 16:
                target.selectionState.anchor = null;
                AnnotatedText annotated3 = target.annotated;
                if (annotated3.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                int length = annotated3.text.length();
                target.setSelection(length, length);
                return Unit.INSTANCE;
            // Ordinals 17 to 19 touch only the panel's list view and ignore the target's text and
            // selection.
            case 17:
                panel.listView.setEnabled(false);
                return Unit.INSTANCE;
            case 18:
                panel.listView.clear();
                return Unit.INSTANCE;
            case 19:
                panel.listView.refresh();
                return Unit.INSTANCE;
            // Ordinals 20 to 25 differ only in the rule object passed to collectMatches: LineRule
            // with 27, 28 or 29, or LineSelector with 0, 1 or 2. A null result means nothing is
            // submitted to the panel, and any non-null list, empty ones included, is submitted.
            case 20:
                List collectMatches = target.collectMatches(new LineRule(27));
                if (collectMatches == null) {
                    return Unit.INSTANCE;
                }
                panel.submit(collectMatches);
                return Unit.INSTANCE;
            case 21:
                List collectMatches2 = target.collectMatches(new LineRule(28));
                if (collectMatches2 == null) {
                    return Unit.INSTANCE;
                }
                panel.submit(collectMatches2);
                return Unit.INSTANCE;
            case 22:
                List collectMatches3 = target.collectMatches(new LineRule(29));
                if (collectMatches3 == null) {
                    return Unit.INSTANCE;
                }
                panel.submit(collectMatches3);
                return Unit.INSTANCE;
            case 23:
                List collectMatches4 = target.collectMatches(new LineSelector(0));
                if (collectMatches4 == null) {
                    return Unit.INSTANCE;
                }
                panel.submit(collectMatches4);
                return Unit.INSTANCE;
            case 24:
                List collectMatches5 = target.collectMatches(new LineSelector(1));
                if (collectMatches5 == null) {
                    return Unit.INSTANCE;
                }
                panel.submit(collectMatches5);
                return Unit.INSTANCE;
            case 25:
                List collectMatches6 = target.collectMatches(new LineSelector(2));
                if (collectMatches6 == null) {
                    return Unit.INSTANCE;
                }
                panel.submit(collectMatches6);
                return Unit.INSTANCE;
            // Select-all: the selection spans 0 to the text length, so text of length 5 becomes
            // 0..5. Empty text leaves the selection as it was, with only the anchor cleared.
            case 26:
                target.selectionState.anchor = null;
                AnnotatedText annotated4 = target.annotated;
                if (annotated4.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                target.setSelection(0, annotated4.text.length());
                return Unit.INSTANCE;
            // Ordinals 27 to 42 repeat earlier movements and then call notifyChanged. They differ
            // from 0 and 1 in one way: 27 and 28 move to the line start or end even when a
            // selection exists, instead of collapsing it.
            case 27:
                target.moveToLineStart();
                target.notifyChanged();
                return Unit.INSTANCE;
            case 28:
                target.moveToLineEnd();
                target.notifyChanged();
                return Unit.INSTANCE;
            case 29:
                // Each early return in ordinals 29 to 42 calls notifyChanged before returning, so
                // listeners are told even when nothing moved.
                if (target.annotated.text.length() <= 0) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                RenderCache cache5 = target.renderCache;
                if (cache5 == null) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                int findRenderBoundary3 = target.findRenderBoundary(cache5, -1);
                target.setSelection(findRenderBoundary3, findRenderBoundary3);
                target.notifyChanged();
                return Unit.INSTANCE;
            case 30:
                if (target.annotated.text.length() <= 0) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                RenderCache cache6 = target.renderCache;
                if (cache6 == null) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                int findRenderBoundary4 = target.findRenderBoundary(cache6, 1);
                target.setSelection(findRenderBoundary4, findRenderBoundary4);
                target.notifyChanged();
                return Unit.INSTANCE;
            case 31:
                if (target.annotated.text.length() <= 0) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                SelectionInfo cache7 = target.selectionInfo;
                if (cache7 == null) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                int findInfoBoundary3 = target.findInfoBoundary(cache7, -1);
                target.setSelection(findInfoBoundary3, findInfoBoundary3);
                target.notifyChanged();
                return Unit.INSTANCE;
            case 32:
                if (target.annotated.text.length() <= 0) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                SelectionInfo cache8 = target.selectionInfo;
                if (cache8 == null) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                int findInfoBoundary4 = target.findInfoBoundary(cache8, 1);
                target.setSelection(findInfoBoundary4, findInfoBoundary4);
                target.notifyChanged();
                return Unit.INSTANCE;
            case 33:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                target.setSelection(0, 0);
                target.notifyChanged();
                return Unit.INSTANCE;
            case 34:
                target.selectionState.anchor = null;
                AnnotatedText annotated5 = target.annotated;
                if (annotated5.text.length() <= 0) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                int length2 = annotated5.text.length();
                target.setSelection(length2, length2);
                target.notifyChanged();
                return Unit.INSTANCE;
            // Matches ordinal 3's pairing: when isBackward is false the next offset is used, and
            // when it is true the previous one. The checks are nested instead of returning early
            // so that the single notifyChanged at the end runs on every path. Ordinal 36 uses
            // ordinal 2's pairing.
            case 35:
                SelectionState state3 = target.selectionState;
                state3.anchor = null;
                AnnotatedText annotated6 = target.annotated;
                String str7 = annotated6.text;
                String str8 = annotated6.text;
                if (str7.length() > 0) {
                    if (!target.isBackward()) {
                        state3.anchor = null;
                        if (str8.length() > 0) {
                            Number number5 = target.findNextOffset();
                            if (number5 != null) {
                                int intValue5 = number5.intValue();
                                target.setSelection(intValue5, intValue5);
                            }
                        }
                    } else {
                        state3.anchor = null;
                        if (str8.length() > 0) {
                            Number number6 = target.findPreviousOffset();
                            if (number6 != null) {
                                int intValue6 = number6.intValue();
                                target.setSelection(intValue6, intValue6);
                            }
                        }
                    }
                }
                target.notifyChanged();
                return Unit.INSTANCE;
            case 36:
                SelectionState state4 = target.selectionState;
                state4.anchor = null;
                AnnotatedText annotated7 = target.annotated;
                String str10 = annotated7.text;
                String str11 = annotated7.text;
                if (str10.length() > 0) {
                    if (!target.isBackward()) {
                        state4.anchor = null;
                        if (str11.length() > 0) {
                            Number number7 = target.findPreviousOffset();
                            if (number7 != null) {
                                int intValue7 = number7.intValue();
                                target.setSelection(intValue7, intValue7);
                            }
                        }
                    } else {
                        state4.anchor = null;
                        if (str11.length() > 0) {
                            Number number8 = target.findNextOffset();
                            if (number8 != null) {
                                int intValue8 = number8.intValue();
                                target.setSelection(intValue8, intValue8);
                            }
                        }
                    }
                }
                target.notifyChanged();
                return Unit.INSTANCE;
            // Ordinals 37 to 40 are ordinals 4 to 7 followed by notifyChanged.
            case 37:
                target.moveToDocumentStart();
                target.notifyChanged();
                return Unit.INSTANCE;
            case 38:
                target.moveToDocumentEnd();
                target.notifyChanged();
                return Unit.INSTANCE;
            case 39:
                target.moveWordForward();
                target.notifyChanged();
                return Unit.INSTANCE;
            case 40:
                target.moveWordBackward();
                target.notifyChanged();
                return Unit.INSTANCE;
            // Same direction flip as ordinal 8, followed by notifyChanged. Ordinal 42 matches
            // ordinal 9.
            case 41:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                if (!target.isBackward()) {
                    target.moveWordBackward();
                } else {
                    target.moveWordForward();
                }
                target.notifyChanged();
                return Unit.INSTANCE;
            case 42:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    target.notifyChanged();
                    return Unit.INSTANCE;
                }
                if (!target.isBackward()) {
                    target.moveWordForward();
                } else {
                    target.moveWordBackward();
                }
                target.notifyChanged();
                return Unit.INSTANCE;
            // Collapses to the packed end without calling notifyChanged. Example: a selection
            // packed from start 2 and end 7 leaves the caret at 7..7.
            case 43:
                target.selectionState.anchor = null;
                if (target.annotated.text.length() <= 0) {
                    return Unit.INSTANCE;
                }
                long selection = target.selection;
                // the low 32 bits of the packed range hold its end
                int nextOffset = (int) (selection & 4294967295L);
                target.setSelection(nextOffset, nextOffset);
                return Unit.INSTANCE;
            // When panel.multiLine is false, one LineItem with a newline is submitted as an edit.
            // Otherwise the host callback decides, given the converted panel state, and the
            // Boolean it returns is stored in the DragFlag from thirdCapture.
            case 44:
                if (!panel.multiLine) {
                    panel.submit(Coroutines.listOf(new LineItem("\n", 1)));
                    return Unit.INSTANCE;
                }
                Boolean bool = (Boolean) panel.host.callback.invoke(StateConverter.toValue(panel.state));
                flag.value = bool;
                return Unit.INSTANCE;
            // Same shape as ordinal 44, with a tab as the submitted text. On a multi-line panel
            // the flag is simply set to false.
            case 45:
                if (!panel.multiLine) {
                    panel.submit(Coroutines.listOf(new LineItem("\t", 1)));
                    return Unit.INSTANCE;
                }
                flag.value = false;
                return Unit.INSTANCE;
            // Undo. The current text and selection are pushed first, then head steps back one
            // node. The node it leaves is re-linked onto the tail chain, and its text length is
            // subtracted from totalLength. Example: totalLength 12 and a head entry of length 5
            // give 7. The entry now at head is handed to panel.applier. When head has no previous
            // node the push stays but nothing is applied.
            case 46:
                panel.history.push(TextLayoutState.of(target.snapshot, target.annotated, target.selection, 4));
                TextHistory history = panel.history;
                HistoryNode head = history.head;
                TextLayoutState textLayoutState = null;
                if (head != null) {
                    HistoryNode previous = (HistoryNode) head.previous;
                    if (previous != null) {
                        history.head = previous;
                        history.totalLength -= ((TextLayoutState) head.entry).annotated.text.length();
                        TextLayoutState entry = (TextLayoutState) head.entry;
                        HistoryNode tail = history.tail;
                        history.tail = new HistoryNode(tail, entry, 7);
                        textLayoutState = (TextLayoutState) previous.entry;
                    }
                }
                if (textLayoutState != null) {
                    panel.applier.invoke(textLayoutState);
                }
                return Unit.INSTANCE;
            // Redo, reversing ordinal 46. The newest tail node is popped and its entry is pushed
            // onto head. totalLength grows by that entry's text length, so 7 plus 5 gives 12, and
            // the entry is applied. An empty tail changes nothing.
            case 47:
                TextHistory history2 = panel.history;
                HistoryNode tail2 = history2.tail;
                TextLayoutState textLayoutState2 = null;
                if (tail2 != null) {
                    history2.tail = (HistoryNode) tail2.previous;
                    TextLayoutState entry2 = (TextLayoutState) tail2.entry;
                    HistoryNode head2 = history2.head;
                    history2.head = new HistoryNode(head2, entry2, 7);
                    int totalLength = history2.totalLength;
                    history2.totalLength = entry2.annotated.text.length() + totalLength;
                    textLayoutState2 = (TextLayoutState) tail2.entry;
                }
                if (textLayoutState2 != null) {
                    panel.applier.invoke(textLayoutState2);
                }
                return Unit.INSTANCE;
            // Reached only for ordinals that have no case above. The null return is the only
            // non-Unit result of applyTextEdit.
            default:
                ErrorUtil.reportUnreachable();
                return null;
        }
    }

    /**
     * One frame of a settling animation applied to a zoom value. secondCapture keeps the animation
     * value already applied, so only the difference since the last frame is added to the zoom. The
     * animation stops once the zoom moved by more than 0.5 less or more than that difference.
     * Example: value 30 against a stored 20 gives a delta of 10. If the zoom goes from 100 only to
     * 108, the real change is 8, the gap of 2 exceeds 0.5, and finish runs.
     */
    private final Object onDragDelta(Object o) {
        OffsetHolder second = (OffsetHolder) this.secondCapture;
        ZoomState zoom = (ZoomState) this.firstCapture;
        OffsetHolder third = (OffsetHolder) this.thirdCapture;
        SettleAnimation settle = (SettleAnimation) o;
        ObservableValue valueState = settle.valueState;
        float delta = ((Number) valueState.getValue()).floatValue() - second.value;
        float actualVisible = zoom.currentValue.read();
        zoom.setValue(actualVisible + delta);
        // The change is measured from currentValue after setValue, not taken from the requested
        // delta, so a value that setValue adjusts shows up as a gap.
        float actualVisible2 = Math.abs(actualVisible - zoom.currentValue.read());
        // The stored value is updated even when the animation is then finished, so a later frame
        // still computes its delta from this point.
        second.value = ((Number) valueState.getValue()).floatValue();
        third.value = ((Number) settle.spec.callback.invoke(settle.target)).floatValue();
        if (Math.abs(delta - actualVisible2) > 0.5f) {
            settle.finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes o as an Integer, so a null o throws a NullPointerException. The handler receives the
     * config that LocaleUtilsKt.withIntField returns for the element's name and that number.
     */
    private final Object publishIntValue(Object o) {
        ActionHandler handler = (ActionHandler) this.secondCapture;
        RearWidgetOneConfig config = (RearWidgetOneConfig) this.firstCapture;
        SizeElement element = (SizeElement) this.thirdCapture;
        int intValue = (Integer) o;
        handler.invoke(LocaleUtilsKt.withIntField(config, element.getName(), intValue));
        return Unit.INSTANCE;
    }

    /**
     * Hands the handler a copy of the config in firstCapture in which one argument slot carries
     * the CustomColorSaveConfig from thirdCapture, updated with the string o. The other slots are
     * null and are paired with the fixed trailing int, so moving an argument means changing that
     * int together with it.
     */
    private final Object publishStringValue(Object o) {
        ((ActionHandler) secondCapture).invoke(
                RearWidgetOneConfig.copy(
                        (RearWidgetOneConfig) firstCapture,
                        null, null, null, null, null, null, null, null, null, null,
                        CustomColorSaveConfig.withValue(
                                (CustomColorSaveConfig) thirdCapture,
                                (String) o
                        ),
                        null, null, null, null, null, null,
                        260095
                )
        );
        return Unit.INSTANCE;
    }

    /**
     * Looks for the first option whose localized name equals the string o. Options are checked in
     * list order, so with duplicate names the earliest wins. If no option matches, the handler is
     * never called and no config change is published.
     */
    private final Object publishMatchingItem(Object o) {
        OptionElement element = (OptionElement) this.secondCapture;
        ActionHandler handler = (ActionHandler) this.firstCapture;
        RearWidgetOneConfig config = (RearWidgetOneConfig) this.thirdCapture;
        String s = (String) o;
        Iterator it = element.getOptions().iterator();
        Object found = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object current = it.next();
            if (Objects2.areEqual(LocaleUtilsKt.resolveLocalizedName((OptionItem) current), s)) {
                found = current;
                break;
            }
        }
        OptionItem match = (OptionItem) found;
        if (match != null) {
            String name = element.getName();
            String value = match.getValue();
            // On a match the option's value, not its displayed name, is stored in the intent save
            // configs under the element's name.
            handler.invoke(
                    RearWidgetOneConfig.copy(
                            config,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null,
                            LocaleUtilsKt.withEntry(
                                    config.getIntentSaveConfigs(),
                                    name,
                                    value
                            ),
                            131071
                    )
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the Integer o into the MultiModeImageListSaveConfig from thirdCapture, passing null
     * and 5 as the other arguments, and publishes a config copy carrying it through the handler in
     * secondCapture.
     */
    private final Object publishIntField(Object o) {
        ((ActionHandler) secondCapture).invoke(
                RearWidgetOneConfig.copy(
                        (RearWidgetOneConfig) firstCapture,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        MultiModeImageListSaveConfig.withValue(
                                (MultiModeImageListSaveConfig) thirdCapture,
                                (Integer) o,
                                null,
                                5
                        ),
                        null, null, null, null,
                        253951
                )
        );
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on opIndex. The whole switch sits inside one try, so checked exceptions such as
     * IOException from the file branches leave as they are, without being wrapped.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            // Used only by case 7. It starts at -1 and becomes +1 when the controller's direction
            // is reversed.
            float direction = -1.0f;
            switch (this.opIndex) {
                // Builds two small holders, one carrying the selection state and one the entry
                // list, and passes both to the factory. storeStoreFence after each field write
                // orders those stores before later stores, so the holders are not published before
                // their fields are set.
                case 0: {
                    BiCallback factory = (BiCallback) this.secondCapture;
                    MutableState2 select = (MutableState2) this.firstCapture;
                    EntryList content = (EntryList) this.thirdCapture;
                    ValueCell lazyHeader = new ValueCell(13);
                    lazyHeader.value = select;
                    VarHandle.storeStoreFence();
                    EntryCell item = new EntryCell(0);
                    item.list = content;
                    VarHandle.storeStoreFence();
                    factory.invoke(lazyHeader, item);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Callback callback = (Callback) this.secondCapture;
                    MutableState2 latestState = (MutableState2) this.firstCapture;
                    MutableState2 latestText = (MutableState2) this.thirdCapture;
                    TextLayoutState newState = (TextLayoutState) o;
                    latestState.setValue(newState);
                    boolean unchanged = Objects2.areEqual((String) latestText.getValue(), newState.annotated.text);
                    AnnotatedText annotated = newState.annotated;
                    latestText.setValue(annotated.text);
                    if (!unchanged) {
                        callback.invoke(annotated.text);
                    }
                    return Unit.INSTANCE;
                }
                // Draws a border of the captured stroke width, with a negative width clamped to 0.
                // Three outcomes follow. If twice the stroke exceeds the box's shorter side, the
                // whole box is drawn unstroked. If the size's first component is below half the
                // stroke, drawing is clipped to the box shrunk by one full stroke. Otherwise the
                // box is shrunk by half a stroke and drawn with the stroke style.
                case 2: {
                    StrokeHolder strokeHolder = (StrokeHolder) this.secondCapture;
                    CornerBox box = (CornerBox) this.firstCapture;
                    FrameUpdater brush = (FrameUpdater) this.thirdCapture;
                    PaintScope scope = (PaintScope) o;
                    StrokeWidth strokeWidth = (StrokeWidth) strokeHolder.strokeSource;
                    float stroke = Float.valueOf(strokeWidth.value).floatValue();
                    if (stroke < 0.0f) {
                        stroke = 0.0f;
                    }
                    float halfStroke = stroke / 2.0f;
                    float doubleStroke = stroke * 2.0f;
                    float minSide = Math.min(Math.abs(box.getHeight()), Math.abs(box.getWidth()));
                    float left = box.left;
                    float top = box.top;
                    // Example: stroke 6 in a 10 by 30 box gives 12 > 10, so the fill path runs.
                    // Stroke 4 gives 8, which is not above 10, so one of the two stroke paths
                    // runs.
                    boolean fillsBox = doubleStroke > minSide;
                    long size = box.size;
                    StrokeStyle style = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                    if (fillsBox) {
                        // Packs two floats into one long: the left bits go in the high 32 bits and
                        // the top bits in the low 32. The 0xffffffffL mask stops a negative int,
                        // from a negative float, sign-extending over the high half.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float extentX = box.getWidth();
                        float extentY = box.getHeight();
                        PaintScope.drawBorderLayer(scope, brush, topLeft,
                                (long) Float.floatToRawIntBits(extentX) << 32 | Float.floatToRawIntBits(extentY) & 0xffffffffL,
                                size, 0.0f, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (size >> 32)) < halfStroke) {
                        float innerLeft = left + stroke;
                        float innerTop = top + stroke;
                        float innerRight = box.right - stroke;
                        float innerBottom = box.bottom - stroke;
                        PlaybackDispatcher dispatcher = scope.getCanvas();
                        long savedState = dispatcher.getDurationValue();
                        // Saving before clipping lets the restore in the finally undo the clip
                        // even when drawBorderLayer throws, so the clip cannot leak into later
                        // drawing on the same canvas.
                        dispatcher.getCallbackC().save();
                        try {
                            ((PlaybackDispatcher) ((CanvasWrapper) dispatcher.primary).owner).getCallbackC()
                                    .clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float extentX = box.getWidth();
                            float extentY = box.getHeight();
                            PaintScope.drawBorderLayer(scope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(extentX) << 32
                                    | Float.floatToRawIntBits(extentY) & 0xffffffffL, size, 0.0f, null, null, 240);
                        } finally {
                            UiHelpers.restore(dispatcher, savedState);
                        }
                    } else {
                        // The stroke is centred on a rectangle inset by half the stroke on each
                        // side, so its outer edge meets the box edge. Width and height shrink by a
                        // full stroke, half from each side.
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                        float extentX = box.getWidth() - stroke;
                        float extentY = box.getHeight() - stroke;
                        PaintScope.drawBorderLayer(scope, brush, topLeft,
                                (long) Float.floatToRawIntBits(extentX) << 32 | Float.floatToRawIntBits(extentY) & 0xffffffffL,
                                Dimens2.lerpUnit(halfStroke, size), 0.0f, style, null, 208);
                    }
                    return Unit.INSTANCE;
                }
                // Same threshold test as case 2, but the box bounds are read once into locals. On
                // the fill path the box's own origin and extent are used with the Noop style.
                // Otherwise the stroke style draws an inset rectangle. Example: box 0,0 to 20,10
                // with stroke 2 gives 4, which is not above 10, so the rectangle starts at 1,1 and
                // measures 18 by 8.
                case 3: {
                    StrokeHolder strokeHolder = (StrokeHolder) this.secondCapture;
                    BoxHolder box = (BoxHolder) this.firstCapture;
                    float top = box.top;
                    float bottom = box.bottom;
                    float left = box.left;
                    float right = box.right;
                    FrameUpdater brush = (FrameUpdater) this.thirdCapture;
                    PaintScope scope = (PaintScope) o;
                    StrokeWidth strokeWidth = (StrokeWidth) strokeHolder.strokeSource;
                    float stroke = Float.valueOf(strokeWidth.value).floatValue();
                    if (stroke < 0.0f) {
                        stroke = 0.0f;
                    }
                    boolean fillsBox = stroke * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                    long position;
                    if (fillsBox) {
                        position = box.getOrigin();
                    } else {
                        float halfStroke = stroke / 2.0f;
                        position = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                    }
                    PaintScope.drawBorderFill(scope, brush, position,
                            fillsBox ? box.getExtent()
                            : (long) Float.floatToRawIntBits(right - left - stroke) << 32
                            | Float.floatToRawIntBits(bottom - top - stroke) & 0xffffffffL, 0.0f,
                            fillsBox ? Noop.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30), null, 0, 104);
                    return Unit.INSTANCE;
                }
                // Builds a preferences editor from the holder in firstCapture, puts the Boolean o
                // under the key name from thirdCapture, and passes a new RequestHolder around that
                // editor to the callback. This branch never writes back into the holder it read
                // from.
                case 4: {
                    Callback callback = (Callback) this.secondCapture;
                    RequestHolder prefs = (RequestHolder) this.firstCapture;
                    ValueHolder prefKey = (ValueHolder) this.thirdCapture;
                    Boolean newValue = (Boolean) o;
                    String key = ((ValueHolderKey) prefKey).name;
                    EditorBuilder editor = prefs.preferences.toBuilder();
                    ValueEntry entry = new ValueEntry();
                    entry.value = newValue;
                    editor.put(key, entry);
                    callback.invoke(new RequestHolder(editor));
                    return Unit.INSTANCE;
                }
                // Copies the document at the chosen Uri into a rear_widget_business folder under
                // the app's files directory, then reports success or failure with one of two
                // messages. A null Uri, for example when nothing was picked, skips everything, and
                // no message is shown.
                case 5: {
                    Context context = (Context) this.secondCapture;
                    ConfigHolder config = (MutableState2) this.firstCapture;
                    MutableState2 savedPathState = (MutableState2) this.thirdCapture;
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        String configName = (String) config.getValue();
                        Object result;
                        try {
                            File directory = new File(context.getFilesDir(), "rear_widget_business");
                            if (!directory.exists()) {
                                directory.mkdirs();
                            }
                            String displayName = WidgetStore.queryDisplayName(context, uri);
                            String extension;
                            // The extension comes from the display name after its last dot. A
                            // blank result, or a missing display name, falls back to json.
                            // Example: "layout.txt" keeps "txt".
                            if (displayName != null) {
                                extension = StringHelpers.substringAfterLast('.', displayName, "");
                                if (StringHelpers.isBlank(extension)) {
                                    extension = null;
                                }
                                if (extension == null) {
                                    extension = "json";
                                }
                            } else {
                                extension = "json";
                            }
                            // The file name is the sanitized config name, or "business" when that
                            // name is blank, then an underscore, the current time in milliseconds
                            // and the extension. Imports made in different milliseconds therefore
                            // never overwrite each other.
                            String baseName = WidgetStore.sanitizeFileName(
                                    StringHelpers.isBlank(configName) ? "business" : configName);
                            File destFile = new File(directory,
                                    baseName + "_" + System.currentTimeMillis() + "." + extension);
                            // A null stream from the content resolver yields a null result, and
                            // the code then takes the failure message path rather than throwing.
                            InputStream input = context.getContentResolver().openInputStream(uri);
                            if (input == null) {
                                result = null;
                            } else {
                                try {
                                    FileOutputStream output = new FileOutputStream(destFile);
                                    try {
                                        // Copies with an 8192-byte buffer. If the copy or a close
                                        // fails, closeFinally closes the stream with the original
                                        // error attached, the error is rethrown to the outer
                                        // catch, and it becomes a failure result there.
                                        ComposeHelper.copyStream(input, output, 8192);
                                    } catch (Throwable t) {
                                        ComposeHelper.closeFinally(output, t);
                                        throw t;
                                    }
                                    output.close();
                                } catch (Throwable t) {
                                    ComposeHelper.closeFinally(input, t);
                                    throw t;
                                }
                                input.close();
                                result = destFile.getAbsolutePath();
                            }
                        } catch (Throwable t) {
                            result = ResultSupport.createFailure(t);
                        }
                        // Failure results and null both count as no path. Only a non-blank path is
                        // stored in savedPathState and triggers the success message.
                        String savedPath = (String) (result instanceof ResultFailure ? null : result);
                        int messageRes;
                        if (savedPath != null && !StringHelpers.isBlank(savedPath)) {
                            savedPathState.setValue(savedPath);
                            messageRes = 2131821386;
                        } else {
                            messageRes = 2131821385;
                        }
                        UiHelpers.showMessage(context, messageRes, context, 0);
                    }
                    return Unit.INSTANCE;
                }
                // Reacts to a changed preference key in o. Only the theme mode and navigation bar
                // mode keys are handled, each by reading the stored int with its holder's default
                // and passing it to the matching callback. Any other key is ignored.
                case 6: {
                    Callback themeCallback = (Callback) this.secondCapture;
                    ScrollHolder prefsHolder = (ScrollHolder) this.firstCapture;
                    Callback navigationCallback = (Callback) this.thirdCapture;
                    String key = ((ValueHolderKey) o).name;
                    if (Objects2.areEqual(key, "module_theme_mode")) {
                        int defaultMode = ThemeHolder.DEFAULT_MODE.value;
                        themeCallback.invoke(prefsHolder.preferences.getInt("module_theme_mode", defaultMode));
                    } else if (Objects2.areEqual(key, "module_navigation_bar_mode")) {
                        int defaultMode = NavHolder.DEFAULT_MODE.value;
                        navigationCallback.invoke(prefsHolder.preferences.getInt("module_navigation_bar_mode", defaultMode));
                    }
                    return Unit.INSTANCE;
                }
                // Performs one animated scroll step and cancels the animation flow when the
                // scrollable used less than the requested distance. The delta is scaled by the
                // direction, converted to an offset, scrolled, and the consumed amount is
                // converted back and rescaled. Example: a delta of 10 with 6 consumed gives 6 <
                // 10, so the flow is cancelled with a message containing both values.
                case 7: {
                    ScrollController controller = (ScrollController) this.secondCapture;
                    ScrollFlow flow = (ScrollFlow) this.firstCapture;
                    ScrollSource source = (ScrollSource) this.thirdCapture;
                    float delta = (Float) o;
                    if (controller.reverseDirection) {
                        direction = 1.0f;
                    }
                    float scaled = direction * delta;
                    ScrollSpec spec = controller.scrollSpec;
                    long offset = spec.reverse(spec.toOffset(scaled));
                    ScrollSpec sourceSpec = source.scrollSpec;
                    float consumed = spec.toFloat(spec.reverse(sourceSpec.performScroll(sourceSpec.scrollScope, offset, 1))) * direction;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause may run only once on a throwable. Setting the cause to null
                        // here makes the exception carry no cause.
                        cancellation.initCause(null);
                        flow.cancel(cancellation);
                    }
                    return Unit.INSTANCE;
                }
                // Draws the text field's highlight and then its text. Only one highlight is
                // painted, checked in order: a non-collapsed primary highlight first, then the
                // secondary one, then the field's own selection. offsetCallback receives the end
                // offset and then the start offset of the range that is painted. With no selection
                // info, nothing is drawn.
                case 8: {
                    SelectionDelegate delegate = (SelectionDelegate) this.secondCapture;
                    long selection = ((TextLayoutState) this.firstCapture).selection;
                    ScrollCallback offsetCallback = (ScrollCallback) this.thirdCapture;
                    PaintScope scope = (PaintScope) o;
                    SelectionInfo info = delegate.getSelectionInfo();
                    if (info != null) {
                        DrawCanvas canvas = scope.getCanvas().getCallbackC();
                        long primary = ((Floats) delegate.primaryHighlight.getValue()).value;
                        long secondary = ((Floats) delegate.secondaryHighlight.getValue()).value;
                        RenderCache renderCache = info.renderCache;
                        TextRenderer textRenderer = renderCache.textRenderer;
                        TextStyleHolder textStyle = renderCache.textStyle;
                        SizeCallback paint = delegate.highlightPaint;
                        long highlightColor = delegate.highlightColor;
                        if (!Floats.isCollapsed(primary)) {
                            paint.setColor(highlightColor);
                            int end = Floats.getEnd(primary);
                            offsetCallback.onOffset(end);
                            int start = Floats.getStart(primary);
                            offsetCallback.onOffset(start);
                            if (end != start) {
                                canvas.drawPath(renderCache.getPathForRange(end, start), paint);
                            }
                        } else if (!Floats.isCollapsed(secondary)) {
                            // The secondary highlight takes its colour from the text colour, with
                            // a packed colour value of 16 treated as no colour and replaced by
                            // ColorValue.DEFAULT. Its alpha is scaled to a fifth, so a fully
                            // opaque colour is drawn at alpha 0.2.
                            ColorValue textColor = ColorValue.wrap(textStyle.spanStyle.getColor());
                            if (textColor.value == 16L) {
                                textColor = null;
                            }
                            long color;
                            if (textColor != null) {
                                color = textColor.value;
                            } else {
                                color = ColorValue.DEFAULT;
                            }
                            paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(color) * 0.2f, color));
                            int end = Floats.getEnd(secondary);
                            offsetCallback.onOffset(end);
                            int start = Floats.getStart(secondary);
                            offsetCallback.onOffset(start);
                            if (end != start) {
                                canvas.drawPath(renderCache.getPathForRange(end, start), paint);
                            }
                        } else if (!Floats.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int end = Floats.getEnd(selection);
                            offsetCallback.onOffset(end);
                            int start = Floats.getStart(selection);
                            offsetCallback.onOffset(start);
                            if (end != start) {
                                canvas.drawPath(renderCache.getPathForRange(end, start), paint);
                            }
                        }
                        // Clipping is used only when the layout reports visual overflow and the
                        // style's overflow value is not 3. The save here and the restore in the
                        // finally both depend on the same flag, so every save is paired with a
                        // restore.
                        boolean shouldClip = renderCache.hasVisualOverflow() && textStyle.overflow != 3;
                        if (shouldClip) {
                            long size = renderCache.size;
                            // The render size packs two ints. Each half is widened to a float and
                            // repacked as float bits to form the clip rectangle from the origin to
                            // that size.
                            BoxHolder clip = Offsets.rectFrom(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            DrawCanvas.clipToRect(canvas, clip);
                        }
                        TextStyleSpan style = textStyle.spanStyle.style;
                        DecorationSpec decoration = style.decoration;
                        TextPaintInfo paintInfo = style.paintInfo;
                        DecorationSpec decorationOrDefault = decoration == null ? DecorationSpec.NONE : decoration;
                        ShadowSpec shadow = style.shadow;
                        ShadowSpec shadowOrDefault = shadow == null ? ShadowSpec.NONE : shadow;
                        DrawStyleSpec drawStyle = style.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = Noop.INSTANCE;
                        }
                        try {
                            // When the style has a brush, text is painted with it, at the style's
                            // alpha or 1.0 for the UNSPECIFIED paint info. Otherwise a solid
                            // colour is used, with ColorValue.DEFAULT standing in for UNSPECIFIED.
                            FrameUpdater brush = paintInfo.getBrush();
                            if (brush != null) {
                                TextRenderer.paintWithBrush(textRenderer, canvas, brush,
                                        paintInfo != WidgetStore.UNSPECIFIED ? paintInfo.getAlpha() : 1.0f,
                                        shadowOrDefault, decorationOrDefault, drawStyle);
                            } else {
                                long color;
                                if (paintInfo != WidgetStore.UNSPECIFIED) {
                                    color = paintInfo.getColor();
                                } else {
                                    color = ColorValue.DEFAULT;
                                }
                                TextRenderer.paintWithColor(textRenderer, canvas, color, shadowOrDefault,
                                        decorationOrDefault, drawStyle);
                            }
                        } finally {
                            if (shouldClip) {
                                canvas.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Turns each entry of the list into a menu item, in list order. Plain entries get
                // a label, an icon only when iconRes is not 0, and a click handler that also
                // carries the item holder. Separators are appended directly. Action entries are
                // skipped entirely when no Context was captured.
                case 9: {
                    ListHolder listHolder = (ListHolder) this.secondCapture;
                    Context context = (Context) this.firstCapture;
                    ItemHolder itemHolder = (ItemHolder) this.thirdCapture;
                    ChangeEvent menu = (ChangeEvent) o;
                    List entries = listHolder.items;
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        ItemEntry entry = (ItemEntry) entries.get(index);
                        if (entry instanceof ItemEntryPlain) {
                            LabelLambda label = new LabelLambda(6);
                            ItemEntryPlain plain = (ItemEntryPlain) entry;
                            label.capture = plain;
                            VarHandle.storeStoreFence();
                            ComposableLambda icon;
                            if (plain.iconRes == 0) {
                                icon = null;
                            } else {
                                IconPainterFunction painter = new IconPainterFunction(0);
                                painter.target = plain;
                                VarHandle.storeStoreFence();
                                icon = new ComposableLambda(-1930700965, true, painter);
                            }
                            ClickLambda onClick = new ClickLambda(15);
                            onClick.first = plain;
                            onClick.second = itemHolder;
                            VarHandle.storeStoreFence();
                            ChangeEvent.addItem(menu, label, icon, onClick, 6);
                        } else if (entry instanceof ItemEntryAction) {
                            ItemEntryAction actionEntry = (ItemEntryAction) entry;
                            if (context != null) {
                                int actionIndex = actionEntry.actionIndex;
                                TextClassification classification = actionEntry.classification;
                                // A negative actionIndex means the classification itself supplies
                                // the label, the icon and the click behaviour. Any other index
                                // selects that RemoteAction from the classification, so an index
                                // past the end of its action list throws.
                                if (actionIndex < 0) {
                                    LabelLambda label = new LabelLambda(23);
                                    label.capture = classification;
                                    VarHandle.storeStoreFence();
                                    Drawable actionIcon = classification.getIcon();
                                    ComposableLambda icon;
                                    if (actionIcon != null) {
                                        IconPainterFunction painter = new IconPainterFunction(1);
                                        painter.target = actionIcon;
                                        VarHandle.storeStoreFence();
                                        icon = new ComposableLambda(-1123224187, true, painter);
                                    } else {
                                        icon = null;
                                    }
                                    ActionInvoker2 invoker = new ActionInvoker2(7);
                                    invoker.arg1 = context;
                                    invoker.arg2 = classification;
                                    VarHandle.storeStoreFence();
                                    ChangeEvent.addItem(menu, label, icon, invoker, 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    // The first action always gets an icon. Later actions get one
                                    // only when shouldShowIcon allows it.
                                    boolean isFirst = actionIndex == 0;
                                    LabelLambda label = new LabelLambda(24);
                                    label.capture = action;
                                    VarHandle.storeStoreFence();
                                    ComposableLambda icon;
                                    if (!isFirst && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconPainterFunction painter = new IconPainterFunction(2);
                                        painter.target = action;
                                        VarHandle.storeStoreFence();
                                        icon = new ComposableLambda(-1261173016, true, painter);
                                    }
                                    RemoteActionLambda onClick = new RemoteActionLambda(14);
                                    onClick.capture = action;
                                    VarHandle.storeStoreFence();
                                    ChangeEvent.addItem(menu, label, icon, onClick, 6);
                                }
                            }
                        } else if (entry instanceof ItemEntrySeparator) {
                            menu.items.add(Dimens2.separator);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Shifts the canvas by 1 in x and y, draws the recorded picture and applies the
                // shadow tint, then shifts back in a finally so the offset is undone even if
                // drawing throws. The save and restore pair covers only the drawing inside that
                // shift.
                case 10: {
                    ComposableLambda3 picture = (ComposableLambda3) this.secondCapture;
                    DrawChannel channel = (DrawChannel) this.firstCapture;
                    ShadowModifierNode extras = (ShadowModifierNode) this.thirdCapture;
                    PaintScope scope = (PaintScope) o;
                    ((CanvasWrapper) scope.getCanvas().primary).translate(1.0f, 1.0f);
                    try {
                        DrawCanvas canvas = scope.getCanvas().getCallbackC();
                        canvas.save();
                        ComposeUtils.drawPicture(canvas, picture, channel);
                        PaintHelpers.applyTint(canvas, picture, extras.shadowPaint);
                        canvas.restore();
                    } finally {
                        ((CanvasWrapper) scope.getCanvas().primary).translate(-1.0f, -1.0f);
                    }
                    return Unit.INSTANCE;
                }
                // Attaches a new back observer, wired to the lifecycle holder, a fresh ValueRef
                // and the back callback, to the captured owner's lifecycle. It returns an
                // ActionHolder that keeps the owner, the observer and the ref together for the
                // caller.
                case 11: {
                    LifecycleSource lifecycleOwner = (LifecycleSource) this.secondCapture;
                    LifecycleHolder lifecycle = (LifecycleHolder) this.firstCapture;
                    Callback onBack = (Callback) this.thirdCapture;
                    ValueRef backController = new ValueRef();
                    BackObserver backHandler = new BackObserver();
                    backHandler.holder = lifecycle;
                    backHandler.ref = backController;
                    backHandler.callback = onBack;
                    VarHandle.storeStoreFence();
                    lifecycleOwner.getLifecycle().addObserver(backHandler);
                    ActionHolder disposable = new ActionHolder(2);
                    disposable.first = lifecycleOwner;
                    disposable.second = backHandler;
                    disposable.third = backController;
                    VarHandle.storeStoreFence();
                    return disposable;
                }
                // Binds a handler to a navigation state and registers it. A state may hold only
                // one handler: if one is already set, an IllegalArgumentException is thrown before
                // anything changes. The state is assigned before registration, and a DisposeAction
                // holding the handler and the state is returned.
                case 12: {
                    NavigationStateHolder state = (NavigationStateHolder) this.secondCapture;
                    NavigationHandler handler = (NavigationHandler) this.firstCapture;
                    HandlerHolder handlers = (HandlerHolder) this.thirdCapture;
                    if (state.handler != null) {
                        String message = "NavigationEventState '" + state
                                + "' is already registered with a NavigationEventHandler '" + handler + "'.";
                        throw new IllegalArgumentException(message.toString());
                    }
                    state.handler = handler;
                    HandlerHolder.register(handlers, handler);
                    DisposeAction removingObserver = new DisposeAction(6);
                    removingObserver.first = handler;
                    removingObserver.second = state;
                    VarHandle.storeStoreFence();
                    return removingObserver;
                }
                // Publishes a progress snapshot for the entry's id. The progress is the current
                // value minus the stored baseline, or 0 when no sample exists because current is
                // then subtracted from itself. Example: baseline 10 and current 25 give 15. The
                // limit falls back to 46 when there is no earlier sample.
                case 13: {
                    ScrollStateHolder samples = (ScrollStateHolder) this.secondCapture;
                    EntryKey entryKey = (EntryKey) this.thirdCapture;
                    MutableState2 snapshotState = (MutableState2) this.firstCapture;
                    float current = (Float) o;
                    String id = entryKey.id;
                    SampleState previous = (SampleState) samples.get(id);
                    LoadStatus status = LoadStatus.Available;
                    snapshotState.setValue(new ProgressSnapshot(id, status, status,
                            current - (previous != null ? previous.baseline : current),
                            current, previous != null ? previous.limit : 46.0f, null));
                    return Unit.INSTANCE;
                }
                // Opens the package file as a descriptor and asks the hook service to import it.
                // The given name is trimmed, and a blank result falls back to the file's own name.
                // Without metadata options an empty Bundle is sent. A null answer from the service
                // is replaced by an error bundle, so the caller always gets a Bundle back unless
                // something throws.
                case 14: {
                    File packageFile = (File) this.secondCapture;
                    String entryName = (String) this.firstCapture;
                    WallpaperMetadataOptions metaOpts = (WallpaperMetadataOptions) this.thirdCapture;
                    HookServiceConnector connector = (HookServiceConnector) o;
                    ParcelFileDescriptor pfd = ParcelFileDescriptor.open(packageFile, 268435456);
                    Bundle result;
                    try {
                        String cleanedName = StringHelpers.trim(entryName).toString();
                        if (StringHelpers.isBlank(cleanedName)) {
                            cleanedName = packageFile.getName();
                        }
                        Bundle metadataBundle;
                        if (metaOpts != null) {
                            metadataBundle = MetadataCodec.toBundle(metaOpts);
                        } else {
                            metadataBundle = new Bundle();
                        }
                        result = connector.getHookService().importWallpaperPackage(pfd, cleanedName, null, metadataBundle);
                        if (result == null) {
                            result = HookServiceConnector.errorBundle("hook service returned empty import result");
                        }
                    } catch (Throwable t) {
                        // On failure the descriptor is closed with the error attached and the
                        // error is rethrown. On success it is closed before the result is
                        // returned.
                        ComposeHelper.closeFinally(pfd, t);
                        throw t;
                    }
                    pfd.close();
                    return result;
                }
                case 15:
                    return RearWidgetHook.createInjectionHook((String) this.secondCapture, (String) this.firstCapture,
                            (DexKitMethodInjectionPoint) this.thirdCapture, (HookScope) o);
                case 16:
                    return RearWidgetHook.handleHookResult((ValueRef) this.secondCapture, (RearWidgetHook) this.firstCapture,
                            (String) this.thirdCapture, o);
                // Registers keyHolder under key only if the key is absent. It first removes the
                // key from the pending set and returns an ActionHolder with the results, the key
                // and the holder. A duplicate key leaves the registry unchanged and is reported,
                // and the method returns null if the report returns.
                case 17: {
                    ResultsHolder results = (ResultsHolder) this.secondCapture;
                    Object key = this.firstCapture;
                    KeyHolder keyHolder = (KeyHolder) this.thirdCapture;
                    KeyedMap registry = results.registry;
                    ActionHolder disposable = null;
                    if (!registry.containsKey(key)) {
                        results.pending.remove(key);
                        registry.put(key, keyHolder);
                        disposable = new ActionHolder(3);
                        disposable.first = results;
                        disposable.second = key;
                        disposable.third = keyHolder;
                        VarHandle.storeStoreFence();
                    } else {
                        ErrorUtil.reportDuplicateKey(key, " was used multiple times ", "Key ");
                    }
                    return disposable;
                }
                // Handles a pointer change for text selection. The selection is committed at the
                // pointer position only when the controller has focus, its text is non-empty, and
                // a delegate with selection info exists. Only then is the change consumed and the
                // handled flag set to true; otherwise the flag keeps its earlier value.
                case 18: {
                    SelectionCoordinator coordinator = (SelectionCoordinator) this.secondCapture;
                    ContextHolder context4 = (ContextHolder) this.firstCapture;
                    DragFlag handled = (DragFlag) this.thirdCapture;
                    ReleaseAsset change = (ReleaseAsset) o;
                    long position = change.position;
                    TextController controller = (TextController) coordinator.controller;
                    boolean applied = false;
                    if (controller.hasFocus() && controller.getTextState().annotated.text.length() != 0) {
                        SelectionDelegate delegate = controller.delegate;
                        if (delegate != null && delegate.getSelectionInfo() != null) {
                            coordinator.commitSelection(controller.getTextState(), position, false, context4);
                            applied = true;
                        }
                    }
                    if (applied) {
                        change.consume();
                        handled.value = true;
                    }
                    return Unit.INSTANCE;
                }
                // Maps one styled range per call, carrying state between calls in dragInProgress.
                // A range is replaced only when the flag is already set and the range is a
                // TextStyleSpan with the same start and end as currentDrag. The replacement uses
                // dragStyle, or a default span when dragStyle is null. Example: the list [A, B]
                // with A equal to currentDrag. A comes through unchanged and sets the flag. B is
                // then replaced if it is a span with A's bounds, and the flag clears.
                case 19: {
                    DragFlag dragInProgress = (DragFlag) this.secondCapture;
                    RangeItem currentDrag = (RangeItem) this.firstCapture;
                    TextStyleSpan dragStyle = (TextStyleSpan) this.thirdCapture;
                    RangeItem range = (RangeItem) o;
                    RangeItem result;
                    if (dragInProgress.value) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof TextStyleSpan && start == currentDrag.start && end == currentDrag.end) {
                            result = new RangeItem(start, end,
                                    dragStyle == null
                                    ? new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : dragStyle);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    dragInProgress.value = currentDrag.equals(range);
                    return result;
                }
                // Builds a layout state from the list o. The observer, read from the ref at call
                // time, is notified first with null as its first argument. The state then goes to
                // the sink, and it reaches the sink even when no observer is set.
                case 20: {
                    ListProcessor processor = (ListProcessor) this.secondCapture;
                    FlowHolder sink = (FlowHolder) this.firstCapture;
                    ValueRef observerRef = (ValueRef) this.thirdCapture;
                    List list = (List) o;
                    HandleObserver observer = (HandleObserver) observerRef.value;
                    TextLayoutState state = processor.process(list);
                    if (observer != null) {
                        observer.onChanged(null, state);
                    }
                    sink.invoke(state);
                    return Unit.INSTANCE;
                }
                case 21:
                    return applyTextEdit(o);
                // Draws the content first, then an outline on top of it. The outline is drawn only
                // for a positive width, and only when both sides of the draw size exceed the
                // stroke in pixels. Example: if toPx gives 4 and the size is 100 by 3, the height
                // of 3 is not above 4 and no outline is drawn.
                case 22: {
                    ValueProvider widthProvider = (ValueProvider) this.secondCapture;
                    ShapeProvider shapeProvider = (ShapeProvider) this.firstCapture;
                    ValueProvider colorProvider = (ValueProvider) this.thirdCapture;
                    OutlineDrawScope draw = (OutlineDrawScope) o;
                    DrawSize drawSize = draw.drawSize;
                    draw.drawContent();
                    float width = ((DpValue) widthProvider.invoke()).value;
                    if (DpValue.compare(width, 0.0f) > 0) {
                        float strokePx = draw.toPx(width);
                        if (!(Float.intBitsToFloat((int) (drawSize.getSize() >> 32)) <= strokePx
                                || Float.intBitsToFloat((int) (drawSize.getSize() & 0xffffffffL)) <= strokePx)) {
                            // Insetting by half the stroke keeps the whole stroke inside the
                            // bounds. The inset is undone in the finally so a failure during
                            // drawing does not leave the canvas shrunk.
                            float inset = strokePx / 2.0f;
                            ((CanvasWrapper) drawSize.dispatcher.primary).inset(inset, inset, inset, inset);
                            try {
                                PaintHelpers.drawOutline(draw,
                                        shapeProvider.createOutline(drawSize.getSize(), draw.getLayoutDirection(),
                                                DensityFactory.create(drawSize.getDensity(), drawSize.getFontScale())),
                                        ((ColorValue) colorProvider.invoke()).value,
                                        new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 52);
                            } finally {
                                ((CanvasWrapper) drawSize.dispatcher.primary).inset(-inset, -inset, -inset, -inset);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Fills the text context menu between two separators. Cut needs a non-collapsed
                // selection, an editable field and a clipboard. Copy needs a non-collapsed
                // selection and a clipboard. Paste needs an editable field, canPasteState and a
                // clipboard. Autofill needs an editable field with a collapsed caret.
                case 23: {
                    TextController controller = (TextController) this.secondCapture;
                    TaskScope scope = (TaskScope) this.firstCapture;
                    Context context5 = (Context) this.thirdCapture;
                    ContextMenuBuilder builder = (ContextMenuBuilder) o;
                    MenuHolder menu = builder.menu;
                    ItemEntrySeparator separator = ItemEntrySeparator.INSTANCE;
                    menu.add(separator);
                    ComposeUtils.addMenuAction(builder, scope, context5, MenuItemType.Cut,
                            !Floats.isCollapsed(controller.getTextState().selection) && controller.isEditable()
                            && controller.clipboard != null,
                            new DelayedActionRunner(controller, null, 1));
                    ComposeUtils.addMenuAction(builder, scope, context5, MenuItemType.Copy,
                            !Floats.isCollapsed(controller.getTextState().selection) && controller.clipboard != null,
                            new DelayedActionRunner(controller, null, 2));
                    ComposeUtils.addMenuAction(builder, scope, context5, MenuItemType.Paste,
                            controller.isEditable() && (Boolean) controller.canPasteState.getValue()
                            && controller.clipboard != null,
                            new DelayedActionRunner(controller, null, 3));
                    MenuItemType selectAll = MenuItemType.SelectAll;
                    // Select All is enabled only while the selection does not already cover the
                    // whole text. Example: text of length 5 with selection 0..5 disables it.
                    boolean canSelectAll = Floats.getLength(controller.getTextState().selection)
                            != controller.getTextState().annotated.text.length();
                    EditAction selectAllAction = new EditAction(0);
                    selectAllAction.target = controller;
                    VarHandle.storeStoreFence();
                    EditAction selectAllSecondary = new EditAction(1);
                    selectAllSecondary.target = controller;
                    VarHandle.storeStoreFence();
                    ComposeUtils.addMenuItem(builder, context5, selectAll, canSelectAll, selectAllAction, selectAllSecondary);
                    MenuItemType autofill = MenuItemType.Autofill;
                    boolean canAutofill = controller.isEditable() && Floats.isCollapsed(controller.getTextState().selection);
                    EditAction autofillAction = new EditAction(2);
                    autofillAction.target = controller;
                    VarHandle.storeStoreFence();
                    ComposeUtils.addMenuItem(builder, context5, autofill, canAutofill, null, autofillAction);
                    builder.menu.add(separator);
                    return Unit.INSTANCE;
                }
                case 24:
                    return onDragDelta(o);
                case 25:
                    return publishIntValue(o);
                case 26:
                    return publishStringValue(o);
                case 27:
                    return publishMatchingItem(o);
                case 28:
                    return publishIntField(o);
                // Unboxed config update for every opIndex without its own case. The Boolean o is
                // stored under the toggle element's name in the on/off configs, and the resulting
                // config copy goes to the handler.
                default: {
                    ActionHandler handler = (ActionHandler) this.secondCapture;
                    RearWidgetOneConfig config2 = (RearWidgetOneConfig) this.firstCapture;
                    ToggleElement element = (ToggleElement) this.thirdCapture;
                    Boolean boolean2 = (Boolean) o;
                    String str4 = element.getName();
                    handler.invoke(
                            RearWidgetOneConfig.copy(
                                    config2,
                                    null, null, null, null, null, null, null, null, null,
                                    LocaleUtilsKt.withEntry(
                                            config2.getOnOffConfigs(),
                                            str4,
                                            boolean2
                                    ),
                                    null, null, null, null, null, null, null,
                                    261119
                            )
                    );
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw never runs. It is there because the
            // compiler needs a throw or return to end the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at runtime, so no cast check happens here and
        // the original throwable, checked or not, is rethrown with its stack trace unchanged.
        throw (T) thrown;
    }
}
