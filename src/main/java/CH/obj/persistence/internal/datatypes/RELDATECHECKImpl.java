/*
 * Stores one attribute's RELDATECHECK code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RELDATECHECK;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RELDATECHECKImpl extends StsShort2Impl implements RELDATECHECK {
    /**
    * Create empty RELDATECHECK object.
    */
    public RELDATECHECKImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public RELDATECHECKImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to RELDATECHECK; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public RELDATECHECK copy() throws BusinessLogicException {
        return (RELDATECHECK) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public RELDATECHECK getOriginal() throws BusinessLogicException {
        return (RELDATECHECK) super.getOriginal();
    }
}
