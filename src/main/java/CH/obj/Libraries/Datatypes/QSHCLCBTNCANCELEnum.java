/*
 * Maps QSHCLCBTNCANCEL states to stored letters: Empty to "", No to "N" and Yes to "Y".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCLCBTNCANCELEnum implements DbStateValue<QSHCLCBTNCANCEL> { Empty(""), No("N"), Yes("Y"); private final String _dbValue;
 /**
  * fromDbValue compares with String.equals, so case matters: "n" or null falls through to
  * defaultValue.
  */
 QSHCLCBTNCANCELEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCLCBTNCANCEL> getDatatype() { return QSHCLCBTNCANCEL.class; } public static QSHCLCBTNCANCELEnum fromDbValue(String dbValue, QSHCLCBTNCANCELEnum defaultValue) { for (QSHCLCBTNCANCELEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
