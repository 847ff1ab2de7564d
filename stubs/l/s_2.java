package l;

// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name the app's Java code casts to (AnimatedVisibility's content receiver).
public final class s_2 extends runtime.Facade<androidx.compose.animation.AnimatedVisibilityScope> {
    public s_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
