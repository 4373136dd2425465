/*
 * Maps CUSINVOICELIST states to their single-digit stored codes.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSINVOICELISTEnum implements DbStateValue<CUSINVOICELIST> {
	Empty(""),
	NoInvoicelist("0"),
	NeedInvoicelist("1");

	private final String _dbValue;

	CUSINVOICELISTEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSINVOICELIST> getDatatype() {
		return CUSINVOICELIST.class;
	}

	/**
	 * Scans values() for the code equal to dbValue, so "1" gives NeedInvoicelist, while null, "01"
	 * or any unknown code falls back to defaultValue.
	 */
	public static CUSINVOICELISTEnum fromDbValue(String dbValue,
			CUSINVOICELISTEnum defaultValue) {
		for (CUSINVOICELISTEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
