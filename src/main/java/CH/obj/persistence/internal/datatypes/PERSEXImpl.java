/*
 * Stores one attribute's PERSEX code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERSEX;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class PERSEXImpl extends StsShort2Impl implements PERSEX {
    /**
    * Create empty PERSEX object.
    */
    public PERSEXImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public PERSEXImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to PERSEX; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public PERSEX copy() throws BusinessLogicException {
        return (PERSEX) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public PERSEX getOriginal() throws BusinessLogicException {
        return (PERSEX) super.getOriginal();
    }
}
