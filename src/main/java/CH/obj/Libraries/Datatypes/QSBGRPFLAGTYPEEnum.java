/*
 * Maps each group type to a two-digit code, from "00" for Undefined to "08" for ForwarderInvoice,
 * with Empty as the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBGRPFLAGTYPEEnum implements DbStateValue<QSBGRPFLAGTYPE>
{
	Empty(""),
	Undefined("00"),
	InvoiceGroup("01"),
	CashboxSummary("02"),
	Teilabrechnung("03"),
	Schlussabrechnung("04"),
	BonusSale("05"),
	OrderFamily("06"),
	RequestToSuppliers("07"),
	ForwarderInvoice("08");
	
	private final String _dbValue;
	
	
	private QSBGRPFLAGTYPEEnum(String dbValue)
	{
		_dbValue=dbValue;
	}
	
	@Override
	final public String value()
	{
		return _dbValue;
	}
	
	@Override
	final public Class<QSBGRPFLAGTYPE> getDatatype()
	{
		return QSBGRPFLAGTYPE.class;
	}
	
	/**
	 * Matches exactly, so padding and case count: "03" gives Teilabrechnung, while "3", null or an
	 * unlisted code such as "09" give defaultValue.
	 */
	public static QSBGRPFLAGTYPEEnum fromDbValue(String dbValue, QSBGRPFLAGTYPEEnum defaultValue)
	{
		
		for(QSBGRPFLAGTYPEEnum value:QSBGRPFLAGTYPEEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		
		return defaultValue;
	}
}
