/*
 * Maps the three options to one-digit codes starting at "1", so no constant uses "0", and converts
 * stored codes back with a fallback chosen by the caller.
 */
package CH.obj.Libraries.Datatypes;

public enum DddScheduleOnFiniteCapacitiesEnum implements DbStateValue<DddScheduleOnFiniteCapacities> { 
	Empty(""), 
	No("1"), 
	OnAllMainCapacities("2"), 
	OnBottleneckCapacities("3");
	private final String _dbValue;
	private DddScheduleOnFiniteCapacitiesEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddScheduleOnFiniteCapacities> getDatatype() { 
    return DddScheduleOnFiniteCapacities.class; 
  }
  /**
   * A stored "0" or "01" matches nothing and yields defaultValue, because the comparison is exact
   * string equality.
   */
  public static DddScheduleOnFiniteCapacitiesEnum fromDbValue(String dbValue, DddScheduleOnFiniteCapacitiesEnum defaultValue) {
    for (DddScheduleOnFiniteCapacitiesEnum value : DddScheduleOnFiniteCapacitiesEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
