/*
 * Maps Fix to "0" and Interval to "1", with Empty as the empty string; fromDbValue finds a
 * constant by its stored code.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODFLAGTIMEEnum
    implements DbStateValue<VRTCODMODFLAGTIME> {

  Empty(""),
  Fix("0"),
  Interval("1");

  private final String _dbValue;

  VRTCODMODFLAGTIMEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODFLAGTIME> getDatatype() {
    return VRTCODMODFLAGTIME.class;
  }

  /**
   * "1" yields Interval, while null, "01" or any other unmatched text returns defaultValue.
   */
  public static VRTCODMODFLAGTIMEEnum fromDbValue(
      final String dbValue,
      final VRTCODMODFLAGTIMEEnum defaultValue) {

    for (final VRTCODMODFLAGTIMEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
