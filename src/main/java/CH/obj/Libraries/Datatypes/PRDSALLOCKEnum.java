/*
 * Maps lock states to the codes "1" to "3"; no constant uses "0".
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALLOCKEnum implements DbStateValue<PRDSALLOCK> {
  Empty(""), 
  Released("1"), 
  Locked("2"), 
  OnlyInSetAllowed("3"), 
  ;
  
  /**
   * Read by value() and by fromDbValue when matching.
   */
  private final String _dbValue;
  
  PRDSALLOCKEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDSALLOCK> getDatatype() {
    return PRDSALLOCK.class;
  }
  
  /**
   * "0", null or any other unmatched code returns aDef.
   */
  public static PRDSALLOCKEnum fromDbValue(String s,PRDSALLOCKEnum aDef) {
    for (PRDSALLOCKEnum state : PRDSALLOCKEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
