/*
 * Maps the disposability-validation constants to the codes "1" to "3", with Empty for the empty
 * string; no constant uses "0".
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGVALIDATEDISPOSABILITYEnum implements DbStateValue<QSBFLAGVALIDATEDISPOSABILITY>
{
	Empty(""),
	UltimateCoverage("1"),
	UseableStock("2"),
	OverrideValidateUltimateCoverage("3");
	
	private final String	_dbValue;
	
	private QSBFLAGVALIDATEDISPOSABILITYEnum(String dbValue)
	{
		_dbValue	= dbValue;
	}
	
	@Override
	final public String value()
	{
		return _dbValue;
	}
	
	@Override
	final public Class<QSBFLAGVALIDATEDISPOSABILITY> getDatatype()
	{
		return QSBFLAGVALIDATEDISPOSABILITY.class;
	}
			
	/**
	 * Searches values() in order; "0", "4", null or any other unlisted code returns defaultValue,
	 * while "" returns Empty rather than the default.
	 */
	public static QSBFLAGVALIDATEDISPOSABILITYEnum fromDbValue(String dbValue,QSBFLAGVALIDATEDISPOSABILITYEnum defaultValue)
	{					
		for(QSBFLAGVALIDATEDISPOSABILITYEnum value : QSBFLAGVALIDATEDISPOSABILITYEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		
		return defaultValue;
	}
}
