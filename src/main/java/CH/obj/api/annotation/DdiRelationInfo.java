/*
 * Nested-only annotation, like DdiAttribute, whose three elements are all required because none
 * has a default.
 */
package CH.obj.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One relation of a {@link DdiView}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface DdiRelationInfo {
	String name();

	String betId();

	String id();
}
