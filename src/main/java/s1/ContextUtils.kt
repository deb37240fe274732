/*
 * Gets a fragment's context; requireContext throws IllegalStateException when the fragment is not
 * attached.
 */
package s1

import android.content.Context
import androidx.fragment.app.Fragment

object ContextUtils {
    fun getContext(fragment: Fragment): Context = fragment.requireContext()
}
