/*
 * Holds a two-character attribute value that is checked against RULCLAFUNCTIONTYPEEnum and extends
 * StsShort2Impl. setSimple, setComplex and setCompareElements write "00", "01" and "02" into the
 * data buffer, and the three is-methods compare the stored string with those codes. The enum
 * getter, getName and validate map strings through fromDbValue, so the enum's codes and these
 * literals must agree.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attributtyp. Funktionsart
 */
@DdiDatatype(id = "tmndb", name = "RULCLAFUNCTIONTYPE", length = 2)
public class RULCLAFUNCTIONTYPEImpl extends StsShort2Impl implements RULCLAFUNCTIONTYPE
{
	/**
	 * Funktionsart
	 */
	public RULCLAFUNCTIONTYPEImpl()
	{
		this(null, null, false);
	}

	/**
	 * Klasse für den Attributtyp. Funktionsart
	 * 
	 * @param valueChangeSupport Shared ValueChangeSupport, welches das übergeordnete Entity für seine Attribute/Buckets hat.
	 * @param attributeName System- oder DevName des übergeordneten Attributs, welches diesen Attribztyp besitzt.
	 * @param original true = Attribut wird nur lesend verwendet.
	 */
	public RULCLAFUNCTIONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public RULCLAFUNCTIONTYPE copy() throws BusinessLogicException
	{
		// The cast assumes the superclass copy implements RULCLAFUNCTIONTYPE; otherwise
		// ClassCastException is thrown.
		return (RULCLAFUNCTIONTYPE) super.copy();
	}

	@Override
	public RULCLAFUNCTIONTYPE getOriginal() throws BusinessLogicException
	{
		return (RULCLAFUNCTIONTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(final RULCLAFUNCTIONTYPEEnum valueEnum) throws BusinessLogicException
	{
		// A null constant clears the value through setEmpty instead of calling value() on null.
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
	public final RULCLAFUNCTIONTYPEEnum getRULCLAFUNCTIONTYPEEnum() throws BusinessLogicException
	{
		// Empty is the fallback, so an unmatched stored string reads as Empty rather than null.
		return RULCLAFUNCTIONTYPEEnum.fromDbValue(stringValue(), RULCLAFUNCTIONTYPEEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException
	{
		// A code that some constant matches is accepted without any further check. An unmatched
		// code throws ATR1011, with the value and the constant list as context, unless
		// user-defined values are allowed, in which case super.validate decides.
		if (RULCLAFUNCTIONTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RULCLAFUNCTIONTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final RULCLAFUNCTIONTYPEEnum[] values = RULCLAFUNCTIONTYPEEnum.values();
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
		// Relies on the Empty fallback, so this never dereferences null for an unmatched value.
		return getRULCLAFUNCTIONTYPEEnum().name();
	}

	@Override
	public final void setCompareElements() throws BusinessLogicException
	{
		// Writes the code that isCompareElements tests; keep both literals equal when changing
		// either.
		setDataBufferValue("02");
	}

	@Override
	public final void setComplex() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final void setSimple() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final boolean isSimple() 
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isComplex() 
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isCompareElements() 
	{
		return equalsValue("02");
	}
}
