package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMTYPTYPE</code>.
 * 
 */
public enum PLIITMTYPTYPEEnum implements DbStateValue<PLIITMTYPTYPE> {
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
  private PLIITMTYPTYPEEnum(String dbValue) {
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
  public final Class<PLIITMTYPTYPE> getDatatype() {
    // Pairs this enum with PLIITMTYPTYPE, not PLIITMTYPE, despite the identical code set.
    return PLIITMTYPTYPE.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMTYPTYPEEnum fromDbValue(String dbValue, PLIITMTYPTYPEEnum defaultValue) {
    for (PLIITMTYPTYPEEnum value : values()) {
      // Same codes as PLIITMTYPEEnum but a distinct type; a match here yields a PLIITMTYPTYPEEnum
      // constant only. Comparison is exact and case-sensitive.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Null or unknown input returns defaultValue, possibly null, with no exception.
    return defaultValue;
  }
}
