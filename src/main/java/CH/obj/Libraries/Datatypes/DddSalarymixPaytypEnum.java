/*
 * Gives each of the three states its stored code, from Definitive "00" through SalarymixAccount
 * "02", with Empty for a blank code, and resolves codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddSalarymixPaytypEnum implements DbStateValue<DddSalarymixPaytyp> { 
	Empty(""), 
	Definitive("00"), 
	Prepayment("01"), 
	SalarymixAccount("02");
	private final String _dbValue;
	private DddSalarymixPaytypEnum(String dbValue) { 
	  _dbValue = dbValue; 
	} 
  public final String value() { 
    return _dbValue; 
  } 
  public final Class<DddSalarymixPaytyp> getDatatype() { 
    return DddSalarymixPaytyp.class; 
  }
  /**
   * Example: "01" returns Prepayment; "03" returns defaultValue.
   */
  public static DddSalarymixPaytypEnum fromDbValue(String dbValue, DddSalarymixPaytypEnum defaultValue) {
    for (DddSalarymixPaytypEnum value : DddSalarymixPaytypEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  } 
}
