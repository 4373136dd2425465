/*
 * Maps CUSFLAGQRINVOICE states to one-digit stored codes: "0" for No and "1" for SwissQR.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSFLAGQRINVOICEEnum implements DbStateValue<CUSFLAGQRINVOICE> {
	Empty(""),
	No("0"),
	SwissQR("1");

	private final String _dbValue;

	CUSFLAGQRINVOICEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSFLAGQRINVOICE> getDatatype() {
		return CUSFLAGQRINVOICE.class;
	}

	/**
	 * Returns the constant whose code equals dbValue. Any unmatched input, null included, yields
	 * defaultValue, which may itself be null.
	 */
	public static CUSFLAGQRINVOICEEnum fromDbValue(String dbValue,
			CUSFLAGQRINVOICEEnum defaultValue) {
		for (CUSFLAGQRINVOICEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
