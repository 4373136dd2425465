/*
 * Stores one attribute's ROLSTRSTATUS code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ROLSTRSTATUS;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ROLSTRSTATUSImpl extends StsShort2Impl implements ROLSTRSTATUS {
    /**
    * Create empty ROLSTRSTATUS object.
    */
    public ROLSTRSTATUSImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public ROLSTRSTATUSImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to ROLSTRSTATUS; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public ROLSTRSTATUS copy() throws BusinessLogicException {
        return (ROLSTRSTATUS) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public ROLSTRSTATUS getOriginal() throws BusinessLogicException {
        return (ROLSTRSTATUS) super.getOriginal();
    }
}
