/*
 * Maps First to "1" and Second to "2", with Empty for a blank code, and finds the constant for a
 * stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddSemesterEnum implements DbStateValue<DddSemester> { 
	Empty(""), 
	First("1"), 
	Second("2");
	private final String _dbValue;
	private DddSemesterEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddSemester> getDatatype() { 
    return DddSemester.class; 
  }
  /**
   * Any other input, including null or "0", returns defaultValue.
   */
  public static DddSemesterEnum fromDbValue(String dbValue, DddSemesterEnum defaultValue) {
    for (DddSemesterEnum value : DddSemesterEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
