package material;

// Stands in for androidx.compose.material3.TextFieldColors under an invented name.
public final class TextFieldColors extends runtime.Facade<androidx.compose.material3.TextFieldColors> {
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
