/*
 * Runtime type annotation with three required elements and no defaults, so every annotated
 * datatype must state its id, name and length.
 */
package CH.obj.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Data dictionary description of a datatype: its id, its name and its length.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DdiDatatype {
	String id();

	String name();

	int length();
}
