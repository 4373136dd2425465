/*
 * Pairs the single-character codes "1" and "2", plus the empty string, with constants; fromDbValue
 * turns a stored code into its constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Umsatzsteuervorauszahlung (UStVAZ) Verarbeitungskennzeichen
 */
public enum DddTaxRepEnum
	implements DbStateValue<DddTaxRep> 
{
	Empty(""), 
	TaxReported("1"), 
	TaxReportCorrected("2"); 

	private final String _dbValue; 

	DddTaxRepEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	/**
	 * Returns the datatype of the enum class
	 * @return DdiDatatype
	 */
	public final Class<DddTaxRep> getDatatype()
	{
		return DddTaxRep.class;
	}

	/**
	 * No constant holds "0", so that code and null both produce defaultValue.
	 */
	public static DddTaxRepEnum fromDbValue(String dbValue, DddTaxRepEnum defaultValue)
	{
		for( DddTaxRepEnum value : values() )
		{
			if( value.value().equals(dbValue) )
			{
				return value;
			}
		}
		return defaultValue; 
	}
}
