package com.galdador.axsjjz.module.home

/** The handler type of the home module's observers. */
interface HomeFunctionHandler : Function1<Any?, Unit>
