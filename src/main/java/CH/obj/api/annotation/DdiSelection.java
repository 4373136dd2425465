/*
 * Runtime method annotation; parameterFields defaults to an empty array, so a selection that binds
 * no fields may leave it out.
 */
package CH.obj.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A selection of a query adapter: its id, its name and the fields it binds, in parameter order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DdiSelection {
	String id();

	String name();

	String[] parameterFields() default {};
}
