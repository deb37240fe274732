package com.galdador.axsjjz.data.db.entity

/** A bill; type 0 is income, any other type an expense. */
class Bill(val type: Int)
