package R1;

// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name.
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
