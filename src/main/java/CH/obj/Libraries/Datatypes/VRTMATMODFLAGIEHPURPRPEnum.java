/*
 * Stored codes for VRTMATMODFLAGIEHPURPRP; PerRun and PerWarehouse use the same codes as in
 * VRTMATMODFLAGIEHEnum, and PerSupplier adds "02".
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODFLAGIEHPURPRPEnum implements DbStateValue<VRTMATMODFLAGIEHPURPRP> {

  Empty(""),

  PerRun("00"),

  PerWarehouse("01"),

  PerSupplier("02");

  private final String _dbValue;

  private VRTMATMODFLAGIEHPURPRPEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODFLAGIEHPURPRP> getDatatype() {
    return VRTMATMODFLAGIEHPURPRP.class;
  }

  /**
   * For example, fromDbValue("01", Empty) passes over Empty and PerRun, then returns PerWarehouse.
   */
  public static VRTMATMODFLAGIEHPURPRPEnum fromDbValue(final String dbValue, final VRTMATMODFLAGIEHPURPRPEnum defaultValue) {
    for (VRTMATMODFLAGIEHPURPRPEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
