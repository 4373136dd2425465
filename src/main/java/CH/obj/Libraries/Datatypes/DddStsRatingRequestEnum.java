/*
 * Maps each rating-request state to a zero-padded two-digit database string, from "00" to "12",
 * with Empty holding the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsRatingRequestEnum implements DbStateValue<DddStsRatingRequest> {

	Empty(""),
	NoRequest("00"),
	Rejected("01"),
	DecisionUnchanged("02"),
	DecisionNotPossible("03"),
	Cancelled("04"),
	InExamination("05"),
	Reduced("06"),
	PartialDecision("07"),
	FullDecision("08"),
	CancelledByInsurer("09"),
	NotificationOfClaim("10"),
	Acceptance("11"),
	PossibleNotificationOfClaim("12");

	private final String _dbValue;

	private DddStsRatingRequestEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsRatingRequest> getDatatype() {
		return DddStsRatingRequest.class;
	}


	/**
	 * Scans the constants in declaration order and compares with exact String.equals, so "5"
	 * matches nothing because the stored code is "05". A null input also falls through to
	 * defaultValue.
	 */
	public static DddStsRatingRequestEnum fromDbValue(String dbValue, DddStsRatingRequestEnum defaultValue) {
		for(DddStsRatingRequestEnum value : DddStsRatingRequestEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
