/*
 * Typed two-character field holding one of ten group levels, bound to DddGroupLevelEnum. Codes
 * reach the inherited StsShort2Impl buffer either from an enum constant in setValue or from one of
 * the ordinal setters, and validate decides whether a code outside the enum is still allowed.
 * Reads come back as an enum constant through getDddGroupLevelEnum, as that constant's name
 * through getName, or as a boolean from a predicate comparing the stored code with one literal.
 * The ordinal setters are listed alphabetically, while the predicates follow code order.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddGroupLevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 fits the codes "00" through "09" written below.
 */
@DdiDatatype(
	id = "3m2a3s", 
	name = "DddGroupLevel", 
	length = 2)
public class DddGroupLevelImpl extends StsShort2Impl implements DddGroupLevel
{
	public DddGroupLevelImpl()
	{
		// Chains to the full constructor with null change support, a null attribute name and
		// original set to false.
		this(null, null, false);
	}

	public DddGroupLevelImpl(
		ValueChangeSupport valueChangeSupport, 
		String attributeName, 
		boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddGroupLevel copy() throws BusinessLogicException {
		// Casts the inherited copy to DddGroupLevel so callers get the typed interface directly.
		return (DddGroupLevel) super.copy();
	}

	public DddGroupLevel getOriginal() throws BusinessLogicException {
		return (DddGroupLevel) super.getOriginal();
	}
	

	public final void setValue(DddGroupLevelEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the field rather than being stored, so callers can reset the level
			// through the same method they use to set it.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * getDddGroupLevelEnum returns the Enum definition of the current value or Empty if it is not mapped 
	 * to any value in the Enum definition
	 */
	public final DddGroupLevelEnum getDddGroupLevelEnum() throws BusinessLogicException {
		return DddGroupLevelEnum.fromDbValue(stringValue(), DddGroupLevelEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Known codes are accepted here without reaching super.validate; only codes the enum
		// cannot map fall through to the checks below.
		if(DddGroupLevelEnum.fromDbValue(value, null) != null)
			return;
		
		// Without permission for user-defined values, an unknown code throws ATR1011 carrying the
		// value and attribute name; with it, the superclass still validates the code.
		if (!allowsUserDefinedFieldValues())
		{
			BusinessLogicException ble=new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
			ble.addContextInfo("Value: ",  value);
			ble.addContextInfo("Possible values: ",  Arrays.toString(DddGroupLevelEnum.values()));
			throw ble;
		}
		super.validate(value);
	}
			
	public String[] getStateNames() throws BusinessLogicException {
		// Builds the array from the enum's declared constants, so adding a constant to the enum
		// adds a state name here with no change to this class.
		DddGroupLevelEnum[] values = DddGroupLevelEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException	{
		// Returns the name of Empty when the stored code has no enum constant.
		return this.getDddGroupLevelEnum().name();
	}

	
	public final void setEighth() throws BusinessLogicException {
		// The code is one less than the ordinal in the method name: setEighth writes "07",
		// setFirst writes "00" and setTenth writes "09".
		setDataBufferValue("07");
	}
	
	public final void setFifth() throws BusinessLogicException {
		setDataBufferValue("04");
	}
	
	public final void setFirst() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	public final void setFourth() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	public final void setNinth() throws BusinessLogicException {
		setDataBufferValue("08");
	}
	
	public final void setSecond() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	public final void setSeventh() throws BusinessLogicException {
		setDataBufferValue("06");
	}
	
	public final void setSixth() throws BusinessLogicException {
		setDataBufferValue("05");
	}
	
	public final void setTenth() throws BusinessLogicException {
		setDataBufferValue("09");
	}
	
	public final void setThird() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	
	public final boolean isFirst()	{
		// Predicates compare the raw code; isFirst is true for "00", and each later ordinal tests
		// the next code up, ending with isTenth and "09".
		return equalsValue("00");
	}
	
	public final boolean isSecond()	{
		return equalsValue("01");
	}
	
	public final boolean isThird()	{
		return equalsValue("02");
	}
	
	public final boolean isFourth()	{
		return equalsValue("03");
	}
	
	public final boolean isFifth()	{
		return equalsValue("04");
	}
	
	public final boolean isSixth()	{
		return equalsValue("05");
	}
	
	public final boolean isSeventh()	{
		return equalsValue("06");
	}
	
	public final boolean isEighth()	{
		return equalsValue("07");
	}
	
	public final boolean isNinth()	{
		return equalsValue("08");
	}
	
	public final boolean isTenth()	{
		return equalsValue("09");
	}

}
