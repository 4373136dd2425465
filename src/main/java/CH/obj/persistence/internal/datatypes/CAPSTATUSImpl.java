/*
 * Holds a two-character capacity status code on top of StsShort2Impl and converts it to and from
 * CAPSTATUSEnum. The codes are "00" for normal and "01" for hierarchy. setValue and the two
 * setters write the code, while the enum getter, getName and the is-checks read it back. validate
 * accepts codes the enum maps and either rejects other codes or passes them to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPSTATUS;
import CH.obj.Libraries.Datatypes.CAPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 ** Capacity Status
 **/
@DdiDatatype(id="1voz93", name="CAPSTATUS", length=2)
public class CAPSTATUSImpl extends StsShort2Impl implements CAPSTATUS
{
	public CAPSTATUSImpl()
	{
		this(null, null, false);
	}

	public CAPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	public CAPSTATUS copy() throws BusinessLogicException
	{
		return (CAPSTATUS) super.copy();
	}

	public CAPSTATUS getOriginal() throws BusinessLogicException
	{
		return (CAPSTATUS) super.getOriginal();
	}

	public final void setValue(CAPSTATUSEnum value) throws BusinessLogicException
	{
		// A null constant clears the field through setEmpty.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	public final CAPSTATUSEnum getCAPSTATUSEnum() throws BusinessLogicException
	{
		// Unmapped or empty codes come back as Empty, because Empty is passed where validate
		// passes null.
		return CAPSTATUSEnum.fromDbValue(stringValue(), CAPSTATUSEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A mapped code such as "00" returns here without reaching super.validate.
		if (CAPSTATUSEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The error carries the value and attribute name, plus the list of enum constants
				// as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CAPSTATUSEnum.values()));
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
		// Lists constant names in declaration order, not the two-character codes.
		CAPSTATUSEnum[] values = CAPSTATUSEnum.values();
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
		return getCAPSTATUSEnum().name();
	}

	public final void setForHierarchy() throws BusinessLogicException
	{
		// Writes both digits; the code "01" is not padded or converted.
		setDataBufferValue("01");
	}

	public final void setNormal() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	public final boolean isNormal()
	{
		// Compares the full two-character literal against the stored code.
		return equalsValue("00");
	}

	public final boolean isForHierarchy()
	{
		return equalsValue("01");
	}
}
