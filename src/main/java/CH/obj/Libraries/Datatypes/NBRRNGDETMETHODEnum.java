package CH.obj.Libraries.Datatypes;

/**
 * Numeric owns code "00", which is a real value distinct from Empty. Any other code falls back to
 * the caller's default in fromDbValue.
 */
public enum NBRRNGDETMETHODEnum implements DbStateValue<NBRRNGDETMETHOD> {
  Empty(""),

  /**
   * Next number from highest used number (global without additional keys).
   */
  Numeric("00");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  NBRRNGDETMETHODEnum(String dbValue) {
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
  public final Class<NBRRNGDETMETHOD> getDatatype() {
      return NBRRNGDETMETHOD.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static NBRRNGDETMETHODEnum fromDbValue(String dbValue, NBRRNGDETMETHODEnum defaultValue) {
      for (NBRRNGDETMETHODEnum value : NBRRNGDETMETHODEnum.values()) {
        // With two constants the loop checks at most two codes. "0" does not match "00".
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
