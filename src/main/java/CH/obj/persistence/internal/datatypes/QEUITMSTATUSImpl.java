/*
 * Stores one attribute's QEUITMSTATUS code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QEUITMSTATUS;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class QEUITMSTATUSImpl extends StsShort2Impl implements QEUITMSTATUS {
    /**
    * Create empty QEUITMSTATUS object.
    */
    public QEUITMSTATUSImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public QEUITMSTATUSImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to QEUITMSTATUS; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public QEUITMSTATUS copy() throws BusinessLogicException {
        return (QEUITMSTATUS) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public QEUITMSTATUS getOriginal() throws BusinessLogicException {
        return (QEUITMSTATUS) super.getOriginal();
    }
}
