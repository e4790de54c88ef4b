/*
 * Login modes that login and loginEx map to manager codes 1–3.
 */
package com.pritevex.sdk;

public enum LoginType {
    PASSWORDLOGIN, AUTHCODELOGIN, AUTOLOGIN
}
