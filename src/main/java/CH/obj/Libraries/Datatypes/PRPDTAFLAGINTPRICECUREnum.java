/*
 * Maps the currency choice to stored codes, 0 for the PRP-defined currency and 1 for any currency,
 * and resolves codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFLAGINTPRICECUREnum implements DbStateValue<PRPDTAFLAGINTPRICECUR>{
	Empty				(""),
	PrpCur ("0"),
	AnyCur ("1");
	
	private final String _dbValue;

	PRPDTAFLAGINTPRICECUREnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFLAGINTPRICECUR> getDatatype() {
	    return PRPDTAFLAGINTPRICECUR.class;
	}
	
	/**
	 * Scans with equals, so 00 or null matches nothing and returns defaultValue.
	 */
	public static PRPDTAFLAGINTPRICECUREnum fromDbValue(String dbValue, PRPDTAFLAGINTPRICECUREnum defaultValue)
	{
	    for (PRPDTAFLAGINTPRICECUREnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
