package runtime;

// Stands in for the type of Composer.Empty (the empty-slot marker) as the app's Java code compares it.
public class Sentinel extends J.X_2 {
}
