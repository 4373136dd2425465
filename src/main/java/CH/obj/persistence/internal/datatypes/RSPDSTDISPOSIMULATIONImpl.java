/*
 * Holds a two-character attribute value that is checked against RSPDSTDISPOSIMULATIONEnum and
 * extends StsShort2Impl. setAutomatic, setManual and setNo write "02", "01" and "00" into the data
 * buffer, and isAutomatic, isManual and isNo compare the stored string with the same codes. Enum
 * access, getName and validate translate through the enum's value() and fromDbValue, so the enum
 * and these literals must agree.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RSPDSTDISPOSIMULATION;
import CH.obj.Libraries.Datatypes.RSPDSTDISPOSIMULATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attributtyp. Disposimulation
 */
@DdiDatatype(id = "2dpkqk", name = "RSPDSTDISPOSIMULATION", length = 2)
public class RSPDSTDISPOSIMULATIONImpl extends StsShort2Impl implements RSPDSTDISPOSIMULATION
{
	/**
	 * Disposimulation
	 */
	public RSPDSTDISPOSIMULATIONImpl()
	{
		this(null, null, false);
	}

	/**
	 * Klasse für den Attributtyp. Disposimulation
	 * 
	 * @param valueChangeSupport Shared ValueChangeSupport, welches das übergeordnete Entity für seine Attribute/Buckets hat.
	 * @param attributeName System- oder DevName des übergeordneten Attributs, welches diesen Attribztyp besitzt.
	 * @param original true = Attribut wird nur lesend verwendet.
	 */
	public RSPDSTDISPOSIMULATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public RSPDSTDISPOSIMULATION copy() throws BusinessLogicException
	{
		// Narrows the superclass copy by a cast; a result that does not implement
		// RSPDSTDISPOSIMULATION throws ClassCastException.
		return (RSPDSTDISPOSIMULATION) super.copy();
	}

	@Override
	public RSPDSTDISPOSIMULATION getOriginal() throws BusinessLogicException
	{
		return (RSPDSTDISPOSIMULATION) super.getOriginal();
	}

	@Override
	public final void setValue(final RSPDSTDISPOSIMULATIONEnum valueEnum) throws BusinessLogicException
	{
		// A null constant clears the value through setEmpty rather than being dereferenced.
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
	public final RSPDSTDISPOSIMULATIONEnum getRSPDSTDISPOSIMULATIONEnum() throws BusinessLogicException
	{
		// An unmatched stored string yields Empty, not null, so callers such as getName can call
		// name() directly.
		return RSPDSTDISPOSIMULATIONEnum.fromDbValue(stringValue(), RSPDSTDISPOSIMULATIONEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException
	{
		// Recognised codes skip all further checks. Unrecognised ones throw ATR1011, with the
		// value and the possible constants as context, unless user-defined values are allowed, in
		// which case super.validate decides.
		if (RSPDSTDISPOSIMULATIONEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RSPDSTDISPOSIMULATIONEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final RSPDSTDISPOSIMULATIONEnum[] values = RSPDSTDISPOSIMULATIONEnum.values();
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
		return getRSPDSTDISPOSIMULATIONEnum().name();
	}

	@Override
	public final void setAutomatic() throws BusinessLogicException
	{
		// Setters and testers are paired by a shared literal, "02" here for isAutomatic, so both
		// must change together.
		setDataBufferValue("02");
	}

	@Override
	public final void setManual() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final void setNo() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final boolean isNo() 
	{
		// A value stored through setValue passes this test only if that constant's value() is
		// "00".
		return equalsValue("00");
	}

	@Override
	public final boolean isManual() 
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isAutomatic() 
	{
		return equalsValue("02");
	}
}
