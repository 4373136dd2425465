/*
 * Stores one attribute's REFLEVEL code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.REFLEVEL;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class REFLEVELImpl extends StsShort2Impl implements REFLEVEL {
    /**
    * Create empty REFLEVEL object.
    */
    public REFLEVELImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public REFLEVELImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to REFLEVEL; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public REFLEVEL copy() throws BusinessLogicException {
        return (REFLEVEL) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public REFLEVEL getOriginal() throws BusinessLogicException {
        return (REFLEVEL) super.getOriginal();
    }
}
