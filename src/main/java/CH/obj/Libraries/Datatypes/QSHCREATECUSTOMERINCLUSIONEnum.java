/*
 * Maps QSHCREATECUSTOMERINCLUSION modes to codes starting at "1": Automatic "1", Selective "2",
 * None "3", and Empty "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCREATECUSTOMERINCLUSIONEnum implements DbStateValue<QSHCREATECUSTOMERINCLUSION> { Empty(""), Automatic("1"), Selective("2"), None("3"); private final String _dbValue;
 /**
  * No constant uses "0", so fromDbValue("0", d) returns d, while fromDbValue("3", d) returns None.
  */
 QSHCREATECUSTOMERINCLUSIONEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCREATECUSTOMERINCLUSION> getDatatype() { return QSHCREATECUSTOMERINCLUSION.class; } public static QSHCREATECUSTOMERINCLUSIONEnum fromDbValue(String dbValue, QSHCREATECUSTOMERINCLUSIONEnum defaultValue) { for (QSHCREATECUSTOMERINCLUSIONEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
