/*
 * Maps a one-character stored code onto the constants of CAPSCHNUMBEROFSHIFTSHLPEnum, using the
 * buffer that StsChar1Impl holds. A value enters either through setValue with an enum constant or
 * through the named setters, which write the codes "0" to "5" straight into the buffer. It is read
 * back through stringValue and fromDbValue, or through the is-checks, which compare against the
 * same literal codes. For a code the enum does not recognise, validate either throws or hands the
 * value to the base check, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPSCHNUMBEROFSHIFTSHLP;
import CH.obj.Libraries.Datatypes.CAPSCHNUMBEROFSHIFTSHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="61sp0i", name="CAPSCHNUMBEROFSHIFTSHLP", length=1)
public class CAPSCHNUMBEROFSHIFTSHLPImpl extends StsChar1Impl implements CAPSCHNUMBEROFSHIFTSHLP
{
	public CAPSCHNUMBEROFSHIFTSHLPImpl()
	{
		this(null, null, false);
	}

	public CAPSCHNUMBEROFSHIFTSHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	public CAPSCHNUMBEROFSHIFTSHLP copy() throws BusinessLogicException
	{
		// The cast narrows the base copy to this datatype's interface; if the base returned some
		// other type, the cast would throw ClassCastException.
		return (CAPSCHNUMBEROFSHIFTSHLP) super.copy();
	}

	public CAPSCHNUMBEROFSHIFTSHLP getOriginal() throws BusinessLogicException
	{
		return (CAPSCHNUMBEROFSHIFTSHLP) super.getOriginal();
	}

	public final void setValue(CAPSCHNUMBEROFSHIFTSHLPEnum value) throws BusinessLogicException
	{
		// A null constant clears the field through setEmpty instead of storing a code, so
		// setValue(null) has the same effect as calling setEmpty directly.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	public final CAPSCHNUMBEROFSHIFTSHLPEnum getCAPSCHNUMBEROFSHIFTSHLPEnum() throws BusinessLogicException
	{
		// Passes Empty where validate passes null; validate treats a null result as an unknown
		// code, so here an empty or unknown stored code comes back as Empty rather than null.
		return CAPSCHNUMBEROFSHIFTSHLPEnum.fromDbValue(stringValue(), CAPSCHNUMBEROFSHIFTSHLPEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Codes the enum recognises return at once without reaching super.validate; only an
		// unmapped code goes on to the throw-or-delegate choice below.
		if (CAPSCHNUMBEROFSHIFTSHLPEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The message arguments are the rejected value and the attribute name; the context
				// lines repeat the value and list every enum constant as rendered by
				// Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CAPSCHNUMBEROFSHIFTSHLPEnum.values()));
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
		// Names come from Enum.name in declaration order, so they match what getName returns, not
		// the stored codes.
		CAPSCHNUMBEROFSHIFTSHLPEnum[] values = CAPSCHNUMBEROFSHIFTSHLPEnum.values();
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
		// Returns the constant name rather than the stored code, so after setFive it is the name
		// that fromDbValue maps "5" to.
		return getCAPSCHNUMBEROFSHIFTSHLPEnum().name();
	}

	public final void setFive() throws BusinessLogicException
	{
		// The literal codes written here and tested in the is-checks have to match the enum's
		// codes, or getName and validate cannot map them back.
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
		// Compares the stored code against the literal directly, without going through the enum.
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
