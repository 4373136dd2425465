package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMWASTAGE</code>.
 * 
 */
public enum PLIITMWASTAGEEnum implements DbStateValue<PLIITMWASTAGE> {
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
  Yes("1"),
  /**
   * 2
   */
  YesValueless("2");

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
  private PLIITMWASTAGEEnum(String dbValue) {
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
  public final Class<PLIITMWASTAGE> getDatatype() {
    return PLIITMWASTAGE.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMWASTAGEEnum fromDbValue(String dbValue, PLIITMWASTAGEEnum defaultValue) {
    // Declaration order is irrelevant to the result because no two constants share a code.
    for (PLIITMWASTAGEEnum value : values()) {
      // "0" maps to No, "1" to Yes and "2" to YesValueless; comparison is exact, so "02" or " 1"
      // match nothing.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Null and unknown codes return defaultValue unchanged, which may be null.
    return defaultValue;
  }
}
