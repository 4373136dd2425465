/*
 * Maps Value to "V" and Weight to "W", the same letters VRTCODMODDISTRIBUTIONTYPEEnum uses for its
 * constants of those names, with Empty as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODFLAGDISTRIBUTIONTYPEEnum
    implements DbStateValue<VRTCODMODFLAGDISTRIBUTIONTYPE> {

  Empty(""),
  Value("V"),
  Weight("W");

  private final String _dbValue;

  VRTCODMODFLAGDISTRIBUTIONTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTCODMODFLAGDISTRIBUTIONTYPE> getDatatype() {
    return VRTCODMODFLAGDISTRIBUTIONTYPE.class;
  }

  /**
   * Case-sensitive exact scan: "W" yields Weight, but "w", "A" or null returns defaultValue.
   */
  public static VRTCODMODFLAGDISTRIBUTIONTYPEEnum fromDbValue(
      final String dbValue,
      final VRTCODMODFLAGDISTRIBUTIONTYPEEnum defaultValue) {

    for (final VRTCODMODFLAGDISTRIBUTIONTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
