/*
 * Gives DEVFLAGLABEL attributes a concrete class whose copy and getOriginal results come back
 * typed as DEVFLAGLABEL, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DEVFLAGLABEL;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DEVFLAGLABELImpl extends StsShort2Impl implements DEVFLAGLABEL {
    /**
    * Create empty DEVFLAGLABEL object.
    */
    public DEVFLAGLABELImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public DEVFLAGLABELImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DEVFLAGLABEL copy() throws BusinessLogicException {
        return (DEVFLAGLABEL) super.copy();
    }

    @Override
    public DEVFLAGLABEL getOriginal() throws BusinessLogicException {
        return (DEVFLAGLABEL) super.getOriginal();
    }
}
