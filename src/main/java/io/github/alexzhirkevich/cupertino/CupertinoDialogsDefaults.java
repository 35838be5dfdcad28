/*
 * Holds one static int set to zero; its static initializer also reads the vertical orientation
 * constant.
 */
package io.github.alexzhirkevich.cupertino;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Defaults used in cupertino dialogs.
 */
public abstract class CupertinoDialogsDefaults {
   public static final int $r8$clinit;

   static {
      $r8$clinit = 0;
      Orientation orientation = Orientation.Vertical;
   }
}
