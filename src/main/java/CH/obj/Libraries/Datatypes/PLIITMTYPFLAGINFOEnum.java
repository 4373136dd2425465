package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMTYPFLAGINFO</code>.
 * 
 */
public enum PLIITMTYPFLAGINFOEnum implements DbStateValue<PLIITMTYPFLAGINFO> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * 00
   */
  No("00"),
  /**
   * 01
   */
  Yes("01");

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
  private PLIITMTYPFLAGINFOEnum(String dbValue) {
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
    // The returned string keeps its leading zero.
    return _dbValue;
  }

  /**
   * Returns the data type whose value ranges are reflected in the enumeration class.
   * 
   * @return Data type
   */
  @Override
  public final Class<PLIITMTYPFLAGINFO> getDatatype() {
    return PLIITMTYPFLAGINFO.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMTYPFLAGINFOEnum fromDbValue(String dbValue, PLIITMTYPFLAGINFOEnum defaultValue) {
    for (PLIITMTYPFLAGINFOEnum value : values()) {
      // Two-character codes are matched exactly, so "1" does not find Yes("01") and "0" does not
      // find No("00"); only the zero-padded form matches.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Unmatched or null input returns defaultValue unchanged, which may be null.
    return defaultValue;
  }
}
