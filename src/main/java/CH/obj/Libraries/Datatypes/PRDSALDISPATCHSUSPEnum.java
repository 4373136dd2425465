/*
 * Pairs each dispatch suspension state with its one-character code.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDSALDISPATCHSUSPEnum implements DbStateValue<PRDSALDISPATCHSUSP> {
  Empty(""), 
  NoSuspension("0"), 
  IssueSuspended("1"), 
  ;
  
  /**
   * Set once by the constructor; value() hands it back as is.
   */
  private final String _dbValue;
  
  PRDSALDISPATCHSUSPEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDSALDISPATCHSUSP> getDatatype() {
    return PRDSALDISPATCHSUSP.class;
  }
  
  /**
   * Any code other than "", "0" or "1", including null, returns aDef unchanged.
   */
  public static PRDSALDISPATCHSUSPEnum fromDbValue(String s,PRDSALDISPATCHSUSPEnum aDef) {
    for (PRDSALDISPATCHSUSPEnum state : PRDSALDISPATCHSUSPEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
