/*
 * Maps composition states to stored codes: NoComposition "00", CompositionWithAbsoluteQuantity
 * "01" and CompositionWithRelativeQuantity "02". fromDbValue resolves a stored code back to one of
 * them.
 */
package CH.obj.Libraries.Datatypes;

public enum PLICOMPOSITIONEnum implements DbStateValue<PLICOMPOSITION>{

	Empty(""),
	NoComposition("00"),
	CompositionWithAbsoluteQuantity("01"),
	CompositionWithRelativeQuantity("02");

	PLICOMPOSITIONEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLICOMPOSITION> getDatatype() {
		return PLICOMPOSITION.class;
	}

	/**
	 * For example, "02" returns CompositionWithRelativeQuantity. An unmatched code returns
	 * defaultValue as passed, which may itself be null.
	 */
	public static PLICOMPOSITIONEnum fromDbValue(String dbValue, PLICOMPOSITIONEnum defaultValue) {
		for (PLICOMPOSITIONEnum value : PLICOMPOSITIONEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
