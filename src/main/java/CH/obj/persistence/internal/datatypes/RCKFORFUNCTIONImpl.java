/*
 * Stores one attribute's RCKFORFUNCTION code, inheriting all state and checks from StsShort2Impl
 * and adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RCKFORFUNCTION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RCKFORFUNCTIONImpl extends StsShort2Impl implements RCKFORFUNCTION {
    /**
    * Create empty RCKFORFUNCTION object.
    */
    public RCKFORFUNCTIONImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public RCKFORFUNCTIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to RCKFORFUNCTION; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public RCKFORFUNCTION copy() throws BusinessLogicException {
        return (RCKFORFUNCTION) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public RCKFORFUNCTION getOriginal() throws BusinessLogicException {
        return (RCKFORFUNCTION) super.getOriginal();
    }
}
