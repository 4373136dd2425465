/*
 * Pairs each state constant with its two-digit database code and converts stored codes back to
 * constants; getDatatype ties the enum to the TOUSTATE datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum TOUSTATEEnum implements DbStateValue<TOUSTATE>
{
	Empty(""),
	Provisional("10"),
	Definitive("20"),
	Full("30"),
	Locking("39"),
	Locked("40"),
	LockingError("41"),
	Confirmed("50"),
	ConfirmationError("51"),
	Confirming("52"),
	ForwarderInvoice("60"),
	ReadytoPrint("70"),
	PositionsNotReady("71"),
	ReadyForMobileApp("80");

    private final String _dbValue;

    private TOUSTATEEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TOUSTATE> getDatatype()
    {
		return TOUSTATE.class;
	}

    /**
     * Walks values() in declaration order; "40" returns Locked, while an unknown code like "45" or
     * null returns defaultValue.
     */
    public static TOUSTATEEnum fromDbValue(String dbValue, TOUSTATEEnum defaultValue)
    {
		for (TOUSTATEEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
