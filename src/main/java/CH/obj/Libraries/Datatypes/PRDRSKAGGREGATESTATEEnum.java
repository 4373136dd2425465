/*
 * Maps solid, liquid and gas to the codes "01", "02" and "03", with Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDRSKAGGREGATESTATEEnum implements DbStateValue<PRDRSKAGGREGATESTATE> {
  Empty(""), 
  solid("01"), 
  liquid("02"), 
  gas("03"), 
  ;
  
  private final String _dbValue;
  
  PRDRSKAGGREGATESTATEEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDRSKAGGREGATESTATE> getDatatype() {
    return PRDRSKAGGREGATESTATE.class;
  }
  
  /**
   * Lookup matches the stored code, not the constant name: "02" yields liquid, while "liquid"
   * yields aDef.
   */
  public static PRDRSKAGGREGATESTATEEnum fromDbValue(String s,PRDRSKAGGREGATESTATEEnum aDef) {
    for (PRDRSKAGGREGATESTATEEnum state : PRDRSKAGGREGATESTATEEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
