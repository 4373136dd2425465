/*
 * Maps origin states to stored codes: Undefined "00", Sales "02", Purchase "03" and Ppc "04".
 * fromDbValue resolves stored codes back to these constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIDETORIGINEnum implements DbStateValue<PLIDETORIGIN>{

	Empty(""),
	Undefined("00"),
	Sales("02"),
	Purchase("03"),
	Ppc("04");

	PLIDETORIGINEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLIDETORIGIN> getDatatype() {
		return PLIDETORIGIN.class;
	}

	/**
	 * No constant carries "01", so fromDbValue("01", Undefined) reaches the fallback and returns
	 * Undefined.
	 */
	public static PLIDETORIGINEnum fromDbValue(String dbValue, PLIDETORIGINEnum defaultValue) {
		for (PLIDETORIGINEnum value : PLIDETORIGINEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
