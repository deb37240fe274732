/*
 * Wraps a Function1 handler as a LiveData Observer that passes each new value straight to it. The
 * public constructors pick the mode by argument type, and the unused Byte or Char tag only keeps
 * their signatures apart.
 */
package com.garvevia.schedule

import androidx.lifecycle.Observer
import com.garvevia.base.base.BaseFunctionHandler
import com.galdador.axsjjz.module.home.HomeFunctionHandler
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter private constructor(
    val mode: Int,
    val function: Function1<*, *>,
) : Observer<Any?>, FunctionAdapter {

    constructor(function: BaseFunctionHandler) : this(1, function)

    constructor(function: BaseFunctionHandler, tag: Byte) : this(3, function)

    constructor(function: BaseFunctionHandler, tag: Char) : this(4, function)

    constructor(function: ScheduleFragmentHandler) : this(0, function)

    constructor(function: HomeFunctionHandler) : this(2, function)

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, Any?>).invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any observer adapter wrapping the same function counts as equal, so removeObserver with a
     * fresh adapter still finds the registered one; hashCode follows the function to match.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> &&
            other is FunctionAdapter &&
            function == other.getFunctionDelegate()

    override fun hashCode(): Int = function.hashCode()
}
