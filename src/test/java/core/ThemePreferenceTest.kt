/*
 * Checks that the dark-theme choice of ThemePreference persists in storage shared by instances
 * built on the same context. It starts light, and a toggle from any instance is seen by new ones.
 */
package core

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemePreferenceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun darkThemeSurvivesANewInstance() {
        val preference = ThemePreference(context)
        assertFalse(preference.isDarkTheme.value)
        preference.toggle()
        assertTrue(preference.isDarkTheme.value)
        // A new instance reads the toggled value, so it is stored, not held in memory.
        assertTrue(ThemePreference(context).isDarkTheme.value)
        ThemePreference(context).toggle()
        assertFalse(ThemePreference(context).isDarkTheme.value)
    }
}
