package com.garvevia.base.base

/** The handler type of the base module's observers. */
interface BaseFunctionHandler : Function1<Any?, Unit>
