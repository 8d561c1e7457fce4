// Stand-in for the lambda a suspended ResumableCoroutine keeps across its suspension; only handed on.
package unnamed;

public class SpilledLambda {
}
