/*
 * Holds a two-character lowest-flag code for an attribute on StsShort2Impl and converts it to and
 * from DELSEQFLAGLOWESTEnum. setValue stores a constant's value(), and the named setters write 01
 * for lowest and 00 for not lowest. The is-checks compare the stored code with the same two
 * literals. validate allows any enum-known code and throws ATR1011 for others, unless the
 * attribute accepts user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DELSEQFLAGLOWEST;
import CH.obj.Libraries.Datatypes.DELSEQFLAGLOWESTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="jnbo2s", name="DELSEQFLAGLOWEST", length=2)
public class DELSEQFLAGLOWESTImpl extends StsShort2Impl implements DELSEQFLAGLOWEST {
    public DELSEQFLAGLOWESTImpl() {
        // Builds a detached flag: no change support, no attribute name, not the original.
        this(null, null, false);
    }

    public DELSEQFLAGLOWESTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DELSEQFLAGLOWEST copy() throws BusinessLogicException {
        return (DELSEQFLAGLOWEST)super.copy();
    }

    @Override
    public DELSEQFLAGLOWEST getOriginal() throws BusinessLogicException {
        return (DELSEQFLAGLOWEST)super.getOriginal();
    }

    @Override
    public final void setValue(final DELSEQFLAGLOWESTEnum value) throws BusinessLogicException {
        // Null clears the field instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DELSEQFLAGLOWESTEnum getDELSEQFLAGLOWESTEnum() throws BusinessLogicException {
        // Maps the stored string back, with Empty as the fallback constant.
        return DELSEQFLAGLOWESTEnum.fromDbValue(stringValue(), DELSEQFLAGLOWESTEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Codes known to the enum return here without calling super.validate.
        if (DELSEQFLAGLOWESTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
            	final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
            	ble.addContextInfo("Value: ", value);
            	// The context lists every constant to show what would have been accepted.
            	ble.addContextInfo("Possible values: ", Arrays.toString(DELSEQFLAGLOWESTEnum.values()));
                throw ble;
            }
            // Reached only when user-defined values are allowed for this attribute.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
    	// Names come out in declaration order, one per constant.
    	final DELSEQFLAGLOWESTEnum[] values = DELSEQFLAGLOWESTEnum.values();
    	final int size = values.length;
    	final String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		result[i] = values[i].name();
    	}
    	return result;
    }

	public String getName() throws BusinessLogicException {
		// Unmapped codes show up here as Empty's name, via the getter's fallback.
		return getDELSEQFLAGLOWESTEnum().name();
	}

   	@Override
	public final void setLowest() throws BusinessLogicException {
		// Writes 01 directly, the same literal that isLowest compares against.
		setDataBufferValue("01");
	}
   	@Override
	public final void setNoLowest() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	@Override
	public final boolean isNoLowest() {
		return equalsValue("00");
	}
	@Override
	public final boolean isLowest() {
		return equalsValue("01");
	}


}
