/*
 * Maps the QSUUNIQUERELATION states to stored digits; the digits do not follow the order of the
 * interface's methods, since UniqueForFromObject is "1" and Unique is "2", so a state is found
 * only through its constant's code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSUUNIQUERELATIONEnum
  implements DbStateValue<QSUUNIQUERELATION>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Multiple
  Multiple("0"),
  
  //@MetaData:        Unique For From Object
  UniqueForFromObject("1"),
  
  //@MetaData:        Unique
  Unique("2");

  private final String _dbValue;

  QSUUNIQUERELATIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSUUNIQUERELATION> getDatatype() {
    return QSUUNIQUERELATION.class;
  }

  /**
   * Example: "1" returns UniqueForFromObject; null or an unlisted digit returns defaultValue.
   */
  public static QSUUNIQUERELATIONEnum fromDbValue(String dbValue, QSUUNIQUERELATIONEnum defaultValue) {

    for (QSUUNIQUERELATIONEnum value : QSUUNIQUERELATIONEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
