/*
 * Holds a two-character PCASTATUS code for one attribute and converts between it and
 * PCASTATUSEnum. setValue and the two fixed setters write the inherited buffer. getPCASTATUSEnum,
 * getName and the predicates read it back, with "00" meaning normal and "01" for hierarchy.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PCASTATUS;
import CH.obj.Libraries.Datatypes.PCASTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Implementation class for PCASTATUS datatype attributes.
**/
@DdiDatatype(id="9j79f", name="PCASTATUS", length=2)
public class PCASTATUSImpl extends StsShort2Impl implements PCASTATUS {
	
	/** Default constructor. */
	public PCASTATUSImpl() {
		// Passes a null parent, a null attribute name and a false shadow flag, giving an unbound
		// instance.
		this(null,null,false);
	}

	/** Creates an instance bound to the given attribute. */
	public PCASTATUSImpl(ValueChangeSupport parent, String attName, boolean aIsShadow) {
		super(parent,attName,aIsShadow);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public PCASTATUS copy() throws BusinessLogicException {
		return (PCASTATUS) super.copy();
	}
	
	@Override
	public PCASTATUS getOriginal() throws BusinessLogicException {
		return (PCASTATUS) super.getOriginal();
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setValue(PCASTATUSEnum aPCASTATUSEnum) throws BusinessLogicException {
		// Null clears the value through setEmpty; otherwise the enum's own database code is
		// written.
		if(aPCASTATUSEnum == null)
			setEmpty();
		else 
			setDataBufferValue(aPCASTATUSEnum.value());
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final PCASTATUSEnum getPCASTATUSEnum() throws BusinessLogicException {
		// Unmatched stored codes fall back to the Empty default passed here, which getName then
		// reports by name.
		return PCASTATUSEnum.fromDbValue(stringValue(), PCASTATUSEnum.Empty);
	}
	
	@Override
	protected void validate(String aValue) throws BusinessLogicException {
		// The null default separates unknown codes from known ones. A known code passes without
		// the superclass check, and an unknown one goes to that check only when user-defined
		// values are allowed.
		if(PCASTATUSEnum.fromDbValue(aValue, null) == null) {
			if(allowsUserDefinedFieldValues()) {
				super.validate(aValue);
			}
			else {
				// With user-defined values off, an unknown code raises ATR1011 with the value, the
				// attribute name and the full constant list.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {aValue, getAttributeName()});
				ble.addContextInfo("Value: ",aValue);
				ble.addContextInfo("Possible values: ",Arrays.toString(PCASTATUSEnum.values()) );
				throw ble;

			}
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		PCASTATUSEnum[] enumValues = PCASTATUSEnum.values();
		int size = enumValues.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
		  result[i] = enumValues[i].name();
		}
		return result;
	}
	public String getName() throws BusinessLogicException {
		return getPCASTATUSEnum().name();
	}
	



	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setForHierarchy() throws BusinessLogicException {
					setDataBufferValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setNormal() throws BusinessLogicException {
					setDataBufferValue("00");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isNormal() {
		return equalsValue("00");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isForHierarchy() {
		return equalsValue("01");
	}

}
