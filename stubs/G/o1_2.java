package G;

import androidx.compose.material3.SnackbarHostState;

// Stands in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
public final class o1_2 extends runtime.Facade<SnackbarHostState> {
    public o1_2(SnackbarHostState real) {
        super(real);
    }
}
