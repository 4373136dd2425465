/*
 * Holds a one-character output code in the buffer inherited from StsChar1Impl and maps it either
 * to OBJADDTXTOUTPUTCODEEnum constants or to four named states with codes "0" to "3". setValue and
 * the named setters write through setDataBufferValue. The enum getter and the is-methods read
 * through stringValue() and equalsValue(). validate lets a recognised code pass without the
 * superclass check, and rejects any other code unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJADDTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.OBJADDTXTOUTPUTCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
	id = "5prrg",
	name = "OBJADDTXTOUTPUTCODE",
	length = 1
)
public class OBJADDTXTOUTPUTCODEImpl extends StsChar1Impl implements OBJADDTXTOUTPUTCODE
{
	/**
	 * Constructor.
	 */
	public OBJADDTXTOUTPUTCODEImpl()
	{
		// Creates a detached instance with null change support, a null attribute name, and the
		// original flag false.
		this(null, null, false);
	}

	/**
	 * Constructor.
	 */
	public OBJADDTXTOUTPUTCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}	

	@Override
	public OBJADDTXTOUTPUTCODE copy() throws BusinessLogicException
	{
		return (OBJADDTXTOUTPUTCODE) super.copy();
	}

	@Override
	public OBJADDTXTOUTPUTCODE getOriginal() throws BusinessLogicException
	{
		return (OBJADDTXTOUTPUTCODE) super.getOriginal();
	}

	@Override
	public final void setValue(OBJADDTXTOUTPUTCODEEnum value) throws BusinessLogicException
	{
		// A null enum clears the field through setEmpty rather than storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
		return;
	}
	
	@Override
	public final OBJADDTXTOUTPUTCODEEnum getOBJADDTXTOUTPUTCODEEnum() throws BusinessLogicException
	{
		// With Empty as the fallback, an unrecognised stored code, for example a user-defined one,
		// is reported as Empty.
		return OBJADDTXTOUTPUTCODEEnum.fromDbValue(stringValue(), OBJADDTXTOUTPUTCODEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The null fallback turns a miss into a null result, which is the only case that reaches
		// the checks below.
		if (OBJADDTXTOUTPUTCODEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// Carries the bad value and the attribute name as message arguments and lists all
				// constants as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OBJADDTXTOUTPUTCODEEnum.values()));
				throw ble;
			}
			// Only unrecognised codes that user-defined values permit are handed to the superclass
			// rules.
			super.validate(value);
		}
		return;
	}


	public String[] getStateNames() throws BusinessLogicException
	{
		OBJADDTXTOUTPUTCODEEnum[] values = OBJADDTXTOUTPUTCODEEnum.values();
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
		// Returns "Empty" when the stored code has no constant, because of the fallback in the
		// enum getter.
		return getOBJADDTXTOUTPUTCODEEnum().name();
	}


	@Override
	public final void setAfterStandardtext() throws BusinessLogicException
	{
		// setAfterStandardtext comes first here but writes "3"; the is-methods below are ordered
		// by code from "0" to "3".
		setDataBufferValue("3");
	}

	@Override
	public final void setBeforeStandardtext() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setInsteadOfStandardtext() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final void setNoOutput() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNoOutput()
	{
		return(equalsValue("0"));
	}

	@Override
	public final boolean isBeforeStandardtext()
	{
		return(equalsValue("1"));
	}

	@Override
	public final boolean isInsteadOfStandardtext()
	{
		return(equalsValue("2"));
	}

	@Override
	public final boolean isAfterStandardtext()
	{
		return(equalsValue("3"));
	}





}
