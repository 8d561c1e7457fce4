/*
 * Runs one of fifteen zero-argument actions, picked by an opcode fixed at construction. The
 * creator must fill the two untyped argument fields before invoke is called. Each case casts arg1
 * and arg2 to the types it expects, so an opcode paired with the wrong arguments fails with
 * ClassCastException at invoke time. Most cases act through side effects and return the shared
 * unit value, while cases 2, 3, 5, 6 and 8 return a computed result. Any throwable, checked ones
 * included, leaves invoke unwrapped through rethrowUnchecked.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook$hookBinder$1;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.SystemUiNotificationBridgeHook;
import hk.obviza.reareye.repository.rearstore.RearStoreReleaseAsset;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;

public final class ActionInvoker2 implements Effect {
  /**
   * Chooses the branch in invoke; any value outside 0 to 13 falls to the default case.
   */
  public final int opcode;

  /**
   * The expected type of arg1 and arg2 depends on opcode, as each case below shows.
   */
  public Object arg1;
  public Object arg2;

  public ActionInvoker2(int opcode) {
    this.opcode = opcode;
  }

  @Override
  public final Object invoke() {
    int opcode = this.opcode;
    ug3 unit = ug3.a;

        // The whole dispatch sits in this try so that checked exceptions can leave invoke even
        // though it declares none, such as FileNotFoundException from openInputStream in case 2.
        try {
            switch (opcode) {
                case 0:
                    ((Callback) this.arg1).invoke((RearStoreReleaseAsset) this.arg2);
                    return unit;
                case 1: {
                    Callback handleSelection = (Callback) this.arg1;
                    MutableState2 pendingSelection = (MutableState2) this.arg2;
                    // Hands on the pending wallpaper selection only if one is present. It then
                    // always clears the selection, so a later invoke finds null and calls nothing.
                    RearWallpaperInfo selection = (RearWallpaperInfo) pendingSelection.getValue();

                    if (selection != null) {
                        handleSelection.invoke(selection);
                    }

                    pendingSelection.setValue(null);

                    return unit;
                }

                case 2: {
            final Uri uri = (Uri) this.arg2;
            // Opens the URI in arg2 through the content resolver of the Context in arg1; whoever
            // receives the returned stream must close it.
            final InputStream inputStream = ((Context) this.arg1).getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                return inputStream;
            }
            // A null stream from the resolver goes to the failure helper with this message; null
            // is returned only if that helper returns.
            MultiFactory.throwIllegalStateMessage("failed to open package uri");
            return null;
        }
        case 3:
            return RearWidgetHook$hookBinder$1.unregisterBusinessFileOutcome((RearWidgetHook) this.arg1, (String) this.arg2);
        case 4: {
            // Walks a slot table in which each long in metadata packs eight one-byte slot markers.
            // A marker below 128 (high bit clear) marks a filled slot, and each filled slot's
            // element is passed to callback2.z.
            Object[] elements = ((ObjectSlots) this.arg1).b;
            long[] metadata = ((ObjectSlots) this.arg1).a;
            d20 callback2 = (d20) this.arg2;
            // The last metadata word is never scanned, because i runs from 0 to length inclusive.
            // An array shorter than two words returns unit without calling anything.
            int length = metadata.length - 2;

            if (length >= 0) {
                int i = 0;

                while (true) {
                    long word = metadata[i];

                    // The mask equals 0x80 in every byte only when each byte has its high bit set
                    // and its low bit clear. No byte can then be below 128, so the whole word is
                    // skipped.
                    if ((~word << 7 & word & 0x8080808080808080L) == 0x8080808080808080L) {
                        if (i == length) {
                            return unit;
                        } else {
                            i++;
                        }
                    } else {
                        // Gives 8 while i < length and 7 at i == length, because ~(i - length) is
                        // negative only when i equals length. With length 3, words 0 to 2 scan
                        // eight bytes each and word 3 scans seven.
                        int bitCount = 8 - (~(i - length) >>> 31);

                        for (int j = 0; j < bitCount; j++) {
                            long slice = 0xFFL & word;

                            if (slice < 128) {
                                // Byte j of word i maps to element (i << 3) + j; for example, word
                                // 2, byte 5 is element 21.
                                int index = (i << 3) + j;
                                callback2.z(elements[index]);
                            }

                            word >>= 8;
                        }

                        // Only the word at i == length scans fewer than eight bytes, so both
                        // returns end the walk after that word.
                        if (bitCount != 8) {
                            return unit;
                        } else if (i == length) {
                            return unit;
                        } else {
                            i++;
                        }
                    }
                }
            } else {
                return unit;
            }
        }
        case 5: {
            final xl2 compiledRegex = (xl2) this.arg1;
            final CharSequence input = (CharSequence) this.arg2;

            // Searches the pattern held by arg1 from position 0 of the input. A hit is wrapped
            // together with its matcher and input, and no hit returns null.
            final Matcher matcher = compiledRegex.e.matcher(input);
            matcher.getClass();

            return matcher.find(0) ? new hm1(matcher, input) : null;
        }
        case 6:
            return SystemUiNotificationBridgeHook.f((SystemUiNotificationBridgeHook) this.arg1, (String) this.arg2);
        case 7: {
            final Context originalContext = (Context) this.arg1;
            final TextClassification textClassification = (TextClassification) this.arg2;

            final String text = textClassification.getText();
            // The text's hash becomes the PendingIntent request code, so different texts usually
            // get different PendingIntents; a null text uses 0.
            int hashCode = text != null ? text.hashCode() : 0;

            final PendingIntent activity = PendingIntent.getActivity(originalContext, hashCode, textClassification.getIntent(), 201326592);

            try {
                // The options allow a background activity start when the intent is sent. A
                // cancelled PendingIntent is only logged, and the case still returns unit.
                activity.send(ActivityOptions.makeBasic()
                        .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                        .toBundle());
            } catch (PendingIntent.CanceledException ee) {
                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ee);
            }

            return unit;
        }
        case 8: {
            final TextController textController = (TextController) this.arg1;
            final long handleSize = ((t51) ((MutableState2) this.arg2).getValue()).a;
            final Timestamp2 coords = textController.i();

            // This packed default is returned unchanged whenever any lookup below is missing or
            // the handle-distance check fails.
            long calculatedPosition = 9205357640488583168L;

            if (coords != null) {
                final long visibleBounds = coords.a;
                final AnnotatedText transformedText = textController.m();

                if (!(transformedText == null || transformedText.f.length() == 0)) {
                    final nv0 offsetMapper = (nv0) textController.q.getValue();

                    if (offsetMapper != null) {
                        final int offset;
                        // Picks which end of the selection range is used: the high 32 bits of
                        // n().b for the first two enum cases and the low 32 bits for the third.
                        // Any other value goes to ErrorUtil.e and returns null.
                        switch (d93.$SwitchMap$unnamed$nv0[offsetMapper.ordinal()]) {
                            case 1:
                            case 2:
                                offset = (int) (textController.n().b >> 32);
                                break;
                            case 3:
                                offset = (int) (textController.n().b & 0xFFFFFFFFL);
                                break;
                            default:
                                ErrorUtil.e();
                                return null;
                        }

                        final SelectionDelegate selectionDelegate = textController.d;
                        final SelectionInfo selectionInfo = (selectionDelegate != null) ? selectionDelegate.d() : null;

                        if (selectionInfo != null) {
                            final SelectionDelegate selectionDelegate2 = textController.d;

                            if (selectionDelegate2 != null) {
                                final AnnotatedText text2 = selectionDelegate2.a.a;

                                if (text2 != null) {
                                    textController.b.a(offset);

                                    // Clamps the offset to 0 through the text length, so the line
                                    // lookup never receives an out-of-range offset.
                                    final int adjustedOffset = MathUtils.j(offset, 0, text2.f.length());
                                    // The high 32 bits of the packed value are float bits for x.
                                    // That x is clamped between the line's two edges, using min
                                    // and max because either edge may be the larger one.
                                    final float scrollOffset = Float.intBitsToFloat((int) (selectionInfo.d(visibleBounds) >> 32));
                                    final RenderCache layoutInfo = selectionInfo.a;
                                    final dq1 textLayout = layoutInfo.b;
                                    final int lineNumber = textLayout.d(adjustedOffset);
                                    final float lineStart = layoutInfo.f(lineNumber);
                                    final float lineEnd = layoutInfo.g(lineNumber);
                                    final float clampedScroll = MathUtils.i(scrollOffset, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));

                                    // The position is kept when handleSize is zero or the raw x
                                    // lies within half the handle width of the clamped x. The
                                    // width is the high 32 bits of handleSize read as an int, so a
                                    // width of 40 allows a drift of 20.
                                    if (t51.b(handleSize, 0L) || !(Math.abs(scrollOffset - clampedScroll) > (((int) (handleSize >> 32)) / 2))) {
                                        final float lineTop = textLayout.f(lineNumber);
                                        // The vertical centre of the line is its top plus half of
                                        // the distance from top to bottom.
                                        final float lineCenter = (textLayout.b(lineNumber) - lineTop) / 2.0f + lineTop;

                                        // Packs x into the high 32 bits and y into the low 32 bits
                                        // as raw float bits.
                                        calculatedPosition = (long) Float.floatToRawIntBits(clampedScroll) << 32 | (Float.floatToRawIntBits(lineCenter) & 0xFFFFFFFFL);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return Timestamp2.a(calculatedPosition);
        }
        case 9: {
            AnnotatedRange urlAnnotation = (AnnotatedRange) this.arg1;
            bc urlHandler = (bc) this.arg2;
            // Only ph1 annotations are opened, as a VIEW intent on their URL. A missing handler
            // activity becomes an IllegalArgumentException, which the outer catch swallows, so a
            // failed open does nothing.
            qh1 linkAnnotation = (qh1) urlAnnotation.a;

            if (linkAnnotation instanceof ph1) {
                try {
                    final String url = ((ph1) linkAnnotation).a;
                    urlHandler.getClass();

                    try {
                        urlHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        throw new IllegalArgumentException(HashAndFormat.l('.', "Can't open ", url), e);
                    }
                } catch (IllegalArgumentException ignored) {
                }
            }

            return unit;
        }
        case 10: {
            final ThemeHolder themeHolder = (ThemeHolder) this.arg1;
            final ConfigHolder configHolder = (ConfigHolder) this.arg2;
            final Float currentDimensionValue = (themeHolder != null) ? themeHolder.a.a : null;
            // The negated config value is written into the holder only when no value is set yet or
            // the stored value differs. A null holder is left alone.
            final float targetDimensionValue = -((Number) configHolder.getValue()).floatValue();

            if (currentDimensionValue == null || currentDimensionValue != targetDimensionValue) {
                if (themeHolder != null) {
                    themeHolder.a.a = -((Number) configHolder.getValue()).floatValue();
                }
            }

            return unit;
        }
        case 11: {
            final Context context = (Context) this.arg1;
            final RearWidgetCustomEditLinkField field = (RearWidgetCustomEditLinkField) this.arg2;
            Object invocationOutcome;

            try {
                // Any failure while building or starting the deeplink intent is caught as a
                // Throwable and wrapped as a failure value. When ResultExtractor.b finds an error
                // in that value, a message is shown through StringFormat.s.
                final Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(field.getDeeplink())));
                intent.addFlags(268435456);
                context.startActivity(intent);
                invocationOutcome = unit;
            } catch (Throwable e) {
                invocationOutcome = WidgetHelper.wrapFailure(e);
            }

            if (ResultExtractor.b(invocationOutcome) != null) {
                StringFormat.s(context, 2131821349, context, 0);
            }

            return unit;
        }
        case 12: {
            final Context context = (Context) this.arg1;
            final RearWidgetIntentField field = (RearWidgetIntentField) this.arg2;
            Object invocationOutcome;

            try {
                // Follows the same flow as case 11, but the intent comes from createIntent on the
                // field, and a different message resource is shown on failure.
                final Intent intent = ContentRendererKt.createIntent(field);
                intent.addFlags(268435456);
                context.startActivity(intent);
                invocationOutcome = unit;
            } catch (Throwable e) {
                invocationOutcome = WidgetHelper.wrapFailure(e);
            }

            if (ResultExtractor.b(invocationOutcome) != null) {
                StringFormat.s(context, 2131821358, context, 0);
            }

            return unit;
        }
        case 13: {
            final List fields = (List) this.arg1;
            final MutableState2 hasSettingsState = (MutableState2) this.arg2;
            // This case only ever sets the flag to true; an empty list leaves any earlier value as
            // it was.
            if (!fields.isEmpty()) {
                hasSettingsState.setValue(Boolean.TRUE);
            }

            return unit;
        }
        default: {
            // Any opcode below 0 or above 13 lands here and passes the option's value to the
            // callback.
            final Callback callback = (Callback) this.arg1;
            final AlignGraphicOption alignOption = (AlignGraphicOption) this.arg2;
            callback.invoke(alignOption.value);
            return unit;
        }
            }
        } catch (final Throwable e) {
            throw rethrowUnchecked(e);
        }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw before the call.
    throw (T) thrown;
  }
}
