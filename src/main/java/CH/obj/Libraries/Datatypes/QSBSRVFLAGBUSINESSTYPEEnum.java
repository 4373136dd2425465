/*
 * Pairs each constant with the single-character string stored for QSBSRVFLAGBUSINESSTYPE, and
 * resolves stored strings back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * @field valid values = #CONTRACTOFFER#, #CONTRACT#
 */
public enum QSBSRVFLAGBUSINESSTYPEEnum
	implements DbStateValue<QSBSRVFLAGBUSINESSTYPE> {

	Empty(""),
	contractOffer("0"),
	contract("1"),
	;

	private final String _dbValue;

	QSBSRVFLAGBUSINESSTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBSRVFLAGBUSINESSTYPE> getDatatype() {
		return QSBSRVFLAGBUSINESSTYPE.class;
	}

	/**
	 * Returns the first constant whose value equals dbValue exactly, so "1" gives contract and "0"
	 * gives contractOffer; any other string, or null, falls through to defaultValue.
	 */
	public static QSBSRVFLAGBUSINESSTYPEEnum fromDbValue(String dbValue, QSBSRVFLAGBUSINESSTYPEEnum defaultValue) {
		for (QSBSRVFLAGBUSINESSTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
