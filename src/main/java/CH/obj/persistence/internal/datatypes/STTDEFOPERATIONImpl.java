/*
 * Holds an STTDEFOPERATION code for one attribute, keeping the StsShort2Impl two-character limit
 * and narrowing copy and getOriginal to return STTDEFOPERATION.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.STTDEFOPERATION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class STTDEFOPERATIONImpl extends StsShort2Impl implements STTDEFOPERATION {
    /**
    * Create empty STTDEFOPERATION object.
    */
    public STTDEFOPERATIONImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public STTDEFOPERATIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * The cast assumes the superclass copy returns this class, and fails with ClassCastException
     * otherwise.
     */
    @Override
    public STTDEFOPERATION copy() throws BusinessLogicException {
        return (STTDEFOPERATION) super.copy();
    }

    @Override
    public STTDEFOPERATION getOriginal() throws BusinessLogicException {
        return (STTDEFOPERATION) super.getOriginal();
    }
}
