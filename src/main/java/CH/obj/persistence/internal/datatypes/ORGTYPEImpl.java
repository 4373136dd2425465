/*
 * Stores one attribute's ORGTYPE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ORGTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ORGTYPEImpl extends StsShort2Impl implements ORGTYPE {
    /**
    * Create empty ORGTYPE object.
    */
    public ORGTYPEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public ORGTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to ORGTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public ORGTYPE copy() throws BusinessLogicException {
        return (ORGTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public ORGTYPE getOriginal() throws BusinessLogicException {
        return (ORGTYPE) super.getOriginal();
    }
}
