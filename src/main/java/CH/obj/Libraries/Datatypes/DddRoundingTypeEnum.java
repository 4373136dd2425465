/*
 * Maps each rounding mode to the code stored for DddRoundingType, and turns a stored code back
 * into a constant, with a fallback when nothing matches.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRoundingTypeEnum implements DbStateValue<DddRoundingType> { 
	Empty(""), 
	Commercial("01"), 
	RoundUp("02"), 
	RoundDown("03");
	private final String _dbValue;
	private DddRoundingTypeEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddRoundingType> getDatatype() { 
    return DddRoundingType.class; 
  }
  /**
   * Linear scan using exact string equality: "02" gives RoundUp, while "2", null or "99" give
   * defaultValue.
   */
  public static DddRoundingTypeEnum fromDbValue(String dbValue, DddRoundingTypeEnum defaultValue) {
    for (DddRoundingTypeEnum value : DddRoundingTypeEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
