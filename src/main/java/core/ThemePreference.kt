package core

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

// Classe `ThemePreference`: lembra se o tema escuro está ligado, mesmo depois de fechar o app.
@Singleton
class ThemePreference @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("theme_preference", Context.MODE_PRIVATE)
    private val dark: MutableState<Boolean> = mutableStateOf(preferences.getBoolean(KEY_DARK, false))

    /** The dark-theme flag, as state that recomposes its readers. */
    val isDarkTheme: State<Boolean> get() = dark

    fun toggle() {
        dark.value = !dark.value
        preferences.edit().putBoolean(KEY_DARK, dark.value).apply()
    }

    private companion object {
        const val KEY_DARK = "dark_theme"
    }
}
