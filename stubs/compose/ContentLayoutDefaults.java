package compose;

import android.view.ViewGroup;

// Stands in for activity-compose's private DefaultActivityContentLayoutParams (wrap content both ways).
public final class ContentLayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutDefaults() {
    }
}
