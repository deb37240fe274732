package com.garvevia.base.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Hosts the Fragment whose class name is the extra "fragmentClass", handing it all the extras as
 * its arguments.
 */
class FragmentAttachActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra("fragmentClass")!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
