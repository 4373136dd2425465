/*
 * Maps Error to "0" and Warning to "1", with Empty as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODLEVELEnum
    implements DbStateValue<VRTCODMODLEVEL> {

  Empty(""),
  Error("0"),
  Warning("1");

  private final String _dbValue;

  VRTCODMODLEVELEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODLEVEL> getDatatype() {
    return VRTCODMODLEVEL.class;
  }

  /**
   * Linear exact scan: "0" yields Error, while null or any other text returns defaultValue, which
   * callers may pass as null.
   */
  public static VRTCODMODLEVELEnum fromDbValue(
      final String dbValue,
      final VRTCODMODLEVELEnum defaultValue) {

    for (final VRTCODMODLEVELEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
