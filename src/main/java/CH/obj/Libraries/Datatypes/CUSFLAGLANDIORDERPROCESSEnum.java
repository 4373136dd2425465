/*
 * Maps each CUSFLAGLANDIORDERPROCESS state to a one-letter stored code and back.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSFLAGLANDIORDERPROCESSEnum implements
		DbStateValue<CUSFLAGLANDIORDERPROCESS> {
	Empty(""),
	OrderProcessIncludingOrderImport("I"),
	None("N"),
	OrderProcess("Y");

	private final String _dbValue;

	CUSFLAGLANDIORDERPROCESSEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSFLAGLANDIORDERPROCESS> getDatatype() {
		return CUSFLAGLANDIORDERPROCESS.class;
	}

	/**
	 * The comparison is a case-sensitive String.equals, so "Y" gives OrderProcess but "y", null or
	 * any other code returns defaultValue. Constants are checked in declaration order.
	 */
	public static CUSFLAGLANDIORDERPROCESSEnum fromDbValue(String dbValue,
			CUSFLAGLANDIORDERPROCESSEnum defaultValue) {
		for (CUSFLAGLANDIORDERPROCESSEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
