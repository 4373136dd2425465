/*
 * Holds a one-character shift-count code on top of StsChar1Impl and translates it to and from
 * CAPSCHNUMBEROFSHIFTSEnum. It uses the same codes and the same method layout as
 * CAPSCHNUMBEROFSHIFTSHLPImpl: setValue and the named setters write into the buffer, while the
 * enum getter, getName and the is-checks read from it. validate decides what happens to codes the
 * enum cannot map.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPSCHNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CAPSCHNUMBEROFSHIFTSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 ** Number of Shifts
 **/
@DdiDatatype(id="4cqr0c", name="CAPSCHNUMBEROFSHIFTS", length=1)
public class CAPSCHNUMBEROFSHIFTSImpl extends StsChar1Impl implements CAPSCHNUMBEROFSHIFTS
{
	public CAPSCHNUMBEROFSHIFTSImpl()
	{
		this(null, null, false);
	}

	public CAPSCHNUMBEROFSHIFTSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	public CAPSCHNUMBEROFSHIFTS copy() throws BusinessLogicException
	{
		// The result is cast to this datatype's interface; a base copy of any other type would
		// make the cast throw ClassCastException.
		return (CAPSCHNUMBEROFSHIFTS) super.copy();
	}

	public CAPSCHNUMBEROFSHIFTS getOriginal() throws BusinessLogicException
	{
		return (CAPSCHNUMBEROFSHIFTS) super.getOriginal();
	}

	public final void setValue(CAPSCHNUMBEROFSHIFTSEnum value) throws BusinessLogicException
	{
		// A null constant empties the field instead of writing a code.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	public final CAPSCHNUMBEROFSHIFTSEnum getCAPSCHNUMBEROFSHIFTSEnum() throws BusinessLogicException
	{
		// Empty is the fallback here, whereas validate passes null so that it can detect unmapped
		// codes; callers of this getter therefore see Empty rather than null when the stored code
		// does not map.
		return CAPSCHNUMBEROFSHIFTSEnum.fromDbValue(stringValue(), CAPSCHNUMBEROFSHIFTSEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A recognised code skips super.validate entirely. An unmapped code throws ATR1011 unless
		// user-defined values are allowed, in which case the base check decides.
		if (CAPSCHNUMBEROFSHIFTSEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The context shows the rejected value and all enum constants, so the error lists
				// what would have been accepted.
				ble.addContextInfo("Possible values: ", Arrays.toString(CAPSCHNUMBEROFSHIFTSEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// The result follows enum declaration order and holds constant names, the same strings
		// getName can return.
		CAPSCHNUMBEROFSHIFTSEnum[] values = CAPSCHNUMBEROFSHIFTSEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// For example, after setNone this returns the name of the constant whose code is "0".
		return getCAPSCHNUMBEROFSHIFTSEnum().name();
	}

	public final void setFive() throws BusinessLogicException
	{
		// Codes "0" to "5" are written as literals and must stay equal to the enum's codes for the
		// enum-based reads to map them.
		setDataBufferValue("5");
	}

	public final void setFour() throws BusinessLogicException
	{
		setDataBufferValue("4");
	}

	public final void setNone() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	public final void setOne() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	public final void setThree() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}

	public final void setTwo() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	public final boolean isNone()
	{
		// The check tests the raw stored code, so it does not depend on fromDbValue.
		return equalsValue("0");
	}

	public final boolean isOne()
	{
		return equalsValue("1");
	}

	public final boolean isTwo()
	{
		return equalsValue("2");
	}

	public final boolean isThree()
	{
		return equalsValue("3");
	}

	public final boolean isFour()
	{
		return equalsValue("4");
	}

	public final boolean isFive()
	{
		return equalsValue("5");
	}
}
