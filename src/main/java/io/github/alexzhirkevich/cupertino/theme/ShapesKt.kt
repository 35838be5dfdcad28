@file:JvmName("ShapesKt")

package io.github.alexzhirkevich.cupertino.theme

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A static local: reading it does not track changes, so providing a new Shapes recomposes the
 * whole providing subtree. Composables with no provider share one default Shapes(), built on first read.
 */
val LocalShapes = staticCompositionLocalOf { Shapes() }
