/*
 * Relies on StsShort2Impl for storage and checks. Its only own code narrows the return types of
 * copy and getOriginal to JOBSTATE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.JOBSTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class JOBSTATEImpl extends StsShort2Impl implements JOBSTATE {
    /**
    * Create empty JOBSTATE object.
    */
    public JOBSTATEImpl() {
        this(null, null, false);
    }

    public JOBSTATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public JOBSTATE copy() throws BusinessLogicException {
        // Narrows super.copy() to JOBSTATE. This cast and the one in getOriginal throw
        // ClassCastException if the superclass returns an object that does not implement JOBSTATE.
        return (JOBSTATE) super.copy();
    }

    @Override
    public JOBSTATE getOriginal() throws BusinessLogicException {
        return (JOBSTATE) super.getOriginal();
    }
}
