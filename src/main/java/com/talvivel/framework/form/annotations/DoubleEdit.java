/*
 * Runtime field annotation whose attributes give a label, a main placeholder, an extra placeholder
 * and two comment placeholders, each as a resource id or a name. It also has extraValueKey,
 * required, sort and grouping attributes. It is the last type Reflector.getAnnotation checks, so
 * any other control annotation on the same field takes precedence.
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
public @interface DoubleEdit {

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
     * 输入框右方extra的值(Resource Id)
     */
    int extraPlaceholderResId() default 0;

    public String extraPlaceholderResName() default "";

    // The two comment placeholders each come as an id and name pair, like the extra placeholder
    // above.
    int comment1PlaceholderResId() default 0;

    public String comment1PlaceholderResName() default "";

    int comment2PlaceholderResId() default 0;

    public String comment2PlaceholderResName() default "";

    /**
     * 输入框右方extra的值
     */
    public String extraValueKey() default "";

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
