/*
 * Maps QSHCLCSUCESSORCOMPLETE states to digit codes in rising order: irrelevant "0", open "1",
 * uncompleted "2" and completed "3".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCLCSUCESSORCOMPLETEEnum implements DbStateValue<QSHCLCSUCESSORCOMPLETE> { Empty(""), irrelevant("0"), open("1"), uncompleted("2"), completed("3"); private final String _dbValue;
 /**
  * fromDbValue matches the stored digit, not the constant name, so "open" returns defaultValue
  * while "1" returns open.
  */
 QSHCLCSUCESSORCOMPLETEEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCLCSUCESSORCOMPLETE> getDatatype() { return QSHCLCSUCESSORCOMPLETE.class; } public static QSHCLCSUCESSORCOMPLETEEnum fromDbValue(String dbValue, QSHCLCSUCESSORCOMPLETEEnum defaultValue) { for (QSHCLCSUCESSORCOMPLETEEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
