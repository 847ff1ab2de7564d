package R1;

// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name.
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
