package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMTXTOUTPUTCODE</code>.
 * 
 */
public enum PLIITMTXTOUTPUTCODEEnum implements DbStateValue<PLIITMTXTOUTPUTCODE> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * 0
   */
  NoOutput("0"),
  /**
   * 1
   */
  BeforeStandardtext("1"),
  /**
   * 2
   */
  InsteadOfStandardtext("2"),
  /**
   * 3
   */
  AfterStandardtext("3");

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
  private PLIITMTXTOUTPUTCODEEnum(String dbValue) {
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
  public final Class<PLIITMTXTOUTPUTCODE> getDatatype() {
    // Ties this enum to the data type it describes, as declared by DbStateValue.
    return PLIITMTXTOUTPUTCODE.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMTXTOUTPUTCODEEnum fromDbValue(String dbValue, PLIITMTXTOUTPUTCODEEnum defaultValue) {
    for (PLIITMTXTOUTPUTCODEEnum value : values()) {
      // Exact string match only: "0" gives NoOutput, "3" gives AfterStandardtext, and " 2" or "02"
      // match nothing.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Returned for null and for any code other than 0 to 3 or the empty string; a null default is
    // passed back as null.
    return defaultValue;
  }
}
