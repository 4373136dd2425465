/*
 * Numbers the override levels from 00 to 05 in declaration order: NoOverride, Manual,
 * ManualCondition, ManualDeleted, ManualAdd and Mixable; Empty stores a blank string. getDatatype
 * returns QSDCNDOVERRIDELEVEL.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDCNDOVERRIDELEVELEnum implements DbStateValue<QSDCNDOVERRIDELEVEL>
{
	Empty(""),
	NoOverride("00"),
	Manual("01"),
	ManualCondition("02"),
	ManualDeleted("03"),
	ManualAdd("04"),
	Mixable("05"),
	
	;
	
	private final String _dbValue;

	private QSDCNDOVERRIDELEVELEnum(String dbValue)
	{
		this._dbValue = dbValue;
	}
	
	public final String value() {return this._dbValue;}

	@Override
	public final Class<QSDCNDOVERRIDELEVEL> getDatatype()
	{
		return QSDCNDOVERRIDELEVEL.class;
	}

	/**
	* Return the value if existing, otherwise default
	*/
	public static QSDCNDOVERRIDELEVELEnum fromDbValue(String dbValue, QSDCNDOVERRIDELEVELEnum defaultValue)
	{
		// Each code is distinct, so at most one constant matches; for example 04 resolves to
		// ManualAdd, while null or 06 returns defaultValue.
		for(QSDCNDOVERRIDELEVELEnum value : values()) {
			if (value.value().equals(dbValue)) { return value; }
		}
		return defaultValue;
	}
}
