package CH.obj.Libraries.Datatypes;

/**
 * Maps each state to the exact code string kept for it; Empty carries the empty string.
 */
public enum PRDPURVALIDATESUPPRDEnum implements DbStateValue<PRDPURVALIDATESUPPRD> {
  Empty(""), 
  NoCheck("0"), 
  AllSupplierProducts("1"), 
  OnlyDefaultSupplier("2"), 
  ;
  
  private final String _dbValue;
  
  PRDPURVALIDATESUPPRDEnum(String s) {
    _dbValue = s;
  }
  
  public final String value() {
    return _dbValue;
  }
  
  public final Class<PRDPURVALIDATESUPPRD> getDatatype() {
    return PRDPURVALIDATESUPPRD.class;
  }
  
  /**
   * Scans constants in declaration order with exact, case-sensitive equals. For example, "1" gives
   * AllSupplierProducts, while "01", " 1" or null fall through to aDef, which may itself be null.
   */
  public static PRDPURVALIDATESUPPRDEnum fromDbValue(String s,PRDPURVALIDATESUPPRDEnum aDef) {
    for (PRDPURVALIDATESUPPRDEnum state : PRDPURVALIDATESUPPRDEnum.values()) {
        if (state.value().equals(s)) {
           return state;
        }
    }
    return aDef;
  }
  
  
}
