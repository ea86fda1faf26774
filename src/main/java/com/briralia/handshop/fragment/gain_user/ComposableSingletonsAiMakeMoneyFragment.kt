/*
 * Builds two reusable lazy-list item bodies, each drawing one fixed line of text with BasicText,
 * once per singleton. The object wraps each nested class's INSTANCE lambda with
 * composableLambdaInstance and stores the results in lambda_1 and lambda_2 for callers to reuse.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$AiMakeMoneyFragmentKt` {
    /**
     * Each wrapper gets its own fixed group key, and false marks it as not tracked, because the
     * body reads no changing state.
     */
    internal var lambda_1: Function3<LazyItemScope, Composer?, Int, Unit> =
        composableLambdaInstance(
            1208477366,
            false,
            `ComposableSingletons$AiMakeMoneyFragmentKt$1`.INSTANCE
        ).unchecked()

    internal var lambda_2: Function3<LazyItemScope, Composer?, Int, Unit> = composableLambdaInstance(
        -1182826252,
        false,
        `ComposableSingletons$AiMakeMoneyFragmentKt$2`.INSTANCE
    ).unchecked()
}

internal class `ComposableSingletons$AiMakeMoneyFragmentKt$1` {
    companion object {
        val INSTANCE = @Composable fun LazyItemScope.(): Any = BasicText("AI make money")
    }
}

internal class `ComposableSingletons$AiMakeMoneyFragmentKt$2` {
    companion object {
        /**
         * Draws "No more" and ignores its LazyItemScope receiver, so it renders the same in any
         * list position.
         */
        val INSTANCE = @Composable fun LazyItemScope.(): Any = BasicText("No more")
    }
}
