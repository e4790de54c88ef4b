/*
 * Relative endpoint paths: GetMealList joins the private Host prefix to the method name.
 */
package com.miletia.module.meal.network

private const val Host = "api/externalservice/app-api/"
const val GetMealList = Host + "GetMealList"//获取伙食信息
