package layout;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name.
public class HorizontalArrangement extends runtime.Facade<androidx.compose.foundation.layout.Arrangement.Horizontal> {
    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
