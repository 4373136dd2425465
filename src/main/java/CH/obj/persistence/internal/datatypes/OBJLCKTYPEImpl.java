/*
 * Stores one attribute's OBJLCKTYPE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJLCKTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJLCKTYPEImpl extends StsShort2Impl implements OBJLCKTYPE {
    /**
    * Create empty OBJLCKTYPE object.
    */
    public OBJLCKTYPEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public OBJLCKTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJLCKTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public OBJLCKTYPE copy() throws BusinessLogicException {
        return (OBJLCKTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public OBJLCKTYPE getOriginal() throws BusinessLogicException {
        return (OBJLCKTYPE) super.getOriginal();
    }
}
