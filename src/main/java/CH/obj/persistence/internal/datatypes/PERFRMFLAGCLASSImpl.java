/*
 * Keeps a two-character PERFRMFLAGCLASS code on one attribute and converts it to and from
 * PERFRMFLAGCLASSEnum. setValue(enum) and five fixed setters write the inherited buffer. The enum
 * getter, getName and five predicates read it. The codes are "00" contact, "01" employees, "02"
 * individual enterprise, "03" company and "04" business unit.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERFRMFLAGCLASS;
import CH.obj.Libraries.Datatypes.PERFRMFLAGCLASSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Implementation class for PERFRMFLAGCLASS datatype attributes.
**/
@DdiDatatype(id="1b4qft", name="PERFRMFLAGCLASS", length=2)
public class PERFRMFLAGCLASSImpl extends StsShort2Impl implements PERFRMFLAGCLASS {
	
	/** Default constructor. */
	public PERFRMFLAGCLASSImpl() {
		// Gives an instance with no parent, no attribute name and shadow off.
		this(null,null,false);
	}

	/** Creates an instance bound to the given attribute. */
	public PERFRMFLAGCLASSImpl(ValueChangeSupport parent, String attName, boolean aIsShadow) {
		super(parent,attName,aIsShadow);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public PERFRMFLAGCLASS copy() throws BusinessLogicException {
		return (PERFRMFLAGCLASS) super.copy();
	}
	
	@Override
	public PERFRMFLAGCLASS getOriginal() throws BusinessLogicException {
		return (PERFRMFLAGCLASS) super.getOriginal();
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setValue(PERFRMFLAGCLASSEnum aPERFRMFLAGCLASSEnum) throws BusinessLogicException {
		// Null empties the attribute; otherwise the constant's value() code is stored.
		if(aPERFRMFLAGCLASSEnum == null)
			setEmpty();
		else 
			setDataBufferValue(aPERFRMFLAGCLASSEnum.value());
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final PERFRMFLAGCLASSEnum getPERFRMFLAGCLASSEnum() throws BusinessLogicException {
		// A stored code that matches no constant comes back as PERFRMFLAGCLASSEnum.Empty, the
		// default given here.
		return PERFRMFLAGCLASSEnum.fromDbValue(stringValue(), PERFRMFLAGCLASSEnum.Empty);
	}
	
	@Override
	protected void validate(String aValue) throws BusinessLogicException {
		// The null default turns fromDbValue into a membership test; recognised codes pass without
		// the superclass check.
		if(PERFRMFLAGCLASSEnum.fromDbValue(aValue, null) == null) {
			if(allowsUserDefinedFieldValues()) {
				super.validate(aValue);
			}
			else {
				// Reached only for unknown codes when user-defined values are off. The context
				// lists the value and all constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {aValue, getAttributeName()});
				ble.addContextInfo("Value: ",aValue);
				ble.addContextInfo("Possible values: ",Arrays.toString(PERFRMFLAGCLASSEnum.values()) );
				throw ble;

			}
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Copies each constant's name, in declaration order, into a new array sized to the
		// constant count.
		PERFRMFLAGCLASSEnum[] enumValues = PERFRMFLAGCLASSEnum.values();
		int size = enumValues.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
		  result[i] = enumValues[i].name();
		}
		return result;
	}
	public String getName() throws BusinessLogicException {
		// Relies on the Empty fallback, so an unknown stored code yields Empty's name.
		return getPERFRMFLAGCLASSEnum().name();
	}
	



	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setBusinessunit() throws BusinessLogicException {
					// Writes "04". The setters appear in name order, so their codes run "04",
					// "03", "00", "01", "02".
					setDataBufferValue("04");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setCompany() throws BusinessLogicException {
					setDataBufferValue("03");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setContact() throws BusinessLogicException {
					setDataBufferValue("00");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setEmployees() throws BusinessLogicException {
					setDataBufferValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setIndividualenterprise() throws BusinessLogicException {
					setDataBufferValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isContact() {
		// Each predicate matches a single code. After setCompany stores "03", only isCompany is
		// true.
		return equalsValue("00");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isEmployees() {
		return equalsValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isIndividualenterprise() {
		return equalsValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isCompany() {
		return equalsValue("03");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isBusinessunit() {
		return equalsValue("04");
	}

}
