/*
 * Casts any value to a caller-chosen type with no compile-time check.
 */
package com.briralia.handshop.fragment.gain_user

@Suppress("UNCHECKED_CAST")
internal fun <T> Any.unchecked(): T = this as T
