/*
 * Holds a two-digit complaint-reason code as a typed value. Fourteen named setters each write one
 * literal code from "01" to "14" through setDataBufferValue, and fourteen matching is-checks
 * compare the stored value with the same literal through equalsValue. setValue does the same from
 * a STSMTTCOMPLAINTEnum constant, and reads back into the enum go through getSTSMTTCOMPLAINTEnum,
 * which getName also uses. validate admits codes the enum recognises and rejects others unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.STSMTTCOMPLAINT;
import CH.obj.Libraries.Datatypes.STSMTTCOMPLAINTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * 
 *         reason for complaint
 * 
 */
@DdiDatatype(id="10hvs7a",name="STSMTTCOMPLAINT",length=2)
public class STSMTTCOMPLAINTImpl extends StsShort2Impl implements STSMTTCOMPLAINT
{

	///////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////
	public STSMTTCOMPLAINTImpl ()
	{
		// Uses the three-argument constructor with null change support, a null attribute name and
		// original false.
		this(null, null, false);
	}


	public STSMTTCOMPLAINTImpl(ValueChangeSupport changeSupport, String attrName, boolean original)
	{
		super(changeSupport, attrName, original);
	}


	@Override
	public STSMTTCOMPLAINT copy() throws BusinessLogicException
	{
		return (STSMTTCOMPLAINT)super.copy();
	}


	@Override
	public STSMTTCOMPLAINT getOriginal() throws BusinessLogicException
	{
		return (STSMTTCOMPLAINT)super.getOriginal();
	}


	@Override
	public final void setValue(STSMTTCOMPLAINTEnum value) throws BusinessLogicException
	{
		// Null is treated as a request to clear the field via setEmpty, not as an error.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}


	@Override
	public final STSMTTCOMPLAINTEnum getSTSMTTCOMPLAINTEnum() throws BusinessLogicException
	{
		// Empty is the fallback here, while validate uses null so that it can tell an unmapped
		// code apart from a mapped one.
		return STSMTTCOMPLAINTEnum.fromDbValue(stringValue(),STSMTTCOMPLAINTEnum.Empty);
	}


	@Override
    protected void validate(String checkValue) throws BusinessLogicException
	{
        // The condition is true when fromDbValue finds a constant, and the empty statement then
        // accepts the code without calling super.validate. For an unmapped code such as "99", the
        // exception is thrown when allowsUserDefinedFieldValues is false, and super.validate
        // decides when it is true.
        if (!(STSMTTCOMPLAINTEnum.fromDbValue(checkValue, null)==null))
        	;
        else if (!this.allowsUserDefinedFieldValues())
        {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { checkValue, this.getAttributeName() });
            ble.addContextInfo("Value: ", checkValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(STSMTTCOMPLAINTEnum.values()));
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
        // Each call builds a fresh array from values(), so the names follow declaration order and
        // include Empty.
        STSMTTCOMPLAINTEnum[] values = STSMTTCOMPLAINTEnum.values();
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
        // Relies on getSTSMTTCOMPLAINTEnum, so the result is the name of whichever constant that
        // lookup returns, including its Empty fallback.
        return this.getSTSMTTCOMPLAINTEnum().name();
    }

	@Override
	public final void setAbrasion() throws BusinessLogicException
	{
		// Setters appear in name order, so their codes are not sequential: abrasion "01",
		// acceptance "02", admixture "14" and so on, while the is-checks below are in code order.
		// Each code from "01" to "14" is used by exactly one setter and one check. These literals
		// are not read from the enum, so a change in STSMTTCOMPLAINTEnum needs matching edits
		// here.
		setDataBufferValue("01");
	}

	@Override
	public final void setAcceptance() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final void setAdmixture() throws BusinessLogicException
	{
		setDataBufferValue("14");
	}

	@Override
	public final void setBadPrformance() throws BusinessLogicException
	{
		setDataBufferValue("05");
	}

	@Override
	public final void setDiarrhea() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}

	@Override
	public final void setDisorder() throws BusinessLogicException
	{
		setDataBufferValue("11");
	}

	@Override
	public final void setGeneralQuality() throws BusinessLogicException
	{
		setDataBufferValue("07");
	}

	@Override
	public final void setMisdelivery() throws BusinessLogicException
	{
		setDataBufferValue("04");
	}

	@Override
	public final void setMold() throws BusinessLogicException
	{
		setDataBufferValue("09");
	}

	@Override
	public final void setSiloOutlet() throws BusinessLogicException
	{
		setDataBufferValue("10");
	}

	@Override
	public final void setTransportOrUnloading() throws BusinessLogicException
	{
		setDataBufferValue("12");
	}

	@Override
	public final void setVermin() throws BusinessLogicException
	{
		setDataBufferValue("13");
	}

	@Override
	public final void setWetOrBrokenPallets() throws BusinessLogicException
	{
		setDataBufferValue("06");
	}

	@Override
	public final void setWrongStructure() throws BusinessLogicException
	{
		setDataBufferValue("08");
	}

	@Override
	public final boolean isAbrasion()
	{
		// The checks declare no BusinessLogicException, unlike the setters, and each compares
		// against a single literal code.
		return this.equalsValue("01");
	}

	@Override
	public final boolean isAcceptance()
	{
		return this.equalsValue("02");
	}

	@Override
	public final boolean isDiarrhea()
	{
		return this.equalsValue("03");
	}

	@Override
	public final boolean isMisdelivery()
	{
		return this.equalsValue("04");
	}

	@Override
	public final boolean isBadPrformance()
	{
		return this.equalsValue("05");
	}

	@Override
	public final boolean isWetOrBrokenPallets()
	{
		return this.equalsValue("06");
	}

	@Override
	public final boolean isGeneralQuality()
	{
		return this.equalsValue("07");
	}

	@Override
	public final boolean isWrongStructure()
	{
		return this.equalsValue("08");
	}

	@Override
	public final boolean isMold()
	{
		return this.equalsValue("09");
	}

	@Override
	public final boolean isSiloOutlet()
	{
		return this.equalsValue("10");
	}

	@Override
	public final boolean isDisorder()
	{
		return this.equalsValue("11");
	}

	@Override
	public final boolean isTransportOrUnloading()
	{
		return this.equalsValue("12");
	}

	@Override
	public final boolean isVermin()
	{
		return this.equalsValue("13");
	}

	@Override
	public final boolean isAdmixture()
	{
		return this.equalsValue("14");
	}
}
