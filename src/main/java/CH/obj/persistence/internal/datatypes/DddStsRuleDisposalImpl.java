package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsRuleDisposal;
import CH.obj.Libraries.Datatypes.DddStsRuleDisposalEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Buffer implementation for DddStsRuleDisposal
 */
@DdiDatatype(id="2lwm4a", name = "DddStsRuleDisposal", length = 2)
public class DddStsRuleDisposalImpl extends StsShort2Impl implements DddStsRuleDisposal {
	
	/**
	 * Creates a detached buffer with no parent and no attribute name, not marked as original.
	 */
	public DddStsRuleDisposalImpl() {
		this(null, null, false);
	}

    public DddStsRuleDisposalImpl(ValueChangeSupport parent, String attribute, boolean original) {
		super(parent, attribute, original);
	}

	/**
	 * Narrows the superclass copy to this interface. getOriginal below narrows the original value
	 * the same way.
	 */
	@Override
	public DddStsRuleDisposal copy() throws BusinessLogicException {
		return (DddStsRuleDisposal)super.copy();
	}
	
	@Override
	public DddStsRuleDisposal getOriginal() throws BusinessLogicException {
		return (DddStsRuleDisposal)super.getOriginal();
	}

	
	@Override
	public final void setValue(DddStsRuleDisposalEnum value) throws BusinessLogicException {
		// A null enum clears the buffer instead of storing a code.
		if (value==null) setEmpty();
		else setDataBufferValue(value.value());
	}

	@Override
	public final DddStsRuleDisposalEnum getDddStsRuleDisposalEnum() throws BusinessLogicException {
		// A stored code that matches no constant reads as Empty, never as null.
		return DddStsRuleDisposalEnum.fromDbValue(stringValue(), DddStsRuleDisposalEnum.Empty);
	}

	/**
	 * Validates the buffer content.
	 * Checks if the value is one of the possible values.
	 * @param data data to be validated
	 */
	@Override
	protected void validate(String data) throws BusinessLogicException {
		// Known codes skip super.validate. An unknown code reaches it only when user-defined
		// values are allowed, and otherwise fails with ATR1011 listing every constant.
		if (null == DddStsRuleDisposalEnum.fromDbValue(data,null)) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{data,getAttributeName()});
				ble.addContextInfo("Value: ", data);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsRuleDisposalEnum.values()));
				throw ble;
			}
			super.validate(data);
		}
	}

	/**
	 * returns all states existing for the type.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsRuleDisposalEnum[] values = DddStsRuleDisposalEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i=0; i<size; i++) result[i]=values[i].name();
		return result;	
	}

	/**
	 * Returns "Empty" whenever the stored code matches no constant.
	 */
	public String getName() throws BusinessLogicException {
		return getDddStsRuleDisposalEnum().name();
	}

	/**
	 * Sets the state to CompleteAnnualDepreciation (04)
	 * 
	 */
	@Override
	public final void setCompleteAnnualDepreciation() throws BusinessLogicException {
		// The setters are listed in reverse code order. ProRataDepreciation is 01 and
		// CompleteAnnualDepreciation is 04, the same codes the is-methods below test.
		setDataBufferValue("04");
	}
		
	/**
	 * Sets the state to HalfAnnualDepreciation (03)
	 * 
	 */
	@Override
	public final void setHalfAnnualDepreciation() throws BusinessLogicException {
		setDataBufferValue("03");
	}
		
	/**
	 * Sets the state to NoDepreciation (02)
	 * 
	 */
	@Override
	public final void setNoDepreciation() throws BusinessLogicException {
		setDataBufferValue("02");
	}
		
	/**
	 * Sets the state to ProRataDepreciation (01)
	 * 
	 */
	@Override
	public final void setProRataDepreciation() throws BusinessLogicException {
		setDataBufferValue("01");
	}
		
	/**
	 * Returns true if the State is: ProRataDepreciation.
	 * @return Returns the state
	 */
	@Override
	public final boolean isProRataDepreciation() {
		return equalsValue("01"); 
	}
		
	/**
	 * Returns true if the State is: NoDepreciation.
	 * @return Returns the state
	 */
	@Override
	public final boolean isNoDepreciation() {
		return equalsValue("02"); 
	}
		
	/**
	 * Returns true if the State is: HalfAnnualDepreciation.
	 * @return Returns the state
	 */
	@Override
	public final boolean isHalfAnnualDepreciation() {
		return equalsValue("03"); 
	}
		
	/**
	 * Returns true if the State is: CompleteAnnualDepreciation.
	 * @return Returns the state
	 */
	@Override
	public final boolean isCompleteAnnualDepreciation() {
		return equalsValue("04"); 
	}	
}
