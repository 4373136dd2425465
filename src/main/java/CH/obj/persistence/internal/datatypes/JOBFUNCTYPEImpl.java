/*
 * Inherits all behaviour from StsShort2Impl and narrows only the results of copy and getOriginal
 * to JOBFUNCTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.JOBFUNCTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class JOBFUNCTYPEImpl extends StsShort2Impl implements JOBFUNCTYPE {
    /**
    * Create empty JOBFUNCTYPE object.
    */
    public JOBFUNCTYPEImpl() {
        this(null, null, false);
    }

    public JOBFUNCTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public JOBFUNCTYPE copy() throws BusinessLogicException {
        // Narrows super.copy() to JOBFUNCTYPE. Like getOriginal's cast, it throws
        // ClassCastException if the superclass returns an object that does not implement
        // JOBFUNCTYPE.
        return (JOBFUNCTYPE) super.copy();
    }

    @Override
    public JOBFUNCTYPE getOriginal() throws BusinessLogicException {
        return (JOBFUNCTYPE) super.getOriginal();
    }
}
