/*
 * Adds no behaviour to StsShort2Impl beyond narrowing the return types of copy and getOriginal to
 * FLDFLAGSMARTDEFAULT.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.FLDFLAGSMARTDEFAULT;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class FLDFLAGSMARTDEFAULTImpl extends StsShort2Impl implements FLDFLAGSMARTDEFAULT {
    /**
    * Create empty FLDFLAGSMARTDEFAULT object.
    */
    public FLDFLAGSMARTDEFAULTImpl() {
        this(null, null, false);
    }

    public FLDFLAGSMARTDEFAULTImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public FLDFLAGSMARTDEFAULT copy() throws BusinessLogicException {
        // Narrows super.copy() to FLDFLAGSMARTDEFAULT. This cast and its twin in getOriginal throw
        // ClassCastException if the superclass returns an object that does not implement
        // FLDFLAGSMARTDEFAULT.
        return (FLDFLAGSMARTDEFAULT) super.copy();
    }

    @Override
    public FLDFLAGSMARTDEFAULT getOriginal() throws BusinessLogicException {
        return (FLDFLAGSMARTDEFAULT) super.getOriginal();
    }
}
