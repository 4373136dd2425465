/*
 * Assigns each value of BNKACCDEFSCB a two-character stored code. The codes are not contiguous:
 * they fall in groups 01, 11 to 14, 21 to 24, 31 to 32 and 41 to 45.
 */
package CH.obj.Libraries.Datatypes;

public enum BNKACCDEFSCBEnum implements DbStateValue<BNKACCDEFSCB>
{
	Empty(""),
	Berlin("01"),
	Bayern("11"),
	Hessen("12"),
	BadenWuerttemberg("13"),
	Bremen("14"),
	Niedersachsen("21"),
	NordheinWestfalen("22"),
	SchleswigHolstein("23"),
	Hamburg("24"),
	RheinlandPfalz("31"),
	Saarland("32"),
	MeklenburgVorpommern("41"),
	Brandeburg("42"),
	SachsenAnhalt("43"),
	Sachsen("44"),
	Thueringen("45");
	
	private BNKACCDEFSCBEnum(final String dbValue) {
		this._dbValue = dbValue;
	}
	
	private final String _dbValue;
	
	public final String value()
	{
		return this._dbValue;
	}
	
	public final Class<BNKACCDEFSCB> getDatatype()
	{
		return BNKACCDEFSCB.class;
	}
	
	/**
	 * Because the codes leave gaps, fromDbValue("13", Empty) yields BadenWuerttemberg, but "02" or
	 * "15" matches nothing and returns defaultValue.
	 */
	public static BNKACCDEFSCBEnum fromDbValue(String dbValue, BNKACCDEFSCBEnum defaultValue)
	{
		for (final BNKACCDEFSCBEnum value : values())
		{
			if(value.value().equals(dbValue))
			{
				return value;
			}
		}
		return defaultValue;
	}
}
