package CH.obj.Libraries.Datatypes;

/**
 * Auto generated enumeration class for the value range of <code>PLIITMTYPMATERIALTYPE</code>.
 * 
 */
public enum PLIITMTYPMATERIALTYPEEnum implements DbStateValue<PLIITMTYPMATERIALTYPE> {
  /**
   * No selection.
   */
  Empty(""),
  /**
   * 00
   */
  Standard("00"),
  /**
   * 01
   */
  FinishedProduct("01"),
  /**
   * 02
   */
  CoProduct("02"),
  /**
   * 03
   */
  ProvidedPart("03"),
  /**
   * 04
   */
  ExternalPart("04"),
  /**
   * 05
   */
  ByProduct("05");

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
  private PLIITMTYPMATERIALTYPEEnum(String dbValue) {
    // Codes are fixed strings; constant order does not affect lookup.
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
  public final Class<PLIITMTYPMATERIALTYPE> getDatatype() {
    return PLIITMTYPMATERIALTYPE.class;
  }

  /**
   * Returns the enumeration value that corresponds to the transferred domain value.
   * 
   * @param dbValue Domain value
   * @param defaultValue Default value that is returned if a suitable enumeration value does not
   *        exist
   * @return Enumeration value
   */
  public static PLIITMTYPMATERIALTYPEEnum fromDbValue(String dbValue, PLIITMTYPMATERIALTYPEEnum defaultValue) {
    // values() returns a fresh array on each call, so every lookup allocates one.
    for (PLIITMTYPMATERIALTYPEEnum value : values()) {
      // Codes run from "00" to "05" and must match exactly, zero padding included; "5" or "5 "
      // does not find ByProduct.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    // Null, unlisted codes such as "06", and unpadded forms all return defaultValue as passed,
    // null included.
    return defaultValue;
  }
}
