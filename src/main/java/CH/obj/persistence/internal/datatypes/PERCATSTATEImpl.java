/*
 * Stores a two-character PERCATSTATE code on one attribute and converts it to and from
 * PERCATSTATEEnum. The enum setter and the active/inactive setters write the inherited buffer. The
 * enum getter, getName and the predicates read it, where "00" is active and "01" is inactive.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERCATSTATE;
import CH.obj.Libraries.Datatypes.PERCATSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Implementation class for PERCATSTATE datatype attributes.
**/
@DdiDatatype(id="1zefz", name="PERCATSTATE", length=2)
public class PERCATSTATEImpl extends StsShort2Impl implements PERCATSTATE {
	
	/** Default constructor. */
	public PERCATSTATEImpl() {
		this(null,null,false);
	}

	/** Creates an instance bound to the given attribute. */
	public PERCATSTATEImpl(ValueChangeSupport parent, String attName, boolean aIsShadow) {
		// Binds the instance to its parent, attribute name and shadow flag through the superclass.
		super(parent,attName,aIsShadow);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public PERCATSTATE copy() throws BusinessLogicException {
		return (PERCATSTATE) super.copy();
	}
	
	@Override
	public PERCATSTATE getOriginal() throws BusinessLogicException {
		return (PERCATSTATE) super.getOriginal();
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setValue(PERCATSTATEEnum aPERCATSTATEEnum) throws BusinessLogicException {
		// Null means no value: the attribute is emptied rather than given a code.
		if(aPERCATSTATEEnum == null)
			setEmpty();
		else 
			setDataBufferValue(aPERCATSTATEEnum.value());
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final PERCATSTATEEnum getPERCATSTATEEnum() throws BusinessLogicException {
		// Falls back to PERCATSTATEEnum.Empty when the stored code matches no constant.
		return PERCATSTATEEnum.fromDbValue(stringValue(), PERCATSTATEEnum.Empty);
	}
	
	@Override
	protected void validate(String aValue) throws BusinessLogicException {
		// A code recognised by the enum skips further checks. An unrecognised one is accepted only
		// by way of the superclass check, and only when user-defined values are allowed.
		if(PERCATSTATEEnum.fromDbValue(aValue, null) == null) {
			if(allowsUserDefinedFieldValues()) {
				super.validate(aValue);
			}
			else {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {aValue, getAttributeName()});
				ble.addContextInfo("Value: ",aValue);
				// Adds the string forms of all constants so the error shows the valid choices
				// beside the rejected value.
				ble.addContextInfo("Possible values: ",Arrays.toString(PERCATSTATEEnum.values()) );
				throw ble;

			}
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		PERCATSTATEEnum[] enumValues = PERCATSTATEEnum.values();
		int size = enumValues.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
		  result[i] = enumValues[i].name();
		}
		return result;
	}
	public String getName() throws BusinessLogicException {
		// Reads through getPERCATSTATEEnum, so an unknown stored code yields the name of Empty.
		return getPERCATSTATEEnum().name();
	}
	



	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setActive() throws BusinessLogicException {
					setDataBufferValue("00");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setInactive() throws BusinessLogicException {
					setDataBufferValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isActive() {
		return equalsValue("00");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isInactive() {
		return equalsValue("01");
	}

}
