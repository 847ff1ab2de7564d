package J1;

// Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
