/*
 * Holds a two-character process state code in the StsShort2Impl buffer and maps it to and from
 * DddProcessStateEnum. Six named setters write fixed codes: 01 to 04 for ready, processing,
 * finished and failed, and 10 and 11 for scheduled and preview completed. setValue writes any
 * constant's code or clears on null. getDddProcessStateEnum maps the stored code back, with Empty
 * for unknown codes. validate rejects unknown codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddProcessState;
import CH.obj.Libraries.Datatypes.DddProcessStateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DddProcessState}.
 */
@DdiDatatype(id="57ch2z", name="DddProcessState", length=2)
public class DddProcessStateImpl extends StsShort2Impl implements DddProcessState {

	public DddProcessStateImpl() {
		// Builds a detached instance with no change support, a null attribute name and
		// original=false.
		this(null, null, false);
	}

	public DddProcessStateImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddProcessState copy() throws BusinessLogicException {
		// Narrows the base copy result to DddProcessState by cast; getOriginal below does the
		// same.
		return (DddProcessState)super.copy();
	}

	@Override
	public DddProcessState getOriginal() throws BusinessLogicException {
		return (DddProcessState)super.getOriginal();
	}

	/**
	 * Set the value.
	 */
	@Override
	final 
	public void setValue(DddProcessStateEnum value) throws BusinessLogicException {
		// Null clears the field through setEmpty; any constant writes its value() code.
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
	public DddProcessStateEnum getDddProcessStateEnum() throws BusinessLogicException {
		// An unknown stored code reads back as Empty rather than null, which getName relies on
		// when it calls name().
		return DddProcessStateEnum.fromDbValue(stringValue(), DddProcessStateEnum.Empty);
	}
    
    
    /**
	 * If the given value is not a valid value for this datatype and user-defined
	 * values are not allowed, then throw a BusinessLogicException.
	 */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Codes the enum knows pass without reaching super.validate. Unknown codes throw ATR1011
        // with the value, attribute name and constant list when user-defined values are not
        // allowed; otherwise the base validation checks them.
        if (DddProcessStateEnum.fromDbValue(value, null) == null) {
        	
        	if (! allowsUserDefinedFieldValues() ) {
        		BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: " , value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddProcessStateEnum.values()));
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
    	// Returns a new array with one name per constant, in declaration order.
    	DddProcessStateEnum[] values = DddProcessStateEnum.values();
    	int size = values.length;
    	String[] result = new String[size];
    	for (int i=0; i < size; i++) {
    		result[i] = values[i].name();
    	} 
    	return result;
    	
	}
	public String getName() throws BusinessLogicException {
		return getDddProcessStateEnum().name();
	}

	

	@Override
	final public void setFailed() 
			throws BusinessLogicException {
		// Each setter overwrites the stored code directly. No transition between states is checked
		// here, so setReady after setFailed simply replaces 04 with 01.
		setDataBufferValue("04");
	}

	@Override
	final public void setFinished() 
			throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	final public void setPreviewCompleted() 
			throws BusinessLogicException {
		setDataBufferValue("11");
	}

	@Override
	final public void setProcessing() 
			throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	final public void setReady() 
			throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	final public void setScheduled() 
			throws BusinessLogicException {
		setDataBufferValue("10");
	}


	// Is methods

	@Override
	final public boolean isReady() {
		return equalsValue("01");
	}

	@Override
	final public boolean isProcessing() {
		return equalsValue("02");
	}

	@Override
	final public boolean isFinished() {
		return equalsValue("03");
	}

	@Override
	final public boolean isFailed() {
		return equalsValue("04");
	}

	@Override
	final public boolean isScheduled() {
		// isScheduled and isPreviewCompleted test 10 and 11, which sit apart from the 01 to 04 run
		// used by the other four states.
		return equalsValue("10");
	}

	@Override
	final public boolean isPreviewCompleted() {
		return equalsValue("11");
	}

    }
