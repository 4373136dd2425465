/*
 * Records a hold reason as a two-digit code in a length-2 field from StsShort2Impl, mapped to
 * DddOnHoldReasonEnum. Six named codes run from "00" to "05"; the setters write them and the isX
 * checks compare against them, both on the shared inherited buffer. Conversion through the enum
 * goes through setValue and getDddOnHoldReasonEnum. validate refuses codes the enum does not
 * recognize, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddOnHoldReason;
import CH.obj.Libraries.Datatypes.DddOnHoldReasonEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6jdyul", name = "DddOnHoldReason", length = 2)
public class DddOnHoldReasonImpl extends StsShort2Impl implements DddOnHoldReason {

	/**
	 * Delegates with no change support, no attribute name and original set to false.
	 */
	public DddOnHoldReasonImpl() {
		this(null, null, false);
	}

	public DddOnHoldReasonImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the superclass copy to DddOnHoldReason for callers.
	 */
	@Override
	public DddOnHoldReason copy() throws BusinessLogicException {
		return (DddOnHoldReason) super.copy();
	}

	@Override
	public DddOnHoldReason getOriginal() throws BusinessLogicException {
		return (DddOnHoldReason) super.getOriginal();
	}

	/**
	 * Null empties the field; otherwise the constant's own code is written.
	 */
	@Override
	public final void setValue(DddOnHoldReasonEnum value) throws BusinessLogicException {
		if (value == null){
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is the fallback, so an unrecognized code never comes back as null.
	 */
	@Override
	public final DddOnHoldReasonEnum getDddOnHoldReasonEnum() throws BusinessLogicException {
		return DddOnHoldReasonEnum.fromDbValue(stringValue(), DddOnHoldReasonEnum.Empty);
	}

	/**
	 * A recognized code skips super.validate. An unrecognized one throws ATR1011 with every
	 * constant listed, or is handed to the superclass when user-defined values are allowed.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if ( DddOnHoldReasonEnum.fromDbValue(value, null) == null ){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddOnHoldReasonEnum.values()));
				throw ble;
            }else{
				super.validate(value);
            }
		}
	}

	/**
	 * One name per enum constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddOnHoldReasonEnum[] values = DddOnHoldReasonEnum.values();
		final int size = values.length;
		String result[] = new String[size];
		for(int i =0; i<size; i++)
			result[i] = values[i].name();
		return result;
	}


	/**
	 * Goes through getDddOnHoldReasonEnum, so unrecognized codes give Empty's name.
	 */
	public String getName() throws BusinessLogicException {
		return getDddOnHoldReasonEnum().name();
	}

	/**
	 * The codes are "00" service, "01" machine breakdown, "02" missing material, "03" change
	 * priority, "04" miscellaneous and "05" imported. The setters are in alphabetical order, so
	 * their codes appear out of sequence.
	 */
	@Override
	public final void setChangePriority() throws BusinessLogicException{
		setDataBufferValue("03");
	}

	@Override
	public final void setImported() throws BusinessLogicException{
		setDataBufferValue("05");
	}

	@Override
	public final void setMachineBreakdown() throws BusinessLogicException{
		setDataBufferValue("01");
	}

	@Override
	public final void setMiscellaneous() throws BusinessLogicException{
		setDataBufferValue("04");
	}

	@Override
	public final void setMissingMaterial() throws BusinessLogicException{
		setDataBufferValue("02");
	}

	@Override
	public final void setService() throws BusinessLogicException{
		setDataBufferValue("00");
	}

	/**
	 * The checks run in code order from "00" to "05", and each tests the literal its setter
	 * writes.
	 */
	@Override
	public final boolean isService(){
		return equalsValue("00");
	}

	@Override
	public final boolean isMachineBreakdown(){
		return equalsValue("01");
	}

	@Override
	public final boolean isMissingMaterial(){
		return equalsValue("02");
	}

	@Override
	public final boolean isChangePriority(){
		return equalsValue("03");
	}

	@Override
	public final boolean isMiscellaneous(){
		return equalsValue("04");
	}

	@Override
	public final boolean isImported(){
		return equalsValue("05");
	}

}
