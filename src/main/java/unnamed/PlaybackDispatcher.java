/*
 * Routes player updates to connected session buffers and, through the same three untyped fields,
 * serves several unrelated helper roles chosen by the constructor. For dispatch, primary holds a
 * ReentrantReadWriteLock, holder a PendingRequest and listeners a CopyOnWriteArraySet of
 * SessionBuffer. Each dispatch method merges the incoming ActivityData under the write lock. With
 * the lock released, it then drops the update, forwards the changed value, or replays a full event
 * built by createEvent and delivered by deliverEvent. Other methods read the fields as an emoji
 * trie, per-thread slots, a startup component cache, font resources, a locale cache, node queues,
 * a service binding or draw parameters.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.LocaleList;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Each role reads primary, listeners and holder as different types, so a method called on an
 * instance built for another role fails with a ClassCastException wherever a field holds an object
 * of the wrong type.
 */
public final class PlaybackDispatcher implements HostDelegate, CardSource, DrawParamsOwner, TextInputListener {
    /**
     * Created once by getInstance with double-checked locking; volatile so that a thread reading a
     * non-null value can skip the lock.
     */
    public static volatile PlaybackDispatcher instance;
    /**
     * Monitor that lets only one thread at a time build the instance inside getInstance.
     */
    public static final Object instanceLock = new Object();
    /**
     * Role-dependent slot: the read-write lock for dispatch, the component cache for startup, an
     * AtomicReference to the per-thread map, the TypedArray for fonts, the last LocaleList, a node
     * queue, the current remote service or a ValueState.
     */
    public Object primary;
    /**
     * Role-dependent slot: the session buffer set, the emoji trie holder, the monitor for
     * thread-map writers, discovered component classes, a reused TypedValue, the cached LocaleSet,
     * a node queue, a status sink, a style, a map key or the parent dispatcher.
     */
    public Object listeners;
    /**
     * Role-dependent slot: the PendingRequest, the glyph checker, the main thread's value, a
     * Context, a LocaleLock, the owned node queue, a death handler, a CanvasScope, a spec or the
     * Effect to remove.
     */
    public Object holder;
    public RenderLayer renderLayer;

    /**
     * Per-thread value role: the map starts as the shared empty instance, and the plain Object in
     * listeners serves only as the monitor that writers in setThreadValue lock.
     */
    public PlaybackDispatcher() {
        primary = new AtomicReference<>(Dimens2.EMPTY);
        listeners = new Object();
    }

    /**
     * Used by roles that need all three slots filled at once, such as the node queue, service
     * binding and dispatch roles.
     */
    public PlaybackDispatcher(Object primary, Object listeners, Object holder) {
        this.primary = primary;
        this.listeners = listeners;
        this.holder = holder;
    }

    /**
     * Font role: loadFont reads resource ids from the TypedArray and resolves them with this
     * Context; listeners stays null until loadFont first needs a TypedValue.
     */
    public PlaybackDispatcher(Context context, TypedArray typedArray) {
        holder = context;
        primary = typedArray;
    }

    /**
     * Leaves every slot null; the int is ignored, and getInstance fills the fields before
     * publishing the object.
     */
    public PlaybackDispatcher(int unused) {}

    public void setRenderLayer(RenderLayer layer) {
        renderLayer = layer;
    }

    /**
     * Copies the fields of the merged ActivityData into a new ActivityEvent, with the playing flag
     * supplied by the caller rather than read from input; the result is what deliverEvent replays
     * to one buffer.
     */
    public static ActivityEvent createEvent(ActivityData input, boolean isPlaying) {
        PlaybackInfo playbackInfo = input.playbackInfo;
        TrackMetadata metadata = input.metadata;
        String text = input.text;
        ContentType contentType = input.contentType;
        boolean displayTrans = input.displayTranslation;
        boolean displayRoma = input.displayRoma;
        long seekTo = input.position;
        // A missing content type fails here with a NullPointerException before any event is built;
        // deliverEvent later switches on its ordinal.
        contentType.getClass();

        ActivityEvent activityEvent = new ActivityEvent();
        activityEvent.playbackInfo = playbackInfo;
        activityEvent.playing = isPlaying;
        activityEvent.metadata = metadata;
        activityEvent.text = text;
        activityEvent.contentType = contentType;
        activityEvent.displayTranslation = displayTrans;
        activityEvent.displayRoma = displayRoma;
        activityEvent.position = seekTo;
        // Keeps the field stores above from being reordered after the store of the returned
        // reference, so a thread handed the event sees its fields set.
        VarHandle.storeStoreFence();
        return activityEvent;
    }

    /**
     * Builds a replay event for one buffer. The playing flag is read from the PendingRequest under
     * the read lock so it is not seen halfway through a merge, and delivery runs after this
     * method's own read hold is released.
     */
    public static final void dispatchEventTo(PlaybackDispatcher dispatcher, ActivityData input, SessionBuffer sessionBuffer) {
        ReentrantReadWriteLock.ReadLock readLock = ((ReentrantReadWriteLock) dispatcher.primary).readLock();
        readLock.lock();
        ActivityEvent event;
        try {
            event = createEvent(input, ((PendingRequest) dispatcher.holder).playing);
        } finally {
            readLock.unlock();
        }
        deliverEvent(event, sessionBuffer);
    }

