/*
 * Keeps a two-character PDDTYPE code for one attribute and translates it to and from PDDTYPEEnum.
 * The enum setter and the fixed-code setters write the inherited buffer. The enum getter, getName
 * and the predicates read it, with "01" a caption and "02" an option.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PDDTYPE;
import CH.obj.Libraries.Datatypes.PDDTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Implementation class for PDDTYPE datatype attributes.
**/
@DdiDatatype(id="zjr7de", name="PDDTYPE", length=2)
public class PDDTYPEImpl extends StsShort2Impl implements PDDTYPE {
	
	/** Default constructor. */
	public PDDTYPEImpl() {
		this(null,null,false);
	}

	/** Creates an instance bound to the given attribute. */
	public PDDTYPEImpl(ValueChangeSupport parent, String attName, boolean aIsShadow) {
		super(parent,attName,aIsShadow);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public PDDTYPE copy() throws BusinessLogicException {
		return (PDDTYPE) super.copy();
	}
	
	@Override
	public PDDTYPE getOriginal() throws BusinessLogicException {
		// Casts the superclass original to PDDTYPE so callers get the interface type without
		// casting it themselves.
		return (PDDTYPE) super.getOriginal();
	}


	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setValue(PDDTYPEEnum aPDDTYPEEnum) throws BusinessLogicException {
		// A null argument empties the attribute rather than storing a code.
		if(aPDDTYPEEnum == null)
			setEmpty();
		else 
			setDataBufferValue(aPDDTYPEEnum.value());
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final PDDTYPEEnum getPDDTYPEEnum() throws BusinessLogicException {
		return PDDTYPEEnum.fromDbValue(stringValue(), PDDTYPEEnum.Empty);
	}
	
	@Override
	protected void validate(String aValue) throws BusinessLogicException {
		// Only codes unknown to PDDTYPEEnum reach the inner branch; known ones are accepted
		// without the superclass check.
		if(PDDTYPEEnum.fromDbValue(aValue, null) == null) {
			// When user-defined values are allowed, they are validated by the superclass instead
			// of being rejected.
			if(allowsUserDefinedFieldValues()) {
				super.validate(aValue);
			}
			else {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {aValue, getAttributeName()});
				ble.addContextInfo("Value: ",aValue);
				ble.addContextInfo("Possible values: ",Arrays.toString(PDDTYPEEnum.values()) );
				throw ble;

			}
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Builds the names in values() order, one entry per constant.
		PDDTYPEEnum[] enumValues = PDDTYPEEnum.values();
		int size = enumValues.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
		  result[i] = enumValues[i].name();
		}
		return result;
	}
	public String getName() throws BusinessLogicException {
		// Returns the Empty constant's name when the stored code matches no constant, through the
		// fallback in getPDDTYPEEnum.
		return getPDDTYPEEnum().name();
	}
	



	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setCaption() throws BusinessLogicException {
					setDataBufferValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void setOption() throws BusinessLogicException {
					// Writes "02" directly and bypasses setValue(PDDTYPEEnum). Afterwards isOption
					// is true and isCaption is false.
					setDataBufferValue("02");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isCaption() {
		return equalsValue("01");
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public final boolean isOption() {
		return equalsValue("02");
	}

}
