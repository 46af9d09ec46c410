/*
 * Checks the app's DataBinderMapperImpl through its two lookups, from a layout and root view to a
 * binding and from a view tag to a layout id, and checks the full DataBindingUtil inflation path
 * that reaches it through the merged androidx mapper. Tags take the form layout/<name>_0.
 */
package com.quaralia.online_kalyan_matka

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.quaralia.online_kalyan_matka.databinding.WalletTrnItemviewBinding
import com.quaralia.online_kalyan_matka.databinding.WalletTrnItemviewBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Resolved from this package, so this is the app's own mapper rather than the merged androidx
     * one.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflatingALayoutThroughDataBindingUtilBindsItsViews() {
        val binding = DataBindingUtil.inflate<WalletTrnItemviewBinding>(
            LayoutInflater.from(context), R.layout.wallet_trn_itemview, null, false
        )

        assertTrue(binding is WalletTrnItemviewBindingImpl)
        // Same instance, not just an equal view: the binding's property must be the very view in
        // root's tree.
        assertSame(binding.root.findViewById(R.id.walletHistoryNote), binding.walletHistoryNote)
    }

    @Test
    fun rootsWithAnotherLayoutsTagOrNoTagAreRefused() {
        // A tag naming screen_home, offered for screen_splash_screen, must be refused with
        // IllegalArgumentException rather than bound.
        val foreign = View(context).apply { tag = "layout/screen_home_0" }
        val error = runCatching { mapper.getDataBinder(null, foreign, R.layout.screen_splash_screen) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)

        val untagged = runCatching { mapper.getDataBinder(null, View(context), R.layout.screen_home) }.exceptionOrNull()
        // A view with no tag is refused with exactly this message.
        assertEquals("view must have a tag", untagged!!.message)
    }

    @Test
    fun unknownLayoutsAndTagsMapToNothing() {
        // upi_methods_dialog is a layout the mapper does not know, so it yields a null binding and
        // its tag yields 0, as does a null tag.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.upi_methods_dialog))
        assertEquals(0, mapper.getLayoutId("layout/upi_methods_dialog_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun aKnownTagMapsBackToItsLayout() {
        // The lookup runs both ways: this tag gives back the same id that inflation used.
        assertEquals(R.layout.wallet_trn_itemview, mapper.getLayoutId("layout/wallet_trn_itemview_0"))
    }
}
