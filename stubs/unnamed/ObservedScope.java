// Stand-in for the Compose scope that HookCallback's case 0 reads without observation; only its type is used.
package unnamed;

public interface ObservedScope {
}
