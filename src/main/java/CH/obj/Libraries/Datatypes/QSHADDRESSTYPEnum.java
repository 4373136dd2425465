/*
 * Maps the two address kinds to the stored codes "1" and "2", with Empty for "". getDatatype links
 * them to QSHADDRESSTYP.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHADDRESSTYPEnum implements DbStateValue<QSHADDRESSTYP> {
	Empty(""),
	DAD("1"),
	SAD("2");

	private final String _dbValue;

	private QSHADDRESSTYPEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSHADDRESSTYP> getDatatype() {
		return QSHADDRESSTYP.class;
	}

	/**
	 * fromDbValue("2", Empty) returns SAD. "3", "02" or null find no constant and return
	 * defaultValue.
	 */
	public static QSHADDRESSTYPEnum fromDbValue(final String dbValue, final QSHADDRESSTYPEnum defaultValue){
		for(final QSHADDRESSTYPEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
