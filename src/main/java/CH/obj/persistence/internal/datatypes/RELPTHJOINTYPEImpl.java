/*
 * Stores one attribute's RELPTHJOINTYPE code, inheriting all state and checks from StsShort2Impl
 * and adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RELPTHJOINTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RELPTHJOINTYPEImpl extends StsShort2Impl implements RELPTHJOINTYPE {
    /**
    * Create empty RELPTHJOINTYPE object.
    */
    public RELPTHJOINTYPEImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public RELPTHJOINTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to RELPTHJOINTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public RELPTHJOINTYPE copy() throws BusinessLogicException {
        return (RELPTHJOINTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public RELPTHJOINTYPE getOriginal() throws BusinessLogicException {
        return (RELPTHJOINTYPE) super.getOriginal();
    }
}
