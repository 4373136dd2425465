/*
 * Maps QSHEARLYORDERDISCOUNT values to letter codes: No "N", Yes "Y" and Empty "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHEARLYORDERDISCOUNTEnum implements DbStateValue<QSHEARLYORDERDISCOUNT> { Empty(""), No("N"), Yes("Y"); private final String _dbValue;
 /**
  * An empty stored string yields Empty rather than defaultValue, since Empty's code is "" and the
  * scan finds it first.
  */
 QSHEARLYORDERDISCOUNTEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHEARLYORDERDISCOUNT> getDatatype() { return QSHEARLYORDERDISCOUNT.class; } public static QSHEARLYORDERDISCOUNTEnum fromDbValue(String dbValue, QSHEARLYORDERDISCOUNTEnum defaultValue) { for (QSHEARLYORDERDISCOUNTEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
