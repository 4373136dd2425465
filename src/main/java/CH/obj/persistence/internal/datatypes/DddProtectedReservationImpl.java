/*
 * Stores a one-character protected reservation code in the StsChar1Impl buffer and maps it to and
 * from DddProtectedReservationEnum. setNotPossible and setPossible write "0" and "1", and setValue
 * writes any constant's code or clears the field on null. isNotPossible and isPossible compare the
 * buffer with those codes. Reading as an enum yields Empty for unknown codes, and validate rejects
 * such codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddProtectedReservation;
import CH.obj.Libraries.Datatypes.DddProtectedReservationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DddProtectedReservation}.
 */
@DdiDatatype(id="jnq5ul", name="DddProtectedReservation", length=1)
public class DddProtectedReservationImpl extends StsChar1Impl implements DddProtectedReservation {

	public DddProtectedReservationImpl() {
		// Builds a detached instance with no change support, a null attribute name and
		// original=false.
		this(null, null, false);
	}

	public DddProtectedReservationImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddProtectedReservation copy() throws BusinessLogicException {
		// Narrows the base copy result to DddProtectedReservation by cast; getOriginal below does
		// the same.
		return (DddProtectedReservation)super.copy();
	}

	@Override
	public DddProtectedReservation getOriginal() throws BusinessLogicException {
		return (DddProtectedReservation)super.getOriginal();
	}

	/**
	 * Set the value.
	 */
	@Override
	final 
	public void setValue(DddProtectedReservationEnum value) throws BusinessLogicException {
		// Null clears the field with setEmpty; a constant writes its value() code, e.g. the
		// constant coded "1" stores what setPossible stores.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	/**
	 * Get the value of this datatype as enumeration.
	 */
	@Override
	final 
	public DddProtectedReservationEnum getDddProtectedReservationEnum() throws BusinessLogicException {
		// Empty is the fallback for codes the enum does not know, so the result is not null and
		// getName can call name() on it.
		return DddProtectedReservationEnum.fromDbValue(stringValue(), DddProtectedReservationEnum.Empty);
	}
    
    
    /**
	 * If the given value is not a valid value for this datatype and user-defined
	 * values are not allowed, then throw a BusinessLogicException.
	 */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code skips super.validate. An unknown code throws ATR1011 with the value, the
        // attribute name and all constants unless user-defined values are allowed, and only then
        // is it passed to the base validation.
        if (DddProtectedReservationEnum.fromDbValue(value, null) == null) {
        	
        	if (! allowsUserDefinedFieldValues() ) {
        		BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: " , value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddProtectedReservationEnum.values()));
                throw ble;
        	}
        	// User-defined values are validated by the base datatype
        	super.validate(value);
        }
        
    }
    /**
	 *  Return the names of all enumeration values.
	 */
	public String[] getStateNames() throws BusinessLogicException {
    	// Returns a new array, one constant name per slot, in declaration order.
    	DddProtectedReservationEnum[] values = DddProtectedReservationEnum.values();
    	int size = values.length;
    	String[] result = new String[size];
    	for (int i=0; i < size; i++) {
    		result[i] = values[i].name();
    	} 
    	return result;
    	
	}
	public String getName() throws BusinessLogicException {
		return getDddProtectedReservationEnum().name();
	}

	

	@Override
	final public void setNotPossible() 
			throws BusinessLogicException {
		// The single-character codes "0" and "1" fit the length=1 declared in the DdiDatatype
		// annotation.
		setDataBufferValue("0");
	}

	@Override
	final public void setPossible() 
			throws BusinessLogicException {
		setDataBufferValue("1");
	}


	// Is methods

	@Override
	final public boolean isNotPossible() {
		// isNotPossible and isPossible each test one code, so after setPossible only isPossible
		// matches.
		return equalsValue("0");
	}

	@Override
	final public boolean isPossible() {
		return equalsValue("1");
	}

    }
