/*
 * Room entity for one schedule entry, where a null id lets the database assign the key on insert.
 */
package com.garvevia.schedule.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Schedule(
        @PrimaryKey(autoGenerate = true)
        val id: Long? = null,
        val title: String,
        val date: Long
) {
    constructor(title: String, date: Long) : this(null, title, date)
}
