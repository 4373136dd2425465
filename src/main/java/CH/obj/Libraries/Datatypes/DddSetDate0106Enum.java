/*
 * Maps the six options to the codes "0" to "5", with Empty holding the blank code, and resolves
 * codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddSetDate0106Enum implements DbStateValue<DddSetDate0106> { 
	Empty(""), 
	No("0"), 
	IfEmpty("1"), 
	Always("2"), 
	AlwaysWithTime("3"), 
	IfEmptyWithTime("4"), 
	FromHead("5");
	private final String _dbValue;
	private DddSetDate0106Enum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddSetDate0106> getDatatype() { 
    return DddSetDate0106.class; 
  }
  /**
   * Because No uses "0", a stored "0" returns No rather than defaultValue; only "" returns Empty.
   */
  public static DddSetDate0106Enum fromDbValue(String dbValue, DddSetDate0106Enum defaultValue) {
    for (DddSetDate0106Enum value : DddSetDate0106Enum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
