/*
 * Maps QSHEDIIFTMIN values to two-digit codes: Yes "00", No "01" and Empty "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHEDIIFTMINEnum implements DbStateValue<QSHEDIIFTMIN> { Empty(""), Yes("00"), No("01"); private final String _dbValue;
 /**
  * fromDbValue needs both digits: "0" or "1" alone returns defaultValue, and "00" returns Yes.
  */
 QSHEDIIFTMINEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHEDIIFTMIN> getDatatype() { return QSHEDIIFTMIN.class; } public static QSHEDIIFTMINEnum fromDbValue(String dbValue, QSHEDIIFTMINEnum defaultValue) { for (QSHEDIIFTMINEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
