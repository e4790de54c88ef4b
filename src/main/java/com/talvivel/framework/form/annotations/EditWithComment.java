/*
 * Runtime field annotation like Edit that adds extra value attributes as a key, a resource id, a
 * resource name and a literal string, plus its own placeholder pair. Reflector.getAnnotation
 * checks it third, after Text and Edit, so a field also marked with a select or date annotation is
 * reported as this type.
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
public @interface EditWithComment {

    /**
     * 标识label的值(Resource Id)
     */
    public int labelResId() default 0;

    /**
     * 标题附近的Hint(Resource Id)
     */
    int placeholderResId() default 0;

    public String labelResName() default "";

    public String placeholderResName() default "";

    /**
     * 输入框右方物理层
     */

    public String extraValueKey() default "";


    /**
     * 输入框右方extra的值(Resource Id)
     */
    int extraValueResId() default 0;

    public String extraValueResName() default "";

    public String extraValue() default "";

    // The extra placeholder is also given as a resource id and name pair, defaulting to 0 and an
    // empty string.
    int extraPlaceholderResId() default 0;

    public String extraPlaceholderResName() default "";

    /**
     * 是否必填
     */
    boolean isRequired() default false;

    float sort() default 0;

    /**
     * 控件按组显示
     */
    String groupKey() default "";

    String groupValue() default "";
  }
