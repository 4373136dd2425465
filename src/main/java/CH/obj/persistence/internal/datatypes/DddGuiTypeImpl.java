/*
 * Typed one-character field for a GUI type, bound to DddGuiTypeEnum and built on the inherited
 * StsChar1Impl buffer. setValue writes an enum constant's code or clears the field on null, and
 * the named setters write single letters directly. validate accepts codes the enum maps and, for
 * others, either throws ATR1011 or defers to the superclass, depending on
 * allowsUserDefinedFieldValues. Reads give the enum constant, its name, or a boolean from
 * comparing the stored letter with one literal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddGuiType;
import CH.obj.Libraries.Datatypes.DddGuiTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-letter codes such as "C" and "S" written below.
 */
@DdiDatatype(
	id = "102o3yf", 
	name = "DddGuiType", 
	length = 1)
public class DddGuiTypeImpl extends StsChar1Impl implements DddGuiType
{
	public DddGuiTypeImpl()
	{
		// Chains to the full constructor with null change support, a null attribute name and
		// original set to false.
		this(null, null, false);
	}

	public DddGuiTypeImpl(
		ValueChangeSupport valueChangeSupport, 
		String attributeName, 
		boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddGuiType copy() throws BusinessLogicException {
		// Casts the inherited copy to DddGuiType so callers need no cast.
		return (DddGuiType) super.copy();
	}

	public DddGuiType getOriginal() throws BusinessLogicException {
		return (DddGuiType) super.getOriginal();
	}
	

	public final void setValue(DddGuiTypeEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum empties the field rather than storing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * getDddGuiTypeEnum returns the Enum definition of the current value or Empty if it is not mapped 
	 * to any value in the Enum definition
	 */
	public final DddGuiTypeEnum getDddGuiTypeEnum() throws BusinessLogicException {
		return DddGuiTypeEnum.fromDbValue(stringValue(), DddGuiTypeEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Recognised codes return early and never reach super.validate.
		if(DddGuiTypeEnum.fromDbValue(value, null) != null)
			return;
		
		// An unrecognised code throws ATR1011 with the value and the full list of enum constants,
		// unless user-defined values are allowed.
		if (!allowsUserDefinedFieldValues())
		{
			BusinessLogicException ble=new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
			ble.addContextInfo("Value: ",  value);
			ble.addContextInfo("Possible values: ",  Arrays.toString(DddGuiTypeEnum.values()));
			throw ble;
		}
		super.validate(value);
	}
			
	public String[] getStateNames() throws BusinessLogicException {
		// Names follow the declaration order of the enum's constants.
		DddGuiTypeEnum[] values = DddGuiTypeEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException	{
		// An unmapped letter gives "Empty" through getDddGuiTypeEnum.
		return this.getDddGuiTypeEnum().name();
	}

	
	public final void setCHROME() throws BusinessLogicException {
		// Setters write their letter directly and skip the enum lookup; for example setCHROME
		// stores "C" and setSWT stores "S".
		setDataBufferValue("C");
	}
	
	public final void setIE() throws BusinessLogicException {
		setDataBufferValue("I");
	}
	
	public final void setMOZILLA() throws BusinessLogicException {
		setDataBufferValue("M");
	}
	
	public final void setRCBOT() throws BusinessLogicException {
		setDataBufferValue("R");
	}
	
	public final void setSWT() throws BusinessLogicException {
		setDataBufferValue("S");
	}

	
	public final boolean isCHROME()	{
		// Each predicate compares the stored code with one letter and does not consult the enum.
		return equalsValue("C");
	}
	
	public final boolean isIE()	{
		return equalsValue("I");
	}
	
	public final boolean isMOZILLA()	{
		return equalsValue("M");
	}
	
	public final boolean isRCBOT()	{
		return equalsValue("R");
	}
	
	public final boolean isSWT()	{
		return equalsValue("S");
	}

}
