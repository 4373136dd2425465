/*
 * Keeps the OBJLBLTYPQTYDETERMINATION attribute as a two-character code in StsShort2Impl and maps
 * that code to and from OBJLBLTYPQTYDETERMINATIONEnum. Only two codes have named accessors: "01"
 * for Fixed1 and "02" for AccordingToItemQty. Writes reach the data buffer through setValue or
 * those setters. Reads go through the enum getter, which falls back to Empty, or through the
 * is-checks. validate accepts any code the enum knows and otherwise either throws ATR1011 or
 * leaves the check to the superclass when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJLBLTYPQTYDETERMINATION;
import CH.obj.Libraries.Datatypes.OBJLBLTYPQTYDETERMINATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
*Description:OBJLBLTYPQTYDETERMINATION Datatype
*/
@DdiDatatype(id="13yk4op", name="OBJLBLTYPQTYDETERMINATION", length=2)
@SuppressWarnings("serial")
public class OBJLBLTYPQTYDETERMINATIONImpl extends StsShort2Impl implements OBJLBLTYPQTYDETERMINATION
{
	/**
	 * Creates a OBJLBLTYPQTYDETERMINATIONImpl object.
	 */
	public OBJLBLTYPQTYDETERMINATIONImpl()
	{
		// No change support, no attribute name, and original set to false.
		this(null, null, false);
	}

	public OBJLBLTYPQTYDETERMINATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	public OBJLBLTYPQTYDETERMINATION copy() throws BusinessLogicException
	{
		// Narrows the superclass copy to this interface by cast.
		return (OBJLBLTYPQTYDETERMINATION) super.copy();
	}

	public OBJLBLTYPQTYDETERMINATION getOriginal() throws BusinessLogicException
	{
		return (OBJLBLTYPQTYDETERMINATION) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(OBJLBLTYPQTYDETERMINATIONEnum value) throws BusinessLogicException
	{
		// null means clear: setEmpty runs and no enum code is written.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final OBJLBLTYPQTYDETERMINATIONEnum getOBJLBLTYPQTYDETERMINATIONEnum() throws BusinessLogicException
	{
		// An empty or unmatched stored code yields Empty rather than null.
		return OBJLBLTYPQTYDETERMINATIONEnum.fromDbValue(stringValue(), OBJLBLTYPQTYDETERMINATIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Only an unknown code goes further; a known code skips both the error and super.validate.
		if (OBJLBLTYPQTYDETERMINATIONEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The rejected value and the attribute name fill the ATR1011 message, and the
				// context records the value and all enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
				{ value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OBJLBLTYPQTYDETERMINATIONEnum.values()));
				throw ble;
			}
			else
				super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final OBJLBLTYPQTYDETERMINATIONEnum[] values = OBJLBLTYPQTYDETERMINATIONEnum.values();
	    final int size = values.length;
	    final String[] result = new String[size];
	    // Copies each constant's name into a same-sized array, keeping the order from values().
	    for (int i = 0; i < size; i++) 
	      result[i] = values[i].name();
	    return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getOBJLBLTYPQTYDETERMINATIONEnum().name();
	}
	@Override
	public final void setAccordingToItemQty() throws BusinessLogicException
	{
		// The setters write the same literal codes that isFixed1 and isAccordingToItemQty compare
		// against.
		setDataBufferValue("02");
	}
	@Override
	public final void setFixed1() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}
	@Override
	public final boolean isFixed1()
	{
		return equalsValue("01");
	}
	@Override
	public final boolean isAccordingToItemQty()
	{
		return equalsValue("02");
	}

}
