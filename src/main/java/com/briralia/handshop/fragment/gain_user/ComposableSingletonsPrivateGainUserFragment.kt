/*
 * Keeps two lazy-list item bodies that draw fixed text: "Private gain user" and "No more". The
 * singleton wraps each companion INSTANCE lambda from the nested classes through
 * composableLambdaInstance, so lambda_1 and lambda_2 stay the same objects across compositions.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PrivateGainUserFragmentKt` {
    internal var lambda_1: Function3<LazyItemScope, Composer?, Int, Unit> =
        composableLambdaInstance(
            -1638221354,
            false,
            `ComposableSingletons$PrivateGainUserFragmentKt$1`.INSTANCE
        ).unchecked()

    /**
     * The key differs from lambda_1's key, so composition keeps the two bodies in separate groups,
     * and false means no recomposition tracking.
     */
    internal var lambda_2: Function3<LazyItemScope, Composer?, Int, Unit> = composableLambdaInstance(
        -1138018796,
        false,
        `ComposableSingletons$PrivateGainUserFragmentKt$2`.INSTANCE
    ).unchecked()
}

internal class `ComposableSingletons$PrivateGainUserFragmentKt$1` {
    companion object {
        /**
         * Emits one BasicText and reads nothing from the receiver scope.
         */
        val INSTANCE = @Composable fun LazyItemScope.(): Any = BasicText("Private gain user")
    }
}

internal class `ComposableSingletons$PrivateGainUserFragmentKt$2` {
    companion object {
        val INSTANCE = @Composable fun LazyItemScope.(): Any = BasicText("No more")
    }
}
