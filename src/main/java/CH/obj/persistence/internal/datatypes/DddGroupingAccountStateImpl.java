/*
 * Typed two-character field for a grouping account state, bound to DddGroupingAccountStateEnum.
 * Writes go through setValue with an enum constant or through four named setters that store a code
 * directly into the inherited StsShort2Impl buffer. validate accepts any code the enum maps and
 * sends other codes either to an ATR1011 error or to the superclass check, depending on
 * allowsUserDefinedFieldValues. Reads are the enum constant, its name, or one of four predicates
 * on the raw code.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddGroupingAccountState;
import CH.obj.Libraries.Datatypes.DddGroupingAccountStateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the codes "00" to "03" used by the setters and predicates.
 */
@DdiDatatype(
	id = "4poqhr", 
	name = "DddGroupingAccountState", 
	length = 2)
public class DddGroupingAccountStateImpl extends StsShort2Impl implements DddGroupingAccountState
{
	public DddGroupingAccountStateImpl()
	{
		// Delegates with null change support, a null attribute name and original set to false.
		this(null, null, false);
	}

	public DddGroupingAccountStateImpl(
		ValueChangeSupport valueChangeSupport, 
		String attributeName, 
		boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddGroupingAccountState copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddGroupingAccountState; the cast fails at run time if the
		// superclass returns another type.
		return (DddGroupingAccountState) super.copy();
	}

	public DddGroupingAccountState getOriginal() throws BusinessLogicException {
		return (DddGroupingAccountState) super.getOriginal();
	}
	

	public final void setValue(DddGroupingAccountStateEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the field instead of writing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * getDddGroupingAccountStateEnum returns the Enum definition of the current value or Empty if it is not mapped 
	 * to any value in the Enum definition
	 */
	public final DddGroupingAccountStateEnum getDddGroupingAccountStateEnum() throws BusinessLogicException {
		return DddGroupingAccountStateEnum.fromDbValue(stringValue(), DddGroupingAccountStateEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// With null as the fallback, a non-null result means the enum mapped the code, so
		// validation ends here without the superclass check.
		if(DddGroupingAccountStateEnum.fromDbValue(value, null) != null)
			return;
		
		// Unmapped codes throw ATR1011 unless the field allows user-defined values; allowed ones
		// still pass through super.validate.
		if (!allowsUserDefinedFieldValues())
		{
			BusinessLogicException ble=new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
			ble.addContextInfo("Value: ",  value);
			ble.addContextInfo("Possible values: ",  Arrays.toString(DddGroupingAccountStateEnum.values()));
			throw ble;
		}
		super.validate(value);
	}
			
	public String[] getStateNames() throws BusinessLogicException {
		// Names come out in declaration order, one per constant.
		DddGroupingAccountStateEnum[] values = DddGroupingAccountStateEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException	{
		// Maps through getDddGroupingAccountStateEnum, so an unmapped code yields "Empty".
		return this.getDddGroupingAccountStateEnum().name();
	}

	
	public final void setAccountingPeriode() throws BusinessLogicException {
		// Setters store their code without consulting the enum; for example setAccountingPeriode
		// writes "03" and setCurrency writes "00".
		setDataBufferValue("03");
	}
	
	public final void setCurrency() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	public final void setHierarchyMember() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	public final void setPostingCode() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	
	public final boolean isCurrency()	{
		// Predicates run in code order, "00" through "03", each matching one stored code.
		return equalsValue("00");
	}
	
	public final boolean isPostingCode()	{
		return equalsValue("01");
	}
	
	public final boolean isHierarchyMember()	{
		return equalsValue("02");
	}
	
	public final boolean isAccountingPeriode()	{
		return equalsValue("03");
	}

}
