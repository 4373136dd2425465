/*
 * Maps Exception, Warning and Information to the codes "1", "2" and "3", with Empty as the empty
 * string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODERRORTYPEEnum
    implements DbStateValue<VRTCODMODERRORTYPE> {

  Empty(""),
  Exception("1"),
  Warning("2"),
  Information("3");

  private final String _dbValue;

  VRTCODMODERRORTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODERRORTYPE> getDatatype() {
    return VRTCODMODERRORTYPE.class;
  }

  /**
   * "3" yields Information; null or any code other than these four returns defaultValue.
   */
  public static VRTCODMODERRORTYPEEnum fromDbValue(
      final String dbValue,
      final VRTCODMODERRORTYPEEnum defaultValue) {

    for (final VRTCODMODERRORTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
