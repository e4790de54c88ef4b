/*
 * Declares a plain class with no fields, methods or superclass.
 */
package com.miletia.module.marketManage.activity.onlineReservation;

public class ORListActivity {
}
