/*
 * Maps QSHDATATRANSFER values to letter codes: No "N", Yes "Y" and Empty "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHDATATRANSFEREnum implements DbStateValue<QSHDATATRANSFER> { Empty(""), No("N"), Yes("Y"); private final String _dbValue;
 /**
  * fromDbValue is case-sensitive and exact, so "y" or "Y " returns defaultValue rather than Yes.
  */
 QSHDATATRANSFEREnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHDATATRANSFER> getDatatype() { return QSHDATATRANSFER.class; } public static QSHDATATRANSFEREnum fromDbValue(String dbValue, QSHDATATRANSFEREnum defaultValue) { for (QSHDATATRANSFEREnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
