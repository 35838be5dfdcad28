/*
 * Holds one medium corner shape, taken from Material 3 ShapeDefaults and cast to
 * RoundedCornerShape.
 */
package io.github.alexzhirkevich.cupertino.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ShapeDefaults

class Shapes {
    val medium: RoundedCornerShape = ShapeDefaults.Medium as RoundedCornerShape
}
