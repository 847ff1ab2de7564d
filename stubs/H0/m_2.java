package H0;

import kotlin.jvm.functions.Function1;

// Stands in for LazyListInterval(key, type, item) under its obfuscated name.
@SuppressWarnings("rawtypes")
public final class m_2 {
    public final Function1 key;
    public final Function1 type;
    public final R.a_2 item;

    public m_2(Function1 key, Function1 type, R.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
