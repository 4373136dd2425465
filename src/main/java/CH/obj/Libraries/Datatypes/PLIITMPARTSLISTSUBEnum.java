package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMPARTSLISTSUB</code>.
 * 
 */
public enum PLIITMPARTSLISTSUBEnum implements DbStateValue<PLIITMPARTSLISTSUB> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * N
   */
  No("N"),
  /**
   * P
   */
  Phantom("P"),
  /**
   * Y
   */
  Yes("Y");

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
  private PLIITMPARTSLISTSUBEnum(String dbValue) {
    // Renaming a constant leaves this stored code unchanged.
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
  public final Class<PLIITMPARTSLISTSUB> getDatatype() {
    return PLIITMPARTSLISTSUB.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMPARTSLISTSUBEnum fromDbValue(String dbValue, PLIITMPARTSLISTSUBEnum defaultValue) {
    for (PLIITMPARTSLISTSUBEnum value : values()) {
      // Comparison is case-sensitive, so "y" or "n" falls through to the default rather than
      // matching Yes or No. An empty string matches Empty.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Null input also ends here, because equals never returns true for null; the default may
    // itself be null.
    return defaultValue;
  }
}
