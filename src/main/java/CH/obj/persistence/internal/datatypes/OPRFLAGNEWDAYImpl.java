/*
 * Keeps the OPRFLAGNEWDAY attribute as a single-character code in StsChar1Impl, matching length 1
 * in the annotation, and maps it to OPRFLAGNEWDAYEnum. The codes are "Y" for yes and "N" for no.
 * setValue and setYes or setNo write to the data buffer; the enum getter and isYes or isNo read it
 * back. validate lets any code the enum knows through and throws ATR1011 for others unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.OPRFLAGNEWDAYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
*Description:OPRFLAGNEWDAY Datatype
*/
@DdiDatatype(id="jhzdvv", name="OPRFLAGNEWDAY", length=1)
@SuppressWarnings("serial")
public class OPRFLAGNEWDAYImpl extends StsChar1Impl implements OPRFLAGNEWDAY
{
	/**
	 * Creates a OPRFLAGNEWDAYImpl object.
	 */
	public OPRFLAGNEWDAYImpl()
	{
		// Chains with no change support, no attribute name and original false.
		this(null, null, false);
	}

	public OPRFLAGNEWDAYImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	public OPRFLAGNEWDAY copy() throws BusinessLogicException
	{
		// Casts the superclass copy back to this interface.
		return (OPRFLAGNEWDAY) super.copy();
	}

	public OPRFLAGNEWDAY getOriginal() throws BusinessLogicException
	{
		return (OPRFLAGNEWDAY) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(OPRFLAGNEWDAYEnum value) throws BusinessLogicException
	{
		// A null enum leaves the field empty via setEmpty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final OPRFLAGNEWDAYEnum getOPRFLAGNEWDAYEnum() throws BusinessLogicException
	{
		// Empty is the fallback when the stored code matches no constant.
		return OPRFLAGNEWDAYEnum.fromDbValue(stringValue(), OPRFLAGNEWDAYEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Passing null as the fallback makes an unknown code detectable; a known code needs no
		// further check.
		if (OPRFLAGNEWDAYEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// ATR1011 carries the value and attribute name, and the context lists the allowed
				// enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
				{ value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OPRFLAGNEWDAYEnum.values()));
				throw ble;
			}
			else
				super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final OPRFLAGNEWDAYEnum[] values = OPRFLAGNEWDAYEnum.values();
	    final int size = values.length;
	    final String[] result = new String[size];
	    // Collects the constant names in values() order.
	    for (int i = 0; i < size; i++) 
	      result[i] = values[i].name();
	    return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getOPRFLAGNEWDAYEnum().name();
	}
	@Override
	public final void setNo() throws BusinessLogicException
	{
		// Setters and is-checks share the literal codes "N" and "Y".
		setDataBufferValue("N");
	}
	@Override
	public final void setYes() throws BusinessLogicException
	{
		setDataBufferValue("Y");
	}
	@Override
	public final boolean isNo()
	{
		return equalsValue("N");
	}
	@Override
	public final boolean isYes()
	{
		return equalsValue("Y");
	}

}
