/*
 * Runtime field annotation combining text input with a single select. It has keys for the option
 * data source, the code and the extra value, a label and placeholder plus an extra placeholder,
 * and required, sort and grouping attributes. Reflector.getAnnotation checks it fourth, before
 * SingleSelect, so a field also marked SingleSelect is reported as this type.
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
public @interface EditWithSingleSelect {
    /**
     * 从数据源(eg:codeData)中取控件数据, 一般用于父类赋值
     */
    public String dataSourceKey() default "";

    /**
     * 一般用于提交给后台的数据(eg:服务站点), 一般用于父类赋值
     */
    public String codeKey() default "";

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
     * 从数据源(eg：codeData)中取extraValue指定返回字段，一般用于父类赋值
     */
    public String extraValueKey() default "";

    /**
     * 输入框右方extra的值
     */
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
