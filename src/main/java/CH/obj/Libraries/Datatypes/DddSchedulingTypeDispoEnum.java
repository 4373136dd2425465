/*
 * Holds the two backward scheduling methods with the codes DddSchedulingTypeEnum gives them, so
 * the numbering skips "02", and converts codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddSchedulingTypeDispoEnum implements DbStateValue<DddSchedulingTypeDispo> { 
	Empty(""), 
	ContinuousSchedulingBackward("01"), 
	RoughCutSchedulingBackward("03");
	private final String _dbValue;
	private DddSchedulingTypeDispoEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddSchedulingTypeDispo> getDatatype() { 
    return DddSchedulingTypeDispo.class; 
  }
  /**
   * Passing "00" or "02", which are valid in DddSchedulingTypeEnum, returns defaultValue here
   * instead of a constant.
   */
  public static DddSchedulingTypeDispoEnum fromDbValue(String dbValue, DddSchedulingTypeDispoEnum defaultValue) {
    for (DddSchedulingTypeDispoEnum value : DddSchedulingTypeDispoEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
