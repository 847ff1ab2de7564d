package R1;

// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name.
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
