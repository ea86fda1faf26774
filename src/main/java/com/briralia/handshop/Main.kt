/*
 * Opens a desktop window with three equal-width scrolling columns side by side, one per gain-user
 * fragment, each holding that fragment's two stored composable lambdas as list items.
 */
package com.briralia.handshop

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.singleWindowApplication
import com.briralia.handshop.fragment.gain_user.*

/** The desktop stand-in for the Android host: shows the three gain-user fragments' lists. */
@Composable
fun HandShop() = Row {
    listOf(
        `ComposableSingletons$PublicGainUserFragmentKt`.run { listOf(lambda_1, lambda_2) },
        `ComposableSingletons$PrivateGainUserFragmentKt`.run { listOf(lambda_1, lambda_2) },
        `ComposableSingletons$AiMakeMoneyFragmentKt`.run { listOf(lambda_1, lambda_2) }
    ).forEach { lambdas ->
        LazyColumn(Modifier.weight(1f)) { lambdas.forEach { item(content = it.unchecked()) } }
    }
}

fun main() = singleWindowApplication(title = "HandShop") { HandShop() }
