package R1;

// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name.
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
}
