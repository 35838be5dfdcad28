/*
 * Declares an empty final class with no fields or methods.
 */
package com.norvinex.reveal;

public final class RevealScopeInstance {
}
