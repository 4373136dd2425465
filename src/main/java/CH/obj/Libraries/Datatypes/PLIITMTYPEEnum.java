package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMTYPE</code>.
 * 
 */
public enum PLIITMTYPEEnum implements DbStateValue<PLIITMTYPE> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * 1
   */
  Product("1"),
  /**
   * 5
   */
  Labour("5"),
  /**
   * 8
   */
  Text("8"),
  /**
   * 9
   */
  Amount("9");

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
  private PLIITMTYPEEnum(String dbValue) {
    // Each code is unique within the enum, which the first-match return in fromDbValue relies on.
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
  public final Class<PLIITMTYPE> getDatatype() {
    return PLIITMTYPE.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMTYPEEnum fromDbValue(String dbValue, PLIITMTYPEEnum defaultValue) {
    for (PLIITMTYPEEnum value : values()) {
      // Codes are 1, 5, 8 and 9; gaps such as "2" or "7" match nothing and fall to the default.
      // Comparison is case- and whitespace-sensitive.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Null input also reaches here, since equals on a non-null code returns false for null.
    return defaultValue;
  }
}
