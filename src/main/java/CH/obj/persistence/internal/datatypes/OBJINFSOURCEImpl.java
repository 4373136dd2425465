/*
 * Stores one attribute's OBJINFSOURCE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFSOURCE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJINFSOURCEImpl extends StsShort2Impl implements OBJINFSOURCE {
    /**
    * Create empty OBJINFSOURCE object.
    */
    public OBJINFSOURCEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public OBJINFSOURCEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJINFSOURCE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public OBJINFSOURCE copy() throws BusinessLogicException {
        return (OBJINFSOURCE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public OBJINFSOURCE getOriginal() throws BusinessLogicException {
        return (OBJINFSOURCE) super.getOriginal();
    }
}
