package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDTYPOPERATIONTYPE;
import CH.obj.Libraries.Datatypes.PRDTYPOPERATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character coded attribute backed by PRDTYPOPERATIONTYPEEnum. The literals used here are "00"
 * none, "01" ppc, "02" service product and "03" service agreement. They must match the enum's
 * stored codes.
 */
@DdiDatatype(id = "5psmp", name = "PRDTYPOPERATIONTYPE", length = 2)
@SuppressWarnings("all")
public class PRDTYPOPERATIONTYPEImpl extends StsShort2Impl implements PRDTYPOPERATIONTYPE {


	public PRDTYPOPERATIONTYPEImpl() {
		// Creates a detached instance with no change support, no attribute name and not marked as
		// original.
		this(null, null, false);
	}


	public PRDTYPOPERATIONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	/**
	* Returns the copy of this object.
	* @return a copy of this object
	* @throws BusinessLogicException if the copy of the object may not be created
	*/
	@Override
	public PRDTYPOPERATIONTYPE copy() throws BusinessLogicException {
		// The cast only narrows the return type. It throws ClassCastException if the superclass
		// returns another type.
		return (PRDTYPOPERATIONTYPE)super.copy();
	}


	/**
	* Returns the original object from which the copy was created. 
	* @return the original object
	* @throws BusinessLogicException if the original can not be retrieved
	*/
	@Override
	public PRDTYPOPERATIONTYPE getOriginal() throws BusinessLogicException {
		return (PRDTYPOPERATIONTYPE)super.getOriginal();
	}


	/**
	* Sets the value of the attribute from the enumeration.
	* @param value - the value of the attribute to set, or null to set Empty
	* @throws BusinessLogicException if the attribute can not be updated
	*/
	@Override
	public final void setValue(PRDTYPOPERATIONTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the attribute instead of storing a code.
			this.setEmpty();
		}
		else {
			this.setDataBufferValue(value.value());
		}
	}


	/**
	* Returns the current value of the attribute.
	* @return the current value of the attribute
	* @throws BusinessLogicException if the attribute value can not be retrieved
	*/
	@Override
	public final PRDTYPOPERATIONTYPEEnum getPRDTYPOPERATIONTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback, so an empty or unmatched stored code reads as Empty.
		return PRDTYPOPERATIONTYPEEnum.fromDbValue(this.stringValue(), PRDTYPOPERATIONTYPEEnum.Empty);
	}


	/**
	* Validates the value of the attribute.
	* @param value - the value to validate
	* @throws BusinessLogicException if the value is not valid, the exception should describe the reason for validation
	*/
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Known codes skip the superclass check entirely.
		if (PRDTYPOPERATIONTYPEEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				// ATR1011 takes the rejected value and the attribute name as message arguments.
				// The context lists every enum constant for diagnosis.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDTYPOPERATIONTYPEEnum.values()));
				throw ble;
			}
			// Reached only for unknown codes when user-defined values are allowed.
			super.validate(value);
		}
	}


	/**
	* Returns a list of user friendly names defined for each state of the attribute
	* @return the names of the attribute state
	* @throws BusinessLogicException if the names can not be retrieved
	*/
	public String[] getStateNames() throws BusinessLogicException {
		PRDTYPOPERATIONTYPEEnum[] values = PRDTYPOPERATIONTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}


	/**
	* Returns the name of the current value
	* @return a name of the current state
	* @throws BusinessLogicException if the name can not be retrieved
	*/
	public String getName() throws BusinessLogicException {
		return getPRDTYPOPERATIONTYPEEnum().name();
	}


	/**
	* Sets the state to none.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setNone() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}


	/**
	* Sets the state to ppc.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setPpc() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}


	/**
	* Sets the state to service agreement.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setServiceAgreement() throws BusinessLogicException {
		// The setters are not in code order: service agreement writes "03", while service product
		// below writes "02".
		this.setDataBufferValue("03");
	}


	/**
	* Sets the state to service product.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setServiceProduct() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}


	/**
	* Checks if the state is operationppc state.
	* @return <code>true</code> if the state is operationppc
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isOperationPPC() {
		// Tests the same code "01" as isPpc, so the two checks always agree.
		return this.equalsValue("01");
	}


	/**
	* Checks if the state is operation with external manufacture state.
	* @return <code>true</code> if the state is operation with external manufacture
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isOperationWithExternalManufacture() {
		// Tests the same code "02" as isServiceProduct.
		return this.equalsValue("02");
	}


	/**
	* Checks if the state is sa state.
	* @return <code>true</code> if the state is sa
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isSA() {
		// Tests the same code "03" as isServiceAgreement.
		return this.equalsValue("03");
	}


	/**
	* Checks if the state is none.
	* @return <code>true</code> if the state is none.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isNone() {
		return this.equalsValue("00");
	}


	/**
	* Checks if the state is ppc.
	* @return <code>true</code> if the state is ppc.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isPpc() {
		return this.equalsValue("01");
	}


	/**
	* Checks if the state is service product.
	* @return <code>true</code> if the state is service product.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isServiceProduct() {
		return this.equalsValue("02");
	}


	/**
	* Checks if the state is service agreement.
	* @return <code>true</code> if the state is service agreement.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isServiceAgreement() {
		return this.equalsValue("03");
	}
}
