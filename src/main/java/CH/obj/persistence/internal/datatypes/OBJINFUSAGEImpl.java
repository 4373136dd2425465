/*
 * Stores one attribute's OBJINFUSAGE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFUSAGE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJINFUSAGEImpl extends StsShort2Impl implements OBJINFUSAGE {
    /**
    * Create empty OBJINFUSAGE object.
    */
    public OBJINFUSAGEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public OBJINFUSAGEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJINFUSAGE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public OBJINFUSAGE copy() throws BusinessLogicException {
        return (OBJINFUSAGE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public OBJINFUSAGE getOriginal() throws BusinessLogicException {
        return (OBJINFUSAGE) super.getOriginal();
    }
}
