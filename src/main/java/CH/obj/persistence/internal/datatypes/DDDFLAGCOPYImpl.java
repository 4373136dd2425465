/*
 * Keeps a one-character copy flag for an attribute on top of StsChar1Impl, translating it to and
 * from DDDFLAGCOPYEnum. Eight named setters write single-character codes (digits 0 to 3 and
 * letters Y, N, I, M). Matching is-checks compare the stored code against the same literals.
 * getDDDFLAGCOPYEnum and getName map the stored string back to a constant. validate lets codes
 * known to the enum through and rejects others unless the attribute permits user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DDDFLAGCOPY;
import CH.obj.Libraries.Datatypes.DDDFLAGCOPYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="cjhv0", name="DDDFLAGCOPY", length=1)
public class DDDFLAGCOPYImpl extends StsChar1Impl implements DDDFLAGCOPY {
    public DDDFLAGCOPYImpl() {
        // Creates a detached flag with no change support, no attribute name and original false.
        this(null, null, false);
    }

    public DDDFLAGCOPYImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DDDFLAGCOPY copy() throws BusinessLogicException {
        return (DDDFLAGCOPY)super.copy();
    }

    @Override
    public DDDFLAGCOPY getOriginal() throws BusinessLogicException {
        return (DDDFLAGCOPY)super.getOriginal();
    }

    @Override
    public final void setValue(final DDDFLAGCOPYEnum value) throws BusinessLogicException {
        // Passing null clears the flag rather than storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DDDFLAGCOPYEnum getDDDFLAGCOPYEnum() throws BusinessLogicException {
        // Empty is the fallback constant when the stored string matches no constant.
        return DDDFLAGCOPYEnum.fromDbValue(stringValue(), DDDFLAGCOPYEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // With a null fallback, only codes outside DDDFLAGCOPYEnum fall into this branch.
        if (DDDFLAGCOPYEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
            	// The exception carries the rejected value and attribute name, with the full
            	// constant list added as context.
            	final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
            	ble.addContextInfo("Value: ", value);
            	ble.addContextInfo("Possible values: ", Arrays.toString(DDDFLAGCOPYEnum.values()));
                throw ble;
            }
            // Inherited checks run only for unknown codes that are accepted as user-defined.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
    	// Names are collected in declaration order, one per constant.
    	final DDDFLAGCOPYEnum[] values = DDDFLAGCOPYEnum.values();
    	final int size = values.length;
    	final String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		result[i] = values[i].name();
    	}
    	return result;
    }

	public String getName() throws BusinessLogicException {
		// Gives the constant name, or Empty's name when the getter falls back.
		return getDDDFLAGCOPYEnum().name();
	}

   	@Override
	public final void setAll() throws BusinessLogicException {
		// Each named setter writes its literal code straight into the buffer.
		setDataBufferValue("1");
	}
   	@Override
	public final void setDisabled() throws BusinessLogicException {
		setDataBufferValue("3");
	}
   	@Override
	public final void setFromBeginning() throws BusinessLogicException {
		setDataBufferValue("2");
	}
   	@Override
	public final void setMixed() throws BusinessLogicException {
		setDataBufferValue("M");
	}
   	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");
	}
   	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("0");
	}
   	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");
	}
   	@Override
	public final void setYesWithSub() throws BusinessLogicException {
		setDataBufferValue("I");
	}
	@Override
	public final boolean isAll() {
		return equalsValue("1");
	}
	@Override
	public final boolean isFromBeginning() {
		return equalsValue("2");
	}
	@Override
	public final boolean isLstCopy() {
		// Combines the two codes tested by isAll and isFromBeginning: a stored 2 fails the first
		// comparison and passes the second, giving true, while N or 0 give false.
		return equalsValue("1") || equalsValue("2");
	}
	@Override
	public final boolean isNone() {
		return equalsValue("0");
	}
	@Override
	public final boolean isDisabled() {
		return equalsValue("3");
	}
	@Override
	public final boolean isYesWithSub() {
		return equalsValue("I");
	}
	@Override
	public final boolean isMixed() {
		return equalsValue("M");
	}
	@Override
	public final boolean isNo() {
		return equalsValue("N");
	}
	@Override
	public final boolean isYes() {
		return equalsValue("Y");
	}


}
