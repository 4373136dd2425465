/*
 * Lists the stored codes for the declassing flag; the codes run from "0" to "3" and then "5" and
 * "6", so a stored "4" matches no constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGDECLASSEnum implements DbStateValue<QSBFLAGDECLASS>
{
	Empty(""),
	No("0"),
	DeclassedWithStorno("1"),
	DeclassedWithQlt("2"),
	ManualDeclass("3"),
	NewDeclassWithStorno("5"),
	NewDeclassWithQlt("6");

	private final String _dbValue;
	private QSBFLAGDECLASSEnum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGDECLASS> getDatatype() {
		return QSBFLAGDECLASS.class;
	}
	/**
	 * Returns the first constant whose code equals dbValue; the match is exact, so null or a
	 * padded string such as " 1" yields defaultValue.
	 */
	public static QSBFLAGDECLASSEnum fromDbValue(String dbValue, QSBFLAGDECLASSEnum defaultValue) {
		for (QSBFLAGDECLASSEnum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
