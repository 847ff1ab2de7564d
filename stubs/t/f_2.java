package t;

// Stands in for IntervalList.Interval(startIndex, size, value) under its obfuscated name.
public final class f_2 {
    public final int start;
    public final int size;
    public final H0.m_2 value;

    public f_2(int start, int size, H0.m_2 value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
