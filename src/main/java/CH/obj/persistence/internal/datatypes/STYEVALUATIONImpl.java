/*
 * Holds a two-digit evaluation code as a typed value, with definitive stored as "01" and
 * provisional as "02". setValue, setDefinitive and setProvisional write the code through
 * setDataBufferValue, while getSTYEVALUATIONEnum, getName, isDefinitive and isProvisional read it
 * back. validate accepts codes STYEVALUATIONEnum recognises and otherwise throws, unless
 * user-defined values are allowed, in which case the inherited check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.STYEVALUATION;
import CH.obj.Libraries.Datatypes.STYEVALUATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * 
 *         indicates if the evaluation is provisional or definitive.
 * 
 */
@DdiDatatype(id="eb1l",name="STYEVALUATION",length=2)
public class STYEVALUATIONImpl extends StsShort2Impl implements STYEVALUATION
{

	///////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////
	public STYEVALUATIONImpl ()
	{
		this(null, null, false);
	}


	public STYEVALUATIONImpl(ValueChangeSupport changeSupport, String attrName, boolean original)
	{
		super(changeSupport, attrName, original);
	}


	@Override
	public STYEVALUATION copy() throws BusinessLogicException
	{
		// Covariant override: the superclass produces the copy, and the cast gives callers a
		// STYEVALUATION without a cast of their own.
		return (STYEVALUATION)super.copy();
	}


	@Override
	public STYEVALUATION getOriginal() throws BusinessLogicException
	{
		return (STYEVALUATION)super.getOriginal();
	}


	@Override
	public final void setValue(STYEVALUATIONEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}


	@Override
	public final STYEVALUATIONEnum getSTYEVALUATIONEnum() throws BusinessLogicException
	{
		// Maps the stored string back through fromDbValue, with Empty as the fallback constant.
		return STYEVALUATIONEnum.fromDbValue(stringValue(),STYEVALUATIONEnum.Empty);
	}


	@Override
    protected void validate(String checkValue) throws BusinessLogicException
	{
        if (!(STYEVALUATIONEnum.fromDbValue(checkValue, null)==null))
        	;
        else if (!this.allowsUserDefinedFieldValues())
        {
            // ATR1011 receives the rejected value and the attribute name as its message arguments,
            // and the context lists the value and all STYEVALUATIONEnum constants. For instance,
            // an unmapped "05" appears next to the full list of constants.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { checkValue, this.getAttributeName() });
            ble.addContextInfo("Value: ", checkValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(STYEVALUATIONEnum.values()));
            throw ble;
        }
        else
        	super.validate(checkValue);
    }

    // -------------------------------------------------------------------------
    /**
     * Returns array of state names by invoking name() on each value
     * of the corresponding enumeration type.
     *
     * @return state names as Strings
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        STYEVALUATIONEnum[] values = STYEVALUATIONEnum.values();
        int size = values.length;
        String[] names = new String[size];

        for (int index = 0; index < size; index++)
            names[index] = values[index].name();

        return names;
    }

    // -------------------------------------------------------------------------
    /**
     * Returns the name via name() attribute of the corresponding enumeration.
     *
     * @return name of current state
     */
    public String getName() throws BusinessLogicException
    {
        return this.getSTYEVALUATIONEnum().name();
    }

	@Override
	public final void setDefinitive() throws BusinessLogicException
	{
		// Both codes are two characters to match length=2. They are literals, so they must agree
		// with the codes in STYEVALUATIONEnum.
		setDataBufferValue("01");
	}

	@Override
	public final void setProvisional() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final boolean isDefinitive()
	{
		return this.equalsValue("01");
	}

	@Override
	public final boolean isProvisional()
	{
		return this.equalsValue("02");
	}
}
