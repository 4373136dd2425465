/*
 * Binds the ACTTYPE interface to StsShort2Impl, which holds all value logic; this class only
 * supplies constructors and narrowed return types.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ACTTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ACTTYPEImpl extends StsShort2Impl implements ACTTYPE {
    /**
    * Create empty ACTTYPE object.
    */
    public ACTTYPEImpl() {
        // The empty object gets no change support, no attribute name and a false original flag,
        // set through the three-argument constructor.
        this(null, null, false);
    }

    public ACTTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ACTTYPE copy() throws BusinessLogicException {
        return (ACTTYPE) super.copy();
    }

    /**
     * The cast lets callers get an ACTTYPE without a cast of their own.
     */
    @Override
    public ACTTYPE getOriginal() throws BusinessLogicException {
        return (ACTTYPE) super.getOriginal();
    }
}
