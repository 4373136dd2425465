/*
 * Maps QSHCLCEDISTATE states to two-digit stored codes, from Inactive "00" through Error "99",
 * plus Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCLCEDISTATEEnum implements DbStateValue<QSHCLCEDISTATE> { Empty(""), Inactive("00"), Open("10"), Transfered("20"), Confirmed("25"), Error("99"); private final String _dbValue;
 /**
  * fromDbValue needs the exact digits: "10" gives Open, but "1" or " 10" returns defaultValue.
  */
 QSHCLCEDISTATEEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCLCEDISTATE> getDatatype() { return QSHCLCEDISTATE.class; } public static QSHCLCEDISTATEEnum fromDbValue(String dbValue, QSHCLCEDISTATEEnum defaultValue) { for (QSHCLCEDISTATEEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
