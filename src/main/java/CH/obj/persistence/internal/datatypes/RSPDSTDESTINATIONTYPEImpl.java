/*
 * Holds a two-character attribute value that is checked against RSPDSTDESTINATIONTYPEEnum and
 * extends StsShort2Impl. The named setters write fixed codes ("00", "52", "53", "91", "92") into
 * the data buffer, and the is-methods compare the stored string against them. Two of these tests
 * accept either code of a pair. setValue, the enum getter, getName and validate go through the
 * enum's value() and fromDbValue, so the enum and these literals must name the same codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RSPDSTDESTINATIONTYPE;
import CH.obj.Libraries.Datatypes.RSPDSTDESTINATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attributtyp. Zielart
 */
@DdiDatatype(id = "19iqfs", name = "RSPDSTDESTINATIONTYPE", length = 2)
public class RSPDSTDESTINATIONTYPEImpl extends StsShort2Impl implements RSPDSTDESTINATIONTYPE
{
	/**
	 * Zielart
	 */
	public RSPDSTDESTINATIONTYPEImpl()
	{
		this(null, null, false);
	}

	/**
	 * Klasse für den Attributtyp. Zielart
	 * 
	 * @param valueChangeSupport Shared ValueChangeSupport, welches das übergeordnete Entity für seine Attribute/Buckets hat.
	 * @param attributeName System- oder DevName des übergeordneten Attributs, welches diesen Attribztyp besitzt.
	 * @param original true = Attribut wird nur lesend verwendet.
	 */
	public RSPDSTDESTINATIONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public RSPDSTDESTINATIONTYPE copy() throws BusinessLogicException
	{
		// The cast assumes the superclass copy implements RSPDSTDESTINATIONTYPE; otherwise it
		// throws ClassCastException.
		return (RSPDSTDESTINATIONTYPE) super.copy();
	}

	@Override
	public RSPDSTDESTINATIONTYPE getOriginal() throws BusinessLogicException
	{
		return (RSPDSTDESTINATIONTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(final RSPDSTDESTINATIONTYPEEnum valueEnum) throws BusinessLogicException
	{
		// Null means clear: setEmpty runs and valueEnum.value() is never called.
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
	public final RSPDSTDESTINATIONTYPEEnum getRSPDSTDESTINATIONTYPEEnum() throws BusinessLogicException
	{
		// With Empty as the fallback, an unmatched stored value comes back as Empty instead of
		// null, which keeps getName free of a null dereference.
		return RSPDSTDESTINATIONTYPEEnum.fromDbValue(stringValue(), RSPDSTDESTINATIONTYPEEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException
	{
		// A code that some constant matches is accepted without super.validate. An unmatched code
		// raises ATR1011, carrying the value, the attribute name and the list of constants, unless
		// user-defined values are allowed, in which case the superclass check decides.
		if (RSPDSTDESTINATIONTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RSPDSTDESTINATIONTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Returns one entry per constant, in the enum's declaration order, in a new array on each
		// call.
		final RSPDSTDESTINATIONTYPEEnum[] values = RSPDSTDESTINATIONTYPEEnum.values();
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
		return getRSPDSTDESTINATIONTYPEEnum().name();
	}

	@Override
	public final void setNone() throws BusinessLogicException
	{
		// Setter codes are two characters, matching length = 2 in the annotation, and each equals
		// the literal its is-partner tests.
		setDataBufferValue("00");
	}

	@Override
	public final void setPpc() throws BusinessLogicException
	{
		setDataBufferValue("53");
	}

	@Override
	public final void setPurchase() throws BusinessLogicException
	{
		setDataBufferValue("52");
	}

	@Override
	public final void setPurchaseInternal() throws BusinessLogicException
	{
		setDataBufferValue("92");
	}

	@Override
	public final void setWarehouserelocation() throws BusinessLogicException
	{
		setDataBufferValue("91");
	}

	@Override
	public final boolean isLstPurchaseOrPpc() 
	{
		// Matches either purchase code: after setPurchase ("52") or setPpc ("53") this is true,
		// while isPurchase holds only for "52".
		return equalsValue("52") || equalsValue("53");
	}

	@Override
	public final boolean isLstRelocation() 
	{
		// Example: setPurchaseInternal stores "92", so isLstRelocation and isPurchaseInternal are
		// true and isWarehouserelocation is false.
		return equalsValue("91") || equalsValue("92");
	}

	@Override
	public final boolean isPpc() 
	{
		return equalsValue("53");
	}

	@Override
	public final boolean isPurchase() 
	{
		return equalsValue("52");
	}

	@Override
	public final boolean isNone() 
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isWarehouserelocation() 
	{
		return equalsValue("91");
	}

	@Override
	public final boolean isPurchaseInternal() 
	{
		return equalsValue("92");
	}
}
