package B;

// Stands in for MutableIntervalList (private fields size c and intervals d) under its obfuscated name; the Java adds
// an interval to d itself and keeps c as the running size.
public final class l_2 {
    public int c;
    public final L.d_2 d;

    public l_2(L.d_2 d) {
        this.d = d;
    }
}
