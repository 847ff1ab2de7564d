package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

// Stands in for RowScope.weight(Modifier, weight, fill = true) on the empty modifier, under an invented name.
public final class RowWeight {
    private RowWeight() {
    }

    public static ui.Modifier weight(float weight) {
        return ui.Modifier.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
