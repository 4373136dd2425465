package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMTYPFLAGSELECTION</code>.
 * 
 */
public enum PLIITMTYPFLAGSELECTIONEnum implements DbStateValue<PLIITMTYPFLAGSELECTION> {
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
  private PLIITMTYPFLAGSELECTIONEnum(String dbValue) {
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
  public final Class<PLIITMTYPFLAGSELECTION> getDatatype() {
    return PLIITMTYPFLAGSELECTION.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMTYPFLAGSELECTIONEnum fromDbValue(String dbValue, PLIITMTYPFLAGSELECTIONEnum defaultValue) {
    // Scans every constant, so the cost grows linearly with the number of codes.
    for (PLIITMTYPFLAGSELECTIONEnum value : values()) {
      // Exact comparison: "01" maps to Yes, "00" to No, and "" to Empty. A single "1", "0" or null
      // matches nothing.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Falls back to the caller's default; the method never throws and never substitutes Empty on
    // its own.
    return defaultValue;
  }
}
