/*
 * Returns the SimpleAlertContents serializer from a shared lazy value, created once and then
 * reused.
 */
package me.velveto.fanbox.core.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SimpleAlertContents$Companion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)SimpleAlertContents.$cachedSerializer$delegate).getValue();
   }
}
