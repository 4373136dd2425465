/*
 * Gives DBRROLETYPE attributes a concrete class whose copy and getOriginal results come back typed
 * as DBRROLETYPE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DBRROLETYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DBRROLETYPEImpl extends StsShort2Impl implements DBRROLETYPE {
    /**
    * Create empty DBRROLETYPE object.
    */
    public DBRROLETYPEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public DBRROLETYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DBRROLETYPE copy() throws BusinessLogicException {
        return (DBRROLETYPE) super.copy();
    }

    @Override
    public DBRROLETYPE getOriginal() throws BusinessLogicException {
        return (DBRROLETYPE) super.getOriginal();
    }
}
