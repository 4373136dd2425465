/*
 * Maps each line-type constant to its one-character database code, the digits "0" to "9" and then
 * the letters "A" to "F", with Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGTYPEEnum implements DbStateValue<QSBFLAGTYPE>
{
	Empty(""),
	Base("0"),
	Additional("1"),
	PliHeader("2"),
	PliItem("3"),
	Summaryposition("4"),
	SalesItem("5"),
	FeedstockItem("6"),
	RemainingItem("7"),
	BonusSale("8"),
	PartslistFeedstock("9"),
	AdditionalDelivery("A"),
	WarehouseMovement("B"),
	AdmixtureMainItem("C"),
	AdmixtureAdditiveItem("D"),
	NaturalDiscount("E"),
	RatingModel("F");
	
	private final String	_dbValue;
	
	private QSBFLAGTYPEEnum(String dbValue)
	{
		_dbValue	= dbValue;
	}
	
	@Override
	final public String value()
	{
		return _dbValue;
	}
	
	@Override
	final public Class<QSBFLAGTYPE> getDatatype()
	{
		return QSBFLAGTYPE.class;
	}
			
	/**
	 * Returns the first constant, in declaration order, whose code equals dbValue exactly;
	 * matching is case-sensitive, so "a" misses AdditionalDelivery and yields defaultValue, as
	 * null does.
	 */
	public static QSBFLAGTYPEEnum fromDbValue(String dbValue,QSBFLAGTYPEEnum defaultValue)
	{					
		for(QSBFLAGTYPEEnum value : QSBFLAGTYPEEnum.values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		
		return defaultValue;
	}
}
