/*
 * Keeps a one-character preentry code in the StsChar1Impl buffer and translates it to and from
 * DddPreentryEnum. setValue and the named setters put a code into the data buffer. The is-methods
 * compare the buffer with equalsValue, and getDddPreentryEnum maps stringValue back through
 * fromDbValue. validate rejects a code the enum does not know unless the field allows user-defined
 * values; in that case the code is handed to the base validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPreentry;
import CH.obj.Libraries.Datatypes.DddPreentryEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DddPreentry}.
 */
@DdiDatatype(id="yxdzbc", name="DddPreentry", length=1)
public class DddPreentryImpl extends StsChar1Impl implements DddPreentry {

	public DddPreentryImpl() {
		// Builds a detached instance with no change support, a null attribute name and
		// original=false; that attribute name is what validate later puts into ATR1011 messages.
		this(null, null, false);
	}

	public DddPreentryImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddPreentry copy() throws BusinessLogicException {
		// Narrows the base copy result to DddPreentry by cast; getOriginal below does the same for
		// the original value.
		return (DddPreentry)super.copy();
	}

	@Override
	public DddPreentry getOriginal() throws BusinessLogicException {
		return (DddPreentry)super.getOriginal();
	}

	/**
	 * Set the value.
	 */
	@Override
	final 
	public void setValue(DddPreentryEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of writing a code. Any other
		// constant writes its value() code, so setValue with the constant whose code is "1" stores
		// the same code as setRequired.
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
	public DddPreentryEnum getDddPreentryEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so a stored code the enum does not know reads back as
		// Empty rather than null; getName calls name() on this result without a null check.
		return DddPreentryEnum.fromDbValue(stringValue(), DddPreentryEnum.Empty);
	}
    
    
    /**
	 * If the given value is not a valid value for this datatype and user-defined
	 * values are not allowed, then throw a BusinessLogicException.
	 */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code skips super.validate entirely. An unknown code is refused when user-defined
        // values are not allowed, and the ATR1011 exception then carries the value, the attribute
        // name and the list of all enum constants.
        if (DddPreentryEnum.fromDbValue(value, null) == null) {
        	
        	if (! allowsUserDefinedFieldValues() ) {
        		BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: " , value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddPreentryEnum.values()));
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
    	// Builds a new array on each call, one name per constant in the enum's declaration order,
    	// so callers may change it without touching this datatype.
    	DddPreentryEnum[] values = DddPreentryEnum.values();
    	int size = values.length;
    	String[] result = new String[size];
    	for (int i=0; i < size; i++) {
    		result[i] = values[i].name();
    	} 
    	return result;
    	
	}
	public String getName() throws BusinessLogicException {
		return getDddPreentryEnum().name();
	}

	

	@Override
	final public void setNo() 
			throws BusinessLogicException {
		// The codes "0" and "1" are single characters, matching length=1 in the DdiDatatype
		// annotation.
		setDataBufferValue("0");
	}

	@Override
	final public void setRequired() 
			throws BusinessLogicException {
		setDataBufferValue("1");
	}


	// Is methods

	@Override
	final public boolean isNo() {
		return equalsValue("0");
	}

	@Override
	final public boolean isRequired() {
		return equalsValue("1");
	}

    }
