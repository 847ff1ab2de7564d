package L;

import androidx.compose.foundation.lazy.LazyListScope;

// Stands in for the interval list's MutableVector under its obfuscated name: b(interval) adds the interval's items to
// the real LazyListScope.
public final class d_2 {
    private final LazyListScope scope;

    public d_2(LazyListScope scope) {
        this.scope = scope;
    }

    public void b(t.f_2 interval) {
        H0.m_2 value = interval.value;
        scope.items(interval.size, value.key, value.type, value.item.content());
    }
}
