/*
 * Holds an STRRELPLGEXECUTED code for one attribute, keeping the StsShort2Impl two-character limit
 * and narrowing copy and getOriginal to return STRRELPLGEXECUTED.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.STRRELPLGEXECUTED;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class STRRELPLGEXECUTEDImpl extends StsShort2Impl implements STRRELPLGEXECUTED {
    /**
    * Create empty STRRELPLGEXECUTED object.
    */
    public STRRELPLGEXECUTEDImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public STRRELPLGEXECUTEDImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * The cast assumes the superclass copy returns this class, and fails with ClassCastException
     * otherwise.
     */
    @Override
    public STRRELPLGEXECUTED copy() throws BusinessLogicException {
        return (STRRELPLGEXECUTED) super.copy();
    }

    @Override
    public STRRELPLGEXECUTED getOriginal() throws BusinessLogicException {
        return (STRRELPLGEXECUTED) super.getOriginal();
    }
}
