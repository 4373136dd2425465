/*
 * Gives CUSVESRTYPE attributes a concrete class whose copy and getOriginal results come back typed
 * as CUSVESRTYPE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSVESRTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class CUSVESRTYPEImpl extends StsShort2Impl implements CUSVESRTYPE {
    /**
    * Create empty CUSVESRTYPE object.
    */
    public CUSVESRTYPEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public CUSVESRTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public CUSVESRTYPE copy() throws BusinessLogicException {
        return (CUSVESRTYPE) super.copy();
    }

    @Override
    public CUSVESRTYPE getOriginal() throws BusinessLogicException {
        return (CUSVESRTYPE) super.getOriginal();
    }
}
