// Stand-in for androidx.compose.ui's Modifier under this name; one type with ap1 (ap1.All is one).
package unnamed;

public interface ModifierChain2 extends ap1 {
}
