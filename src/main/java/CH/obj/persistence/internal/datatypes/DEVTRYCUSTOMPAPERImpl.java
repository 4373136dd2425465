/*
 * Gives DEVTRYCUSTOMPAPER attributes a concrete class whose copy and getOriginal results come back
 * typed as DEVTRYCUSTOMPAPER, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DEVTRYCUSTOMPAPER;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DEVTRYCUSTOMPAPERImpl extends StsShort2Impl implements DEVTRYCUSTOMPAPER {
    /**
    * Create empty DEVTRYCUSTOMPAPER object.
    */
    public DEVTRYCUSTOMPAPERImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * three parameter types exactly as they are.
     */
    public DEVTRYCUSTOMPAPERImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DEVTRYCUSTOMPAPER copy() throws BusinessLogicException {
        return (DEVTRYCUSTOMPAPER) super.copy();
    }

    @Override
    public DEVTRYCUSTOMPAPER getOriginal() throws BusinessLogicException {
        return (DEVTRYCUSTOMPAPER) super.getOriginal();
    }
}
