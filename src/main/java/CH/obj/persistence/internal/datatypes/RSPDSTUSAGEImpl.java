/*
 * Holds a two-character attribute value that is checked against RSPDSTUSAGEEnum and extends
 * StsShort2Impl. Five named setters write codes "00" to "04" into the data buffer, and the
 * matching is-methods compare the stored string with the same code. setValue, the enum getter,
 * getName and validate go through the enum's value() and fromDbValue instead, so the enum's codes
 * and these literals must stay in step.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RSPDSTUSAGE;
import CH.obj.Libraries.Datatypes.RSPDSTUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attributtyp. Verwendung
 */
@DdiDatatype(id = "19iqg9", name = "RSPDSTUSAGE", length = 2)
public class RSPDSTUSAGEImpl extends StsShort2Impl implements RSPDSTUSAGE
{
	/**
	 * Verwendung
	 */
	public RSPDSTUSAGEImpl()
	{
		this(null, null, false);
	}

	/**
	 * Klasse für den Attributtyp. Verwendung
	 * 
	 * @param valueChangeSupport Shared ValueChangeSupport, welches das übergeordnete Entity für seine Attribute/Buckets hat.
	 * @param attributeName System- oder DevName des übergeordneten Attributs, welches diesen Attribztyp besitzt.
	 * @param original true = Attribut wird nur lesend verwendet.
	 */
	public RSPDSTUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public RSPDSTUSAGE copy() throws BusinessLogicException
	{
		// The cast to RSPDSTUSAGE holds only if the superclass copy implements it; otherwise
		// ClassCastException is thrown.
		return (RSPDSTUSAGE) super.copy();
	}

	@Override
	public RSPDSTUSAGE getOriginal() throws BusinessLogicException
	{
		return (RSPDSTUSAGE) super.getOriginal();
	}

	@Override
	public final void setValue(final RSPDSTUSAGEEnum valueEnum) throws BusinessLogicException
	{
		// Null clears the attribute through setEmpty; any constant is stored as its value()
		// string.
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
	public final RSPDSTUSAGEEnum getRSPDSTUSAGEEnum() throws BusinessLogicException
	{
		// Passing Empty as the fallback turns an unmatched stored string into Empty rather than
		// null.
		return RSPDSTUSAGEEnum.fromDbValue(stringValue(), RSPDSTUSAGEEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException
	{
		// Values that a constant matches return without further checks. Others are rejected with
		// ATR1011, carrying the value, the attribute name and the constant list, unless
		// user-defined values are allowed, when super.validate decides.
		if (RSPDSTUSAGEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RSPDSTUSAGEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Builds a new array of constant names in declaration order on every call.
		final RSPDSTUSAGEEnum[] values = RSPDSTUSAGEEnum.values();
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
		// Yields the name of Empty for a stored string that no constant matches, through the
		// fallback in the enum getter.
		return getRSPDSTUSAGEEnum().name();
	}

	@Override
	public final void setCRM() throws BusinessLogicException
	{
		// Each code is two characters, in line with length = 2; "04" here is the one isCRM tests,
		// so the two literals must change together.
		setDataBufferValue("04");
	}

	@Override
	public final void setPpc() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}

	@Override
	public final void setPurchase() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final void setSales() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final void setWarehouse() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final boolean isWarehouse() 
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isSales() 
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isPurchase() 
	{
		return equalsValue("02");
	}

	@Override
	public final boolean isPpc() 
	{
		return equalsValue("03");
	}

	@Override
	public final boolean isCRM() 
	{
		return equalsValue("04");
	}
}
