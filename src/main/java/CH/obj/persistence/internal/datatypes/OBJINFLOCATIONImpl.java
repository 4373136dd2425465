/*
 * Stores one attribute's OBJINFLOCATION code, inheriting all state and checks from StsShort2Impl
 * and adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFLOCATION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJINFLOCATIONImpl extends StsShort2Impl implements OBJINFLOCATION {
    /**
    * Create empty OBJINFLOCATION object.
    */
    public OBJINFLOCATIONImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public OBJINFLOCATIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJINFLOCATION; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public OBJINFLOCATION copy() throws BusinessLogicException {
        return (OBJINFLOCATION) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public OBJINFLOCATION getOriginal() throws BusinessLogicException {
        return (OBJINFLOCATION) super.getOriginal();
    }
}
