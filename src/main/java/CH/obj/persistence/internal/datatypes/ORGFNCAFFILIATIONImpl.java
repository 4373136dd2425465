/*
 * Stores one attribute's ORGFNCAFFILIATION code; StsShort2Impl owns the state and checks, and this
 * class adds constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ORGFNCAFFILIATION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ORGFNCAFFILIATIONImpl extends StsShort2Impl implements ORGFNCAFFILIATION {
    /**
    * Create empty ORGFNCAFFILIATION object.
    */
    public ORGFNCAFFILIATIONImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public ORGFNCAFFILIATIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to ORGFNCAFFILIATION; a null passes the cast, an object of another
     * type throws ClassCastException.
     */
    @Override
    public ORGFNCAFFILIATION copy() throws BusinessLogicException {
        return (ORGFNCAFFILIATION) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates
     * unchanged.
     */
    @Override
    public ORGFNCAFFILIATION getOriginal() throws BusinessLogicException {
        return (ORGFNCAFFILIATION) super.getOriginal();
    }
}
