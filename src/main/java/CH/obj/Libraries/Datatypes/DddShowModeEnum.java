/*
 * Numbers the five modes from "1" (Display) to "5" (Delete), keeps Empty for a blank code, and
 * resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddShowModeEnum implements DbStateValue<DddShowMode> { 
	Empty(""), 
	Display("1"), 
	Change("2"), 
	New("3"), 
	Copy("4"), 
	Delete("5");
	private final String _dbValue;
	private DddShowModeEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddShowMode> getDatatype() { 
    return DddShowMode.class; 
  }
  /**
   * Example: "4" returns Copy; "0" returns defaultValue.
   */
  public static DddShowModeEnum fromDbValue(String dbValue, DddShowModeEnum defaultValue) {
    for (DddShowModeEnum value : DddShowModeEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
