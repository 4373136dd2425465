/*
 * Maps No and Yes to the letter codes "N" and "Y", with Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALEARLYORDERDISCOUNTEnum implements DbStateValue<PRDSALEARLYORDERDISCOUNT> {
  Empty(""), 
  No("N"), 
  Yes("Y"), 
  ;
  
  private final String _dbValue;
  
  PRDSALEARLYORDERDISCOUNTEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDSALEARLYORDERDISCOUNT> getDatatype() {
    return PRDSALEARLYORDERDISCOUNT.class;
  }
  
  /**
   * equals is case-sensitive and compares the whole string, so "y", "yes" or null return aDef
   * rather than Yes. Only "", "N" or "Y" hit a constant.
   */
  public static PRDSALEARLYORDERDISCOUNTEnum fromDbValue(String s,PRDSALEARLYORDERDISCOUNTEnum aDef) {
    for (PRDSALEARLYORDERDISCOUNTEnum state : PRDSALEARLYORDERDISCOUNTEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
