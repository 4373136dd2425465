/*
 * Holds three availability states and Empty, each tied to the code string kept for it.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Implementing DbStateValue lets each constant name its datatype through getDatatype.
 */
public enum PRDRESAVAILABILITYSTATECLCEnum implements DbStateValue<PRDRESAVAILABILITYSTATECLC> {
  Empty(""), 
  QuanityNegative("0"), 
  QuantityFromThePast("1"), 
  QuantityNotFromThePast("2"), 
  ;
  
  private final String _dbValue;
  
  PRDRESAVAILABILITYSTATECLCEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDRESAVAILABILITYSTATECLC> getDatatype() {
    return PRDRESAVAILABILITYSTATECLC.class;
  }
  
  /**
   * An unmatched or null code returns aDef instead of throwing; for example, "3" matches no
   * constant here.
   */
  public static PRDRESAVAILABILITYSTATECLCEnum fromDbValue(String s,PRDRESAVAILABILITYSTATECLCEnum aDef) {
    for (PRDRESAVAILABILITYSTATECLCEnum state : PRDRESAVAILABILITYSTATECLCEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
