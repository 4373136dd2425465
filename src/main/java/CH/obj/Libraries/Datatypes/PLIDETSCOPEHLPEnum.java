/*
 * Maps scope states to stored codes: All "00", Partslist "01" and Routingplan "02". getDatatype
 * ties the enum to PLIDETSCOPEHLP.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIDETSCOPEHLPEnum implements DbStateValue<PLIDETSCOPEHLP>{

	Empty(""),
	All("00"),
	Partslist("01"),
	Routingplan("02");

	PLIDETSCOPEHLPEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLIDETSCOPEHLP> getDatatype() {
		return PLIDETSCOPEHLP.class;
	}

	/**
	 * Returns the first constant with an equal code, so "01" gives Partslist. A null or unknown
	 * code yields defaultValue.
	 */
	public static PLIDETSCOPEHLPEnum fromDbValue(String dbValue, PLIDETSCOPEHLPEnum defaultValue) {
		for (PLIDETSCOPEHLPEnum value : PLIDETSCOPEHLPEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
