/*
 * Adapts StsShort2Impl to the BINITMORDER interface, adding constructors and casts that let copy
 * and getOriginal return BINITMORDER.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BINITMORDER;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class BINITMORDERImpl extends StsShort2Impl implements BINITMORDER {
    /**
    * Create empty BINITMORDER object.
    */
    public BINITMORDERImpl() {
        // Chains to the three-argument constructor with null, null and false, keeping one
        // construction path.
        this(null, null, false);
    }

    public BINITMORDERImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Any BusinessLogicException from the superclass copy propagates; the cast fails with
     * ClassCastException on a non-BINITMORDER result.
     */
    @Override
    public BINITMORDER copy() throws BusinessLogicException {
        return (BINITMORDER) super.copy();
    }

    @Override
    public BINITMORDER getOriginal() throws BusinessLogicException {
        return (BINITMORDER) super.getOriginal();
    }
}
