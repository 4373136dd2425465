/*
 * Runtime type annotation that nests DdiAttribute and DdiRelationInfo entries; id, name, module,
 * entity and betId are required, while attributes, relations, viwselId and methods may be left out
 * and fall back to their defaults.
 */
package CH.obj.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Data dictionary description of an entity view or a query structure: its id, its entity and the
 * attributes it carries, in index order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DdiView {
	String id();

	String name();

	String module();

	String entity();

	String betId();

	DdiAttribute[] attributes() default {};

	DdiRelationInfo[] relations() default {};

	String viwselId() default "";

	String[] methods() default {};
}
