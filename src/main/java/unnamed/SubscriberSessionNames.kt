package unnamed

import android.os.SharedMemory
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

// The lyric-subscriber library's session classes under the names that TaggedHolder gives them.
typealias SubscriberSession = SubscriberConnection
typealias RemoteServiceStub = RemoteSubscriberService
typealias PositionMemory = SessionBuffer
typealias SessionRegistry = Dispatcher
typealias SubscriberInfo = SubscriberContextImpl

var SubscriberConnection.info: SubscriberContextImpl
    get() = key
    set(value) { key = value }
var SubscriberConnection.binder: RemoteSubscriberService
    get() = connectionHelper
    set(value) { connectionHelper = value }
var SubscriberConnection.deathWatcher: BinderDeathWatcher
    get() = cancellable as BinderDeathWatcher
    set(value) { cancellable = value }
var SubscriberConnection.released: AtomicBoolean
    get() = closed
    set(value) { closed = value }
var RemoteSubscriberService.session: SubscriberConnection
    get() = playerSession
    set(value) { playerSession = value }
var RemoteSubscriberService.closed: AtomicBoolean
    get() = destroyed
    set(value) { destroyed = value }
var RemoteSubscriberService.positionMemory: SessionBuffer
    get() = subscriberState
    set(value) { subscriberState = value }
var SessionBuffer.buffer: ByteBuffer?
    get() = positionBuffer
    set(value) { positionBuffer = value }
var SessionBuffer.memory: SharedMemory?
    get() = sharedMemory
    set(value) { sharedMemory = value }
