/*
 * Leaves all behaviour to StsShort2Impl and only narrows the return types of copy and getOriginal
 * to INTCNVTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.INTCNVTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class INTCNVTYPEImpl extends StsShort2Impl implements INTCNVTYPE {
    /**
    * Create empty INTCNVTYPE object.
    */
    public INTCNVTYPEImpl() {
        this(null, null, false);
    }

    public INTCNVTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public INTCNVTYPE copy() throws BusinessLogicException {
        // Narrows super.copy() to INTCNVTYPE. As in getOriginal, the cast throws
        // ClassCastException if the superclass returns an object that does not implement
        // INTCNVTYPE.
        return (INTCNVTYPE) super.copy();
    }

    @Override
    public INTCNVTYPE getOriginal() throws BusinessLogicException {
        return (INTCNVTYPE) super.getOriginal();
    }
}
