// Stand-in for androidx.compose.ui.text.input's ImeAction as LambdaDispatcher reads it under its R8 name.
package unnamed;

public enum tb3 {
    DEFAULT,
    NEXT,
    DONE
}
