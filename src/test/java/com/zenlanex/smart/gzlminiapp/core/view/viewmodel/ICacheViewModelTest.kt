/*
 * Checks that saveToBundle with no argument stores pageType "full", while an explicit null is
 * stored as given.
 */
package com.zenlanex.smart.gzlminiapp.core.view.viewmodel

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ICacheViewModelTest {

    private val viewModel = object : ICacheViewModel {
        // A Kotlin override cannot redeclare default values, so the "full" default comes from
        // ICacheViewModel's own declaration.
        override fun saveToBundle(pageType: String?) = Bundle().apply { putString("pageType", pageType) }
    }

    @Test
    fun pageTypeIsFullUnlessGiven() {
        assertEquals("full", viewModel.saveToBundle().getString("pageType"))
        assertNull(viewModel.saveToBundle(null).getString("pageType"))
    }
}
