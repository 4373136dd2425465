/*
 * Pairs each WHSFLAGREPLENISHMODE state with its one-character stored code and maps stored codes
 * back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSFLAGREPLENISHMODEEnum implements DbStateValue<WHSFLAGREPLENISHMODE> {
  Empty(""),
  None("0"),
  StockTransfer("1");

  private final String _dbValue;

  WHSFLAGREPLENISHMODEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSFLAGREPLENISHMODE> getDatatype() {
    return WHSFLAGREPLENISHMODE.class;
  }

  /**
   * Scans the constants in declaration order and needs an exact string match, so "1" yields
   * StockTransfer, while null or an unknown code such as "5" yields defaultValue.
   */
  public static WHSFLAGREPLENISHMODEEnum fromDbValue(String dbValue, WHSFLAGREPLENISHMODEEnum defaultValue) {
    for (WHSFLAGREPLENISHMODEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
