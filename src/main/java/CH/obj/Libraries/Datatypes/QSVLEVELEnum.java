/*
 * Pairs the QSVLEVEL states with two-character codes, "00" for Items and "99" for Total, for
 * writing through value() and reading through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSVLEVELEnum
  implements DbStateValue<QSVLEVEL>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Condition Values (Items).
  Items("00"),
  
  //@MetaData:        Condition Values (Document Total).
  Total("99");

  private final String _dbValue;

  QSVLEVELEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSVLEVEL> getDatatype() {
    return QSVLEVEL.class;
  }

  /**
   * Only the full code matches, so "99" gives Total but "9" or null gives defaultValue.
   */
  public static QSVLEVELEnum fromDbValue(String dbValue, QSVLEVELEnum defaultValue) {

    for (QSVLEVELEnum value : QSVLEVELEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
