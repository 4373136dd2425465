package CH.obj.Libraries.Datatypes;

/**
 * Holds the raw values of the attributes of one record by attribute name: the current one, and the
 * original one as loaded.
 */
public interface ValueChangeSupport {

	/**
	 * Reads the raw stored string of an attribute, null when there is none.
	 */
	String getValue(String attributeName, boolean original);

	/**
	 * Changes the current raw value of an attribute.
	 */
	void setValue(String attributeName, String value);
}
