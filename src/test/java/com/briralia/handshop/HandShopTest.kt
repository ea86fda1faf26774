/*
 * Renders HandShop under a Compose test rule and checks that the three list texts exist and that
 * "No more" appears exactly three times.
 */
package com.briralia.handshop

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class HandShopTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheThreeGainUserLists() {
        rule.setContent { HandShop() }
        listOf("Public gain user", "Private gain user", "AI make money").forEach { rule.onNodeWithText(it).assertExists() }
        // Counts every match, so one missing or extra fails.
        rule.onAllNodesWithText("No more").assertCountEquals(3)
    }
}
