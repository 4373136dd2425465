/*
 * Lists the fourteen CHADSCTYPE kinds with zero-padded codes "00" to "13", plus Empty for the
 * empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CHADSCTYPEEnum implements DbStateValue<CHADSCTYPE> {
	Empty(""),
	Abbreviation("00"),
	Keyword("01"),
	Synonym("02"),
	PreferredSymbol("03"),
	ReservedSymbol("04"),
	IndentificationAttribute("05"),
	DefinitionClassAttribute("06"),
	TypeClassAttribute("07"),
	ExternalCondition("08"),
	AssignmentICS5("09"),
	DefinitionSource("10"),
	Definition("11"),
	Remark("12"),
	Comment("13"),
	;

	private final String _dbValue;

	CHADSCTYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CHADSCTYPE> getDatatype() {
		return CHADSCTYPE.class;
	}

	/**
	 * Compares dbValue with each code in turn. For example, "10" returns DefinitionSource, while
	 * "1" returns defaultValue because the codes keep their leading zero.
	 */
	public static CHADSCTYPEEnum fromDbValue(String dbValue, CHADSCTYPEEnum defaultValue) {
		for (CHADSCTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
