/*
 * Maps QSHCLCFLAGLOCKED states to single digits, from No "0" through External "5", with Empty for
 * "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCLCFLAGLOCKEDEnum implements DbStateValue<QSHCLCFLAGLOCKED> { Empty(""), No("0"), Yes("1"), Import("2"), App("3"), Error("4"), External("5"); private final String _dbValue;
 /**
  * fromDbValue walks the seven constants in order, so "4" gives Error and "6" returns
  * defaultValue.
  */
 QSHCLCFLAGLOCKEDEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCLCFLAGLOCKED> getDatatype() { return QSHCLCFLAGLOCKED.class; } public static QSHCLCFLAGLOCKEDEnum fromDbValue(String dbValue, QSHCLCFLAGLOCKEDEnum defaultValue) { for (QSHCLCFLAGLOCKEDEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
