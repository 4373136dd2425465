/*
 * Pairs the booking modes with one-digit stored codes, "1" for GroupedBooking and "2" for
 * DetailedBooking, and names POSIMPORTBEHAVIOUR as their datatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of POSIMPORTBEHAVIOUR
 * 
 */
public enum POSIMPORTBEHAVIOUREnum implements DbStateValue<POSIMPORTBEHAVIOUR> {
	Empty(""),
	GroupedBooking("1"),
	DetailedBooking("2");

	private final String _dbValue;
	
	private POSIMPORTBEHAVIOUREnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <POSIMPORTBEHAVIOUR> getDatatype() {
		return POSIMPORTBEHAVIOUR.class;
	}
	
	/**
	 * Searches all three constants in turn; "2" returns DetailedBooking, while an unknown code
	 * such as "3" returns defaultValue.
	 */
	public static POSIMPORTBEHAVIOUREnum fromDbValue(String dbValue, POSIMPORTBEHAVIOUREnum defaultValue) {
		POSIMPORTBEHAVIOUREnum[] values = values();
		for (POSIMPORTBEHAVIOUREnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
