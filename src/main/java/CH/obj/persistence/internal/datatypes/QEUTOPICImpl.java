/*
 * Stores one attribute's QEUTOPIC code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QEUTOPIC;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class QEUTOPICImpl extends StsShort2Impl implements QEUTOPIC {
    /**
    * Create empty QEUTOPIC object.
    */
    public QEUTOPICImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public QEUTOPICImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to QEUTOPIC; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public QEUTOPIC copy() throws BusinessLogicException {
        return (QEUTOPIC) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public QEUTOPIC getOriginal() throws BusinessLogicException {
        return (QEUTOPIC) super.getOriginal();
    }
}
