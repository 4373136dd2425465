/*
 * Assigns rules one to three the stored codes 01, 02 and 03 and ties them to the
 * PRPDTAFINDINGPURCHPRICE datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAFINDINGPURCHPRICEEnum implements DbStateValue<PRPDTAFINDINGPURCHPRICE>{
	Empty				(""),
	RuleOne ("01"),
	RuleTwo ("02"),
	RuleThree ("03");
	
	private final String _dbValue;

	PRPDTAFINDINGPURCHPRICEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}
	
	public final Class<PRPDTAFINDINGPURCHPRICE> getDatatype() {
	    return PRPDTAFINDINGPURCHPRICE.class;
	}
	
	/**
	 * Uses an equals-based linear lookup, so a code such as 04, or 1 without its leading zero,
	 * matches nothing and yields defaultValue.
	 */
	public static PRPDTAFINDINGPURCHPRICEEnum fromDbValue(String dbValue, PRPDTAFINDINGPURCHPRICEEnum defaultValue)
	{
	    for (PRPDTAFINDINGPURCHPRICEEnum value: values())
	    {
	        if (value.value().equals(dbValue)) return value;
	    }
	    return defaultValue;
	}
}
