/*
 * Pairs each result with its stored code, starting at "00" for Success, and looks constants up by
 * code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRrgResultEnum implements DbStateValue<DddRrgResult> { 
	Empty(""), 
	Success("00"), 
	Error("01"), 
	Warning("02"), 
	Failed("03");
	private final String _dbValue;
	private DddRrgResultEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddRrgResult> getDatatype() { 
    return DddRrgResult.class; 
  }
  /**
   * A null or unknown code falls through the loop to defaultValue; the empty string returns Empty.
   */
  public static DddRrgResultEnum fromDbValue(String dbValue, DddRrgResultEnum defaultValue) {
    for (DddRrgResultEnum value : DddRrgResultEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
