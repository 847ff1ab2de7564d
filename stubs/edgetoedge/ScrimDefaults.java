package edgetoedge;

import androidx.activity.EdgeToEdge;

// Stands in for EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
public final class ScrimDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private ScrimDefaults() {
    }
}
