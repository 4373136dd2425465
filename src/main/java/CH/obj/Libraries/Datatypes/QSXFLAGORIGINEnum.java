/*
 * Maps the QSXFLAGORIGIN states to stored codes, "1" for Header and "2" for Item, and back again,
 * with getDatatype naming the interface the constants serve.
 */
package CH.obj.Libraries.Datatypes;

public enum QSXFLAGORIGINEnum
  implements DbStateValue<QSXFLAGORIGIN>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Header
  Header("1"),
  
  //@MetaData:        Item
  Item("2");

  private final String _dbValue;

  QSXFLAGORIGINEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSXFLAGORIGIN> getDatatype() {
    return QSXFLAGORIGIN.class;
  }

  /**
   * Example: "2" returns Item; "0", null or any other code returns defaultValue.
   */
  public static QSXFLAGORIGINEnum fromDbValue(String dbValue, QSXFLAGORIGINEnum defaultValue) {

    for (QSXFLAGORIGINEnum value : QSXFLAGORIGINEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
