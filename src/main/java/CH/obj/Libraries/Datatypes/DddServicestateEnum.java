/*
 * Gives the five service states the codes "00" to "04", starting with Open, adds Empty for a blank
 * code, and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddServicestateEnum implements DbStateValue<DddServicestate> { 
	Empty(""), 
	Open("00"), 
	Done("01"), 
	NotAccessible("02"), 
	NotFound("03"), 
	ClearingItem("04");
	private final String _dbValue;
	private DddServicestateEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddServicestate> getDatatype() { 
    return DddServicestate.class; 
  }
  /**
   * Example: "03" returns NotFound; "05" returns defaultValue.
   */
  public static DddServicestateEnum fromDbValue(String dbValue, DddServicestateEnum defaultValue) {
    for (DddServicestateEnum value : DddServicestateEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
