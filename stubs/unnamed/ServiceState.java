// Stand-in for androidx.compose.runtime.Recomposer.State under the name LatestCommitShaFetcher and
// LambdaDispatcher2 read it by; sk2 is the same enum under R8's name.
package unnamed;

public enum ServiceState {
    ShutDown,
    ShuttingDown
}
