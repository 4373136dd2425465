/*
 * Holds a two-digit stored charging-state code as a typed value: chargeable "00", not chargeable
 * "01", charged "02" and no charging "03". Values enter through setValue with a
 * SRVCTRJRNQSICRGSTATEEnum constant or through the four named setters, all writing via
 * setDataBufferValue. They are read back through the enum getter, getName or the four is-checks.
 * validate decides which raw codes are admitted, falling back to the inherited check only for
 * codes outside the enum when the attribute permits user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SRVCTRJRNQSICRGSTATE;
import CH.obj.Libraries.Datatypes.SRVCTRJRNQSICRGSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * 
 *         Charging state
 * 
 */
@DdiDatatype(id="18dc0zd",name="SRVCTRJRNQSICRGSTATE",length=2)
public class SRVCTRJRNQSICRGSTATEImpl extends StsShort2Impl implements SRVCTRJRNQSICRGSTATE
{

	///////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////
	public SRVCTRJRNQSICRGSTATEImpl ()
	{
		// Chains to the three-argument constructor with null change support, a null attribute name
		// and original false, adding no behaviour of its own.
		this(null, null, false);
	}


	public SRVCTRJRNQSICRGSTATEImpl(ValueChangeSupport changeSupport, String attrName, boolean original)
	{
		super(changeSupport, attrName, original);
	}


	@Override
	public SRVCTRJRNQSICRGSTATE copy() throws BusinessLogicException
	{
		return (SRVCTRJRNQSICRGSTATE)super.copy();
	}


	@Override
	public SRVCTRJRNQSICRGSTATE getOriginal() throws BusinessLogicException
	{
		return (SRVCTRJRNQSICRGSTATE)super.getOriginal();
	}


	@Override
	public final void setValue(SRVCTRJRNQSICRGSTATEEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}


	@Override
	public final SRVCTRJRNQSICRGSTATEEnum getSRVCTRJRNQSICRGSTATEEnum() throws BusinessLogicException
	{
		// Empty is passed as the fallback here, whereas validate passes null and tests for it;
		// getName calls name() directly on this result.
		return SRVCTRJRNQSICRGSTATEEnum.fromDbValue(stringValue(),SRVCTRJRNQSICRGSTATEEnum.Empty);
	}


	@Override
    protected void validate(String checkValue) throws BusinessLogicException
	{
        if (!(SRVCTRJRNQSICRGSTATEEnum.fromDbValue(checkValue, null)==null))
        	;
        else if (!this.allowsUserDefinedFieldValues())
        {
            // Reached only when fromDbValue finds no constant and user-defined values are
            // disallowed. The message code ATR1011 gets the rejected value and the attribute name,
            // and the context adds the same value and every enum constant via Arrays.toString.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { checkValue, this.getAttributeName() });
            ble.addContextInfo("Value: ", checkValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(SRVCTRJRNQSICRGSTATEEnum.values()));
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
        SRVCTRJRNQSICRGSTATEEnum[] values = SRVCTRJRNQSICRGSTATEEnum.values();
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
        return this.getSRVCTRJRNQSICRGSTATEEnum().name();
    }

	@Override
	public final void setChargeable() throws BusinessLogicException
	{
		// Codes are zero-padded to the two characters declared by length=2 in the annotation.
		// Setters and is-checks use literals, so they must stay in step with the enum's codes.
		setDataBufferValue("00");
	}

	@Override
	public final void setCharged() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final void setNoCharging() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}

	@Override
	public final void setNotChargeable() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final boolean isChargeable()
	{
		return this.equalsValue("00");
	}

	@Override
	public final boolean isNotChargeable()
	{
		return this.equalsValue("01");
	}

	@Override
	public final boolean isCharged()
	{
		return this.equalsValue("02");
	}

	@Override
	public final boolean isNoCharging()
	{
		return this.equalsValue("03");
	}
}
