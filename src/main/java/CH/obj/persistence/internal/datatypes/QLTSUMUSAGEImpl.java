/*
 * Stores one attribute's QLTSUMUSAGE code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTSUMUSAGE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class QLTSUMUSAGEImpl extends StsShort2Impl implements QLTSUMUSAGE {
    /**
    * Create empty QLTSUMUSAGE object.
    */
    public QLTSUMUSAGEImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public QLTSUMUSAGEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to QLTSUMUSAGE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public QLTSUMUSAGE copy() throws BusinessLogicException {
        return (QLTSUMUSAGE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public QLTSUMUSAGE getOriginal() throws BusinessLogicException {
        return (QLTSUMUSAGE) super.getOriginal();
    }
}
