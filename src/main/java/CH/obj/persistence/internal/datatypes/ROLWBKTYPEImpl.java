/*
 * Stores one attribute's ROLWBKTYPE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ROLWBKTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ROLWBKTYPEImpl extends StsShort2Impl implements ROLWBKTYPE {
    /**
    * Create empty ROLWBKTYPE object.
    */
    public ROLWBKTYPEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public ROLWBKTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to ROLWBKTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public ROLWBKTYPE copy() throws BusinessLogicException {
        return (ROLWBKTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public ROLWBKTYPE getOriginal() throws BusinessLogicException {
        return (ROLWBKTYPE) super.getOriginal();
    }
}
