/*
 * Runtime method annotation naming one attribute, unlike DdiAttributeMethod, which takes an array;
 * the name must match a DdiAttribute name exactly.
 */
package CH.obj.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view method as the opener of the view related through the named attribute.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DdiViewMethod {
	String attributeName();
}
