/*
 * Handles a two-character PERCATTYPE code on one attribute, converting it to and from
 * PERCATTYPEEnum. setValue(enum) and five fixed setters write the inherited buffer.
 * getPERCATTYPEEnum, getName and five predicates read it. The codes are "01" both, "02" legal
 * person, "03" natural person, "04" advertising and "05" company profile.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERCATTYPE;
import CH.obj.Libraries.Datatypes.PERCATTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Implementation class for PERCATTYPE datatype attributes.
**/
@DdiDatatype(id="7tn67", name="PERCATTYPE", length=2)
public class PERCATTYPEImpl extends StsShort2Impl implements PERCATTYPE {
	
	/** Default constructor. */
	public PERCATTYPEImpl() {
		// Leaves the parent and attribute name null and the shadow flag off.
		this(null,null,false);
	}

	/** Creates an instance bound to the given attribute. */
	public PERCATTYPEImpl(ValueChangeSupport parent, String attName, boolean aIsShadow) {
		super(parent,attName,aIsShadow);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public PERCATTYPE copy() throws BusinessLogicException {
		return (PERCATTYPE) super.copy();
	}
	
	@Override
	public PERCATTYPE getOriginal() throws BusinessLogicException {
		return (PERCATTYPE) super.getOriginal();
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setValue(PERCATTYPEEnum aPERCATTYPEEnum) throws BusinessLogicException {
		// Null clears the attribute through setEmpty; any constant stores its value() code.
		if(aPERCATTYPEEnum == null)
			setEmpty();
		else 
			setDataBufferValue(aPERCATTYPEEnum.value());
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final PERCATTYPEEnum getPERCATTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback when no constant matches the stored code.
		return PERCATTYPEEnum.fromDbValue(stringValue(), PERCATTYPEEnum.Empty);
	}
	
	@Override
	protected void validate(String aValue) throws BusinessLogicException {
		// Known codes return at once; only unknown codes face the user-defined-values switch.
		if(PERCATTYPEEnum.fromDbValue(aValue, null) == null) {
			if(allowsUserDefinedFieldValues()) {
				// Unknown codes are then checked by the superclass rules instead of being
				// rejected.
				super.validate(aValue);
			}
			else {
				// Error ATR1011 names the value and the attribute, and the context adds the value
				// and all constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {aValue, getAttributeName()});
				ble.addContextInfo("Value: ",aValue);
				ble.addContextInfo("Possible values: ",Arrays.toString(PERCATTYPEEnum.values()) );
				throw ble;

			}
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Holds one name per constant, in values() declaration order.
		PERCATTYPEEnum[] enumValues = PERCATTYPEEnum.values();
		int size = enumValues.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
		  result[i] = enumValues[i].name();
		}
		return result;
	}
	public String getName() throws BusinessLogicException {
		return getPERCATTYPEEnum().name();
	}
	



	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setAdvertising() throws BusinessLogicException {
					setDataBufferValue("04");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setBoth() throws BusinessLogicException {
					// Setters are ordered by name, not by code: setBoth writes "01" although it
					// follows setAdvertising's "04".
					setDataBufferValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setCompanyProfile() throws BusinessLogicException {
					setDataBufferValue("05");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setLegalPerson() throws BusinessLogicException {
					setDataBufferValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setNaturalPerson() throws BusinessLogicException {
					setDataBufferValue("03");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isBoth() {
		// Each predicate tests one code. For example, after setNaturalPerson stores "03", only
		// isNaturalPerson is true.
		return equalsValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isLegalPerson() {
		return equalsValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isNaturalPerson() {
		return equalsValue("03");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isAdvertising() {
		return equalsValue("04");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isCompanyProfile() {
		return equalsValue("05");
	}

}
