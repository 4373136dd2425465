/*
 * Codes for VRTMATMODIEHINVWORKFLOWTYPE run from "00" for ListDriven to "02" for StockDriven, with
 * Empty standing for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODIEHINVWORKFLOWTYPEEnum implements DbStateValue<VRTMATMODIEHINVWORKFLOWTYPE> {

  Empty(""),

  ListDriven("00"),

  ProductDriven("01"),

  StockDriven("02");

  private final String _dbValue;

  private VRTMATMODIEHINVWORKFLOWTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODIEHINVWORKFLOWTYPE> getDatatype() {
    return VRTMATMODIEHINVWORKFLOWTYPE.class;
  }

  /**
   * Returns the first constant whose code equals dbValue; since the codes are distinct at most one
   * can match, and null or unknown input gives defaultValue.
   */
  public static VRTMATMODIEHINVWORKFLOWTYPEEnum fromDbValue(final String dbValue, final VRTMATMODIEHINVWORKFLOWTYPEEnum defaultValue) {
    for (VRTMATMODIEHINVWORKFLOWTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
