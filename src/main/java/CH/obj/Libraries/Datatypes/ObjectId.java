/*
 * Extends Bdatatype with a single isEmpty query for record ids.
 */
package CH.obj.Libraries.Datatypes;

/**
 * The id of a stored record, as held in a "#" or "X#" attribute.
 */
public interface ObjectId extends Bdatatype {

	boolean isEmpty();
}
