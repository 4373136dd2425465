/*
 * Keeps a one-character flag for an attribute on top of the StsChar1Impl buffer, where the named
 * setters store Y or N. Values come in through setValue with an enum constant or through the two
 * named setters. They come back out as an enum, its constant name, or a boolean test. validate
 * rejects a string that matches no enum constant unless the superclass reports that user-defined
 * field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IEHITMFLAGLOCKTARGET;
import CH.obj.Libraries.Datatypes.IEHITMFLAGLOCKTARGETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1c3f50i", name = "IEHITMFLAGLOCKTARGET", length = 1)
public class IEHITMFLAGLOCKTARGETImpl extends StsChar1Impl implements IEHITMFLAGLOCKTARGET {
    public IEHITMFLAGLOCKTARGETImpl() {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null,null,false);
    }

    public IEHITMFLAGLOCKTARGETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public IEHITMFLAGLOCKTARGET copy() throws BusinessLogicException {
        // Narrows the superclass copy to this interface type; the cast throws ClassCastException
        // if that result is not an IEHITMFLAGLOCKTARGET.
        return (IEHITMFLAGLOCKTARGET) super.copy();
    }

    @Override
    public IEHITMFLAGLOCKTARGET getOriginal() throws BusinessLogicException {
        return (IEHITMFLAGLOCKTARGET) super.getOriginal();
    }

    @Override
    public final void setValue(IEHITMFLAGLOCKTARGETEnum value) throws BusinessLogicException {
        // A null enum clears the value through setEmpty instead of storing a string; otherwise the
        // constant's value() string is written.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final IEHITMFLAGLOCKTARGETEnum getIEHITMFLAGLOCKTARGETEnum() throws BusinessLogicException {
        return IEHITMFLAGLOCKTARGETEnum.fromDbValue(stringValue(),IEHITMFLAGLOCKTARGETEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A string that matches an enum constant returns without calling super.validate. Only an
        // unmatched string reaches the user-defined check, which either throws ATR1011 with the
        // value and attribute name or hands the string to the superclass.
        if (IEHITMFLAGLOCKTARGETEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IEHITMFLAGLOCKTARGETEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        IEHITMFLAGLOCKTARGETEnum[] values = IEHITMFLAGLOCKTARGETEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for(int i = 0; i < size; ++i) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getIEHITMFLAGLOCKTARGETEnum().name();
    }

    @Override
    public final void setBlockAtError() throws BusinessLogicException {
        // setBlockAtError and isBlockAtError share the literal Y, and setNoBlocking and
        // isNoBlocking share N, so each predicate recognises exactly what its setter writes.
        setDataBufferValue("Y");
    }

    @Override
    public final void setNoBlocking() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final boolean isNoBlocking() {
        return equalsValue("N");
    }

    @Override
    public final boolean isBlockAtError() {
        return equalsValue("Y");
    }

}
