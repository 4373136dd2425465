/*
 * Gives DEVTYPE attributes a concrete class whose copy and getOriginal results come back typed as
 * DEVTYPE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DEVTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DEVTYPEImpl extends StsShort2Impl implements DEVTYPE {
    /**
    * Create empty DEVTYPE object.
    */
    public DEVTYPEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public DEVTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DEVTYPE copy() throws BusinessLogicException {
        return (DEVTYPE) super.copy();
    }

    @Override
    public DEVTYPE getOriginal() throws BusinessLogicException {
        return (DEVTYPE) super.getOriginal();
    }
}
