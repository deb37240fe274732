package z1

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    /** Shown through the application, so the toast outlives a screen that closes right after. */
    fun showToast(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext().applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}
