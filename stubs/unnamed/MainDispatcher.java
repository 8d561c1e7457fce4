// Stand-in for kotlinx.coroutines' Dispatchers.Main under this name (StateLambda reads it, then drops it).
package unnamed;

public final class MainDispatcher {
}
