/*
 * Runtime field marker with one boolean attribute.
 */
package com.talvivel.framework.form.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface ShowRequired {

    // Because the attribute is named value, it can be written as @ShowRequired(false), and a bare
    // @ShowRequired means true.
    boolean value() default true;
}
