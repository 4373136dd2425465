/*
 * Pairs each QSUQTYVAL state with its one-character stored code; value() gives the code for
 * writing, and fromDbValue scans the constants to rebuild a state from a code that was read.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUQTYVALEnum
  implements DbStateValue<QSUQTYVAL>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Without quantity and amount
  Without("0"),
  
  //@MetaData:        Quantity
  Quantity("1"),
  
  //@MetaData:        Quantity/Value
  QuantityValue("2"),
  
  //@MetaData:        Value
  Value("3");

  private final String _dbValue;

  QSUQTYVALEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSUQTYVAL> getDatatype() {
    return QSUQTYVAL.class;
  }

  /**
   * Compares with String.equals, so "2" returns QuantityValue but "02" or null returns
   * defaultValue.
   */
  public static QSUQTYVALEnum fromDbValue(String dbValue, QSUQTYVALEnum defaultValue) {

    for (QSUQTYVALEnum value : QSUQTYVALEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
