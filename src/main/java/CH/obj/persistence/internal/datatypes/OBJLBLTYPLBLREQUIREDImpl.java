/*
 * Keeps the OBJLBLTYPLBLREQUIRED attribute as a two-character code on top of StsShort2Impl and
 * maps that code to and from OBJLBLTYPLBLREQUIREDEnum. Values are written through setValue or the
 * named setters, which put one of the codes "01", "02" or "03" into the data buffer. They are read
 * back through the enum getter or the is-checks, which compare against the same codes. validate
 * refuses a code the enum does not know unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJLBLTYPLBLREQUIRED;
import CH.obj.Libraries.Datatypes.OBJLBLTYPLBLREQUIREDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
*Description:OBJLBLTYPLBLREQUIRED Datatype
*/
@DdiDatatype(id="13yk4nl", name="OBJLBLTYPLBLREQUIRED", length=2)
@SuppressWarnings("serial")
public class OBJLBLTYPLBLREQUIREDImpl extends StsShort2Impl implements OBJLBLTYPLBLREQUIRED
{
	/**
	 * Creates a OBJLBLTYPLBLREQUIREDImpl object.
	 */
	public OBJLBLTYPLBLREQUIREDImpl()
	{
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public OBJLBLTYPLBLREQUIREDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	/**
	 * The cast assumes the superclass copy returns an instance of this type.
	 */
	public OBJLBLTYPLBLREQUIRED copy() throws BusinessLogicException
	{
		return (OBJLBLTYPLBLREQUIRED) super.copy();
	}

	public OBJLBLTYPLBLREQUIRED getOriginal() throws BusinessLogicException
	{
		return (OBJLBLTYPLBLREQUIRED) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(OBJLBLTYPLBLREQUIREDEnum value) throws BusinessLogicException
	{
		// A null enum clears the field through setEmpty instead of writing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final OBJLBLTYPLBLREQUIREDEnum getOBJLBLTYPLBLREQUIREDEnum() throws BusinessLogicException
	{
		// Empty is passed as the fallback, so an empty or unmatched code reads as Empty and
		// getName below gets a constant to name.
		return OBJLBLTYPLBLREQUIREDEnum.fromDbValue(stringValue(), OBJLBLTYPLBLREQUIREDEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The null fallback lets an unknown code show up as null; a known code returns at once
		// without reaching the superclass check.
		if (OBJLBLTYPLBLREQUIREDEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// ATR1011 takes the rejected value and the attribute name as message arguments,
				// and the context lists every enum constant to show what would have been accepted.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
				{ value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OBJLBLTYPLBLREQUIREDEnum.values()));
				throw ble;
			}
			else
				super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final OBJLBLTYPLBLREQUIREDEnum[] values = OBJLBLTYPLBLREQUIREDEnum.values();
	    final int size = values.length;
	    final String[] result = new String[size];
	    // One name per enum constant, in the order values() returns them.
	    for (int i = 0; i < size; i++) 
	      result[i] = values[i].name();
	    return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getOBJLBLTYPLBLREQUIREDEnum().name();
	}
	@Override
	public final void setAtFirstDelivery() throws BusinessLogicException
	{
		// Each setter writes its fixed code straight to the buffer, and the matching is-check
		// below tests the same code.
		setDataBufferValue("02");
	}
	@Override
	public final void setForEachGoodsReceipt() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}
	@Override
	public final void setNo() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}
	@Override
	public final boolean isNo()
	{
		return equalsValue("01");
	}
	@Override
	public final boolean isAtFirstDelivery()
	{
		return equalsValue("02");
	}
	@Override
	public final boolean isForEachGoodsReceipt()
	{
		return equalsValue("03");
	}

}
