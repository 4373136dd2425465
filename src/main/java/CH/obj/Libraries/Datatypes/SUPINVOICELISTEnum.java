package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPINVOICELIST}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPINVOICELISTEnum implements DbStateValue<SUPINVOICELIST> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * One-character codes for the length-1 datatype; a stored "00" or "01" matches nothing and
		 * falls back to the default.
		 */
		NoInvoicelist("0"),
		NeedInvoicelist("1")
		;

	private final String _dbValue;

	SUPINVOICELISTEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPINVOICELIST> getDatatype() {
		return SUPINVOICELIST.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPINVOICELISTEnum fromDbValue(String dbValue, SUPINVOICELISTEnum defaultValue)
	{
		for (SUPINVOICELISTEnum value : values()) {
			if (value.value().equals(dbValue)) {
				// The first equal code wins, so codes must not repeat.
				return value;
			}
		}

		return defaultValue;
	}
}
