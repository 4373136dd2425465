/*
 * Typed two-character status field bound to DddIehstatusEnum and stored in the inherited
 * StsShort2Impl buffer. Status codes arrive from setValue or from named setters, validate checks
 * them against the enum, and reads come back as an enum constant, its name, or predicates on the
 * raw code. Besides one predicate per code, four isLst predicates test whether the code falls in a
 * group of statuses. These groups overlap, so several of them can be true at once for one stored
 * code.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddIehstatusEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-digit status codes such as "00" and "90".
 */
@DdiDatatype(
	id = "zqybsb", 
	name = "DddIehstatus", 
	length = 2)
public class DddIehstatusImpl extends StsShort2Impl implements DddIehstatus
{
	public DddIehstatusImpl()
	{
		// Chains to the full constructor with null change support, a null attribute name and
		// original set to false.
		this(null, null, false);
	}

	public DddIehstatusImpl(
		ValueChangeSupport valueChangeSupport, 
		String attributeName, 
		boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddIehstatus copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddIehstatus so callers need no cast.
		return (DddIehstatus) super.copy();
	}

	public DddIehstatus getOriginal() throws BusinessLogicException {
		return (DddIehstatus) super.getOriginal();
	}
	

	public final void setValue(DddIehstatusEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the status instead of storing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * getDddIehstatusEnum returns the Enum definition of the current value or Empty if it is not mapped 
	 * to any value in the Enum definition
	 */
	public final DddIehstatusEnum getDddIehstatusEnum() throws BusinessLogicException {
		return DddIehstatusEnum.fromDbValue(stringValue(), DddIehstatusEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Codes the enum maps are accepted without reaching super.validate.
		if(DddIehstatusEnum.fromDbValue(value, null) != null)
			return;
		
		// An unmapped code throws ATR1011 listing all enum constants, unless user-defined values
		// are allowed, in which case the superclass still checks it.
		if (!allowsUserDefinedFieldValues())
		{
			BusinessLogicException ble=new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
			ble.addContextInfo("Value: ",  value);
			ble.addContextInfo("Possible values: ",  Arrays.toString(DddIehstatusEnum.values()));
			throw ble;
		}
		super.validate(value);
	}
			
	public String[] getStateNames() throws BusinessLogicException {
		// Names follow the enum's declaration order, one per constant.
		DddIehstatusEnum[] values = DddIehstatusEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException	{
		// An unmapped status code yields "Empty" through getDddIehstatusEnum.
		return this.getDddIehstatusEnum().name();
	}

	
	public final void setEntered() throws BusinessLogicException {
		// Named setters write their code directly and skip the enum lookup; setEntered writes "90"
		// and setOpen writes "00".
		setDataBufferValue("90");
	}
	
	public final void setEnteredManually() throws BusinessLogicException {
		setDataBufferValue("88");
	}
	
	public final void setEnteredPartly() throws BusinessLogicException {
		setDataBufferValue("89");
	}
	
	public final void setError() throws BusinessLogicException {
		setDataBufferValue("30");
	}
	
	public final void setInGeneration() throws BusinessLogicException {
		setDataBufferValue("20");
	}
	
	public final void setInProcess() throws BusinessLogicException {
		setDataBufferValue("50");
	}
	
	public final void setInvalid() throws BusinessLogicException {
		setDataBufferValue("28");
	}
	
	public final void setIrrelevant() throws BusinessLogicException {
		setDataBufferValue("25");
	}
	
	public final void setLocked() throws BusinessLogicException {
		setDataBufferValue("10");
	}
	
	public final void setMDSError() throws BusinessLogicException {
		setDataBufferValue("65");
	}
	
	public final void setOpen() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	public final void setStopped() throws BusinessLogicException {
		setDataBufferValue("40");
	}
	
	public final void setValidationError() throws BusinessLogicException {
		setDataBufferValue("60");
	}
	
	public final void setWaitingTarget() throws BusinessLogicException {
		setDataBufferValue("70");
	}

	
	public final boolean isLstAbortProcess()	{
		// True for "25", "30", "40", "60", "65" and "70"; "25" also appears in isLstCompleted and
		// isLstReadyToSetIehInvalid, so a status of "25" makes all three true together with
		// isIrrelevant.
		return equalsValue("25") || equalsValue("30") || equalsValue("40") || equalsValue("60") || equalsValue("70") || equalsValue("65");
	}
	
	public final boolean isLstCompleted()	{
		// True for "25", "88" and "90"; "89" is excluded here and counts as ready for processing
		// instead.
		return equalsValue("25") || equalsValue("88") || equalsValue("90");
	}
	
	public final boolean isLstReadyForProcess()	{
		// True for "00" and "89" only, so a partly entered status can be processed again.
		return equalsValue("00") || equalsValue("89");
	}
	
	public final boolean isLstReadyToSetIehInvalid()	{
		// Covers "00", "10", "20", "25", "30", "40", "50", "60" and "65"; "28", "70", "88", "89"
		// and "90" return false, so a waiting "70" counts as aborted yet not ready to be set
		// invalid.
		return equalsValue("00") || equalsValue("10") || equalsValue("20") || equalsValue("25") || equalsValue("30") || equalsValue("40") || equalsValue("50") || equalsValue("60") || equalsValue("65");
	}
	
	public final boolean isOpen()	{
		// Single-code predicates, in ascending code order from "00" to "90", each compare the
		// stored code with one literal; "28" belongs to none of the isLst groups above.
		return equalsValue("00");
	}
	
	public final boolean isLocked()	{
		return equalsValue("10");
	}
	
	public final boolean isInGeneration()	{
		return equalsValue("20");
	}
	
	public final boolean isIrrelevant()	{
		return equalsValue("25");
	}
	
	public final boolean isInvalid()	{
		return equalsValue("28");
	}
	
	public final boolean isError()	{
		return equalsValue("30");
	}
	
	public final boolean isStopped()	{
		return equalsValue("40");
	}
	
	public final boolean isInProcess()	{
		return equalsValue("50");
	}
	
	public final boolean isValidationError()	{
		return equalsValue("60");
	}
	
	public final boolean isMDSError()	{
		return equalsValue("65");
	}
	
	public final boolean isWaitingTarget()	{
		return equalsValue("70");
	}
	
	public final boolean isEnteredManually()	{
		return equalsValue("88");
	}
	
	public final boolean isEnteredPartly()	{
		return equalsValue("89");
	}
	
	public final boolean isEntered()	{
		return equalsValue("90");
	}

}
