/*
 * Numbers the seven scheduling methods from "00" to "06", plus Empty for a blank code, and
 * resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddSchedulingTypeEnum implements DbStateValue<DddSchedulingType> { 
	Empty(""), 
	ContinuousSchedulingForward("00"), 
	ContinuousSchedulingBackward("01"), 
	RoughCutSchedulingForward("02"), 
	RoughCutSchedulingBackward("03"), 
	MidpointSchedulingBackward("04"), 
	DetailedSchedulingForward("05"), 
	DetailedSchedulingBackward("06");
	private final String _dbValue;
	private DddSchedulingTypeEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddSchedulingType> getDatatype() { 
    return DddSchedulingType.class; 
  }
  /**
   * Scans values() in declaration order and returns the first exact match. Since the codes are
   * unique, order does not change the result, and unknown or null input gives defaultValue.
   */
  public static DddSchedulingTypeEnum fromDbValue(String dbValue, DddSchedulingTypeEnum defaultValue) {
    for (DddSchedulingTypeEnum value : DddSchedulingTypeEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
