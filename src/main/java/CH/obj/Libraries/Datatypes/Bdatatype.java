package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * The root of every value type: a value held as its raw stored string. The two type parameters are
 * named by a few callers only; no member uses them.
 */
public interface Bdatatype<A, B> {

	/**
	 * The raw stored string, "" when the value is empty.
	 */
	String stringValue();

	/**
	 * Takes over the other value's string; null empties this value.
	 */
	void setValue(Bdatatype value) throws BusinessLogicException;

	/**
	 * An independent value of the same type, holding this value.
	 */
	Bdatatype copy() throws BusinessLogicException;

	/**
	 * The value as it was loaded.
	 */
	Bdatatype getOriginal() throws BusinessLogicException;
}
