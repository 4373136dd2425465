/*
 * Maps the two-character database codes of the QSBFLAGITA datatype to named constants, with Empty
 * standing for the blank code.
 */
package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Related Components:</em> QSBFLAGITA<br/>
 */
public enum QSBFLAGITAEnum implements DbStateValue<QSBFLAGITA> {

	Empty(""),
	Purchase("01"),
	Sale("02");

	private final String _dbValue;

	private QSBFLAGITAEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGITA> getDatatype() {
		return QSBFLAGITA.class;
	}

	/**
	 * Scans the constants in declaration order; a null or unknown code, such as "03", matches none
	 * and returns defaultValue.
	 */
	public static QSBFLAGITAEnum fromDbValue(final String dbValue, final QSBFLAGITAEnum defaultValue) {
		for (final QSBFLAGITAEnum value : QSBFLAGITAEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
