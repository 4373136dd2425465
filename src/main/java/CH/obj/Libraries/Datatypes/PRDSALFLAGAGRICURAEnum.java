/*
 * Maps the five two-digit codes "00" to "04" to lower-case constants, with Empty for the empty
 * string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALFLAGAGRICURAEnum implements DbStateValue<PRDSALFLAGAGRICURA> {
  Empty(""), 
  none("00"), 
  landor("01"), 
  agroline("02"), 
  landorAndAgroline("03"), 
  profigreen("04"), 
  ;
  
  private final String _dbValue;
  
  PRDSALFLAGAGRICURAEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDSALFLAGAGRICURA> getDatatype() {
    return PRDSALFLAGAGRICURA.class;
  }
  
  /**
   * Matching uses the code, not the constant name: "03" yields landorAndAgroline, while "3" or
   * "none" yield aDef.
   */
  public static PRDSALFLAGAGRICURAEnum fromDbValue(String s,PRDSALFLAGAGRICURAEnum aDef) {
    for (PRDSALFLAGAGRICURAEnum state : PRDSALFLAGAGRICURAEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
