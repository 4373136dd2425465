/*
 * Lets generic code read any code enum's stored string and owning type.
 */
package CH.obj.Libraries.Datatypes;

/**
 * A constant of a code type's enum: the code it stores and the type it belongs to.
 */
public interface DbStateValue<T> {

	String value();

	Class<T> getDatatype();
}
