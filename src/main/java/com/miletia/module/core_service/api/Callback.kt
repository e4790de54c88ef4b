/*
 * Single-method listener that hands a String result back on close.
 */
package com.miletia.module.core_service.api

interface Callback {
    fun onClose(result: String)
}
