package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMUNITINTEGRATION</code>.
 * 
 */
public enum PLIITMUNITINTEGRATIONEnum implements DbStateValue<PLIITMUNITINTEGRATION> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * 00
   */
  None("00");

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
  private PLIITMUNITINTEGRATIONEnum(String dbValue) {
    // Each constant stores its code once at class initialisation; it cannot change afterwards.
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
  public final Class<PLIITMUNITINTEGRATION> getDatatype() {
    return PLIITMUNITINTEGRATION.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMUNITINTEGRATIONEnum fromDbValue(String dbValue, PLIITMUNITINTEGRATIONEnum defaultValue) {
    for (PLIITMUNITINTEGRATIONEnum value : values()) {
      // Only "" and "00" match; with two constants any other code, including "0", ends at the
      // default.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Null input also returns here, because a non-null code never equals null; the default may be
    // null.
    return defaultValue;
  }
}
