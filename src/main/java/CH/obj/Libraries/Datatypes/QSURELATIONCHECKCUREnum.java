/*
 * Holds the two-character codes stored for the QSURELATIONCHECKCUR states and converts in both
 * directions: value() for writing, fromDbValue for reading back, with getDatatype pointing to the
 * interface.
 */
package CH.obj.Libraries.Datatypes;

public enum QSURELATIONCHECKCUREnum
  implements DbStateValue<QSURELATIONCHECKCUR>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        No Check
  NoCheck("00"),
  
  //@MetaData:        Same Currency Required
  SameCurrencyRequired("01");

  private final String _dbValue;

  QSURELATIONCHECKCUREnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSURELATIONCHECKCUR> getDatatype() {
    return QSURELATIONCHECKCUR.class;
  }

  /**
   * Codes must match in full, so "01" gives SameCurrencyRequired while "1" or null returns
   * defaultValue.
   */
  public static QSURELATIONCHECKCUREnum fromDbValue(String dbValue, QSURELATIONCHECKCUREnum defaultValue) {

    for (QSURELATIONCHECKCUREnum value : QSURELATIONCHECKCUREnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
