/*
 * Gives CLSTYPE attributes a concrete class whose copy and getOriginal results come back typed as
 * CLSTYPE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CLSTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class CLSTYPEImpl extends StsShort2Impl implements CLSTYPE {
    /**
    * Create empty CLSTYPE object.
    */
    public CLSTYPEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public CLSTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public CLSTYPE copy() throws BusinessLogicException {
        return (CLSTYPE) super.copy();
    }

    @Override
    public CLSTYPE getOriginal() throws BusinessLogicException {
        return (CLSTYPE) super.getOriginal();
    }
}
