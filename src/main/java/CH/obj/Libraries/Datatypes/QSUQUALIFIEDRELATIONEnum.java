/*
 * Links the QSUQUALIFIEDRELATION states to their stored codes, "0" for No and "1" for Yes;
 * getDatatype names the interface the constants belong to, and fromDbValue turns a stored code
 * back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUQUALIFIEDRELATIONEnum
  implements DbStateValue<QSUQUALIFIEDRELATION>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Non-qualified role relation
  No("0"),
  
  //@MetaData:        Qualified role relation
  Yes("1");

  private final String _dbValue;

  QSUQUALIFIEDRELATIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSUQUALIFIEDRELATION> getDatatype() {
    return QSUQUALIFIEDRELATION.class;
  }

  /**
   * Returns the first constant whose code equals dbValue; null or an unknown code such as "Y"
   * gives defaultValue.
   */
  public static QSUQUALIFIEDRELATIONEnum fromDbValue(String dbValue, QSUQUALIFIEDRELATIONEnum defaultValue) {

    for (QSUQUALIFIEDRELATIONEnum value : QSUQUALIFIEDRELATIONEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
