/*
 * Maps PRDPUROPENSUPPRD states to one-character stored codes and back, with Empty for the blank
 * code "".
 */
package CH.obj.Libraries.Datatypes;

/**
 * Datatype: PRDPUROPENSUPPRD
 */
public enum PRDPUROPENSUPPRDEnum  implements DbStateValue<PRDPUROPENSUPPRD>
{
	Empty(""),
	/** No Opening */
	NotOpening("0"),
	/** Open On Purchase Order Receipt */
	OpenOnPurchaseOrderReceipt("1"),
	/** Open On Goods Receipt */
	OpenOnGoodsReceipt("2");

	private final String _dbValue;

	private PRDPUROPENSUPPRDEnum(String dbValue)
	{
		_dbValue = dbValue;
	}

	public final String value()
	{
		return _dbValue;
	}

	public final Class<PRDPUROPENSUPPRD> getDatatype()
	{
		return PRDPUROPENSUPPRD.class;
	}

	/**
	 * Linear search by equals over values(); "2" returns OpenOnGoodsReceipt, and since every code
	 * is distinct the order of constants never changes the result; null returns defaultValue.
	 */
	public static PRDPUROPENSUPPRDEnum fromDbValue(String dbValue, PRDPUROPENSUPPRDEnum defaultValue)
	{
		for (PRDPUROPENSUPPRDEnum value : values())
		{
			if (value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
