/*
 * Stores a two-character lock-type code for one attribute on top of StsShort2Impl and converts it
 * to and from DATLCKTYPEEnum. Callers set the code through setValue or the two named setters, and
 * query it through getDATLCKTYPEEnum, getName or the two is-checks. validate passes any code the
 * enum knows. An unknown code raises ATR1011 with the value, the attribute name and the list of
 * constants, unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DATLCKTYPE;
import CH.obj.Libraries.Datatypes.DATLCKTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1abpjlu", name="DATLCKTYPE", length=2)
public class DATLCKTYPEImpl extends StsShort2Impl implements DATLCKTYPE {
    public DATLCKTYPEImpl() {
        // A detached instance: null change support and attribute name, original set to false.
        this(null, null, false);
    }

    public DATLCKTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DATLCKTYPE copy() throws BusinessLogicException {
        return (DATLCKTYPE)super.copy();
    }

    @Override
    public DATLCKTYPE getOriginal() throws BusinessLogicException {
        return (DATLCKTYPE)super.getOriginal();
    }

    @Override
    public final void setValue(final DATLCKTYPEEnum value) throws BusinessLogicException {
        // Null clears the field; any other constant stores its value() code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DATLCKTYPEEnum getDATLCKTYPEEnum() throws BusinessLogicException {
        // The read goes through the stored string, with Empty supplied as the fallback constant.
        return DATLCKTYPEEnum.fromDbValue(stringValue(), DATLCKTYPEEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // The lookup uses null as its fallback, so a null result marks the code as unknown to
        // DATLCKTYPEEnum.
        if (DATLCKTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
            	final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
            	ble.addContextInfo("Value: ", value);
            	ble.addContextInfo("Possible values: ", Arrays.toString(DATLCKTYPEEnum.values()));
                throw ble;
            }
            // Known codes never reach this inherited check.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
    	// Result has one entry per constant, in the enum's declaration order.
    	final DATLCKTYPEEnum[] values = DATLCKTYPEEnum.values();
    	final int size = values.length;
    	final String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		result[i] = values[i].name();
    	}
    	return result;
    }

	public String getName() throws BusinessLogicException {
		return getDATLCKTYPEEnum().name();
	}

   	@Override
	public final void setDesiredDate() throws BusinessLogicException {
		// The named setters and is-checks share the codes 01 for desired date and 00 for order
		// date.
		setDataBufferValue("01");
	}
   	@Override
	public final void setOrderDate() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	@Override
	public final boolean isOrderDate() {
		return equalsValue("00");
	}
	@Override
	public final boolean isDesiredDate() {
		return equalsValue("01");
	}


}
