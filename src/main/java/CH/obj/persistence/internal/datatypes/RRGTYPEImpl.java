/*
 * Holds a one-character attribute value that is checked against RRGTYPEEnum and extends
 * StsChar1Impl. A value is written either by setValue with an enum constant or by the four named
 * setters, which put fixed codes "0" to "3" into the data buffer. The four is-methods compare the
 * stored string with those same codes. The enum getter, getName and validate map strings through
 * RRGTYPEEnum.fromDbValue, so these literals and the enum's codes must describe the same set.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RRGTYPE;
import CH.obj.Libraries.Datatypes.RRGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attributtyp. Typ des Reorganisationsschlüssels
 */
@DdiDatatype(id = "9vgdkb", name = "RRGTYPE", length = 1)
public class RRGTYPEImpl extends StsChar1Impl implements RRGTYPE
{
	/**
	 * Typ des Reorganisationsschlüssels
	 */
	public RRGTYPEImpl()
	{
		this(null, null, false);
	}

	/**
	 * Klasse für den Attributtyp. Typ des Reorganisationsschlüssels
	 * 
	 * @param valueChangeSupport Shared ValueChangeSupport, welches das übergeordnete Entity für seine Attribute/Buckets hat.
	 * @param attributeName System- oder DevName des übergeordneten Attributs, welches diesen Attribztyp besitzt.
	 * @param original true = Attribut wird nur lesend verwendet.
	 */
	public RRGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public RRGTYPE copy() throws BusinessLogicException
	{
		// Narrows the inherited result to RRGTYPE by a cast, which throws ClassCastException if
		// the superclass returns an object that does not implement RRGTYPE; getOriginal below
		// casts the same way.
		return (RRGTYPE) super.copy();
	}

	@Override
	public RRGTYPE getOriginal() throws BusinessLogicException
	{
		return (RRGTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(final RRGTYPEEnum valueEnum) throws BusinessLogicException
	{
		// A null constant clears the attribute through setEmpty, so value() is never called on
		// null.
		if (valueEnum == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(valueEnum.value());
		}
	}

	@Override
	public final RRGTYPEEnum getRRGTYPEEnum() throws BusinessLogicException
	{
		// Empty is passed where validate passes null, so a stored string that no constant matches
		// is read as Empty rather than null.
		return RRGTYPEEnum.fromDbValue(stringValue(), RRGTYPEEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException
	{
		// Only a string that no constant matches is checked further; a recognised code returns at
		// once without reaching super.validate. An unmatched code throws ATR1011 unless
		// user-defined values are allowed, in which case the superclass decides.
		if (RRGTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RRGTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final RRGTYPEEnum[] values = RRGTYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Because of the Empty fallback in the enum getter, an unmatched stored value yields the
		// name of Empty here, not a NullPointerException.
		return getRRGTYPEEnum().name();
	}

	@Override
	public final void setMarkingAndReorgByUser() throws BusinessLogicException
	{
		// Each named setter writes the literal its is-partner tests, here "3" for
		// isMarkingAndReorgByUser; changing one literal without the other breaks the round trip.
		setDataBufferValue("3");
	}

	@Override
	public final void setMarkingByQuery() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setMarkingTest() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final void setReorgByQuery() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final boolean isMarkingTest() 
	{
		return equalsValue("0");
	}

	@Override
	public final boolean isMarkingByQuery() 
	{
		return equalsValue("1");
	}

	@Override
	public final boolean isReorgByQuery() 
	{
		return equalsValue("2");
	}

	@Override
	public final boolean isMarkingAndReorgByUser() 
	{
		return equalsValue("3");
	}
}
