/*
 * Gives DATPRCSTATE attributes a concrete class whose copy and getOriginal results come back typed
 * as DATPRCSTATE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DATPRCSTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DATPRCSTATEImpl extends StsShort2Impl implements DATPRCSTATE {
    /**
    * Create empty DATPRCSTATE object.
    */
    public DATPRCSTATEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public DATPRCSTATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DATPRCSTATE copy() throws BusinessLogicException {
        return (DATPRCSTATE) super.copy();
    }

    @Override
    public DATPRCSTATE getOriginal() throws BusinessLogicException {
        return (DATPRCSTATE) super.getOriginal();
    }
}