    /**
     * Deletes a whole AtomicSpan when the caret touches or sits inside it, returning true when a
     * span was removed. z picks the side: with z true a span starting at the caret matches, with z
     * false one ending there. Example: span 3..7, caret 7, z false deletes 3..7; caret 5 matches
     * either way; caret 3 with z false matches nothing.
     */
    public static boolean handleDeleteKey(Editable editable, KeyEvent keyEvent, boolean z) {
        // Any held modifier key leaves the key event unhandled, and false is returned.
        boolean noModifiers = KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState());
        if (!noModifiers) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A position of -1 means the editable has no selection, so nothing is deleted.
        if (selectionStart != -1 && selectionEnd != -1) {
            // Only a collapsed caret is handled; a ranged selection returns false.
            if (selectionStart == selectionEnd) {
                AtomicSpan[] spans = editable.getSpans(selectionStart, selectionEnd, AtomicSpan.class);
                boolean nonEmpty = spans != null && spans.length > 0;
                if (nonEmpty) {
                    // The first matching span in getSpans order is deleted, and the remaining
                    // spans are not examined.
                    for (int i = 0; i < spans.length; i += 1) {
                        int start = editable.getSpanStart(spans[i]);
                        int end = editable.getSpanEnd(spans[i]);
                        boolean noStuffy = (z && start == selectionStart) || (!z && end == selectionStart);
                        // A caret strictly between start and end matches regardless of z; a caret
                        // on an edge matches only on the side z selects.
                        boolean checked = noStuffy | (selectionStart > start && selectionStart < end);
                        if (checked) {
                            // The whole span is removed at once, never only part of it
                            editable.delete(start, end);
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Replays a full snapshot to one buffer in a fixed order: playback info, playing flag, the
     * content chosen by contentType, translation flag, roma flag, then position. Listener
     * callbacks are skipped when the buffer has no listener, but publish, sendMessage and
     * writePosition are called on the buffer itself.
     */
    public static void deliverEvent(ActivityEvent activityEvent, SessionBuffer sessionBuffer) {
        sessionBuffer.publish(activityEvent.playbackInfo);
        boolean flag = activityEvent.playing;
        ActivePlayerListener listener = sessionBuffer.listener;
        if (listener != null) {
            listener.onPlaybackStateChanged(flag);
        }

        // Ordinal 0 carries no content, 1 sends the track metadata and 2 the text, so at most one
        // of them goes out per event.
        int ordinal = activityEvent.contentType.ordinal();
        switch (ordinal) {
            case 0:
                break;
            case 1:
                sessionBuffer.sendMessage(activityEvent.metadata);
                break;
            case 2:
                String text = activityEvent.text;
                ActivePlayerListener listener4 = sessionBuffer.listener;
                if (listener4 != null) {
                    listener4.onReceiveText(text);
                }
                break;
            // An unknown ordinal returns here, so the translation, roma and position steps below
            // are not delivered.
            default:
                ErrorUtil.unexpected();
                return;
        }

        boolean displayTranslation = activityEvent.displayTranslation;
        ActivePlayerListener listener2 = sessionBuffer.listener;
        if (listener2 != null) {
            listener2.onDisplayTranslationChanged(displayTranslation);
        }

        boolean displayRoma = activityEvent.displayRoma;
        ActivePlayerListener listener3 = sessionBuffer.listener;
        if (listener3 != null) {
            listener3.onDisplayRomaChanged(displayRoma);
        }

        // Position is written last, after every flag and content step above has run.
        sessionBuffer.writePosition(activityEvent.position);
    }

    /**
     * The unlocked null test skips the monitor once the instance exists, and the second test
     * inside stops a thread that waited on the lock from building a second instance. The
     * application context is kept rather than the caller's. The empty set and map become the
     * startup role's discovered classes and component cache.
     */
    public static PlaybackDispatcher getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    PlaybackDispatcher dispatcher = new PlaybackDispatcher(0);
                    dispatcher.holder = context.getApplicationContext();
                    dispatcher.listeners = new HashSet<>();
                    dispatcher.primary = new HashMap<>();
                    // Orders the field stores before the instance store, so a thread that sees the
                    // instance without locking also sees its fields.
                    VarHandle.storeStoreFence();
                    instance = dispatcher;
                }
            }
        }

        return instance;
    }

    /**
     * Pushes a new text line to every session buffer. The data is first merged into the
     * PendingRequest under the write lock. The UpdateResult then decides whether nothing is sent,
     * only the text is forwarded, or each buffer gets a full replay from the merged snapshot,
     * optionally followed by the text. The other dispatch methods below follow these steps and
     * differ in the value forwarded and the flag passed to merge.
     */
    public void dispatchReceiveText(ActivityData activityData, String str) {
        CopyOnWriteArraySet it = (CopyOnWriteArraySet) listeners;
        activityData.getClass();
        ReentrantReadWriteLock rwl = (ReentrantReadWriteLock) primary;
        ReentrantReadWriteLock.ReadLock readLock = rwl.readLock();
        // ReentrantReadWriteLock cannot upgrade a read hold to the write lock, so a thread holding
        // read holds would block forever in writeLock().lock(). If the thread already owns the
        // write lock, count is 0 and reentrant write acquisition suffices; otherwise count is the
        // number of read holds to drop. Example: two read holds give count 2, so the thread
        // unlocks twice, takes the write lock, merges, relocks twice, then releases the write lock
        // and again holds two read holds.
        int count = rwl.getWriteHoldCount();
        int temp = 0;
        if (count == 0) {
            count = rwl.getReadHoldCount();
        } else {
            count = 0;
        }
        // Read holds of this thread are released so that the write lock can be taken
        for (int i = 0; i < count; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwl.writeLock();
        writeLock.lock();
        UpdateResult delivery;
        try {
            // merge runs with exclusive access, so dispatchEventTo on another thread cannot read
            // the playing flag mid-update. The text, metadata, roma and translation paths pass
            // false; the playback, progress and seek paths pass true.
            delivery = ((PendingRequest) holder).merge(activityData, false);
        } finally {
            // Read holds are retaken while the write lock is still held, which
            // ReentrantReadWriteLock allows as a downgrade, so no other writer can get in between;
            // this also runs when merge throws.
            while (temp < count) {
                readLock.lock();
                temp += 1;
            }
            writeLock.unlock();
        }

        // NoUpdate ends the call without contacting any buffer.
        boolean notify = delivery.equals(NoUpdate.INSTANCE);
        if (notify) {
            return;
        }

        // PassThrough forwards only the new text, and no snapshot is replayed.
        boolean write = delivery.equals(PassThrough.INSTANCE);
        if (write) {
            // Iterating a CopyOnWriteArraySet works on a snapshot, so buffers added or removed
            // while callbacks run do not disturb the loop.
            Iterator itx = it.iterator();
            itx.getClass();
            while (itx.hasNext()) {
                SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                // An exception from one buffer is swallowed so that the remaining buffers still
                // receive the update.
                try {
                    sessionBuffer.getClass();
                    ActivePlayerListener listener = sessionBuffer.listener;
                    if (listener != null) {
                        listener.onReceiveText(str);
                    }
                } catch (Exception ignored) {}
            }
        } else {
            // Resync first replays the merged snapshot to every buffer. Only after all replays
            // does a second pass forward the text, and only when forward is set.
            boolean dispatch = delivery instanceof Resync;
            if (dispatch) {
                Resync resync = (Resync) delivery;
                Iterator itx = it.iterator();
                itx.getClass();
                while (itx.hasNext()) {
                    SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                    try {
                        sessionBuffer.getClass();
                        dispatchEventTo(this, resync.snapshot, sessionBuffer);
                    } catch (Exception ignored) {}
                }

                boolean flag2 = resync.forward;
                if (flag2) {
                    Iterator itx3 = it.iterator();
                    itx3.getClass();
                    while (itx3.hasNext()) {
                        SessionBuffer sessionBuffer2 = (SessionBuffer) itx3.next();
                        try {
                            sessionBuffer2.getClass();
                            ActivePlayerListener listener2 = sessionBuffer2.listener;
                            if (listener2 != null) {
                                listener2.onReceiveText(str);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            } else {
                // Any other UpdateResult is reported through ErrorUtil.unexpected, after the merge
                // has already been applied.
                ErrorUtil.unexpected();
            }
        }
    }

    /**
     * Same merge-then-fan-out steps as dispatchReceiveText, but the new track metadata goes
     * through each buffer's sendMessage, which is called whether or not the buffer has a listener.
     */
    public void dispatchMetadataChanged(ActivityData activityData, TrackMetadata metadata) {
        CopyOnWriteArraySet it = (CopyOnWriteArraySet) listeners;
        activityData.getClass();
        ReentrantReadWriteLock rwl = (ReentrantReadWriteLock) primary;
        ReentrantReadWriteLock.ReadLock readLock = rwl.readLock();
        // Read holds are dropped and restored around the write lock, for the same reason as in
        // dispatchReceiveText.
        int count = rwl.getWriteHoldCount();
        int temp = 0;
        if (count == 0) {
            count = rwl.getReadHoldCount();
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwl.writeLock();
        writeLock.lock();
        UpdateResult delivery;
        try {
            delivery = ((PendingRequest) holder).merge(activityData, false);
        } finally {
            while (temp < count) {
                readLock.lock();
                temp += 1;
            }
            writeLock.unlock();
        }

        boolean notify = delivery.equals(NoUpdate.INSTANCE);
        if (notify) {
            return;
        }

        boolean write = delivery.equals(PassThrough.INSTANCE);
        if (write) {
            Iterator itx = it.iterator();
            itx.getClass();
            while (itx.hasNext()) {
                SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                try {
                    sessionBuffer.getClass();
                    sessionBuffer.sendMessage(metadata);
                } catch (Exception ignored) {}
            }
        } else {
            // After a Resync with forward set, a buffer can receive the metadata twice: once
            // inside the replayed event when its content type ordinal is 1, and once in the second
            // pass.
            boolean dispatch = delivery instanceof Resync;
            if (dispatch) {
                Resync resync = (Resync) delivery;
                Iterator itx = it.iterator();
                itx.getClass();
                while (itx.hasNext()) {
                    SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                    try {
                        sessionBuffer.getClass();
                        dispatchEventTo(this, resync.snapshot, sessionBuffer);
                    } catch (Exception ignored) {}
                }

                boolean flag2 = resync.forward;
                if (flag2) {
                    Iterator itx3 = it.iterator();
                    itx3.getClass();
                    while (itx3.hasNext()) {
                        SessionBuffer sessionBuffer2 = (SessionBuffer) itx3.next();
                        try {
                            sessionBuffer2.getClass();
                            sessionBuffer2.sendMessage(metadata);
                        } catch (Exception ignored) {}
                    }
                }
            } else {
                ErrorUtil.unexpected();
            }
        }
    }

    /**
     * Scans charSequence from position to end for emoji sequences stored in the code-point trie
     * whose root is held by listeners, and reports each match to filter.accept as a start and end
     * index. A match ends when the next code point has no child; state 2 means a walk is in
     * progress. Scanning stops after maxEmojiCount matches or once filter.accept returns false,
     * and the filter's final state is returned.
     */
    public Object matchEmojiSequence(CharSequence charSequence, int position, int end, int maxEmojiCount, boolean acceptNoGlyph, InputChecker filter) {
        EmojiNode rootNode = (EmojiNode) ((EditableByteArray) listeners).root;
        MatchState context = new MatchState();
        context.state = 1;
        context.root = rootNode;
        context.current = rootNode;
        VarHandle.storeStoreFence();
        // position must index a character of charSequence, because the first code point is read
        // before any range check.
        int codePoint = Character.codePointAt(charSequence, position);
        boolean accepted = true;
        int matchCount = 0;
        matching:
        while (true) {
            int startPos = position;
            // Each outer pass starts a new attempt at the current position, and the inner loop
            // walks the trie one code point at a time.
            while (position < end && matchCount < maxEmojiCount && accepted) {
                SparseArray children = context.current.children;
                EmojiNode nextNode;
                if (children == null) {
                    nextNode = null;
                } else {
                    nextNode = (EmojiNode) children.get(codePoint);
                }
                // 1: no match, 2: keep walking, 3: a complete sequence ended before this code point
                int action;
                // Outside a walk, a code point that has a child starts a walk at depth 1; a code
                // point without one fails the attempt.
                if (context.state != 2) {
                    if (nextNode == null) {
                        context.reset();
                        action = 1;
                    } else {
                        context.state = 2;
                        context.current = nextNode;
                        context.depth = 1;
                        action = 2;
                    }
                } else if (nextNode != null) {
                    // Inside a walk, a child extends the sequence, and depth counts the code
                    // points matched so far.
                    context.current = nextNode;
                    context.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    context.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = context.current;
                    // A walk that stops on a node without data matched only a prefix and fails. A
                    // node with data is a complete sequence, but a single code point counts only
                    // when hasEmojiStyle() is true.
                    if (current.data != null) {
                        if (context.depth == 1) {
                            if (!context.hasEmojiStyle()) {
                                context.reset();
                                action = 1;
                            } else {
                                context.flushed = context.current;
                                context.reset();
                                action = 3;
                            }
                        } else {
                            context.flushed = current;
                            context.reset();
                            action = 3;
                        }
                    } else {
                        context.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                context.lastCodePoint = codePoint;
                if (action == 1) {
                    // A failed attempt restarts one code point after startPos, not at position, so
                    // the next attempt can begin inside the run just walked. Example: with
                    // startPos 0 and a two-char first code point, the next attempt starts at index
                    // 2, however far the walk got.
                    position = Character.charCount(Character.codePointAt(charSequence, startPos)) + startPos;
                    if (position < end) {
                        codePoint = Character.codePointAt(charSequence, position);
                    }
                    continue matching;
                } else if (action == 2) {
                    // Walking consumes the current code point; the next one is read only while
                    // still before end.
                    position = Character.charCount(codePoint) + position;
                    if (position < end) {
                        codePoint = Character.codePointAt(charSequence, position);
                    }
                    continue;
                } else if (action != 3) {
                    continue;
                }
                // position still points at the code point that had no child, so the next attempt
                // starts there. With acceptNoGlyph false, a sequence the paint can already draw is
                // skipped and does not count toward maxEmojiCount.
                if (!acceptNoGlyph && hasGlyphFor(charSequence, startPos, position, context.flushed.data)) {
                    continue matching;
                }
                // If filter.accept returns false, the scan stops after this match.
                accepted = filter.accept(charSequence, startPos, position, context.flushed.data);
                matchCount++;
                continue matching;
            }
            // Without this check, a walk still open when the loop stops, for example at end of
            // text, would be lost. It is reported under the same data, depth, limit and glyph
            // rules as an in-loop match, using current because no flushed node was set.
            if (context.state == 2 && context.current.data != null && (context.depth > 1 || context.hasEmojiStyle())
                    && matchCount < maxEmojiCount && accepted
                    && (acceptNoGlyph || !hasGlyphFor(charSequence, startPos, position, context.current.data))) {
                filter.accept(charSequence, startPos, position, context.current.data);
            }
            // The labelled loop exits only through this return; every continue matching restarts
            // an attempt at the current position.
            return filter.getFilterState();
        }
    }

    /**
     * Returns the font role's TypedArray to the platform, so loadFont must not run on this
     * instance afterwards.
     */
    public void recycle2() {
        TypedArray typedArray = (TypedArray) primary;
        typedArray.recycle();
    }

    /**
     * Stores a value for the calling thread. Writers on other threads are serialized by the
     * listeners monitor, while getThreadValue reads without locking through the AtomicReference.
     * Storing the map that put returns back into the reference publishes it to those readers.
     */
    public void setThreadValue(Object obj) {
        long id = SizeModifier.currentThreadId();
        // The main thread keeps its value in a plain field, other threads in a shared map
        if (id == MainThread.id) {
            holder = obj;
            return;
        }
        synchronized (listeners) {
            LongObjectMap map = (LongObjectMap) ((AtomicReference) primary).get();
            int index = map.indexOfKey(id);
            // An existing key is overwritten in place in the values array, without calling put.
            if (index >= 0) {
                map.values[index] = obj;
                return;
            }
            ((AtomicReference) primary).set(map.put(obj, id));
        }
    }

    /**
     * The callback and duration accessors here read and write the params object of the CanvasScope
     * in holder and keep no copy of their own.
     */
    public void setCallbackC(DrawTarget target) {
        ((CanvasScope) holder).params.target = target;
    }

    public void setCallbackA(DensityInfo density) {
        ((CanvasScope) holder).params.density = density;
    }

    public void setCallbackB(DirectionInfo direction) {
        ((CanvasScope) holder).params.direction = direction;
    }

    public void setDuration(long j) {
        ((CanvasScope) holder).params.duration = j;
    }

    /**
     * Removes the Effect in holder from the list stored under the String key in listeners. The
     * list is taken out first and put back only while it still has entries, so removing the last
     * Effect also drops the key. An absent key leaves the map untouched.
     */
    public void removeListener() {
        SlotArrays slotArrays = (SlotArrays) primary;
        String key = (String) this.listeners;

        List arrayList = (List) slotArrays.remove(key);
        if (arrayList != null) {
            arrayList.remove((Effect) holder);
        }

        if (arrayList != null && !arrayList.isEmpty()) {
            slotArrays.put(key, arrayList);
        }
    }

    /**
     * Files a changed node into the pending queues by change kind. Ordinals 0 and 1 add the node
     * to the owned queue plus the first or second queue. Ordinals 2 and 3 add it to the owned
     * queue when it has an owner, and otherwise to the first or second queue. Example: kind 3 for
     * a node without an owner lands only in the second queue.
     */
    public void routeByType(TrackedNode node, ChangeKind kind) {
        NodeQueue firstQueue = (NodeQueue) primary;
        NodeQueue secondQueue = (NodeQueue) listeners;
        NodeQueue ownedQueue = (NodeQueue) holder;

        int ordinal = kind.ordinal();
        switch (ordinal) {
            case 0:
                firstQueue.add(node);
                ownedQueue.add(node);
                break;

            case 1:
                secondQueue.add(node);
                ownedQueue.add(node);
                break;

            case 2:
                if (node.owner != null) {
                    ownedQueue.add(node);
                } else {
                    firstQueue.add(node);
                }
                break;

            case 3:
                if (node.owner != null) {
                    ownedQueue.add(node);
                } else {
                    secondQueue.add(node);
                }
                break;

            default:
                // An unknown kind is reported, and the node is added to no queue.
                ErrorUtil.unexpected();
                break;
        }
    }

    /**
     * Swaps the connected remote service. The death handler is unlinked from the old binder. Then
     * the status sink is registered on the new service and given its status, and the handler is
     * linked to the new binder. Failures in either half are captured as results and logged under
     * CentralConnection instead of thrown, so a failed unlink does not stop the new binding.
     */
    public void rebindService(RemoteServiceInterface remoteServiceInterface) {
        StatusSink statusSink = (StatusSink) listeners;
        DeathHandler deathHandler = (DeathHandler) holder;
        IInterface oldService = (RemoteServiceInterface) primary;

        // Stored before any remote call, so primary holds the new service even when unlinking or
        // binding then fails.
        primary = remoteServiceInterface;

        Object bindResult = null;
        Object unlinkResult;
        if (oldService != null) {
            try {
                IBinder iBinder = oldService.asBinder();
                if (iBinder != null) {
                    unlinkResult = iBinder.unlinkToDeath(deathHandler, 0);
                } else {
                    unlinkResult = null;
                }
            } catch (Throwable th) {
                unlinkResult = WidgetHelper.wrapFailure(th);
            }
        } else {
            unlinkResult = null;
        }

        Throwable unlinkError = ResultExtractor.failureOf(unlinkResult);
        if (unlinkError != null) {
            Log.e("CentralConnection", "Failed to unlink old remote service", unlinkError);
        }

        try {
            if (remoteServiceInterface != null) {
                remoteServiceInterface.register(statusSink);
            }
            // With no new service, the sink receives null as its status.
            statusSink.update(remoteServiceInterface != null ? remoteServiceInterface.getStatus() : null);
            if (remoteServiceInterface != null) {
                IBinder iBinder = remoteServiceInterface.asBinder();
                if (iBinder != null) {
                    iBinder.linkToDeath(deathHandler, 0);
                    bindResult = UnitValue.INSTANCE;
                }
            }
        } catch (Throwable th) {
            bindResult = WidgetHelper.wrapFailure(th);
        }

        Throwable bindError = ResultExtractor.failureOf(bindResult);
        if (bindError != null) {
            Log.e("CentralConnection", "Failed to bind remote service", bindError);
        }
    }

    /**
     * True only for a node that has an owner and is still in the first or second queue; the owned
     * queue is not consulted. Example: an owned node in the second queue is stale, while a node
     * without an owner is not.
     */
    public boolean isStale(TrackedNode node) {
        boolean detached = node.owner == null;
        boolean queued = ((NodeSet) ((NodeQueue) primary).items).contains(node)
                || ((NodeSet) ((NodeQueue) listeners).items).contains(node);
        return !detached && queued;
    }

    /**
     * CardSource role: the spec lives in holder and the style in listeners.
     */
    @Override
    public Spec getSpec() {
        return (DefaultSpec) holder;
    }

    @Override
    public Style getStyle() {
        return (DefaultStyle) listeners;
    }

    /**
     * Discovers startup components from metadata. Each bundle key whose string value equals the
     * string resource is loaded as a class, and classes implementing StartupComponent join the
     * discovered set, which keeps classes from earlier calls. Each discovered class is then
     * initialized with a fresh in-progress set, and classes already built come back from the
     * cache. A null bundle does nothing; a key naming a missing class aborts with StartupFailure.
     */
    public void registerFromBundle(Bundle bundle) {
        HashSet discovered = (HashSet) listeners;
        String platform = ((Context) holder).getString(2131820583);

        if (bundle != null) {
            try {
                HashSet auto = new HashSet<>();
                for (String key : bundle.keySet()) {
                    if (platform.equals(bundle.getString(key, null))) {
                        Class<StartupComponent> componentClass = StartupComponent.class;
                        // Class.forName loads every key with the matching value; only the
                        // assignability test below filters out classes that are not
                        // StartupComponent.
                        Class clazz = Class.forName(key);
                        if (componentClass.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }

                for (Class clazz2 : (HashSet<Class>) discovered) {
                    initializeModule(clazz2, auto);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupFailure(e);
            }
        }
    }

    /**
     * Builds a component and its dependencies depth first, memoized in the HashMap in primary.
     * auto holds the classes still being built on this call chain, which is how a cycle is
     * detected. Example: A depends on B and B on A. A and B enter auto, B asks for A, and A is
     * found in auto. The IllegalStateException then reaches the caller wrapped in a StartupFailure
     * by B's frame and again by A's.
     */
    public Object initializeModule(Class clazz, HashSet auto) {
        HashMap cache = (HashMap) primary;
        boolean traceEnabled = Trace.isEnabled();
        Object result;
        try {
            if (traceEnabled) {
                Trace.beginSection(TextMeasureUtil.sectionName(clazz.getSimpleName()));
            }

            // A class that is still being set up higher in the call chain means a dependency cycle
            if (auto.contains(clazz)) {
                String errorMsg = "Cannot initialize " + clazz.getName() + ". Cycle detected.";
                throw new IllegalStateException(errorMsg);
            }

            if (!cache.containsKey(clazz)) {
                auto.add(clazz);
                try {
                    // Components are created through their declared no-argument constructor, and
                    // any failure here or in create is rethrown as StartupFailure.
                    StartupComponent module = (StartupComponent) clazz.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                    List dependencies = module.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dep : (List<Class>) dependencies) {
                            if (!cache.containsKey(dep)) {
                                initializeModule(dep, auto);
                            }
                        }
                    }
                    result = module.create((Context) holder);
                    // The class leaves the in-progress set only after create returns, so
                    // dependencies requested in between still see it as in progress.
                    auto.remove(clazz);
                    cache.put(clazz, result);
                } catch (Throwable thr) {
                    throw new StartupFailure(thr);
                }
            } else {
                result = cache.get(clazz);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * The main thread gets holder directly. Other threads look up their id in the current map
     * without locking, and a thread with no entry gets null.
     */
    public Object getThreadValue() {
        long id = SizeModifier.currentThreadId();
        if (id == MainThread.id) {
            return holder;
        }
        LongObjectMap map = (LongObjectMap) ((AtomicReference) primary).get();
        int index = map.indexOfKey(id);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public DrawTarget getCallbackC() {
        return ((CanvasScope) holder).params.target;
    }

    /**
     * Returns the default locales wrapped as a LocaleSet. The wrapper is cached in listeners and
     * the LocaleList it came from in primary, both guarded by the LocaleLock in holder. The lists
     * are compared by reference, so an equal but distinct list also causes a rebuild.
     */
    public LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleSet cached;
        synchronized ((LocaleLock) holder) {
            cached = (LocaleSet) listeners;
            // Rebuilt only when the platform hands out a different locale list
            if (cached == null || localeList != (LocaleList) primary) {
                int size = localeList.size();
                ArrayList list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(new LocaleEntry(localeList.get(i)));
                }
                LocaleSet localeSet = new LocaleSet(list);
                primary = localeList;
                listeners = localeSet;
                return localeSet;
            }
        }
        return cached;
    }

    public DensityInfo getCallbackA() {
        return ((CanvasScope) holder).params.density;
    }

    /**
     * Loads the font whose resource id sits at index i of the TypedArray, passing i2 as the style
     * to the cache key and loaders. Results go both to loadHandler and to the return value. A
     * cached or file font is returned, an XML family returns what createFromFamily gives, and
     * failures call onFailed(-3) and return null. An id of 0 or a restricted context returns null
     * without calling the handler.
     */
    public Typeface loadFont(int i, int i2, FontLoadCallback loadHandler) {
        int resId = ((TypedArray) primary).getResourceId(i, 0);
        Typeface typeface = null;

        if (resId != 0) {
            // A single TypedValue is created on first use and reused for every later call.
            if ((TypedValue) listeners == null) {
                listeners = new TypedValue();
            }

            Context context = (Context) holder;
            TypedValue resourceValue = (TypedValue) listeners;
            ThreadLocal threadCache = ThreadCaches.localValue;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                resources.getValue(resId, resourceValue, true);
                CharSequence fontPath = resourceValue.string;
                if (fontPath == null) {
                    // A resource with no string value is not a file-backed font; this case throws
                    // instead of reporting through loadHandler.
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resId) + "\" ("
                            + Integer.toHexString(resId) + ") is not a Font: " + resourceValue);
                }

                String file = fontPath.toString();
                // Only paths under res/ are loaded; any other path is reported as failure code -3.
                if (!file.startsWith("res/")) {
                    loadHandler.onFailed(-3);
                } else {
                    int assetCookie = resourceValue.assetCookie;
                    // The cache key covers resources, id, path, asset cookie and style, so the
                    // same file with another style is loaded separately.
                    Typeface cached = (Typeface) TypefaceLoader.cache.get(
                            TypefaceLoader.cacheKey(resources, resId, file, assetCookie, i2));
                    if (cached != null) {
                        loadHandler.onLoaded(cached);
                        typeface = cached;
                    } else {
                        try {
                            // The extension check ignores case, so a .XML path is also parsed as a
                            // font family.
                            if (file.toLowerCase().endsWith(".xml")) {
                                FontFamilyEntry entry = Coroutines.parseFamily(resources.getXml(resId), resources);
                                if (entry == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    loadHandler.onFailed(-3);
                                    return typeface;
                                }
                                return TypefaceLoader.createFromFamily(context, entry, resources, resId, file,
                                        resourceValue.assetCookie, i2, loadHandler, true);
                            }
                            Typeface fileTypeface = TypefaceLoader.createFromFile(resources, resId, file, resourceValue.assetCookie, i2);
                            if (fileTypeface != null) {
                                loadHandler.onLoaded(fileTypeface);
                            } else {
                                loadHandler.onFailed(-3);
                            }
                            return fileTypeface;
                        } catch (XmlPullParserException e) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(file), e);
                        } catch (IOException e) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(file), e);
                        }
                        // Reached only after an XML parse or read error, which has been logged; it
                        // is then reported as -3 while typeface is still null.
                        loadHandler.onFailed(-3);
                    }
                }
                return typeface;
            }
        }

        return null;
    }

    public DirectionInfo getCallbackB() {
        return ((CanvasScope) holder).params.direction;
    }

    public long getDurationValue() {
        return ((CanvasScope) holder).params.duration;
    }

    /**
     * Asks the paint whether it can draw chars i to i2 as one glyph, and caches the answer in the
     * coverage object with bit 4 of cachedOffset kept. Example: cachedOffset 4 and a drawable
     * sequence give 4 | 2 = 6, and 6 & 3 = 2 yields true. Later calls on that coverage return the
     * cached answer for any range without checking again.
     */
    public boolean hasGlyphFor(CharSequence charSequence, int i, int i2, CharacterCoverage coverage) {
        // The two low bits cache the result: 0 unknown, 1 no glyph, 2 has glyph
        if ((coverage.cachedOffset & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) holder;
            TableReader reader = coverage.getTableReader();
            int offset = reader.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) reader.byteBuffer).getShort(offset + reader.base);
            }

            glyphChecker.getClass();
            ThreadLocal cache = GlyphChecker.builderCache;
            if (cache.get() == null) {
                cache.set(new StringBuilder());
            }

            StringBuilder builder = (StringBuilder) cache.get();
            // Each thread reuses one builder; clearing it first keeps text from an earlier call
            // out of the string checked.
            builder.setLength(0);

            for (int i3 = i; i3 < i2; i3 += 1) {
                builder.append(charSequence.charAt(i3));
            }

            boolean hasGlyph = glyphChecker.paint.hasGlyph(builder.toString());
            int temp = coverage.cachedOffset & 4;
            coverage.cachedOffset = hasGlyph ? temp | 2 : temp | 1;
        }

        return (coverage.cachedOffset & 3) == 2;
    }

    /**
     * True when any of the three queues has an entry.
     */
    public boolean hasPending() {
        NodeQueue requestQueue = (NodeQueue) primary;
        NodeQueue ownedQueue = (NodeQueue) holder;
        NodeQueue secondQueue = (NodeQueue) listeners;
        return !(((NodeSet) requestQueue.items).isEmpty()
                && ((NodeSet) ownedQueue.items).isEmpty()
                && ((NodeSet) secondQueue.items).isEmpty());
    }

    /**
     * Walks up the parent chain in listeners. An instance whose ValueState value is not the holder
     * object is top level at once. One whose value is holder defers to its parent, and without a
     * parent it is not top level. Example: a child whose value equals holder under a parent whose
     * value differs is top level.
     */
    public boolean isTopLevel() {
        if (((ValueState) primary).value == holder) {
            PlaybackDispatcher parent = (PlaybackDispatcher) listeners;
            if (parent == null || !parent.isTopLevel()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same merge-then-fan-out steps as dispatchReceiveText, forwarding the roma display flag to
     * each buffer's listener.
     */
    public void dispatchRomaChanged(ActivityData activityData, boolean flag) {
        CopyOnWriteArraySet it = (CopyOnWriteArraySet) listeners;
        activityData.getClass();
        ReentrantReadWriteLock rwl = (ReentrantReadWriteLock) primary;
        ReentrantReadWriteLock.ReadLock readLock = rwl.readLock();
        int count = rwl.getWriteHoldCount();
        int temp = 0;
        if (count == 0) {
            count = rwl.getReadHoldCount();
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwl.writeLock();
        writeLock.lock();
        UpdateResult delivery;
        try {
            delivery = ((PendingRequest) holder).merge(activityData, false);
        } finally {
            while (temp < count) {
                readLock.lock();
                temp += 1;
            }
            writeLock.unlock();
        }

        boolean notify = delivery.equals(NoUpdate.INSTANCE);
        if (notify) {
            return;
        }

        boolean write = delivery.equals(PassThrough.INSTANCE);
        if (write) {
            Iterator itx = it.iterator();
            itx.getClass();
            while (itx.hasNext()) {
                SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                try {
                    sessionBuffer.getClass();
                    ActivePlayerListener listener = sessionBuffer.listener;
                    if (listener != null) {
                        listener.onDisplayRomaChanged(flag);
                    }
                } catch (Exception ignored) {}
            }
        } else {
            // After a Resync with forward set, the listener receives the flag twice: once inside
            // the replayed event and once in the second pass.
            boolean dispatch = delivery instanceof Resync;
            if (dispatch) {
                Resync resync = (Resync) delivery;
                Iterator itx = it.iterator();
                itx.getClass();
                while (itx.hasNext()) {
                    SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                    try {
                        sessionBuffer.getClass();
                        dispatchEventTo(this, resync.snapshot, sessionBuffer);
                    } catch (Exception ignored) {}
                }

                boolean flag4 = resync.forward;
                if (flag4) {
                    Iterator itx3 = it.iterator();
                    itx3.getClass();
                    while (itx3.hasNext()) {
                        SessionBuffer sessionBuffer2 = (SessionBuffer) itx3.next();
                        try {
                            sessionBuffer2.getClass();
                            ActivePlayerListener listener2 = sessionBuffer2.listener;
                            if (listener2 != null) {
                                listener2.onDisplayRomaChanged(flag);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            } else {
                ErrorUtil.unexpected();
            }
        }
    }

    /**
     * Translation-display counterpart of dispatchRomaChanged, following the same steps with the
     * translation flag.
     */
    public void dispatchTranslationChanged(ActivityData activityData, boolean flag) {
        CopyOnWriteArraySet it = (CopyOnWriteArraySet) listeners;
        activityData.getClass();
        ReentrantReadWriteLock rwl = (ReentrantReadWriteLock) primary;
        ReentrantReadWriteLock.ReadLock readLock = rwl.readLock();
        int count = rwl.getWriteHoldCount();
        int temp = 0;
        if (count == 0) {
            count = rwl.getReadHoldCount();
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwl.writeLock();
        writeLock.lock();
        UpdateResult delivery;
        try {
            delivery = ((PendingRequest) holder).merge(activityData, false);
        } finally {
            while (temp < count) {
                readLock.lock();
                temp += 1;
            }
            writeLock.unlock();
        }

        boolean notify = delivery.equals(NoUpdate.INSTANCE);
        if (notify) {
            return;
        }

        boolean write = delivery.equals(PassThrough.INSTANCE);
        if (write) {
            Iterator itx = it.iterator();
            itx.getClass();
            while (itx.hasNext()) {
                SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                try {
                    sessionBuffer.getClass();
                    ActivePlayerListener listener = sessionBuffer.listener;
                    if (listener != null) {
                        listener.onDisplayTranslationChanged(flag);
                    }
                } catch (Exception ignored) {}
            }
        } else {
            boolean dispatch = delivery instanceof Resync;
            if (dispatch) {
                Resync resync = (Resync) delivery;
                Iterator itx = it.iterator();
                itx.getClass();
                while (itx.hasNext()) {
                    SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                    try {
                        sessionBuffer.getClass();
                        dispatchEventTo(this, resync.snapshot, sessionBuffer);
                    } catch (Exception ignored) {}
                }

                boolean flag4 = resync.forward;
                if (flag4) {
                    Iterator itx3 = it.iterator();
                    itx3.getClass();
                    while (itx3.hasNext()) {
                        SessionBuffer sessionBuffer2 = (SessionBuffer) itx3.next();
                        try {
                            sessionBuffer2.getClass();
                            ActivePlayerListener listener2 = sessionBuffer2.listener;
                            if (listener2 != null) {
                                listener2.onDisplayTranslationChanged(flag);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            } else {
                ErrorUtil.unexpected();
            }
        }
    }

    /**
     * Playback-state dispatch. merge gets true here, as in the progress and seek paths, unlike the
     * text and display paths.
     */
    public void dispatchPlaybackState(ActivityData input, boolean flag) {
        CopyOnWriteArraySet it = (CopyOnWriteArraySet) listeners;
        input.getClass();
        ReentrantReadWriteLock rwl = (ReentrantReadWriteLock) primary;
        ReentrantReadWriteLock.ReadLock readLock = rwl.readLock();
        int count = rwl.getWriteHoldCount();
        int temp = 0;
        if (count == 0) {
            count = rwl.getReadHoldCount();
        } else {
            count = 0;
        }

        for (int i = 0; i < count; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwl.writeLock();
        writeLock.lock();
        UpdateResult delivery;
        try {
            delivery = ((PendingRequest) holder).merge(input, true);
        } finally {
            while (temp < count) {
                readLock.lock();
                temp += 1;
            }
            writeLock.unlock();
        }

        boolean notify = delivery.equals(NoUpdate.INSTANCE);
        if (notify) {
            return;
        }

        boolean write = delivery.equals(PassThrough.INSTANCE);
        if (write) {
            Iterator itx = it.iterator();
            itx.getClass();
            while (itx.hasNext()) {
                SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                try {
                    sessionBuffer.getClass();
                    ActivePlayerListener listener = sessionBuffer.listener;
                    if (listener != null) {
                        listener.onPlaybackStateChanged(flag);
                    }
                } catch (Exception ignored) {}
            }
        } else {
            boolean dispatch = delivery instanceof Resync;
            if (dispatch) {
                Resync resync = (Resync) delivery;
                Iterator itx = it.iterator();
                itx.getClass();
                while (itx.hasNext()) {
                    SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                    try {
                        sessionBuffer.getClass();
                        dispatchEventTo(this, resync.snapshot, sessionBuffer);
                    } catch (Exception ignored) {}
                }

                boolean flag3 = resync.forward;
                if (flag3) {
                    Iterator itx3 = it.iterator();
                    itx3.getClass();
                    while (itx3.hasNext()) {
                        SessionBuffer sessionBuffer2 = (SessionBuffer) itx3.next();
                        try {
                            sessionBuffer2.getClass();
                            ActivePlayerListener listener2 = sessionBuffer2.listener;
                            if (listener2 != null) {
                                listener2.onPlaybackStateChanged(flag);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            } else {
                ErrorUtil.unexpected();
            }
        }
    }

    /**
     * Sends a new position through each buffer's writePosition, which is called even on buffers
     * without a listener; merge gets true.
     */
    public void dispatchProgress(ActivityData activityData, long j) {
        CopyOnWriteArraySet it = (CopyOnWriteArraySet) listeners;
        activityData.getClass();
        ReentrantReadWriteLock rwl = (ReentrantReadWriteLock) primary;
        ReentrantReadWriteLock.ReadLock readLock = rwl.readLock();
        int count = rwl.getWriteHoldCount();
        int temp = 0;
        if (count == 0) {
            count = rwl.getReadHoldCount();
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwl.writeLock();
        writeLock.lock();
        UpdateResult delivery;
        try {
            delivery = ((PendingRequest) holder).merge(activityData, true);
        } finally {
            while (temp < count) {
                readLock.lock();
                temp += 1;
            }
            writeLock.unlock();
        }

        boolean notify = delivery.equals(NoUpdate.INSTANCE);
        if (notify) {
            return;
        }

        boolean write = delivery.equals(PassThrough.INSTANCE);
        if (write) {
            Iterator itx = it.iterator();
            itx.getClass();
            while (itx.hasNext()) {
                SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                try {
                    sessionBuffer.getClass();
                    sessionBuffer.writePosition(j);
                } catch (Exception ignored) {}
            }
        } else {
            boolean dispatch = delivery instanceof Resync;
            if (dispatch) {
                Resync resync = (Resync) delivery;
                Iterator itx = it.iterator();
                itx.getClass();
                while (itx.hasNext()) {
                    SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                    try {
                        sessionBuffer.getClass();
                        dispatchEventTo(this, resync.snapshot, sessionBuffer);
                    } catch (Exception ignored) {}
                }

                boolean flag = resync.forward;
                if (flag) {
                    Iterator itx3 = it.iterator();
                    itx3.getClass();
                    while (itx3.hasNext()) {
                        SessionBuffer sessionBuffer2 = (SessionBuffer) itx3.next();
                        try {
                            sessionBuffer2.getClass();
                            sessionBuffer2.writePosition(j);
                        } catch (Exception ignored) {}
                    }
                }
            } else {
                ErrorUtil.unexpected();
            }
        }
    }

    /**
     * Forwards a seek target to each buffer's listener after the usual merge, with true passed to
     * merge. On Resync the replayed event carries the merged position through writePosition, and
     * the seek callback follows only when forward is set.
     */
    public void dispatchSeekTo(ActivityData input, long j) {
        CopyOnWriteArraySet it = (CopyOnWriteArraySet) listeners;
        input.getClass();
        ReentrantReadWriteLock rwl = (ReentrantReadWriteLock) primary;
        ReentrantReadWriteLock.ReadLock readLock = rwl.readLock();
        int count = rwl.getWriteHoldCount();
        int temp = 0;
        if (count == 0) {
            count = rwl.getReadHoldCount();
        } else {
            count = 0;
        }

        for (int i = 0; i < count; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = rwl.writeLock();
        writeLock.lock();
        UpdateResult delivery;
        try {
            delivery = ((PendingRequest) holder).merge(input, true);
        } finally {
            while (temp < count) {
                readLock.lock();
                temp += 1;
            }
            writeLock.unlock();
        }

        boolean notify = delivery.equals(NoUpdate.INSTANCE);
        if (notify) {
            return;
        }

        boolean write = delivery.equals(PassThrough.INSTANCE);
        if (write) {
            Iterator itx = it.iterator();
            itx.getClass();
            while (itx.hasNext()) {
                SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                try {
                    sessionBuffer.getClass();
                    ActivePlayerListener listener = sessionBuffer.listener;
                    if (listener != null) {
                        listener.onSeekTo(j);
                    }
                } catch (Exception ignored) {}
            }
        } else {
            boolean dispatch = delivery instanceof Resync;
            if (dispatch) {
                Resync resync = (Resync) delivery;
                Iterator itx = it.iterator();
                itx.getClass();
                while (itx.hasNext()) {
                    SessionBuffer sessionBuffer = (SessionBuffer) itx.next();
                    try {
                        sessionBuffer.getClass();
                        dispatchEventTo(this, resync.snapshot, sessionBuffer);
                    } catch (Exception ignored) {}
                }

                boolean flag = resync.forward;
                if (flag) {
                    Iterator itx3 = it.iterator();
                    itx3.getClass();
                    while (itx3.hasNext()) {
                        SessionBuffer sessionBuffer2 = (SessionBuffer) itx3.next();
                        try {
                            sessionBuffer2.getClass();
                            ActivePlayerListener listener2 = sessionBuffer2.listener;
                            if (listener2 != null) {
                                listener2.onSeekTo(j);
                            }
                        } catch (Exception ignored) {}
                    }
                }
            } else {
                ErrorUtil.unexpected();
            }
        }
    }
}
