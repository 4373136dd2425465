/*
 * Stores one attribute's PERBUSUNITTYPE code, inheriting all state and checks from StsShort2Impl
 * and adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERBUSUNITTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class PERBUSUNITTYPEImpl extends StsShort2Impl implements PERBUSUNITTYPE {
    /**
    * Create empty PERBUSUNITTYPE object.
    */
    public PERBUSUNITTYPEImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public PERBUSUNITTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to PERBUSUNITTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public PERBUSUNITTYPE copy() throws BusinessLogicException {
        return (PERBUSUNITTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public PERBUSUNITTYPE getOriginal() throws BusinessLogicException {
        return (PERBUSUNITTYPE) super.getOriginal();
    }
}
