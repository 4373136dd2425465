/*
 * Holds a one-character planning status code as a typed value: open "1", order created "2" and
 * order executed "3". setValue and the three named setters write through setDataBufferValue, while
 * getSRVPLNSTATUSCLCEnum, getName and the three is-checks read the stored code back. validate
 * screens raw codes against the enum and defers to the inherited check only for unknown codes that
 * user-defined values allow.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SRVPLNSTATUSCLC;
import CH.obj.Libraries.Datatypes.SRVPLNSTATUSCLCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * 
 *         Planning status
 * 
 */
@DdiDatatype(id="1as9o94",name="SRVPLNSTATUSCLC",length=1)
public class SRVPLNSTATUSCLCImpl extends StsChar1Impl implements SRVPLNSTATUSCLC
{

	///////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////
	public SRVPLNSTATUSCLCImpl ()
	{
		this(null, null, false);
	}


	public SRVPLNSTATUSCLCImpl(ValueChangeSupport changeSupport, String attrName, boolean original)
	{
		super(changeSupport, attrName, original);
	}


	@Override
	public SRVPLNSTATUSCLC copy() throws BusinessLogicException
	{
		// Overrides only to narrow the return type; the object itself comes from the superclass
		// copy and is cast to SRVPLNSTATUSCLC.
		return (SRVPLNSTATUSCLC)super.copy();
	}


	@Override
	public SRVPLNSTATUSCLC getOriginal() throws BusinessLogicException
	{
		// Applies the same narrowing to the original value, and fails with ClassCastException if
		// the superclass returns an object of another type.
		return (SRVPLNSTATUSCLC)super.getOriginal();
	}


	@Override
	public final void setValue(SRVPLNSTATUSCLCEnum value) throws BusinessLogicException
	{
		// A null argument goes to setEmpty, and a non-null one stores whatever code the constant's
		// value() returns, so callers need no null check of their own.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}


	@Override
	public final SRVPLNSTATUSCLCEnum getSRVPLNSTATUSCLCEnum() throws BusinessLogicException
	{
		return SRVPLNSTATUSCLCEnum.fromDbValue(stringValue(),SRVPLNSTATUSCLCEnum.Empty);
	}


	@Override
    protected void validate(String checkValue) throws BusinessLogicException
	{
        if (!(SRVPLNSTATUSCLCEnum.fromDbValue(checkValue, null)==null))
        	;
        else if (!this.allowsUserDefinedFieldValues())
        {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { checkValue, this.getAttributeName() });
            ble.addContextInfo("Value: ", checkValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(SRVPLNSTATUSCLCEnum.values()));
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
        // Builds a new array on each call in the enum's declaration order, as values() returns it,
        // so the Empty constant is among the names. Modifying the returned array does not affect
        // the enum.
        SRVPLNSTATUSCLCEnum[] values = SRVPLNSTATUSCLCEnum.values();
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
        // Calls name() on the result of the enum getter, so the text is the constant's declared
        // name rather than its stored code.
        return this.getSRVPLNSTATUSCLCEnum().name();
    }

	@Override
	public final void setOpen() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setOrderCreated() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final void setOrderExecuted() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}

	@Override
	public final boolean isOpen()
	{
		return this.equalsValue("1");
	}

	@Override
	public final boolean isOrderCreated()
	{
		return this.equalsValue("2");
	}

	@Override
	public final boolean isOrderExecuted()
	{
		return this.equalsValue("3");
	}
}
