/*
 * Maps DddAssortgraduation states to single-letter stored codes and back, with RoundDown stored as
 * "D".
 */
package CH.obj.Libraries.Datatypes;

 public enum DddAssortgraduationEnum implements DbStateValue<DddAssortgraduation> {

	Empty(""),
	RoundDown("D"),
	No("N"),
	Yes("Y")
	;

	private final String _dbValue;

	private DddAssortgraduationEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DddAssortgraduation> getDatatype() { return DddAssortgraduation.class; }

	public static DddAssortgraduationEnum fromDbValue(String dbValue, DddAssortgraduationEnum defaultValue){
		// Lookup is case-sensitive, so "y" matches nothing and yields defaultValue, while "Y"
		// yields Yes.
		for (DddAssortgraduationEnum item : DddAssortgraduationEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
