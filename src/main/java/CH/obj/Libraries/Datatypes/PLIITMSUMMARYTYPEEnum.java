package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMSUMMARYTYPE</code>.
 * 
 */
public enum PLIITMSUMMARYTYPEEnum implements DbStateValue<PLIITMSUMMARYTYPE> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * 10
   */
  BaseProduct("10"),
  /**
   * 20
   */
  Addition("20"),
  /**
   * 30
   */
  Provided("30");

  // Instance variables --------------------------------------------------------

  /**
   * Domain value
   */
  private final String _dbValue;

  // Constructors --------------------------------------------------------------

  /**
   * Constructor.
   * 
   * @param dbValue Domain value
   */
  private PLIITMSUMMARYTYPEEnum(String dbValue) {
    // Changing a code here makes previously stored codes fall through to the default in
    // fromDbValue.
    _dbValue = dbValue;
  }

  // Methods -------------------------------------------------------------------

  /**
   * Returns the domain value.
   * 
   * @return Domain value
   */
  @Override
  public final String value() {
    return _dbValue;
  }

  /**
   * Returns the data type whose value ranges are reflected in the enumeration class.
   * 
   * @return Data type
   */
  @Override
  public final Class<PLIITMSUMMARYTYPE> getDatatype() {
    return PLIITMSUMMARYTYPE.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMSUMMARYTYPEEnum fromDbValue(String dbValue, PLIITMSUMMARYTYPEEnum defaultValue) {
    for (PLIITMSUMMARYTYPEEnum value : values()) {
      // Codes are compared as strings, not numbers, so "010" or " 10" does not match
      // BaseProduct("10") even though the data type extends StsShort2.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Null, unknown or padded codes return defaultValue unchanged, including null when the caller
    // passes null.
    return defaultValue;
  }
}
