/*
 * Runtime field annotation with only sort and grouping attributes, and no label or data source.
 * Reflector.getAnnotation checks it tenth, just before AreaSelect and DoubleEdit.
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
public @interface ListForm {

    float sort() default 0;

    /**
     * 控件按组显示
     */
    String groupKey() default "";

    String groupValue() default "";

}
