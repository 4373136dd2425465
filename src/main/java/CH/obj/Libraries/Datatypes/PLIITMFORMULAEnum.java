package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMFORMULA</code>.
 * 
 */
public enum PLIITMFORMULAEnum implements DbStateValue<PLIITMFORMULA> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * Fuzzy matching
   */
  Standard("01"),
  /**
   * Row takeover
   */
  RowTakeover("02"),
  /**
   * Fix and variable price
   */
  Constant("03");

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
  private PLIITMFORMULAEnum(String dbValue) {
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
  public final Class<PLIITMFORMULA> getDatatype() {
    return PLIITMFORMULA.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMFORMULAEnum fromDbValue(String dbValue, PLIITMFORMULAEnum defaultValue) {
    // Codes are distinct, so at most one constant matches.
    for (PLIITMFORMULAEnum value : values()) {
      // Exact, case-sensitive comparison with no trimming or padding, so "3" or " 03" does not
      // match Constant("03"). A null dbValue never matches.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Reached for null or unknown codes; defaultValue is returned as given, so passing null yields
    // null.
    return defaultValue;
  }
}
