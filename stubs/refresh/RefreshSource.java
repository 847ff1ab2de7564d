package refresh;

import androidx.compose.ui.focus.FocusRequester;

// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name: refresh() is requestFocus().
public final class RefreshSource extends runtime.Facade<FocusRequester> {
    public RefreshSource() {
        super(new FocusRequester());
    }

    public void refresh() {
        real.requestFocus();
    }
}
