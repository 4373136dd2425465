/*
 * Keeps a two-character priority code in the StsShort2Impl buffer and converts it to and from
 * DddPriorityEnum. setLow, setMedium and setHigh write "00", "01" and "02". setValue writes any
 * constant's code or clears the field on null, and the is-methods compare the buffer with the
 * matching code. Reading as an enum falls back to Empty for unknown codes, and validate rejects
 * such codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddPriorityEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DddPriority}.
 */
@DdiDatatype(id="9j4ky", name="DddPriority", length=2)
public class DddPriorityImpl extends StsShort2Impl implements DddPriority {

	public DddPriorityImpl() {
		// Builds a detached instance with no change support, a null attribute name and
		// original=false.
		this(null, null, false);
	}

	public DddPriorityImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddPriority copy() throws BusinessLogicException {
		// Narrows the base copy result to DddPriority by cast; getOriginal below does the same.
		return (DddPriority)super.copy();
	}

	@Override
	public DddPriority getOriginal() throws BusinessLogicException {
		return (DddPriority)super.getOriginal();
	}

	/**
	 * Set the value.
	 */
	@Override
	final 
	public void setValue(DddPriorityEnum value) throws BusinessLogicException {
		// Null clears the field with setEmpty instead of storing a code.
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
	public DddPriorityEnum getDddPriorityEnum() throws BusinessLogicException {
		// Passing Empty as the fallback keeps this from returning null for an unknown code, so
		// getName can call name() on it directly.
		return DddPriorityEnum.fromDbValue(stringValue(), DddPriorityEnum.Empty);
	}
    
    
    /**
	 * If the given value is not a valid value for this datatype and user-defined
	 * values are not allowed, then throw a BusinessLogicException.
	 */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code returns without calling super.validate. An unknown code throws ATR1011
        // listing the value, the attribute name and all constants, unless user-defined values are
        // allowed, in which case the base validation decides.
        if (DddPriorityEnum.fromDbValue(value, null) == null) {
        	
        	if (! allowsUserDefinedFieldValues() ) {
        		BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: " , value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddPriorityEnum.values()));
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
    	// Returns a new array holding each constant's name in declaration order.
    	DddPriorityEnum[] values = DddPriorityEnum.values();
    	int size = values.length;
    	String[] result = new String[size];
    	for (int i=0; i < size; i++) {
    		result[i] = values[i].name();
    	} 
    	return result;
    	
	}
	public String getName() throws BusinessLogicException {
		return getDddPriorityEnum().name();
	}

	

	@Override
	final public void setHigh() 
			throws BusinessLogicException {
		// The setters appear in name order, not in code order.
		setDataBufferValue("02");
	}

	@Override
	final public void setLow() 
			throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	final public void setMedium() 
			throws BusinessLogicException {
		setDataBufferValue("01");
	}


	// Is methods

	@Override
	final public boolean isLow() {
		// Each is-method tests a single code, and no two share one, unlike the grouped checks in
		// the price type datatype.
		return equalsValue("00");
	}

	@Override
	final public boolean isMedium() {
		return equalsValue("01");
	}

	@Override
	final public boolean isHigh() {
		return equalsValue("02");
	}

    }
