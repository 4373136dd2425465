/*
 * Holds a one-character stored code as a typed SHC type value, with product stored as "0" and
 * packaging as "1". Writes go through setDataBufferValue, either from an SHCTYPEEnum constant via
 * setValue or from the named setters. Reads map the stored string back to the enum or compare it
 * with a literal. validate accepts codes the enum recognises and rejects other codes unless the
 * attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SHCTYPE;
import CH.obj.Libraries.Datatypes.SHCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * 
 *         Type of SHC: product or packaging.
 * 
 */
@DdiDatatype(id="183aizi",name="SHCTYPE",length=1)
public class SHCTYPEImpl extends StsChar1Impl implements SHCTYPE
{

	///////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////
	public SHCTYPEImpl ()
	{
		this(null, null, false);
	}


	public SHCTYPEImpl(ValueChangeSupport changeSupport, String attrName, boolean original)
	{
		super(changeSupport, attrName, original);
	}


	@Override
	public SHCTYPE copy() throws BusinessLogicException
	{
		// Narrows the inherited copy to SHCTYPE; the cast relies on the superclass returning an
		// instance of this type, and a ClassCastException is thrown otherwise.
		return (SHCTYPE)super.copy();
	}


	@Override
	public SHCTYPE getOriginal() throws BusinessLogicException
	{
		return (SHCTYPE)super.getOriginal();
	}


	@Override
	public final void setValue(SHCTYPEEnum value) throws BusinessLogicException
	{
		// Null clears the field through setEmpty rather than writing a code, so passing null
		// resets the value.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}


	@Override
	public final SHCTYPEEnum getSHCTYPEEnum() throws BusinessLogicException
	{
		return SHCTYPEEnum.fromDbValue(stringValue(),SHCTYPEEnum.Empty);
	}


	@Override
    protected void validate(String checkValue) throws BusinessLogicException
	{
        // A code found by fromDbValue is accepted by the empty statement without calling
        // super.validate. An unknown code such as "X" throws ATR1011 with the arguments "X" and
        // the attribute name, unless user-defined values are allowed.
        if (!(SHCTYPEEnum.fromDbValue(checkValue, null)==null))
        	;
        else if (!this.allowsUserDefinedFieldValues())
        {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { checkValue, this.getAttributeName() });
            ble.addContextInfo("Value: ", checkValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(SHCTYPEEnum.values()));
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
        SHCTYPEEnum[] values = SHCTYPEEnum.values();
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
        return this.getSHCTYPEEnum().name();
    }

	@Override
	public final void setPackaging() throws BusinessLogicException
	{
		// The code is written as a literal, not taken from SHCTYPEEnum, so the literals here and
		// the enum's codes must be changed together.
		setDataBufferValue("1");
	}

	@Override
	public final void setProduct() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final boolean isProduct()
	{
		return this.equalsValue("0");
	}

	@Override
	public final boolean isPackaging()
	{
		return this.equalsValue("1");
	}
}
