/*
 * Gives DEVSTATE attributes a concrete class whose copy and getOriginal results come back typed as
 * DEVSTATE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DEVSTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DEVSTATEImpl extends StsShort2Impl implements DEVSTATE {
    /**
    * Create empty DEVSTATE object.
    */
    public DEVSTATEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public DEVSTATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DEVSTATE copy() throws BusinessLogicException {
        return (DEVSTATE) super.copy();
    }

    @Override
    public DEVSTATE getOriginal() throws BusinessLogicException {
        return (DEVSTATE) super.getOriginal();
    }
}
