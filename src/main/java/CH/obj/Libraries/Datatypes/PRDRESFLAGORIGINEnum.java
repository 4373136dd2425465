/*
 * Maps each origin flag to a two-digit code; the codes are not contiguous, running 01, 02, 10, 50,
 * 90, 91, 92.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDRESFLAGORIGINEnum implements DbStateValue<PRDRESFLAGORIGIN> {
  Empty(""), 
  Quattro("01"), 
  QuattroTo("02"), 
  Disposition("10"), 
  Manual("50"), 
  MinStock("90"), 
  Projection("91"), 
  Plannning("92"), 
  ;
  
  private final String _dbValue;
  
  PRDRESFLAGORIGINEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDRESFLAGORIGIN> getDatatype() {
    return PRDRESFLAGORIGIN.class;
  }
  
  /**
   * Lookup compares whole strings, so "1" does not reach Quattro ("01") and returns aDef.
   */
  public static PRDRESFLAGORIGINEnum fromDbValue(String s,PRDRESFLAGORIGINEnum aDef) {
    for (PRDRESFLAGORIGINEnum state : PRDRESFLAGORIGINEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
