/*
 * Runs one of seven small coroutine bodies chosen by the label fixed at construction, so one class
 * serves several UI actions. Each constructor stores its inputs in receiver and arg1 to arg3.
 * create rebuilds a fresh instance with the same label and inputs, invoke calls create and then
 * invokeSuspend, and invokeSuspend casts the stored fields back and runs the branch for that
 * label. The branches update MutableState2 values and call callbacks, launch child jobs in a
 * scope, write a Base64-encoded JSON export to a Uri, or load a template preview bitmap. Each
 * branch returns directly, with no suspending call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.OutputStream;
import java.lang.invoke.VarHandle;

import kotlin.text.Charsets;

public final class ActionCoroutine extends RenderableLambda implements SuspendFunction2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Labels 0 to 5 have their own cases.
     * Every other value, including the 6 set by the Context constructor, falls to default.
     */
    public final int label;
    /**
     * Not final because create assigns the scope value here after construction for labels 2, 3 and
     * 4. For labels 0, 1, 5 and 6 it holds the state or Context given to the constructor.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Label 1: the model, callback and effect feed the choice branch, and the state that receives
     * the chosen set is kept in receiver.
     */
    public ActionCoroutine(WidgetModel widgetModel, Callback callback, Effect effect, MutableState2 mutableState2, r60 continuation) {
        super(2, continuation);
        this.label = 1;
        this.arg1 = widgetModel;
        this.arg2 = callback;
        this.arg3 = effect;
        this.receiver = mutableState2;
    }

    @Override
    public final r60 create(Object value, r60 continuation) {
        Object receiverValue;
        // Each case casts the fields back in the order its constructor expects, so the new
        // instance has the same label and inputs. If a constructor changes where it stores an
        // argument, the matching case here and in invokeSuspend must change too.
        switch (this.label) {
            case 0:
                return new ActionCoroutine((MutableState2) this.receiver, (BusinessInfo) this.arg2, (CallbackHolder) this.arg3, (MutableState2) this.arg1, continuation);
            case 1:
                return new ActionCoroutine((WidgetModel) this.arg1, (Callback) this.arg2, (Effect) this.arg3, (MutableState2) this.receiver, continuation);
            case 2:
                ActionCoroutine actionCoroutine2 = new ActionCoroutine(
                        (ContentSpec) this.arg1,
                        (WidgetSettings) this.arg2,
                        (TextController) this.arg3,
                        continuation,
                        2
                );
                // Labels 2 to 4 read receiver as the scope value in invokeSuspend, so it is set
                // only on the copy that runs.
                actionCoroutine2.receiver = value;
                return actionCoroutine2;
            case 3:
                ActionCoroutine actionCoroutine3 = new ActionCoroutine(
                        (CompatEntry) this.arg1,
                        (Context) this.arg2,
                        (Uri) this.arg3,
                        continuation,
                        3
                );
                actionCoroutine3.receiver = value;
                return actionCoroutine3;
            case 4:
                ActionCoroutine actionCoroutine4 = new ActionCoroutine(
                        (SuspendSetter) this.arg1,
                        (SuspendSetter) this.arg2,
                        (SuspendSetter) this.arg3,
                        continuation,
                        4
                );
                actionCoroutine4.receiver = value;
                return actionCoroutine4;
            case 5:
                return new ActionCoroutine((ModuleNode) this.arg2, (ToggleController) this.arg3, (MutableState2) this.receiver, (MutableState2) this.arg1, continuation);
            default:
                receiverValue = this.receiver;
                return new ActionCoroutine((Context) receiverValue, (String) this.arg1, (String) this.arg2, (String) this.arg3, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance via create and runs it at once with ug3.a as the outcome. Labels
        // 3 and default return what invokeSuspend produced, which is the export flag or the
        // preview. The other labels return ug3.a regardless.
        switch (this.label) {
            case 0:
                ((ActionCoroutine) create((t80) scope, (r60) continuation)).invokeSuspend(ug3.a);
                return ug3.a;
            case 1:
                ((ActionCoroutine) create((t80) scope, (r60) continuation)).invokeSuspend(ug3.a);
                return ug3.a;
            case 2:
                ((ActionCoroutine) create((t80) scope, (r60) continuation)).invokeSuspend(ug3.a);
                return ug3.a;
            case 3:
                return ((ActionCoroutine) create((t80) scope, (r60) continuation)).invokeSuspend(ug3.a);
            case 4:
                ((ActionCoroutine) create((t80) scope, (r60) continuation)).invokeSuspend(ug3.a);
                return ug3.a;
            case 5:
                ((ActionCoroutine) create((t80) scope, (r60) continuation)).invokeSuspend(ug3.a);
                return ug3.a;
            default:
                return ((ActionCoroutine) create((t80) scope, (r60) continuation)).invokeSuspend(ug3.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object wrapFailure;
        int i = this.label;
        Object result = null;
        Object unit = ug3.a;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            case 0:
                u80 coroutineSingletons = u80.COROUTINE_SUSPENDED;
                // Rethrows if the incoming outcome is a failure, before any state is touched; the
                // same guard opens every branch.
                WidgetHelper.throwIfFailed(outcome);
                MutableState2 mutableState2 = (MutableState2) this.receiver;
                // Acts only while the dialog state is true and business info exists; otherwise
                // nothing changes. Logging comes first, so a blocked business is recorded before
                // the dialog closes and the selection is cleared.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    BusinessInfo businessInfo = (BusinessInfo) second;
                    if (businessInfo != null) {
                        CallbackHolder callbackHolder = (CallbackHolder) third;
                        if (businessInfo.blocked) {
                            ScrollGuards.log(callbackHolder, "blocked business dialog: business=" + businessInfo.business + ", renameable=" + businessInfo.renameable + ", storeWidgetId=" + businessInfo.storeWidgetId);
                        }
                        mutableState2.setValue(Boolean.FALSE);
                        ((MutableState2) first).setValue(null);
                    }
                }
                return unit;
            case 1:
                u80 coroutineSingletons2 = u80.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(outcome);
                WidgetModel widgetModel = (WidgetModel) first;
                if (widgetModel != null) {
                    WidgetChoice choice = BaseMessage.choiceOf(widgetModel);
                    if (choice != null) {
                        ((MutableState2) this.receiver).setValue(Coroutines.setOf(ChoiceDefaults.defaultChoice, choice));
                        if (BaseMessage.isActive(choice)) {
                            ((Callback) second).invoke(Boolean.TRUE);
                        }
                        ((Effect) third).invoke();
                    }
                }
                return unit;
            case 2:
                u80 coroutineSingletons3 = u80.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(outcome);
                // The scope comes from the value create stored. Both jobs are launched into it,
                // and this branch returns right after the second launch call.
                t80 coroutineScope = (t80) this.receiver;
                Coroutines.launch(coroutineScope, null, new WidgetJob((ContentSpec) first, (WidgetSettings) second, null, 0), 1);
                Coroutines.launch(coroutineScope, null, new SetupAction((ContentSpec) first, (TextController) third, null, 13), 1);
                return unit;
            case 3:
                t80 coroutineScope2 = (t80) this.receiver;
                u80 coroutineSingletons4 = u80.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(outcome);
                CompatEntry json = (CompatEntry) first;
                Context context = (Context) second;
                Uri uri = (Uri) third;
                try {
                    // Serializes the entry to JSON text, then to UTF-8 bytes, then to Base64 with
                    // flag 2 (NO_WRAP), so the output is a single line with no line breaks.
                    byte[] bytes = CompatJsonMapper.serialize(json).toString().getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    String base64 = Base64.encodeToString(bytes, 2);
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                    // A null stream from the content resolver becomes an exception, which the
                    // outer catch turns into a false result.
                    if (outputStream == null) {
                        throw new IllegalStateException("openOutputStream failed");
                    }
                    try {
                        byte[] bytes2 = base64.getBytes(Charsets.UTF_8);
                        bytes2.getClass();
                        outputStream.write(bytes2);
                    } catch (Throwable writeError) {
                        // On a write failure the stream is closed with the error attached and the
                        // error is rethrown to the outer catch. On success the stream is closed
                        // normally below.
                        ComposeHelper.closeFinally(outputStream, writeError);
                        throw writeError;
                    }
                    outputStream.close();
                    wrapFailure = ug3.a;
                } catch (Throwable error) {
                    wrapFailure = WidgetHelper.wrapFailure(error);
                }
                // True only when serializing, opening, writing and closing all succeeded, and
                // false for any failure inside the try. A failed incoming outcome still throws
                // from the guard above the try.
                return !(wrapFailure instanceof FailureResult);
            case 4:
                t80 coroutineScope3 = (t80) this.receiver;
                u80 coroutineSingletons5 = u80.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(outcome);
                // Each setter gets its own SetterAction launched into the same scope, and the
                // branch returns right after the third launch.
                Coroutines.launch(coroutineScope3, null, new SetterAction((SuspendSetter) first, null, 14), 3);
                Coroutines.launch(coroutineScope3, null, new SetterAction((SuspendSetter) second, null, 15), 3);
                Coroutines.launch(coroutineScope3, null, new SetterAction((SuspendSetter) third, null, 16), 3);
                return unit;
            case 5:
                MutableState2 promptState = (MutableState2) first;
                MutableState2 previousState = (MutableState2) this.receiver;
                ToggleController toggleController = (ToggleController) third;
                u80 coroutineSingletons6 = u80.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(outcome);
                Boolean isOn = (Boolean) ((ModuleNode) second).state.getValue();
                // Worked cases: the node turns on, the controller is disabled and the previous
                // value was false, so only the prompt is shown and the controller is not updated.
                // If the previous value was already true or the controller is enabled, the
                // controller is set to true instead. Turning off always hides the prompt and sets
                // the controller to false.
                if (isOn.booleanValue()) {
                    if (!toggleController.isEnabled() && !((Boolean) previousState.getValue()).booleanValue()) {
                        promptState.setValue(Boolean.TRUE);
                    } else {
                        toggleController.update(Boolean.TRUE);
                    }
                } else {
                    promptState.setValue(Boolean.FALSE);
                    toggleController.update(Boolean.FALSE);
                }
                // The current value is recorded last. A repeated on state after a prompt therefore
                // skips the prompt and updates the controller directly.
                previousState.setValue(isOn);
                return unit;
            default:
                u80 coroutineSingletons7 = u80.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(outcome);
                // The application context, not the given context, is used for logging and
                // fetching.
                Context appContext = ((Context) this.receiver).getApplicationContext();
                String businessArg = (String) first;
                // Null strings become empty, so the trimming and blank checks below never see
                // null.
                if (businessArg == null) {
                    businessArg = "";
                }
                String sourceArg = (String) second;
                if (sourceArg == null) {
                    sourceArg = "";
                }
                String valueArg = (String) third;
                String valueOrEmpty = valueArg != null ? valueArg : "";
                String businessName = StringHelpers.trim(businessArg).toString();
                String sourceName = StringHelpers.trim(sourceArg).toString();
                String valueText = StringHelpers.trim(valueOrEmpty).toString();
                RearWidgetTemplateImagePreview preview;
                // A fetch needs a non-blank value plus a non-blank business or source. For
                // example, business "  ", source null and value "x" skip the fetch, and the result
                // is null.
                if (!StringHelpers.isBlank(valueText) && (!StringHelpers.isBlank(businessName) || !StringHelpers.isBlank(sourceName))) {
                    // A blank source is logged as <builtin>.
                    WidgetStore.log(appContext, "resolveTemplateImagePreview business=" + businessName + " source=" + (StringHelpers.isBlank(sourceName) ? "<builtin>" : sourceName) + " value=" + valueText);
                    try {
                        CardRegistrationAction previewRequest = new CardRegistrationAction(4);
                        previewRequest.primary = businessName;
                        previewRequest.secondary = sourceName;
                        previewRequest.tertiary = valueText;
                        // Orders the three field writes before the request is handed to
                        // fetchPreview.
                        VarHandle.storeStoreFence();
                        wrapFailure = (RearWidgetTemplateImagePreview) WidgetStore.fetchPreview(appContext, previewRequest);
                    } catch (Throwable error) {
                        wrapFailure = WidgetHelper.wrapFailure(error);
                    }
                    // A fetch failure becomes a null preview instead of propagating.
                    if ((wrapFailure instanceof FailureResult)) {
                        wrapFailure = null;
                    }
                    preview = (RearWidgetTemplateImagePreview) wrapFailure;
                } else {
                    preview = null;
                }
                if (preview != null) {
                    Object failureResult;
                    try {
                        // Flag 0 is default Base64 decoding; invalid input becomes null through
                        // the same failure check.
                        failureResult = Base64.decode(preview.previewBase64, 0);
                    } catch (Throwable error) {
                        failureResult = WidgetHelper.wrapFailure(error);
                    }
                    if ((failureResult instanceof FailureResult)) {
                        failureResult = null;
                    }
                    byte[] bytes3 = (byte[]) failureResult;
                    if (bytes3 != null) {
                        Object imageResult;
                        try {
                            // A decode that yields no bitmap, or that throws, gives null; only a
                            // real bitmap is wrapped in m9.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes3, 0, bytes3.length);
                            if (bitmap != null) {
                                imageResult = new m9(bitmap);
                            } else {
                                imageResult = null;
                            }
                        } catch (Throwable error) {
                            imageResult = WidgetHelper.wrapFailure(error);
                        }
                        if ((imageResult instanceof FailureResult)) {
                            imageResult = null;
                        }
                        result = (m9) imageResult;
                    }
                }
                // Null whenever any step was skipped or failed, otherwise the wrapped bitmap.
                return result;
        }
    }

    /**
     * Label 5: previousState goes in receiver and promptState in arg1, and create case 5 reads
     * them back in that order.
     */
    public ActionCoroutine(ModuleNode moduleNode, ToggleController toggleController, MutableState2 previousState, MutableState2 promptState, r60 continuation) {
        super(2, continuation);
        this.label = 5;
        this.arg2 = moduleNode;
        this.arg3 = toggleController;
        this.receiver = previousState;
        this.arg1 = promptState;
    }

    /**
     * Label 0: dialogState goes in receiver and selectionState in arg1, and create case 0 reads
     * them back in that order.
     */
    public ActionCoroutine(MutableState2 dialogState, BusinessInfo businessInfo, CallbackHolder callbackHolder, MutableState2 selectionState, r60 continuation) {
        super(2, continuation);
        this.label = 0;
        this.receiver = dialogState;
        this.arg2 = businessInfo;
        this.arg3 = callbackHolder;
        this.arg1 = selectionState;
    }

    /**
     * Label 6, handled by default: the Context is kept in receiver and the three strings in arg1
     * to arg3.
     */
    public ActionCoroutine(Context context, String business, String source, String value, r60 continuation) {
        super(2, continuation);
        this.label = 6;
        this.receiver = context;
        this.arg1 = business;
        this.arg2 = source;
        this.arg3 = value;
    }

    /**
     * Used by labels 2, 3 and 4, whose receiver is filled in later by create; the label comes from
     * the caller.
     */
    public ActionCoroutine(Object first, Object second, Object third, r60 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }
}
