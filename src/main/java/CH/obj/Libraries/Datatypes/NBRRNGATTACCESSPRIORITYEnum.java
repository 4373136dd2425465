package CH.obj.Libraries.Datatypes;

/**
 * The codes are single characters from "0" to "3". Keep them one character long to fit the
 * declared length of 1, and unique for fromDbValue.
 */
public enum NBRRNGATTACCESSPRIORITYEnum implements DbStateValue<NBRRNGATTACCESSPRIORITY> {
  Empty(""),

  /**
   * Organisational unit and user have priority.
   */
  OrgunitandUser("0"),

  /**
   * User has priority.
   */
  User("1"),

  /**
   * Organisational unit has priority.
   */
  Orgunit("2"),

  /**
   * Organisational unit and user are null.
   */
  OrgunitandUserAreNull("3");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  NBRRNGATTACCESSPRIORITYEnum(String dbValue) {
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
  public final Class<NBRRNGATTACCESSPRIORITY> getDatatype() {
      return NBRRNGATTACCESSPRIORITY.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static NBRRNGATTACCESSPRIORITYEnum fromDbValue(String dbValue, NBRRNGATTACCESSPRIORITYEnum defaultValue) {
      for (NBRRNGATTACCESSPRIORITYEnum value : NBRRNGATTACCESSPRIORITYEnum.values()) {
        // A two-character input such as "02" never matches here and returns defaultValue, as does
        // null.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
