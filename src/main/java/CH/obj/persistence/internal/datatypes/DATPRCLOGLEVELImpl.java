/*
 * Gives DATPRCLOGLEVEL attributes a concrete class whose copy and getOriginal results come back
 * typed as DATPRCLOGLEVEL, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DATPRCLOGLEVEL;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DATPRCLOGLEVELImpl extends StsShort2Impl implements DATPRCLOGLEVEL {
    /**
    * Create empty DATPRCLOGLEVEL object.
    */
    public DATPRCLOGLEVELImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * three parameter types exactly.
     */
    public DATPRCLOGLEVELImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DATPRCLOGLEVEL copy() throws BusinessLogicException {
        return (DATPRCLOGLEVEL) super.copy();
    }

    @Override
    public DATPRCLOGLEVEL getOriginal() throws BusinessLogicException {
        return (DATPRCLOGLEVEL) super.getOriginal();
    }
}
