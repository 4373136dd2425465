/*
 * Maps PerRun to "00" and PerWarehouse to "01", plus Empty for the empty string, as the stored
 * codes of VRTMATMODFLAGIEH.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODFLAGIEHEnum implements DbStateValue<VRTMATMODFLAGIEH> {

  Empty(""),

  PerRun("00"),

  PerWarehouse("01");

  private final String _dbValue;

  private VRTMATMODFLAGIEHEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODFLAGIEH> getDatatype() {
    return VRTMATMODFLAGIEH.class;
  }

  /**
   * Compares with equals on the stored code, so matching is exact and case-sensitive; no match
   * returns defaultValue.
   */
  public static VRTMATMODFLAGIEHEnum fromDbValue(final String dbValue, final VRTMATMODFLAGIEHEnum defaultValue) {
    for (VRTMATMODFLAGIEHEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
