/*
 * Pairs each review setting with its stored code, from "00" for None to "02" for Control, with
 * Empty carrying the blank string.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLIREVIEW
 * 
 */
public enum PLIREVIEWEnum implements DbStateValue<PLIREVIEW> {
	Empty(""),
	None("00"),
	Required("01"),
	Control("02");

	private final String _dbValue;
	
	private PLIREVIEWEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLIREVIEW> getDatatype() {
		return PLIREVIEW.class;
	}
	
	/**
	 * A null or unknown code such as "03" finds no equal value, so the method returns
	 * defaultValue.
	 */
	public static PLIREVIEWEnum fromDbValue(String dbValue, PLIREVIEWEnum defaultValue) {
		PLIREVIEWEnum[] values = values();
		for (PLIREVIEWEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
