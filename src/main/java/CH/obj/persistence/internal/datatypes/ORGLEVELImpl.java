/*
 * Stores one attribute's ORGLEVEL code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ORGLEVEL;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ORGLEVELImpl extends StsShort2Impl implements ORGLEVEL {
    /**
    * Create empty ORGLEVEL object.
    */
    public ORGLEVELImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public ORGLEVELImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to ORGLEVEL; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public ORGLEVEL copy() throws BusinessLogicException {
        return (ORGLEVEL) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException propagates.
     */
    @Override
    public ORGLEVEL getOriginal() throws BusinessLogicException {
        return (ORGLEVEL) super.getOriginal();
    }
}
