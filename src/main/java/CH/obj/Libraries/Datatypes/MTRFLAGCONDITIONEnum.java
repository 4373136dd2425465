package CH.obj.Libraries.Datatypes;

/**
 * The codes run "01" to "03" in declaration order. fromDbValue depends on them staying unique.
 */
public enum MTRFLAGCONDITIONEnum implements DbStateValue<MTRFLAGCONDITION> {
  Empty(""),

  Locked("01"),

  Released("02"),

  Decommissioned("03");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  MTRFLAGCONDITIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  /**
   * Returns the database value.
   * @return Database value
   */
  public final String value() {
      return _dbValue;
  }

  /**
   * Returns the corresponding datatype interface.
   * @return Datatype interface
   */
  public final Class<MTRFLAGCONDITION> getDatatype() {
      return MTRFLAGCONDITION.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static MTRFLAGCONDITIONEnum fromDbValue(String dbValue, MTRFLAGCONDITIONEnum defaultValue) {
      for (MTRFLAGCONDITIONEnum value : MTRFLAGCONDITIONEnum.values()) {
        // The comparison uses equals on the stored code, not on name(). "02" gives Released, but
        // "Released" gives defaultValue, and so does null.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
