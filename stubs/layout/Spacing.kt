// Stands in for Arrangement.spacedBy(dp) under an invented name; it is both a horizontal and a vertical arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Spacing(dp: Int) : HorizontalArrangement(Arrangement.spacedBy(dp.dp))
