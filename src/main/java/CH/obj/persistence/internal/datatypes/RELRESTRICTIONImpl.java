/*
 * Stores one attribute's RELRESTRICTION code, inheriting all state and checks from StsShort2Impl
 * and adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RELRESTRICTION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RELRESTRICTIONImpl extends StsShort2Impl implements RELRESTRICTION {
    /**
    * Create empty RELRESTRICTION object.
    */
    public RELRESTRICTIONImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public RELRESTRICTIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to RELRESTRICTION; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public RELRESTRICTION copy() throws BusinessLogicException {
        return (RELRESTRICTION) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public RELRESTRICTION getOriginal() throws BusinessLogicException {
        return (RELRESTRICTION) super.getOriginal();
    }
}
