/*
 * Runtime field annotation for a section, with a title given as a resource id or name and an
 * isList flag. Reflector.getAnnotation does not check it, so the field's control type comes from
 * its other annotations.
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
public @interface Section {

    boolean isList() default false;

    /**
     * 分页标题
     */
    int titleResId() default 0;


    public String titleResName() default "";

}
