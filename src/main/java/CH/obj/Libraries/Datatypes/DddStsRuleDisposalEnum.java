/*
 * Maps each disposal depreciation rule to a two-digit database code from "01" to "04", with Empty
 * as "". DddStsRuleDisposal sets and reads its value through these constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsRuleDisposalEnum implements DbStateValue<DddStsRuleDisposal> {

	Empty(""),
	ProRataDepreciation("01"),
	NoDepreciation("02"),
	HalfAnnualDepreciation("03"),
	CompleteAnnualDepreciation("04");

	private final String _dbValue;

	private DddStsRuleDisposalEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsRuleDisposal> getDatatype() {
		return DddStsRuleDisposal.class;
	}


	/**
	 * An unknown code such as "05" returns defaultValue.
	 */
	public static DddStsRuleDisposalEnum fromDbValue(String dbValue, DddStsRuleDisposalEnum defaultValue) {
		for(DddStsRuleDisposalEnum value : DddStsRuleDisposalEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
