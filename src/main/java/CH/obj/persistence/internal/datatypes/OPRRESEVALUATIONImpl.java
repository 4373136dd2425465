/*
 * Keeps the OPRRESEVALUATION attribute as a two-character code in StsShort2Impl and maps it to
 * OPRRESEVALUATIONEnum. Five codes have named accessors: "00" Undefined, "01" Defenitive, "02"
 * Provisional, "03" Parked and "04" Simulation. setValue and the setters write a code into the
 * data buffer, and the enum getter and is-checks read it back. validate throws ATR1011 for codes
 * outside the enum unless user-defined values are allowed, in which case the superclass check
 * decides. "00" is a stored code of its own, while a null enum clears the field.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRRESEVALUATION;
import CH.obj.Libraries.Datatypes.OPRRESEVALUATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
*Description:OPRRESEVALUATION Datatype
*/
@DdiDatatype(id="4qh10y", name="OPRRESEVALUATION", length=2)
@SuppressWarnings("serial")
public class OPRRESEVALUATIONImpl extends StsShort2Impl implements OPRRESEVALUATION
{
	/**
	 * Creates a OPRRESEVALUATIONImpl object.
	 */
	public OPRRESEVALUATIONImpl()
	{
		// Delegates with null change support, null attribute name and original false.
		this(null, null, false);
	}

	public OPRRESEVALUATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	public OPRRESEVALUATION copy() throws BusinessLogicException
	{
		// The cast assumes the superclass copy has this type.
		return (OPRRESEVALUATION) super.copy();
	}

	public OPRRESEVALUATION getOriginal() throws BusinessLogicException
	{
		return (OPRRESEVALUATION) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(OPRRESEVALUATIONEnum value) throws BusinessLogicException
	{
		// null clears the field with setEmpty, which is not the same as storing "00" through
		// setUndefined.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final OPRRESEVALUATIONEnum getOPRRESEVALUATIONEnum() throws BusinessLogicException
	{
		// Empty is returned for a code that matches no constant, so getName always has a constant
		// to name.
		return OPRRESEVALUATIONEnum.fromDbValue(stringValue(), OPRRESEVALUATIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// With a null fallback, only an unknown code enters this branch; known codes are accepted
		// here without super.validate.
		if (OPRRESEVALUATIONEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The value and attribute name are the ATR1011 arguments, and the context records
				// the value and the list of all enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
				{ value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OPRRESEVALUATIONEnum.values()));
				throw ble;
			}
			else
				super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final OPRRESEVALUATIONEnum[] values = OPRRESEVALUATIONEnum.values();
	    final int size = values.length;
	    final String[] result = new String[size];
	    // One name per constant, in values() order.
	    for (int i = 0; i < size; i++) 
	      result[i] = values[i].name();
	    return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getOPRRESEVALUATIONEnum().name();
	}
	@Override
	public final void setDefenitive() throws BusinessLogicException
	{
		// Each setter stores the literal that its matching is-check tests: "01" here and "01" in
		// isDefenitive.
		setDataBufferValue("01");
	}
	@Override
	public final void setParked() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}
	@Override
	public final void setProvisional() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}
	@Override
	public final void setSimulation() throws BusinessLogicException
	{
		setDataBufferValue("04");
	}
	@Override
	public final void setUndefined() throws BusinessLogicException
	{
		// Stores "00", a real code that isUndefined tests, unlike the empty state that
		// setValue(null) leaves.
		setDataBufferValue("00");
	}
	@Override
	public final boolean isUndefined()
	{
		return equalsValue("00");
	}
	@Override
	public final boolean isDefenitive()
	{
		return equalsValue("01");
	}
	@Override
	public final boolean isProvisional()
	{
		return equalsValue("02");
	}
	@Override
	public final boolean isParked()
	{
		return equalsValue("03");
	}
	@Override
	public final boolean isSimulation()
	{
		return equalsValue("04");
	}

}
