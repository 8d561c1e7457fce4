/*
 * Wraps one bound function reference, and invoke runs the action that variant selects against the
 * receiver. The actions are reading a position from a shared buffer or a playback clock,
 * invalidating a node, dispatching focus events, checking or building a bridge, computing a value,
 * or setting up content capture. The one-argument constructor binds a BridgeRegistry to
 * ensureUsable with variant 2.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.luckypray.dexkit.DexKitBridge;

public class ReferenceInvoker extends FunctionReferenceBase implements Effect {
	/**
	 * Selects the branch in invoke; the receiver must be of the type that branch casts to.
	 */
	public final int variant;

	public ReferenceInvoker(BridgeRegistry registry) {
		super(0, 0, BridgeRegistry.class, registry, "ensureUsable", "ensureUsable()V");
		variant = 2;
	}

	public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
		super(arity, flags, owner, receiver, name, signature);
		this.variant = variant;
	}

	@Override
	public final Object invoke() {
		switch(variant) {
			case 7: {
				SharedMemoryChannel holder = (SharedMemoryChannel) this.receiver;
				long position = 0L;

				try {
					ByteBuffer buffer = holder.buffer;
					if(buffer != null) {
						// The position is the long at offset 0; a missing buffer, a negative value
						// or any exception gives 0.
						long stored = buffer.getLong(0);
						if(stored >= 0L)
							position = stored;
					}
				} catch(Throwable ignored) {
					;
				}
				return Long.valueOf(position);
			}
			case 6:
			{
				((InvalidatableNode) this.receiver).invalidate();
				return Unit.INSTANCE;
			}
			case 5:
			{
				FocusOwner focusOwner = (FocusOwner) this.receiver;
				return FocusNode.sharedFrom(focusOwner.root);
			}
			case 4:
			{
				FocusUpdate update = (FocusUpdate) this.receiver;
				ObjectSlots added = update.added;
				ObjectSlots removed = update.removed;
				FocusLink link = update.link;
				FocusNode current = link.currentNode();
				if (current == null) {
					// every occupied slot of the set gets an Inactive event
					Object[] elements = removed.elements;
					long[] metadata = removed.metadata;
					// Each metadata long covers eight one-byte slot entries, and an entry below
					// 128 marks an occupied slot at element index group*8+slot; for example, group
					// 2, slot 3 is index 19.
					int lastIndex = metadata.length - 2;
					if (lastIndex >= 0) {
						int group = 0;
						while (true) {
							long slots = metadata[group];
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								// count is 8 for every group before lastIndex and 7 for lastIndex
								// itself, because ~0>>>31 is 1; that shorter group also ends the
								// loop.
								int count = 8 - (~(group - lastIndex) >>> 31);
								for (int slot = 0; slot < count; slot++) {
									if ((slots & 0xffL) < 128L) {
										((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
									}
									slots >>= 8;
								}
								if (count != 8) {
									break;
								}
							}
							if (group == lastIndex) {
								break;
							}
							group++;
						}
					}
				} else if (current.isAttached) {
					// If the current node is in the added set, its focus is invalidated before its
					// state is read.
					if (added.contains(current)) {
						current.invalidateFocus();
					}
					FocusState state = current.focusState();
					if (!current.node.isAttached) {
						Checks.fail("visitAncestors called on an unattached node");
					}
					KeyEventModifierBase ancestor = current.node;
					LayoutNode layoutNode = ComposeHelper.requireLayoutNode(current);
					int focusTargets = 0;
					while (layoutNode != null) {
						if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
							// Walks up each layout node's chain through parent links, then moves
							// to the tail of the parent layout node's chain; layout nodes whose
							// aggregate kinds share no bit with 0x1400 are passed over.
							for (; ancestor != null; ancestor = ancestor.parent) {
								int kindSet = ancestor.kindSet;
								if ((kindSet & 0x1400) != 0) {
									if ((kindSet & 0x400) != 0) {
										focusTargets++;
									}
									if (ancestor instanceof FocusEventModifierNode && removed.contains(ancestor)) {
										// Event nodes reached before a second node with bit 0x400
										// is counted receive the current node's state, and those
										// after it get ActiveParent; each one reached is removed
										// from the set so the sweep below skips it.
										if (focusTargets <= 1) {
											((FocusEventModifierNode) ancestor).onFocusEvent(state);
										} else {
											((FocusEventModifierNode) ancestor).onFocusEvent(FocusState.ActiveParent);
										}
										removed.remove(ancestor);
									}
								}
							}
						}
						layoutNode = layoutNode.getParentNode();
						if (layoutNode != null) {
							NodeChain chain = layoutNode.nodes;
							if (chain != null) {
								ancestor = chain.tail;
								continue;
							}
						}
						ancestor = null;
					}
					// event nodes left in the set are no longer focused
					Object[] elements = removed.elements;
					long[] metadata = removed.metadata;
					int lastIndex = metadata.length - 2;
					if (lastIndex >= 0) {
						int group = 0;
						while (true) {
							long slots = metadata[group];
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								int count = 8 - (~(group - lastIndex) >>> 31);
								for (int slot = 0; slot < count; slot++) {
									if ((slots & 0xffL) < 128L) {
										((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
									}
									slots >>= 8;
								}
								if (count != 8) {
									break;
								}
							}
							if (group == lastIndex) {
								break;
							}
							group++;
						}
					}
				}
				// Focus is cleared when no node is focused or the root is inactive; both sets and
				// the dirty flag are then reset so the next update starts empty.
				if (link.currentNode() == null || link.root.focusState() == FocusState.Inactive) {
					link.clearFocus();
				}
				added.clear();
				removed.clear();
				update.dirty = false;
				return Unit.INSTANCE;
			}
			case 2: {
				// Returns Unit while the lazily made bridge is not destroyed; otherwise the
				// message goes to Logger2.throwIllegalStateMessage.
				if (!((RecyclableBridge) ((BridgeRegistry) this.receiver).bridgeLazy.getValue()).destroyed.get()) {
					return Unit.INSTANCE;
				} else {
					Logger2.throwIllegalStateMessage("RecyclableBridge is destroyed");

					return null;
				}
			}
			case 3: {
				final String tag = ((BridgeRegistry) this.receiver).tag;
				DexKitBridge bridge = new DexKitBridge();
				bridge.f = new ReentrantReadWriteLock();
				bridge.e = DexKitBridge.t(tag);
				VarHandle.storeStoreFence();
				return bridge;
			}
			case 1: {
				return ((ValueNode) this.receiver).computeValue();
			}
			case 0: {
				View view = (View) this.receiver;
				// The value 1 marks the view as important for content capture; the view's session,
				// if it has one, is wrapped together with the view.
				view.setImportantForContentCapture(1);
				ContentCaptureSession session = view.getContentCaptureSession();
				if (session != null) {
					CaptureSession captureSession = new CaptureSession(9);
					captureSession.session = session;
					captureSession.view = view;
					VarHandle.storeStoreFence();
					return captureSession;
				} else {
					return null;
				}
			}
			default: {
				PlaybackClock clock = (PlaybackClock) this.receiver;
				long position = 0L;
				// An external clock asks its provider for the position; a missing provider or a
				// negative result gives 0.
				if (!clock.usesInternalClock) {
					ReferenceInvoker provider = clock.positionProvider;
					long longValue;
					if (provider != null) {
						longValue = ((Number) provider.invoke()).longValue();
					} else {
						longValue = 0L;
					}
					if (longValue >= 0L) {
						position = longValue;
					}
				} else {
					long base = clock.basePosition;
					if (base < 0L) {
						base = 0L;
					}
					if (clock.isRunning && clock.startTime > 0L) {
						long elapsed = ((Number) clock.timeSource.invoke()).longValue() - clock.startTime;
						if (elapsed < 0L) {
							elapsed = 0L;
						}
						// Example: base 1000, startTime 500, time source 1500 and speed 2.0 give
						// elapsed 1000 and position 3000; at speed 1.0 the multiply is skipped and
						// the result is 2000. A negative sum leaves the position at 0.
						base += clock.speed != 1.0F ? (long) (elapsed * clock.speed) : elapsed;
						if (base >= 0L) {
							position = base;
						}
					} else {
						position = base;
					}
				}
				return position;
			}
		}
	}
}
