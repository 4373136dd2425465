/*
 * Kept at run time on methods, so the attribute names it lists can be read by reflection to tie an
 * accessor to its attributes.
 */
package CH.obj.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view method as an accessor of the named attributes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DdiAttributeMethod {
	String[] attributeName();
}
