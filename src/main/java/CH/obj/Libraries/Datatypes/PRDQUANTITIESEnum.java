/*
 * Links each quantity state to its two-character code, and a code back to its state.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDQUANTITIESEnum implements DbStateValue<PRDQUANTITIES> {
  Empty(""), 
  Normal("00"), 
  Multiple("01"), 
  ;
  
  private final String _dbValue;
  
  PRDQUANTITIESEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDQUANTITIES> getDatatype() {
    return PRDQUANTITIES.class;
  }
  
  /**
   * Matching is exact, so "0" or "1" find nothing and return aDef; only "00", "01" or the empty
   * string hit a constant.
   */
  public static PRDQUANTITIESEnum fromDbValue(String s,PRDQUANTITIESEnum aDef) {
    for (PRDQUANTITIESEnum state : PRDQUANTITIESEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
