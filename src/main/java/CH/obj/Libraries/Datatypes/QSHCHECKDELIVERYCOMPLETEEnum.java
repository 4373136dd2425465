/*
 * Pairs each QSHCHECKDELIVERYCOMPLETE state with the one-character code stored for it, converting
 * both ways through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCHECKDELIVERYCOMPLETEEnum implements DbStateValue<QSHCHECKDELIVERYCOMPLETE> { Empty(""), NoCheck("0"), CompleteOrder("1"), CompleteSetupOrders("2"); private final String _dbValue;
 /**
  * fromDbValue scans the constants in declaration order and compares with String.equals, so "2"
  * gives CompleteSetupOrders, while null or an unknown code returns defaultValue.
  */
 QSHCHECKDELIVERYCOMPLETEEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCHECKDELIVERYCOMPLETE> getDatatype() { return QSHCHECKDELIVERYCOMPLETE.class; } public static QSHCHECKDELIVERYCOMPLETEEnum fromDbValue(String dbValue, QSHCHECKDELIVERYCOMPLETEEnum defaultValue) { for (QSHCHECKDELIVERYCOMPLETEEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
