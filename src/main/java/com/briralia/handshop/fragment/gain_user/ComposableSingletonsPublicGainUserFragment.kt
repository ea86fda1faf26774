/*
 * Supplies two lazy-list item bodies, one drawing "Public gain user" and one drawing "No more",
 * each with BasicText. Both nested classes expose their lambda as a companion INSTANCE, and the
 * singleton object wraps each one with composableLambdaInstance before storing it.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PublicGainUserFragmentKt` {
    /**
     * The integer is this body's fixed group key, and false marks it as untracked, since it
     * captures no state.
     */
    internal var lambda_1: Function3<LazyItemScope, Composer?, Int, Unit> = composableLambdaInstance(
        851506726,
        false,
        `ComposableSingletons$PublicGainUserFragmentKt$1`.INSTANCE
    ).unchecked()

    internal var lambda_2: Function3<LazyItemScope, Composer?, Int, Unit> = composableLambdaInstance(
        -1101043228,
        false,
        `ComposableSingletons$PublicGainUserFragmentKt$2`.INSTANCE
    ).unchecked()
}

internal class `ComposableSingletons$PublicGainUserFragmentKt$1` {
    companion object {
        val INSTANCE = @Composable fun LazyItemScope.(): Any = BasicText("Public gain user")
    }
}

internal class `ComposableSingletons$PublicGainUserFragmentKt$2` {
    companion object {
        /**
         * Matches the "No more" bodies in the other two item-body holders.
         */
        val INSTANCE = @Composable fun LazyItemScope.(): Any = BasicText("No more")
    }
}
