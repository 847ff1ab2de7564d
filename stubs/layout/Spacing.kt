package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Stands in for Arrangement.spacedBy(dp), whose Dp parameter makes its JVM name uncallable from Java: the same
// arrangement, both horizontal and vertical.
class Spacing(dp: Int) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(dp.dp)
