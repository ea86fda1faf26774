package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The cast to generic Function3 is unchecked at runtime, so the warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$AiMakeMoneyFragmentKt` {
    /**
     * Built once and reused; false leaves it untracked, as it captures nothing that could change.
     */
    internal var lambda_1: Function3<LazyItemScope, Composer?, Int, Unit> =
        composableLambdaInstance(
            1208477366,
            false,
            `ComposableSingletons$AiMakeMoneyFragmentKt$1`.INSTANCE
        ) as Function3<LazyItemScope, Composer?, Int, Unit>

    internal var lambda_2: Function3<LazyItemScope, Composer?, Int, Unit> = composableLambdaInstance(
        -1182826252,
        false,
        `ComposableSingletons$AiMakeMoneyFragmentKt$2`.INSTANCE
    ) as Function3<LazyItemScope, Composer?, Int, Unit>
}
