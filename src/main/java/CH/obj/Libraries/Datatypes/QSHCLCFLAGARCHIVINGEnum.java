/*
 * Maps QSHCLCFLAGARCHIVING states to digit codes: No is "0", Yes is "1" and Empty is "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCLCFLAGARCHIVINGEnum implements DbStateValue<QSHCLCFLAGARCHIVING> { Empty(""), No("0"), Yes("1"); private final String _dbValue;
 /**
  * Because No and Yes use digits here, fromDbValue returns defaultValue for "N" or "Y".
  */
 QSHCLCFLAGARCHIVINGEnum(String dbValue) { _dbValue = dbValue; } public final String value() { return _dbValue; } public final Class<QSHCLCFLAGARCHIVING> getDatatype() { return QSHCLCFLAGARCHIVING.class; } public static QSHCLCFLAGARCHIVINGEnum fromDbValue(String dbValue, QSHCLCFLAGARCHIVINGEnum defaultValue) { for (QSHCLCFLAGARCHIVINGEnum value : values()) { if (value.value().equals(dbValue)) { return value; } } return defaultValue; }}
