/*
 * Stores one attribute's PLGTYPE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLGTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class PLGTYPEImpl extends StsShort2Impl implements PLGTYPE {
    /**
    * Create empty PLGTYPE object.
    */
    public PLGTYPEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public PLGTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to PLGTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public PLGTYPE copy() throws BusinessLogicException {
        return (PLGTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public PLGTYPE getOriginal() throws BusinessLogicException {
        return (PLGTYPE) super.getOriginal();
    }
}
