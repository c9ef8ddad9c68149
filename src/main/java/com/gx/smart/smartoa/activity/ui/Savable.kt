/*
 * Declares objects that load from bytes, serialize to bytes and describe themselves.
 */
package com.gx.smart.smartoa.activity.ui

interface Savable {
    fun init(data: ByteArray)
    fun toBytes(): ByteArray
    fun describe(): String
}
