/*
 * Argument-free Destination singleton, encoded under the fixed serial name given below.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.WelcomeLogin")
data object WelcomeLogin : Destination
