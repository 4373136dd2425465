/*
 * Stores a two-character code in the buffer inherited from StsShort2Impl and exposes it either as
 * a NOTGRPTYPEEnum constant or through one setter and one test per named code. Writes go through
 * setDataBufferValue, taking the code from the enum's value() in setValue or from a fixed literal
 * in the named setters. Reads go through stringValue() and equalsValue(). validate lets a string
 * that NOTGRPTYPEEnum.fromDbValue recognises pass without further checks, and lets any other
 * string through to the superclass check only when user-defined field values are allowed. The
 * annotated length of 2 matches the width of every literal written here, "00" to "11".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NOTGRPTYPE;
import CH.obj.Libraries.Datatypes.NOTGRPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
	id = "2nyx1n",
	name = "NOTGRPTYPE",
	length = 2
)
public class NOTGRPTYPEImpl extends StsShort2Impl implements NOTGRPTYPE
{
	/**
	 * Constructor.
	 */
	public NOTGRPTYPEImpl()
	{
		// Builds a detached instance with no change support, no attribute name, and the original
		// flag false.
		this(null, null, false);
	}

	/**
	 * Constructor.
	 */
	public NOTGRPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public NOTGRPTYPE copy() throws BusinessLogicException
	{
		// Narrows the superclass copy to this interface; the cast throws ClassCastException if the
		// superclass returns another type.
		return (NOTGRPTYPE) super.copy();
	}

	@Override
	public NOTGRPTYPE getOriginal() throws BusinessLogicException
	{
		return (NOTGRPTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(NOTGRPTYPEEnum value) throws BusinessLogicException
	{
		// A null enum clears the field instead of writing a code, so setValue(null) ends in the
		// same state as setEmpty().
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
		return;
	}

	@Override
	public final NOTGRPTYPEEnum getNOTGRPTYPEEnum() throws BusinessLogicException
	{
		// Empty is passed as the fallback, so a stored code that maps to no constant, such as an
		// allowed user-defined one, reads as Empty.
		return NOTGRPTYPEEnum.fromDbValue(stringValue(), NOTGRPTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Passing null as the fallback makes a null result mean that no constant matched;
		// recognised codes return at once and never reach super.validate.
		if (NOTGRPTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The message arguments carry the rejected value and the attribute name, and the
				// context lists every constant through Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(NOTGRPTYPEEnum.values()));
				throw ble;
			}
			// Reached only for an unrecognised code when user-defined values are allowed, so the
			// superclass rules apply to those codes alone.
			super.validate(value);
		}
		return;
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// The names come out in the enum's declaration order, which need not follow the numeric
		// codes.
		NOTGRPTYPEEnum[] values = NOTGRPTYPEEnum.values();
		int n = values.length;
		String[] stateNames = new String[n];
		for (int i = 0; i < n; i++)
		{
			stateNames[i] = values[i].name();
		}
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// For a stored code with no matching constant, this returns "Empty" through the fallback
		// in getNOTGRPTYPEEnum.
		return getNOTGRPTYPEEnum().name();
	}

	@Override
	public final void setAccount() throws BusinessLogicException
	{
		// The setters are not in code order; each one writes the literal that its matching
		// is-method tests, for example "08" in both setCosttyp and isCosttyp.
		setDataBufferValue("01");
	}

	@Override
	public final void setAssetmaster() throws BusinessLogicException
	{
		setDataBufferValue("06");
	}

	@Override
	public final void setColitm() throws BusinessLogicException
	{
		setDataBufferValue("10");
	}

	@Override
	public final void setCosttyp() throws BusinessLogicException
	{
		setDataBufferValue("08");
	}

	@Override
	public final void setCustomer() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final void setDimopt() throws BusinessLogicException
	{
		setDataBufferValue("07");
	}

	@Override
	public final void setLineItem() throws BusinessLogicException
	{
		setDataBufferValue("09");
	}

	@Override
	public final void setOpenitem() throws BusinessLogicException
	{
		setDataBufferValue("04");
	}

	@Override
	public final void setPosting() throws BusinessLogicException
	{
		setDataBufferValue("05");
	}

	@Override
	public final void setSupplier() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}

	@Override
	public final void setUndefined() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final void setWarehouse() throws BusinessLogicException
	{
		setDataBufferValue("11");
	}

	@Override
	public final boolean isLineItem()
	{
		// Each test compares the stored code with one literal through equalsValue.
		return(equalsValue("09"));
	}

	@Override
	public final boolean isUndefined()
	{
		return(equalsValue("00"));
	}

	@Override
	public final boolean isAccount()
	{
		return(equalsValue("01"));
	}

	@Override
	public final boolean isCustomer()
	{
		return(equalsValue("02"));
	}

	@Override
	public final boolean isSupplier()
	{
		return(equalsValue("03"));
	}

	@Override
	public final boolean isOpenitem()
	{
		return(equalsValue("04"));
	}

	@Override
	public final boolean isPosting()
	{
		return(equalsValue("05"));
	}

	@Override
	public final boolean isAssetmaster()
	{
		return(equalsValue("06"));
	}

	@Override
	public final boolean isDimopt()
	{
		return(equalsValue("07"));
	}

	@Override
	public final boolean isCosttyp()
	{
		return(equalsValue("08"));
	}

	@Override
	public final boolean isColitm()
	{
		return(equalsValue("10"));
	}

	@Override
	public final boolean isWarehouse()
	{
		return(equalsValue("11"));
	}


}
