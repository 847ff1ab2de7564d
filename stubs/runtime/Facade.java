package runtime;

// Stand-in helper: a facade object around one real Compose object (scope, padding ...), equal when the real ones are.
public abstract class Facade<T> implements Wrapper {
    public final T real;

    protected Facade(T real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && real.equals(((Facade<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
