/*
 * Gives DEVFORMAT attributes a concrete class whose copy and getOriginal results come back typed
 * as DEVFORMAT, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DEVFORMAT;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DEVFORMATImpl extends StsShort2Impl implements DEVFORMAT {
    /**
    * Create empty DEVFORMAT object.
    */
    public DEVFORMATImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public DEVFORMATImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DEVFORMAT copy() throws BusinessLogicException {
        return (DEVFORMAT) super.copy();
    }

    @Override
    public DEVFORMAT getOriginal() throws BusinessLogicException {
        return (DEVFORMAT) super.getOriginal();
    }
}
