/*
 * Binds each QSDRESDONEBOX state to its database letter and resolves a stored letter back to a
 * constant, with Empty standing for the blank code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDRESDONEBOXEnum implements DbStateValue<QSDRESDONEBOX> {

	Empty(""),
	No("N"),
	Yes("Y"),
	Absolute("Z");

	private final String _dbValue;

	QSDRESDONEBOXEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDRESDONEBOX> getDatatype() {
		return QSDRESDONEBOX.class;
	}

	/**
	 * Matching is case-sensitive, so "y" finds no constant and, like null, yields defaultValue.
	 */
	static public QSDRESDONEBOXEnum fromDbValue(String dbValue, QSDRESDONEBOXEnum defaultValue) {
		for(QSDRESDONEBOXEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
