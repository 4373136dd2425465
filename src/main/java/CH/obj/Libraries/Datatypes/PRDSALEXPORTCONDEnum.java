/*
 * Maps export conditions to codes; Forbidden uses "9", leaving a gap after "1".
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALEXPORTCONDEnum implements DbStateValue<PRDSALEXPORTCOND> {
  Empty(""), 
  NoLimits("0"), 
  PrintTextRequired("1"), 
  Forbidden("9"), 
  ;
  
  /**
   * Fixed per constant at construction and compared by fromDbValue.
   */
  private final String _dbValue;
  
  PRDSALEXPORTCONDEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDSALEXPORTCOND> getDatatype() {
    return PRDSALEXPORTCOND.class;
  }
  
  /**
   * Codes "2" through "8" match no constant and return aDef.
   */
  public static PRDSALEXPORTCONDEnum fromDbValue(String s,PRDSALEXPORTCONDEnum aDef) {
    for (PRDSALEXPORTCONDEnum state : PRDSALEXPORTCONDEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
