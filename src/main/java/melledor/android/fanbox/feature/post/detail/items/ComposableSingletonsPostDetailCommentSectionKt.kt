/*
 * Holds three composable lambdas for the post comment section, each created once at file level so
 * every caller gets the same instance. One shows the reply label, one draws an edit icon, and one
 * lays out a down arrow beside the see-more label. The edit icon's vector is built on first
 * composition and stored in the shared file-level cache, so later compositions reuse it.
 */
@file:JvmName("ComposableSingletons\$PostDetailCommentSectionKt")

package melledor.android.fanbox.feature.post.detail.items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import melledor.android.fanbox.R

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

/**
 * Stays null until the edit-icon lambda first composes; after that every composition reads the
 * same ImageVector from here.
 */
private var _edit: ImageVector? = null

/**
 * The RowScope argument is ignored; only the localized reply label is drawn.
 */
private val lambda_3 = composableLambdaInstance(1173253553, false, @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.post_detail_comment_reply))
    })

/**
 * Takes no RowScope argument, unlike the other two lambdas in this file.
 */
private val lambda_1 = composableLambdaInstance(1559054622, false, @Composable {
        // The Filled.Edit vector is built once and cached.
        var edit: ImageVector? = _edit
        // Only the first composition pays the cost of building the path.
        if (edit == null) {
            edit = ImageVector.Builder(
                name = "Filled.Edit",
                defaultWidth = 24.0F.dp,
                defaultHeight = 24.0F.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F
            ).apply {
                // The path has two closed subpaths in a 24 by 24 viewport; its black fill is
                // replaced by the Icon tint when drawn.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(3.0F, 17.25F)
                    verticalLineTo(21.0F)
                    horizontalLineToRelative(3.75F)
                    lineTo(17.81F, 9.94F)
                    lineToRelative(-3.75F, -3.75F)
                    lineTo(3.0F, 17.25F)
                    close()
                    moveTo(20.71F, 7.04F)
                    curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
                    lineToRelative(-2.34F, -2.34F)
                    curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
                    lineToRelative(-1.83F, 1.83F)
                    lineToRelative(3.75F, 3.75F)
                    lineToRelative(1.83F, -1.83F)
                    close()
                }
            }.build()
            // Storing the built vector here makes later compositions skip the builder.
            _edit = edit
        }
        // A null contentDescription gives the icon no accessibility label; the tint follows the
        // theme's onSurface colour.
        Icon(
            imageVector = edit,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface
        )
    })

/**
 * Icon and text both use onPrimary, so they share one colour.
 */
private val lambda_2 = composableLambdaInstance(224018301, false, @Composable { _: RowScope ->
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onPrimary
            )
            // The 8 dp start padding puts a gap between the arrow and the label.
            Text(
                text = stringResource(id = R.string.common_see_more),
                modifier = Modifier.padding(start = 8.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    })
