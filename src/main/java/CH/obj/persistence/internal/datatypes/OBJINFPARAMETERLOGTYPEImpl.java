/*
 * Holds a one-character code in the buffer inherited from StsChar1Impl and maps it to
 * OBJINFPARAMETERLOGTYPEEnum constants or to six named states with codes "0" to "5". Named setters
 * and setValue write through setDataBufferValue. The enum getter and the is-methods read the
 * stored string back. validate accepts codes the enum recognises without the superclass check, and
 * accepts other codes only when user-defined field values are allowed, after the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFPARAMETERLOGTYPE;
import CH.obj.Libraries.Datatypes.OBJINFPARAMETERLOGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
	id = "82tyw5",
	name = "OBJINFPARAMETERLOGTYPE",
	length = 1
)
public class OBJINFPARAMETERLOGTYPEImpl extends StsChar1Impl implements OBJINFPARAMETERLOGTYPE
{
	/**
	 * Constructor.
	 */
	public OBJINFPARAMETERLOGTYPEImpl()
	{
		// Delegates with null change support, a null attribute name and the original flag false.
		this(null, null, false);
	}

	/**
	 * Constructor.
	 */
	public OBJINFPARAMETERLOGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public OBJINFPARAMETERLOGTYPE copy() throws BusinessLogicException
	{
		return (OBJINFPARAMETERLOGTYPE) super.copy();
	}

	@Override
	public OBJINFPARAMETERLOGTYPE getOriginal() throws BusinessLogicException
	{
		return (OBJINFPARAMETERLOGTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(OBJINFPARAMETERLOGTYPEEnum value) throws BusinessLogicException
	{
		// Null clears the field instead of writing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
		return;
	}

	@Override
	public final OBJINFPARAMETERLOGTYPEEnum getOBJINFPARAMETERLOGTYPEEnum() throws BusinessLogicException
	{
		// Unmatched stored codes read as Empty because Empty is the fallback.
		return OBJINFPARAMETERLOGTYPEEnum.fromDbValue(stringValue(), OBJINFPARAMETERLOGTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The null fallback makes null the marker for a code that no constant maps to.
		if (OBJINFPARAMETERLOGTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// Puts the value and the attribute name in the message, and every constant into
				// the context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OBJINFPARAMETERLOGTYPEEnum.values()));
				throw ble;
			}
			// Only unknown codes that user-defined values permit get the superclass rules.
			super.validate(value);
		}
		return;
	}


	public String[] getStateNames() throws BusinessLogicException
	{
		OBJINFPARAMETERLOGTYPEEnum[] values = OBJINFPARAMETERLOGTYPEEnum.values();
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
		// Yields "Empty" for a stored code with no constant.
		return getOBJINFPARAMETERLOGTYPEEnum().name();
	}


	@Override
	public final void setAll() throws BusinessLogicException
	{
		// The setters are listed by name, not by code: for example setAll writes "3" and setImport
		// writes "0".
		setDataBufferValue("3");
	}

	@Override
	public final void setCopy() throws BusinessLogicException
	{
		setDataBufferValue("5");
	}

	@Override
	public final void setExport() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setImport() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final void setObjcnvCorrection() throws BusinessLogicException
	{
		setDataBufferValue("4");
	}

	@Override
	public final void setReorg() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}


	@Override
	public final boolean isImport()
	{
		// The tests run in code order from "0" (isImport) to "5" (isCopy).
		return(equalsValue("0"));
	}

	@Override
	public final boolean isExport()
	{
		return(equalsValue("1"));
	}

	@Override
	public final boolean isReorg()
	{
		return(equalsValue("2"));
	}

	@Override
	public final boolean isAll()
	{
		return(equalsValue("3"));
	}

	@Override
	public final boolean isObjcnvCorrection()
	{
		return(equalsValue("4"));
	}

	@Override
	public final boolean isCopy()
	{
		return(equalsValue("5"));
	}


}
