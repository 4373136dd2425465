/*
 * Maps a two-character PEBTYP code on one attribute to and from PEBTYPEnum. Writes come from
 * setValue(enum) or the fixed setters, and reads come from getPEBTYPEnum, getName and the
 * predicates, all over the inherited buffer value. "01" is promotion and "02" is packaging.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PEBTYP;
import CH.obj.Libraries.Datatypes.PEBTYPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Implementation class for PEBTYP datatype attributes.
**/
@DdiDatatype(id="19t1an5", name="PEBTYP", length=2)
public class PEBTYPImpl extends StsShort2Impl implements PEBTYP {
	
	/** Default constructor. */
	public PEBTYPImpl() {
		// Chains to the three-argument constructor with no parent, no attribute name and shadow
		// off.
		this(null,null,false);
	}

	/** Creates an instance bound to the given attribute. */
	public PEBTYPImpl(ValueChangeSupport parent, String attName, boolean aIsShadow) {
		super(parent,attName,aIsShadow);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public PEBTYP copy() throws BusinessLogicException {
		return (PEBTYP) super.copy();
	}
	
	@Override
	public PEBTYP getOriginal() throws BusinessLogicException {
		return (PEBTYP) super.getOriginal();
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setValue(PEBTYPEnum aPEBTYPEnum) throws BusinessLogicException {
		if(aPEBTYPEnum == null)
			setEmpty();
		else 
			setDataBufferValue(aPEBTYPEnum.value());
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final PEBTYPEnum getPEBTYPEnum() throws BusinessLogicException {
		// Uses Empty as the fallback, so an unmatched stored code reads as Empty and not as null.
		return PEBTYPEnum.fromDbValue(stringValue(), PEBTYPEnum.Empty);
	}
	
	@Override
	protected void validate(String aValue) throws BusinessLogicException {
		// Calls fromDbValue with a null default only to test membership; matching codes end
		// validation here.
		if(PEBTYPEnum.fromDbValue(aValue, null) == null) {
			if(allowsUserDefinedFieldValues()) {
				super.validate(aValue);
			}
			else {
				// Raised when the code is unknown and user-defined values are not allowed. The
				// context lists the value and every constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {aValue, getAttributeName()});
				ble.addContextInfo("Value: ",aValue);
				ble.addContextInfo("Possible values: ",Arrays.toString(PEBTYPEnum.values()) );
				throw ble;

			}
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		PEBTYPEnum[] enumValues = PEBTYPEnum.values();
		int size = enumValues.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
		  result[i] = enumValues[i].name();
		}
		return result;
	}
	public String getName() throws BusinessLogicException {
		return getPEBTYPEnum().name();
	}
	



	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setPackaging() throws BusinessLogicException {
					// Setter order differs from code order: setPackaging writes "02" and
					// setPromotion writes "01".
					setDataBufferValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setPromotion() throws BusinessLogicException {
					setDataBufferValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isPromotion() {
		return equalsValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isPackaging() {
		return equalsValue("02");
	}

}
