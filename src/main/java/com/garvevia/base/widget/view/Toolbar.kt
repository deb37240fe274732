package com.garvevia.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The title bar of a screen. */
class Toolbar(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
