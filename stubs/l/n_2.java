package l;

// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name the app's Java code casts to
// (the receiver of AnimatedContent's transitionSpec).
public final class n_2 extends runtime.Facade<androidx.compose.animation.AnimatedContentTransitionScope<?>> {
    public n_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        super(real);
    }
}
