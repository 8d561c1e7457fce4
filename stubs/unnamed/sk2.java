// Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name, with the states set here.
package unnamed;

public enum sk2 {
    ShutDown,
    ShuttingDown
}
