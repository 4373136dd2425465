/*
 * Holds a one-character code distinguishing an item, stored as "0", from a cost, stored as "1".
 * Callers write it with setValue and a SUMPOSITMBOOKINGKINDEnum constant or with setItem and
 * setCost, all via setDataBufferValue. They read it with the enum getter, getName, isItem or
 * isCost. validate checks incoming codes against the enum first and passes unknown codes to the
 * inherited check only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUMPOSITMBOOKINGKIND;
import CH.obj.Libraries.Datatypes.SUMPOSITMBOOKINGKINDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * 
 *         Discriminator between item and cost
 * 
 */
@DdiDatatype(id="5lfom3",name="SUMPOSITMBOOKINGKIND",length=1)
public class SUMPOSITMBOOKINGKINDImpl extends StsChar1Impl implements SUMPOSITMBOOKINGKIND
{

	///////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////
	public SUMPOSITMBOOKINGKINDImpl ()
	{
		// Same as the three-argument constructor with no change support, no attribute name and
		// original false.
		this(null, null, false);
	}


	public SUMPOSITMBOOKINGKINDImpl(ValueChangeSupport changeSupport, String attrName, boolean original)
	{
		super(changeSupport, attrName, original);
	}


	@Override
	public SUMPOSITMBOOKINGKIND copy() throws BusinessLogicException
	{
		return (SUMPOSITMBOOKINGKIND)super.copy();
	}


	@Override
	public SUMPOSITMBOOKINGKIND getOriginal() throws BusinessLogicException
	{
		// Narrows the inherited original value to this interface through a cast.
		return (SUMPOSITMBOOKINGKIND)super.getOriginal();
	}


	@Override
	public final void setValue(SUMPOSITMBOOKINGKINDEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}


	@Override
	public final SUMPOSITMBOOKINGKINDEnum getSUMPOSITMBOOKINGKINDEnum() throws BusinessLogicException
	{
		return SUMPOSITMBOOKINGKINDEnum.fromDbValue(stringValue(),SUMPOSITMBOOKINGKINDEnum.Empty);
	}


	@Override
    protected void validate(String checkValue) throws BusinessLogicException
	{
        // Accepting a recognised code here means super.validate never runs for it. For an unknown
        // code such as "7", disallowed user-defined values lead to ATR1011, and allowed ones hand
        // "7" to super.validate.
        if (!(SUMPOSITMBOOKINGKINDEnum.fromDbValue(checkValue, null)==null))
        	;
        else if (!this.allowsUserDefinedFieldValues())
        {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { checkValue, this.getAttributeName() });
            ble.addContextInfo("Value: ", checkValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(SUMPOSITMBOOKINGKINDEnum.values()));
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
        SUMPOSITMBOOKINGKINDEnum[] values = SUMPOSITMBOOKINGKINDEnum.values();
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
        // Yields the constant's declared name from the enum getter, not the stored "0" or "1"
        // code.
        return this.getSUMPOSITMBOOKINGKINDEnum().name();
    }

	@Override
	public final void setCost() throws BusinessLogicException
	{
		// The code is a literal, independent of SUMPOSITMBOOKINGKINDEnum, so the two must be
		// edited together.
		setDataBufferValue("1");
	}

	@Override
	public final void setItem() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final boolean isItem()
	{
		return this.equalsValue("0");
	}

	@Override
	public final boolean isCost()
	{
		return this.equalsValue("1");
	}
}
