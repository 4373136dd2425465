/*
 * Inherits all value handling from StsShort2Impl. The class only narrows the results of copy and
 * getOriginal to LCLRELEVANT.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LCLRELEVANT;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class LCLRELEVANTImpl extends StsShort2Impl implements LCLRELEVANT {
    /**
    * Create empty LCLRELEVANT object.
    */
    public LCLRELEVANTImpl() {
        this(null, null, false);
    }

    public LCLRELEVANTImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public LCLRELEVANT copy() throws BusinessLogicException {
        // Narrows super.copy() to LCLRELEVANT. Like the cast in getOriginal, it throws
        // ClassCastException if the superclass returns an object that does not implement
        // LCLRELEVANT.
        return (LCLRELEVANT) super.copy();
    }

    @Override
    public LCLRELEVANT getOriginal() throws BusinessLogicException {
        return (LCLRELEVANT) super.getOriginal();
    }
}
