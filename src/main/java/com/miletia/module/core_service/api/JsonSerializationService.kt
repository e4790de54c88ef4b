/*
 * Gson-backed ARouter SerializationService, registered under a route path so ARouter can convert
 * objects to and from JSON. Each call builds a fresh Gson, and null input maps straight to null
 * output.
 */
package com.miletia.module.core_service.api

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import java.lang.reflect.Type

@Route(path = "/core_service/json")
class JsonSerializationService : SerializationService {
    /**
     * No setup is needed because Gson is created per call.
     */
    override fun init(context: Context) {

    }

    override fun <T : Any?> json2Object(input: String?, clazz: Class<T>): T? {
        if (input == null) return null
        return Gson().fromJson(input, clazz)
    }

    override fun object2Json(instance: Any?): String? {
        if (instance == null) return null
        return Gson().toJson(instance)
    }

    /**
     * Takes a reflect Type instead of a Class, so generic targets such as a List of models keep
     * their type arguments.
     */
    override fun <T : Any?> parseObject(input: String?, clazz: Type): T? {
        if (input == null) return null
        return Gson().fromJson(input, clazz)
    }
}
