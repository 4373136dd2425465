/*
 * Stores one attribute's OBJPINTYPE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJPINTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJPINTYPEImpl extends StsShort2Impl implements OBJPINTYPE {
    /**
    * Create empty OBJPINTYPE object.
    */
    public OBJPINTYPEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public OBJPINTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJPINTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public OBJPINTYPE copy() throws BusinessLogicException {
        return (OBJPINTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public OBJPINTYPE getOriginal() throws BusinessLogicException {
        return (OBJPINTYPE) super.getOriginal();
    }
}
