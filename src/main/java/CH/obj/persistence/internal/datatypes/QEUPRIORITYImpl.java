/*
 * Stores one attribute's QEUPRIORITY code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QEUPRIORITY;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class QEUPRIORITYImpl extends StsShort2Impl implements QEUPRIORITY {
    /**
    * Create empty QEUPRIORITY object.
    */
    public QEUPRIORITYImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public QEUPRIORITYImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to QEUPRIORITY; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public QEUPRIORITY copy() throws BusinessLogicException {
        return (QEUPRIORITY) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public QEUPRIORITY getOriginal() throws BusinessLogicException {
        return (QEUPRIORITY) super.getOriginal();
    }
}
