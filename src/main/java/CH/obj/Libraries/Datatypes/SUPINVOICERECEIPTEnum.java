package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPINVOICERECEIPT}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPINVOICERECEIPTEnum implements DbStateValue<SUPINVOICERECEIPT> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Numbering starts at "01"; a stored "00" matches no constant and yields the default
		 * passed to fromDbValue, as does null.
		 */
		PrintedPaperInvoice("01"),
		ElectronicInvoice("02")
		;

	private final String _dbValue;

	SUPINVOICERECEIPTEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPINVOICERECEIPT> getDatatype() {
		return SUPINVOICERECEIPT.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPINVOICERECEIPTEnum fromDbValue(String dbValue, SUPINVOICERECEIPTEnum defaultValue)
	{
		for (SUPINVOICERECEIPTEnum value : values()) {
			// Exact, case-sensitive comparison without trimming.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
