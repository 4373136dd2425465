/*
 * Maps RLdi to "1" and RAgr to "2", with Empty as the empty string, and looks constants up by
 * stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODCALCULATIONMETHODEnum
    implements DbStateValue<VRTCODMODCALCULATIONMETHOD> {

  Empty(""),
  RLdi("1"),
  RAgr("2");

  private final String _dbValue;

  VRTCODMODCALCULATIONMETHODEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODCALCULATIONMETHOD> getDatatype() {
    return VRTCODMODCALCULATIONMETHOD.class;
  }

  /**
   * Linear, case-sensitive scan: "1" yields RLdi, while null or any other text returns
   * defaultValue unchanged.
   */
  public static VRTCODMODCALCULATIONMETHODEnum fromDbValue(
      final String dbValue,
      final VRTCODMODCALCULATIONMETHODEnum defaultValue) {

    for (final VRTCODMODCALCULATIONMETHODEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
