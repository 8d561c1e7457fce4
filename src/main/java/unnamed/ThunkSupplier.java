/*
 * A single Effect class that dispatches on $id to one of thirty small actions over one captured
 * object, cast to the type that branch expects. Each branch either returns a value derived from
 * the capture, such as a list, a selection, an input connection or a built descriptor, or performs
 * a side effect and returns Unit.INSTANCE. A capture of the wrong type for its id throws
 * ClassCastException at the cast. Ids from 29 upward, and negative ids, reach the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import hk.obviza.reareye.hook.HookEntry;
import hk.obviza.reareye.hook.core.HookBuilder;
import hk.obviza.reareye.hook.core.MutableHookContext;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook$hookBinder$1;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;

public final class ThunkSupplier implements Effect {
    public final int $id;
    /**
     * Set after construction and read once at the top of invoke, so it must hold the type that $id
     * expects before invoke runs.
     */
    public Object captured;

    public ThunkSupplier(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        Unit result = Unit.INSTANCE;
        Object captured = this.captured;
        switch (id) {
            case 0 -> {
                SourceProvider provider = ((SourceProvider) captured);
                return provider.provide();
            }
            case 1 -> {
                Object[] array = (Object[]) captured;
                return ComposableFunctions.asList(array);
            }
            case 2 -> {
                return ((AnnotatedText) captured);
            }
            case 3 -> {
                return ((Bounds) captured);
            }
            case 4 -> {
                Page this_ = ((Page) captured);
                Effect onDismiss = this_.onDismiss;
                // The dismiss handler is optional; the branch returns true whether or not one is
                // set.
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return true;
            }
            case 5 -> {
                SelectionDelegate selectionDelegate = ((SelectionDelegate) captured);
                return selectionDelegate.getSelection();
            }
            case 6 -> {
                FrameSource frameSource = ((FrameSource) captured);
                return new Frame(frameSource, 0.0F);
            }
            case 7 -> {
                Session session = ((Session) captured);
                session.close();
                return result;
            }
            case 8 -> {
                Shell shell = ((Shell) captured);
                shell.reset();
                return result;
            }
            case 9 -> {
                ClickableNode node = ((ClickableNode) captured);
                node.onDetach();
                return result;
            }
            case 10 -> {
                Animatable animatable = ((Animatable) captured);
                return animatable.getValue();
            }
            case 11 -> {
                Transfer transfer = ((Transfer) captured);
                TransferState state = new TransferState();
                state.source = transfer;
                // The store-store fence orders the write of state.source before any later store
                // that publishes the new state object.
                VarHandle.storeStoreFence();
                return state;
            }
            case 12 -> {
                AtomicCfs atomic = ((AtomicCfs) captured);
                // Keeps at most one live task. With no entries, any task is cancelled and the
                // field cleared. With entries, a new task is created only when none exists or the
                // current one is no longer active; otherwise the running task is kept.
                boolean isEmpty = atomic.state.entries.isEmpty();
                Task runner = atomic.task;
                if (isEmpty) {
                    if (runner != null) {
                        runner.cancel(null);
                    }
                    atomic.task = null;
                    return result;
                }
                if (runner == null || !runner.isActive()) {
                    Task callback = atomic.createTask();
                    atomic.task = callback;
                    return result;
                }
                return result;
            }
            case 13 -> {
                Context context = ((Context) captured);
                Uri releasesLink = Uri.parse("https://releases.example/app/releases");
                // getClass() acts as a null check on the parsed Uri before it is used in the VIEW
                // intent.
                releasesLink.getClass();
                Intent intent1 = new Intent("android.intent.action.VIEW", releasesLink);
                context.startActivity(intent1);
                return result;
            }
            case 14 -> {
                SerializableHolder holder = ((SerializableHolder) captured);
                return HookBuilder.build(holder);
            }
            case 15 -> {
                HookEntry entry = ((HookEntry) captured);
                return HookEntry.accessRuntime(entry);
            }
            case 16 -> {
                Connection connection = ((Connection) captured);
                connection.getClass();
                // Any IOException from writeFrame closes the connection, passing PROTOCOL_ERROR as
                // both error codes along with the exception, and the branch still returns Unit.
                try {
                    boolean outFinished = false;
                    connection.writer.writeFrame(2, 0, outFinished);
                } catch (IOException e) {
                    IOException e2 = e;
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e2);
                }
                return result;
            }
            case 17 -> {
                CoroutineScope scope = ((CoroutineScope) captured);
                CoroutineContext context2 = scope.getCoroutineContext();
                return ComposableLambda3.wrap(context2);
            }
            case 18 -> {
                ViewHolder2 viewHolder = ((ViewHolder2) captured);
                Context context3 = ((View) viewHolder.view).getContext();
                // The "input_method" service is looked up on the view's context; getClass() throws
                // if the service is null, and the cast throws if it is not an InputMethodManager.
                Object hostService = context3.getSystemService("input_method");
                hostService.getClass();
                return (InputMethodManager) hostService;
            }
            case 19 -> {
                Controller controller = ((Controller) captured);
                Coroutines.launch(controller.scope, null, new Loader(controller, null, 2), 3);
                return result;
            }
            case 20 -> {
                Panel panel = ((Panel) captured);
                Message message = panel.activeMessage;
                // Only an existing active message is dispatched; with none, the branch does
                // nothing.
                if (message != null) {
                    BaseMessage.dispatch(message);
                }
                return result;
            }
            case 21 -> {
                InputHolder inputHolder = ((InputHolder) captured);
                View view = inputHolder.view;
                // Passing false to BaseInputConnection makes it a non-full editor, so it works
                // with a dummy editable.
                return new BaseInputConnection(view, false);
            }
            case 22 -> {
                ResourceConnectionHelper helper = ((ResourceConnectionHelper) captured);
                ResourceConnectionHelper.disconnect(helper, true, 4);
                return result;
            }
            case 23 -> {
                ModuleNode node2 = ((ModuleNode) captured);
                node2.state.setValue(false);
                return result;
            }
            case 24 -> {
                MutableHookContext context4 = ((MutableHookContext) captured);
                return MutableHookContext.create(context4);
            }
            case 25 -> {
                BackCallbackDispatcher callbackDispatcher = ((BackCallbackDispatcher) captured);
                // Builds a Registry in dependency order. The callback holder wraps the dispatcher,
                // and the request takes that holder and a config whose factories, handler, two
                // queues and three sets are all new. Only then is the request registered and
                // stored back on the registry, with a store fence after each group of writes.
                Registry registry = new Registry();
                CallbackHolder holder2 = new CallbackHolder(3);
                holder2.dispatcher = callbackDispatcher;
                VarHandle.storeStoreFence();
                RequestBuilder request = new RequestBuilder(4);
                request.callbackHolder = holder2;
                ConfigBuilder configFactory = new ConfigBuilder();
                configFactory.factory = ShapeHelper.holderOf(Factories.INSTANCE);
                Holder holder3 = ShapeHelper.holderOf(new Impl());
                configFactory.lazyFactory = holder3;
                configFactory.handler = new Handler2(holder3);
                configFactory.first = new Queue2();
                configFactory.second = new Queue2();
                configFactory.sets = new LinkedHashSet();
                configFactory.listeners = new LinkedHashSet();
                configFactory.registry = new LinkedHashSet();
                VarHandle.storeStoreFence();
                request.config = configFactory;
                new LinkedHashSet();
                request.first = new LinkedHashSet();
                request.second = new LinkedHashSet();
                VarHandle.storeStoreFence();
                request.register(registry);
                registry.builder = request;
                VarHandle.storeStoreFence();
                return registry;
            }
            case 26 -> {
                SerializerHolder holder4 = ((SerializerHolder) captured);
                PolymorphicKind polymorphicKind = PolymorphicKind.OPEN;
                LayoutContext[] children = new LayoutContext[0];
                DispatchFunction builderAction = new DispatchFunction(7);
                builderAction.target = holder4;
                VarHandle.storeStoreFence();
                // Builds an open polymorphic descriptor with no children, then names the wrapper
                // after it with the element's name in angle brackets; an element named Foo yields
                // the polymorphic name followed by <Foo>.
                NamedSchema polymorphicDesc = ComposableLambda3.createSchema("kotlinx.serialization.Polymorphic", polymorphicKind, children, builderAction);
                Descriptor elementDesc = holder4.descriptor;
                elementDesc.getClass();
                Wrapper2 descriptor = new Wrapper2();
                descriptor.schema = polymorphicDesc;
                descriptor.descriptor = elementDesc;
                String elementName = elementDesc.getName();
                String openingBracket = "<";
                String closingBracket = ">";
                String wrappedName = openingBracket + elementName + closingBracket;
                descriptor.name = polymorphicDesc.name + wrappedName;
                VarHandle.storeStoreFence();
                return descriptor;
            }
            case 27 -> {
                Float value = ((Float) captured);
                // Unboxing only forces a NullPointerException on null; the same boxed Float is
                // returned.
                value.floatValue();
                return value;
            }
            case 28 -> {
                RearWidgetHook hook = ((RearWidgetHook) captured);
                return RearWidgetHook.buildWidget(hook);
            }
            default -> {
                NoticeState noticeState = ((NoticeState) captured);
                return RearWidgetHook$hookBinder$1.removeNoticeOutcome(noticeState);
            }
        }
    }
}
