package CH.obj.Libraries.Datatypes;

/**
 * The codes are declared in ascending order from "0" to "3", unlike the name order of the setters
 * on OBJADDTXTOUTPUTCODE. Keep them unique and one character long.
 */
public enum OBJADDTXTOUTPUTCODEEnum implements DbStateValue<OBJADDTXTOUTPUTCODE> {
  Empty(""),

  /**
   * Field is not used.
   */
  NoOutput("0"),

  /**
   * Field ADDTXT is used before text from AK or bookingtext.
   */
  BeforeStandardtext("1"),

  /**
   * Field ADDTXT is used instead the text from AK or bookingtext.
   */
  InsteadOfStandardtext("2"),

  /**
   * Field ADDTXT is used after text from AK or bookingtext.
   */
  AfterStandardtext("3");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  OBJADDTXTOUTPUTCODEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  /**
   * Returns the database value.
   * @return Database value
   */
  public final String value() {
      return _dbValue;
  }

  /**
   * Returns the corresponding datatype interface.
   * @return Datatype interface
   */
  public final Class<OBJADDTXTOUTPUTCODE> getDatatype() {
      return OBJADDTXTOUTPUTCODE.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static OBJADDTXTOUTPUTCODEEnum fromDbValue(String dbValue, OBJADDTXTOUTPUTCODEEnum defaultValue) {
      for (OBJADDTXTOUTPUTCODEEnum value : OBJADDTXTOUTPUTCODEEnum.values()) {
        // NoOutput is matched by "0", so a stored "0" is not Empty. Null or any unknown code
        // returns defaultValue.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
