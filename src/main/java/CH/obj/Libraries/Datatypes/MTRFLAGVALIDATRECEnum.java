package CH.obj.Libraries.Datatypes;

/**
 * The codes fall into two runs, "00" to "02" and "10" to "12". They are compared as strings, so
 * only exact matches count.
 */
public enum MTRFLAGVALIDATRECEnum implements DbStateValue<MTRFLAGVALIDATREC> {
  Empty(""),

  /**
   * No plausibility check.
   */
  NoCheck("00"),

  CountUp("01"),

  CountDown("02"),

  IsANumber("10"),

  NumberGE0("11"),

  NumberLE0("12");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  MTRFLAGVALIDATRECEnum(String dbValue) {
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
  public final Class<MTRFLAGVALIDATREC> getDatatype() {
      return MTRFLAGVALIDATREC.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static MTRFLAGVALIDATRECEnum fromDbValue(String dbValue, MTRFLAGVALIDATRECEnum defaultValue) {
      for (MTRFLAGVALIDATRECEnum value : MTRFLAGVALIDATRECEnum.values()) {
        // fromDbValue("11", d) returns NumberGE0. "11 " with a trailing space, or null, returns d.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
