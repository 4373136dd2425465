/*
 * Maps each point-of-sale type to its stored code and back; unlike the two-character codes in the
 * other enums, these codes are single digits.
 */
package CH.obj.Libraries.Datatypes;

public enum POSTYPEEnum implements DbStateValue<POSTYPE> {

	Empty(""),
	NotDefined("0"),
	PetrolPump("1"),
	CashBox("2"),
	InfoPoint("3"),
	QscStore("4"),
	Tcpos("5");

	private final String _dbValue;

	POSTYPEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<POSTYPE> getDatatype() {
		return POSTYPE.class;
	}

	/**
	 * Because the codes are single digits, a padded value such as "01" finds no match and returns
	 * defaultValue, while "1" gives PetrolPump.
	 */
	public static POSTYPEEnum fromDbValue(final String dbValue, final POSTYPEEnum defaultValue) {
		for (final POSTYPEEnum value : POSTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
