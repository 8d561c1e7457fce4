/*
 * Receives pointer events for a node and resumes the suspended handler coroutines that wait on the
 * matching pass. onPositionChanged records the bounds and event, launches a handler job once, then
 * dispatches; runPointerInputBlock adds a new handler coroutine under the shared lock. An event
 * with a change not yet released is kept, so a later cancel can replay it through the Initial,
 * Main and Final passes. Playback end, cancel and configuration change all cancel the job through
 * resetPointerInput.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PointerInputNode extends KeyEventModifierBase implements ContentSpec, Density, PlayerListener2 {
	public PlaybackState lastPointerEvent;
	public CoroutineJob handlerJob;
	public Object key1;
	public Object key2;
	public Object[] keys;
	public PointerInputEventHandler pointerInputEventHandler;
	public PlaybackState currentEvent;
	public final HandlerQueue pointerHandlers;
	/**
	 * This is the same object as pointerHandlers, and every add to or snapshot of the handler list
	 * synchronizes on it.
	 */
	public final HandlerQueue lock;
	/**
	 * Scratch snapshot that each dispatch fills and clears, so handlers are resumed without
	 * holding the lock.
	 */
	public final HandlerQueue pendingHandlers;
	public long bounds;

	public PointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler pointerInputEventHandler) {
		this.key1 = key1;
		this.key2 = key2;
		this.keys = keys;
		this.pointerInputEventHandler = pointerInputEventHandler;
		this.currentEvent = PlaybackStates.EMPTY;
		this.pointerHandlers = new HandlerQueue(new PointerEventHandlerCoroutine[16]);
		this.lock = this.pointerHandlers;
		this.pendingHandlers = new HandlerQueue(new PointerEventHandlerCoroutine[16]);
		this.bounds = 0L;
	}

	@Override
	public final void onPlaybackEnded() {
		this.resetPointerInput();
	}

	@Override
	public final void onCancelPointerInput() {
		PlaybackState event = this.lastPointerEvent;
		if (event != null) {
			List changes = event.changes;
			int size = changes.size();
			int i = 0;
			for (int index = 0; index < size; index++) {
				// a pointer is still down: replay the last event with every change released
				if (((PointerChange) changes.get(index)).pressed) {
					// Each new change keeps the old change's id, uptime, position, pressure and
					// type; after the three passes the event is forgotten, so a second cancel does
					// nothing.
					ArrayList list = new ArrayList<>(changes.size());
					int count = changes.size();
					for (; i < count; i++) {
						PointerChange change = (PointerChange) changes.get(i);
						long id = change.id;
						long position = change.position;
						long uptime = change.uptimeMillis;
						float pressure = change.pressure;
						boolean pressed = change.pressed;
						int type = change.type;
						list.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0F, 0L));
					}
					PlaybackState cancelEvent = new PlaybackState(list, null);
					this.currentEvent = cancelEvent;
					this.dispatchToHandlers(cancelEvent, PointerEventPass.Initial);
					this.dispatchToHandlers(cancelEvent, PointerEventPass.Main);
					this.dispatchToHandlers(cancelEvent, PointerEventPass.Final);
					this.lastPointerEvent = null;
					return;
				}
			}
		}
	}

	@Override
	public final void onPositionChanged(PlaybackState event, Dispatchers pass, long bounds) {
		this.bounds = bounds;
		if (pass == PointerEventPass.Initial) {
			this.currentEvent = event;
		}

		// The job is launched only until resetPointerInput cancels and nulls it, so the first
		// event after a reset starts a fresh job.
		if (this.handlerJob == null) {
			CoroutineScope scope = this.getCoroutineScope();
			this.handlerJob = Coroutines.launch(scope, null, new CoroutineBlock(this, null, 14), 1);
		}

		this.dispatchToHandlers(event, pass);
		// keep the event only while some change is not released
		List changes = event.changes;
		int size = changes.size();
		int i = 0;
		while (true) {
			// Example: with two changes that are both released, lastPointerEvent becomes null and
			// onCancelPointerInput has nothing to replay.
			if (i >= size) {
				event = null;
				break;
			}
			if (!PointerChanges.isReleased((PointerChange) changes.get(i))) {
				break;
			}
			i++;
		}
		this.lastPointerEvent = event;
	}

	@Override
	public final void onCancel() {
		this.resetPointerInput();
	}

	@Override
	public final float getDensity() {
		return ComposeHelper.requireLayoutNode(this).density.getDensity();
	}

	@Override
	public final void onConfigurationChanged() {
		this.resetPointerInput();
	}

	public final Object runPointerInputBlock(SuspendFunction2 block, Continuation continuation) {
		Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);
		// The caller suspends on this continuation until the handler, which uses it as its
		// completion, finishes or the callback registered below runs on cancellation.
		CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, intercepted);
		cancellable.initCancellability();
		PointerEventHandlerCoroutine handler = new PointerEventHandlerCoroutine();
		handler.node = this;
		handler.density = this;
		handler.completion = cancellable;
		handler.awaitPass = PointerEventPass.Main;
		handler.context = EmptyContext.INSTANCE;
		// The fence publishes the handler's fields before the handler is added to the list that
		// other threads read under the lock.
		VarHandle.storeStoreFence();
		// Adding and starting happen together under the lock, so a concurrent dispatch's snapshot
		// either lacks the handler or holds it already started.
		synchronized (this.lock) {
			this.pointerHandlers.add(handler);
			Continuation started = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(handler, handler, block));
			new SafeContinuation(started).resumeWith(Unit.INSTANCE);
		}
		cancellable.invokeOnCancellation(new CancelCallback(24, handler));
		return cancellable.getResult();
	}

	@Override
	public final float getFontScale() {
		return ComposeHelper.requireLayoutNode(this).density.getFontScale();
	}

	public final void dispatchToHandlers(PlaybackState event, Dispatchers pass) {
		synchronized (this.lock) {
			HandlerQueue queue = this.pendingHandlers;
			HandlerQueue handlers = this.pointerHandlers;
			// Appending at queue.size copies every current handler into the snapshot; the
			// resumptions below then run outside the lock.
			queue.addAll(queue.size, handlers);
		}

		try {
			int ordinal = pass.ordinal();
			// Ordinals 0 and 2 walk the snapshot in insertion order, ordinal 1 walks it backwards,
			// and any other ordinal throws.
			if (ordinal != 0) {
				if (ordinal == 1) {
					// the Main pass visits the handlers in reverse order
					HandlerQueue queue = this.pendingHandlers;
					int i = queue.size - 1;
					Object[] elements = queue.element;
					if (i < elements.length) {
						for (; i >= 0; i--) {
							PointerEventHandlerCoroutine handler = (PointerEventHandlerCoroutine) elements[i];
							if (pass == handler.awaitPass) {
								CancellableContinuationImpl awaiting = handler.awaitContinuation;
								if (awaiting != null) {
									// The field is cleared before resuming, so this handler is not
									// resumed again unless it waits once more.
									handler.awaitContinuation = null;
									awaiting.resumeWith(event);
								}
							}
						}
					}
					return;
				}
				if (ordinal != 2) {
					throw new NoWhenBranchMatchedException();
				}
			}

			HandlerQueue queue = this.pendingHandlers;
			Object[] elements = queue.element;
			int size = queue.size;
			for (int i = 0; i < size; i++) {
				PointerEventHandlerCoroutine handler = (PointerEventHandlerCoroutine) elements[i];
				if (pass == handler.awaitPass) {
					CancellableContinuationImpl awaiting = handler.awaitContinuation;
					if (awaiting != null) {
						handler.awaitContinuation = null;
						awaiting.resumeWith(event);
					}
				}
			}
		} finally {
			// This runs even when a resumption throws, so the next dispatch starts from an empty
			// snapshot.
			this.pendingHandlers.clear();
		}
	}

	public final void resetPointerInput() {
		Job job = this.handlerJob;
		if (job != null) {
			// The cancel carries a ResetException, and nulling the field lets onPositionChanged
			// launch a new job.
			job.cancel(new ResetException("Pointer input was reset", 2));
			this.handlerJob = null;
		}
	}
}
