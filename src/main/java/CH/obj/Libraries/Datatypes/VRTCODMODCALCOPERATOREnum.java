/*
 * Maps Divided and Multiplied to the two-character codes "00" and "01", with Empty standing for
 * the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODCALCOPERATOREnum
    implements DbStateValue<VRTCODMODCALCOPERATOR> {

  Empty(""),
  Divided("00"),
  Multiplied("01");

  private final String _dbValue;

  VRTCODMODCALCOPERATOREnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODCALCOPERATOR> getDatatype() {
    return VRTCODMODCALCOPERATOR.class;
  }

  /**
   * Codes are compared as whole strings, so "01" yields Multiplied, but "1" or null falls back to
   * defaultValue.
   */
  public static VRTCODMODCALCOPERATOREnum fromDbValue(
      final String dbValue,
      final VRTCODMODCALCOPERATOREnum defaultValue) {

    for (final VRTCODMODCALCOPERATOREnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
