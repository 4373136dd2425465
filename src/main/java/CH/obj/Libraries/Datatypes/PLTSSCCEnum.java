/*
 * Uses letter codes rather than digits: "N", "S" and "Y" stand for NoNumber, SequenceNumber and
 * SsccOrSequenceNumber.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLTSSCC
 * 
 */
public enum PLTSSCCEnum implements DbStateValue<PLTSSCC> {
	Empty(""),
	NoNumber("N"),
	SequenceNumber("S"),
	SsccOrSequenceNumber("Y");

	private final String _dbValue;
	
	private PLTSSCCEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLTSSCC> getDatatype() {
		return PLTSSCC.class;
	}
	
	/**
	 * The comparison is case-sensitive, so "s" misses SequenceNumber and returns defaultValue.
	 */
	public static PLTSSCCEnum fromDbValue(String dbValue, PLTSSCCEnum defaultValue) {
		PLTSSCCEnum[] values = values();
		for (PLTSSCCEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
