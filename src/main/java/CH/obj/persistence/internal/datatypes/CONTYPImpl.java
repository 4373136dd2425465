/*
 * Gives CONTYP attributes a concrete class whose copy and getOriginal results come back typed as
 * CONTYP, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CONTYP;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class CONTYPImpl extends StsShort2Impl implements CONTYP {
    /**
    * Create empty CONTYP object.
    */
    public CONTYPImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public CONTYPImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public CONTYP copy() throws BusinessLogicException {
        return (CONTYP) super.copy();
    }

    @Override
    public CONTYP getOriginal() throws BusinessLogicException {
        return (CONTYP) super.getOriginal();
    }
}
