/*
 * Maps forwards to "1", backwards to "2" and Empty to the empty string; the constants are
 * lowercase, while the datatype's methods capitalise them.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODDIRECTIONEnum
    implements DbStateValue<VRTCODMODDIRECTION> {

  Empty(""),
  forwards("1"),
  backwards("2");

  private final String _dbValue;

  VRTCODMODDIRECTIONEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODDIRECTION> getDatatype() {
    return VRTCODMODDIRECTION.class;
  }

  /**
   * "2" yields backwards, while "02", null or any other unmatched code returns defaultValue.
   */
  public static VRTCODMODDIRECTIONEnum fromDbValue(
      final String dbValue,
      final VRTCODMODDIRECTIONEnum defaultValue) {

    for (final VRTCODMODDIRECTIONEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
