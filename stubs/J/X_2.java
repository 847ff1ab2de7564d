package J;

// Stands in for the type of Composer.Empty under its obfuscated name (see runtime.Sentinel).
public class X_2 {
}
