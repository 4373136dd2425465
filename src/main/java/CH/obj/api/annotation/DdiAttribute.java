/*
 * Declares one attribute entry for @DdiView. Its empty @Target means it can appear only nested
 * inside another annotation, and only name, domainclass, fldId and entfldId must be given.
 */
package CH.obj.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One attribute of a {@link DdiView}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface DdiAttribute {
	String name();

	Class<?> domainclass();

	String fldId();

	String entfldId();

	boolean isMandatory() default false;

	String betId() default "";

	String container() default "";

	String[] parameters() default {};
}
