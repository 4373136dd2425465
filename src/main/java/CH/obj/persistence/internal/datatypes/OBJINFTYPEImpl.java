/*
 * Stores one attribute's OBJINFTYPE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJINFTYPEImpl extends StsShort2Impl implements OBJINFTYPE {
    /**
    * Create empty OBJINFTYPE object.
    */
    public OBJINFTYPEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public OBJINFTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJINFTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public OBJINFTYPE copy() throws BusinessLogicException {
        return (OBJINFTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public OBJINFTYPE getOriginal() throws BusinessLogicException {
        return (OBJINFTYPE) super.getOriginal();
    }
}
