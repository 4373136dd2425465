/*
 * Maps each constant to the two-character code stored for the VRTMATMODFIXEDTIME datatype, with
 * Empty holding the empty string; getDatatype links every constant back to that interface.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODFIXEDTIMEEnum implements DbStateValue<VRTMATMODFIXEDTIME> {

  Empty(""),

  LastTrBusiness("00"),

  LastPostCurDay("01");

  private final String _dbValue;

  private VRTMATMODFIXEDTIMEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODFIXEDTIME> getDatatype() {
    return VRTMATMODFIXEDTIME.class;
  }

  /**
   * Scans values() in declaration order and compares each code with equals; a null or unknown code
   * matches nothing and yields defaultValue.
   */
  public static VRTMATMODFIXEDTIMEEnum fromDbValue(final String dbValue, final VRTMATMODFIXEDTIMEEnum defaultValue) {
    for (VRTMATMODFIXEDTIMEEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
