/*
 * Stores one attribute's REFPARAMETERSET code; StsShort2Impl owns the state and checks, while this
 * class adds constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.REFPARAMETERSET;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class REFPARAMETERSETImpl extends StsShort2Impl implements REFPARAMETERSET {
    /**
    * Create empty REFPARAMETERSET object.
    */
    public REFPARAMETERSETImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public REFPARAMETERSETImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to REFPARAMETERSET; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public REFPARAMETERSET copy() throws BusinessLogicException {
        return (REFPARAMETERSET) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public REFPARAMETERSET getOriginal() throws BusinessLogicException {
        return (REFPARAMETERSET) super.getOriginal();
    }
}
