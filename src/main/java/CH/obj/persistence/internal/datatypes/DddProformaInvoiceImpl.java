/*
 * Stores a one-character proforma invoice code in the StsChar1Impl buffer and converts it to and
 * from DddProformaInvoiceEnum. The setters write "0" for none, "1" for from order and "2" for from
 * delivery order. setValue writes a constant's code or clears the field for null. The is-methods
 * compare the buffer with these codes, and validate rejects codes the enum does not know unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddProformaInvoiceEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DddProformaInvoice}.
 */
@DdiDatatype(id="2ixljj", name="DddProformaInvoice", length=1)
public class DddProformaInvoiceImpl extends StsChar1Impl implements DddProformaInvoice {

	public DddProformaInvoiceImpl() {
		// Builds a detached instance with no change support, a null attribute name and
		// original=false.
		this(null, null, false);
	}

	public DddProformaInvoiceImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddProformaInvoice copy() throws BusinessLogicException {
		// Narrows the base copy result to DddProformaInvoice by cast; getOriginal below does the
		// same.
		return (DddProformaInvoice)super.copy();
	}

	@Override
	public DddProformaInvoice getOriginal() throws BusinessLogicException {
		return (DddProformaInvoice)super.getOriginal();
	}

	/**
	 * Set the value.
	 */
	@Override
	final 
	public void setValue(DddProformaInvoiceEnum value) throws BusinessLogicException {
		// A null enum empties the field via setEmpty rather than writing a code.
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
	public DddProformaInvoiceEnum getDddProformaInvoiceEnum() throws BusinessLogicException {
		// Falls back to Empty for a code the enum does not resolve, so getName never calls name()
		// on null from this path.
		return DddProformaInvoiceEnum.fromDbValue(stringValue(), DddProformaInvoiceEnum.Empty);
	}
    
    
    /**
	 * If the given value is not a valid value for this datatype and user-defined
	 * values are not allowed, then throw a BusinessLogicException.
	 */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Resolvable codes return without calling super.validate. Others throw ATR1011 with the
        // value, the attribute name and all constants, unless user-defined values are allowed, in
        // which case super.validate checks them.
        if (DddProformaInvoiceEnum.fromDbValue(value, null) == null) {
        	
        	if (! allowsUserDefinedFieldValues() ) {
        		BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: " , value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddProformaInvoiceEnum.values()));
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
    	// Returns a new array of constant names in declaration order.
    	DddProformaInvoiceEnum[] values = DddProformaInvoiceEnum.values();
    	int size = values.length;
    	String[] result = new String[size];
    	for (int i=0; i < size; i++) {
    		result[i] = values[i].name();
    	} 
    	return result;
    	
	}
	public String getName() throws BusinessLogicException {
		return getDddProformaInvoiceEnum().name();
	}

	

	@Override
	final public void setFromDeliveryOrder() 
			throws BusinessLogicException {
		// Code "2" is the one both isFromDeliveryOrder and isFromSupplierOrder test.
		setDataBufferValue("2");
	}

	@Override
	final public void setFromOrder() 
			throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	final public void setNone() 
			throws BusinessLogicException {
		setDataBufferValue("0");
	}


	// Is methods

	@Override
	final public boolean isFromSupplierOrder() {
		// No setter writes a separate code for this check; it tests the same "2" as
		// isFromDeliveryOrder, so after setFromDeliveryOrder both return true.
		return equalsValue("2");
	}

	@Override
	final public boolean isNone() {
		return equalsValue("0");
	}

	@Override
	final public boolean isFromOrder() {
		return equalsValue("1");
	}

	@Override
	final public boolean isFromDeliveryOrder() {
		// True for the "2" written by setFromDeliveryOrder.
		return equalsValue("2");
	}

    }
