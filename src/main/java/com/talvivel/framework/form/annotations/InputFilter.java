/*
 * Runtime field annotation describing input limits: type, length, integer and fraction digit
 * counts, a maximum, a crossDigit flag and a regex. Reflector.getAnnotation never returns it, so
 * it sits alongside a control annotation.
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
public @interface InputFilter {
    int inputType() default 0;

    int length() default 0;

    // Unlike the other numeric limits, integer defaults to -1 rather than 0.
    int integer() default -1;

    int fraction() default 0;

    float max() default 0;

    boolean crossDigit() default false;

    String regex() default "";
}
