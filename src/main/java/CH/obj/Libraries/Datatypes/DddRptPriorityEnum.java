/*
 * Lists the five priority levels in rising order from "01" to "05", plus Empty for the blank code,
 * and converts stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddRptPriorityEnum implements DbStateValue<DddRptPriority> { 
	Empty(""), 
	LowestPriority("01"), 
	LowPriority("02"), 
	NormalPriority("03"), 
	HighPriority("04"), 
	HighestPriority("05");
	private final String _dbValue;
	private DddRptPriorityEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddRptPriority> getDatatype() { 
    return DddRptPriority.class; 
  }
  /**
   * Returns defaultValue when no code equals dbValue exactly, so a stored "3" does not match
   * NormalPriority's "03".
   */
  public static DddRptPriorityEnum fromDbValue(String dbValue, DddRptPriorityEnum defaultValue) {
    for (DddRptPriorityEnum value : DddRptPriorityEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
