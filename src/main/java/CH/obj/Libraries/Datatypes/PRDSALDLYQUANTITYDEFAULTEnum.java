/*
 * Ties each default-quantity state to its one-character code: "0" is NoProtectedReservation and
 * "1" is AvailableAmount.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALDLYQUANTITYDEFAULTEnum implements DbStateValue<PRDSALDLYQUANTITYDEFAULT> {
  Empty(""), 
  NoProtectedReservation("0"), 
  AvailableAmount("1"), 
  ;
  
  private final String _dbValue;
  
  PRDSALDLYQUANTITYDEFAULTEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDSALDLYQUANTITYDEFAULT> getDatatype() {
    return PRDSALDLYQUANTITYDEFAULT.class;
  }
  
  /**
   * Loops over values() in declaration order and returns the first exact match, or aDef if nothing
   * matches. For example, "1" returns AvailableAmount, while "2" returns aDef.
   */
  public static PRDSALDLYQUANTITYDEFAULTEnum fromDbValue(String s,PRDSALDLYQUANTITYDEFAULTEnum aDef) {
    for (PRDSALDLYQUANTITYDEFAULTEnum state : PRDSALDLYQUANTITYDEFAULTEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
