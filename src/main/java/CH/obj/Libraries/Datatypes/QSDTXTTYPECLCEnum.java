/*
 * Maps text kinds to the two-letter stored codes "IT", "ST" and "TB", with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTXTTYPECLCEnum implements DbStateValue<QSDTXTTYPECLC> {
	Empty(""),
	InternalText("IT"),
	StandardText("ST"),
	TextBlock("TB");

	private final String _dbValue;

	private QSDTXTTYPECLCEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTXTTYPECLC> getDatatype() {
		return QSDTXTTYPECLC.class;
	}

	/**
	 * Matching is exact, so "it" or "IT " with a trailing space returns defaultValue, while "TB"
	 * returns TextBlock.
	 */
	public static QSDTXTTYPECLCEnum fromDbValue(final String dbValue, final QSDTXTTYPECLCEnum defaultValue){
		for(final QSDTXTTYPECLCEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
