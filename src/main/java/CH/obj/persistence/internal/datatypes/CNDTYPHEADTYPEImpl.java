/*
 * Stores a two-digit code saying whether something applies to the head, the item, both or neither,
 * with separate condition variants, and converts it to and from CNDTYPHEADTYPEEnum. setValue
 * writes an enum's code or clears the field on null, and the named setters write fixed codes.
 * getCNDTYPHEADTYPEEnum reads the code back with Empty as fallback, while the is methods compare
 * the stored value with one literal each. validate throws ATR1011 for codes the enum does not map
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Defines whether something applies to the head, the item, or both. Possible values are:<br>
 *  00 - Head<br>
 *  01 - Item<br>
 *  02 - Both<br>
 *  03 - Not relevant<br>
 *  10 - Head condition<br>
 *  11 - Item condition<br>
 *  12 - Both condition<br>
 */
@DdiDatatype(id = "8is6p", name = "CNDTYPHEADTYPE", length = 2)
public class CNDTYPHEADTYPEImpl extends StsShort2Impl implements CNDTYPHEADTYPE
{

	public CNDTYPHEADTYPEImpl()
	{
		this(null, null, false);
	}

	/**
	 * Passes its arguments unchanged to StsShort2Impl; the no-argument constructor supplies null,
	 * null and false.
	 */
	public CNDTYPHEADTYPEImpl(ValueChangeSupport valueChangeSupport,
							  String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public CNDTYPHEADTYPE copy() throws BusinessLogicException
	{
		return (CNDTYPHEADTYPE) super.copy();
	}

	@Override
	public CNDTYPHEADTYPE getOriginal() throws BusinessLogicException
	{
		return (CNDTYPHEADTYPE) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty instead of writing a code; otherwise the enum's
	 * value() text is stored.
	 */
	@Override
	public final void setValue(CNDTYPHEADTYPEEnum value)
		throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final CNDTYPHEADTYPEEnum getCNDTYPHEADTYPEEnum()
		throws BusinessLogicException
	{
		// Empty is the fallback handed to fromDbValue for an empty field or an unmapped code.
		return CNDTYPHEADTYPEEnum.fromDbValue(stringValue(), CNDTYPHEADTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value)
		throws BusinessLogicException
	{
		// Known codes return at once. Unknown codes fail with ATR1011, carrying the value and the
		// list of all constants, or go to super.validate when user-defined values are allowed.
		if (CNDTYPHEADTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011",
					new Object[] {
						value,
						getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ",
                                   Arrays.toString(CNDTYPHEADTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns constant names, not stored codes, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		CNDTYPHEADTYPEEnum[] values = CNDTYPHEADTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

    public String getName() throws BusinessLogicException
    {
        return getCNDTYPHEADTYPEEnum().name();
    }

	/**
	 * Each condition setter writes the plain code plus ten: Head 00 becomes 10, Item 01 becomes 11
	 * and Both 02 becomes 12. Not relevant 03 has no condition variant.
	 */
	@Override
	public final void setBoth() throws BusinessLogicException
	{
		setDataBufferValue("02");//$NON-NLS-1$
	}

	@Override
	public final void setBothCnd() throws BusinessLogicException
	{
		setDataBufferValue("12");//$NON-NLS-1$
	}

	@Override
	public final void setHead() throws BusinessLogicException
	{
		setDataBufferValue("00");//$NON-NLS-1$
	}

	@Override
	public final void setHeadCnd() throws BusinessLogicException
	{
		setDataBufferValue("10");//$NON-NLS-1$
	}

	@Override
	public final void setItem() throws BusinessLogicException
	{
		setDataBufferValue("01");//$NON-NLS-1$
	}

	@Override
	public final void setItemCnd() throws BusinessLogicException
	{
		setDataBufferValue("11");//$NON-NLS-1$
	}

	@Override
	public final void setNotRelevant() throws BusinessLogicException
	{
		setDataBufferValue("03");//$NON-NLS-1$
	}

	/**
	 * isHead matches only 00, so a head condition stored as 10 answers false here and true only in
	 * isHeadCnd; item and both split the same way.
	 */
	@Override
	public final boolean isHead()
	{
		return equalsValue("00");//$NON-NLS-1$
	}

	@Override
	public final boolean isItem()
	{
		return equalsValue("01");//$NON-NLS-1$
	}

	@Override
	public final boolean isBoth()
	{
		return equalsValue("02");//$NON-NLS-1$
	}

	@Override
	public final boolean isNotRelevant()
	{
		return equalsValue("03");//$NON-NLS-1$
	}

	/**
	 * The condition tests match only 10, 11 and 12, so none of the plain codes 00 to 03 satisfies
	 * them.
	 */
	@Override
	public final boolean isHeadCnd()
	{
		return equalsValue("10");//$NON-NLS-1$
	}

	@Override
	public final boolean isItemCnd()
	{
		return equalsValue("11");//$NON-NLS-1$
	}

	@Override
	public final boolean isBothCnd()
	{
		return equalsValue("12");//$NON-NLS-1$
	}
}
