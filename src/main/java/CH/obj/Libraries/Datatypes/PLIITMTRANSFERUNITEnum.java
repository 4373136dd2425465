package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMTRANSFERUNIT</code>.
 * 
 */
public enum PLIITMTRANSFERUNITEnum implements DbStateValue<PLIITMTRANSFERUNIT> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * 0
   */
  No("0"),
  /**
   * 1
   */
  Yes("1");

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
  private PLIITMTRANSFERUNITEnum(String dbValue) {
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
  public final Class<PLIITMTRANSFERUNIT> getDatatype() {
    return PLIITMTRANSFERUNIT.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMTRANSFERUNITEnum fromDbValue(String dbValue, PLIITMTRANSFERUNITEnum defaultValue) {
    // Iterates in declaration order, but codes are distinct, so order does not affect the result.
    for (PLIITMTRANSFERUNITEnum value : values()) {
      // "0" maps to No and "1" to Yes; any other string, including "true" or "false", matches
      // nothing.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Null and unrecognised codes both land here, returning defaultValue as passed, which may be
    // null.
    return defaultValue;
  }
}
