/*
 * Holds an STRRELPLGFAILUREHANDLING code for one attribute, keeping the StsShort2Impl
 * two-character limit and narrowing copy and getOriginal to return STRRELPLGFAILUREHANDLING.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.STRRELPLGFAILUREHANDLING;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class STRRELPLGFAILUREHANDLINGImpl extends StsShort2Impl implements STRRELPLGFAILUREHANDLING {
    /**
    * Create empty STRRELPLGFAILUREHANDLING object.
    */
    public STRRELPLGFAILUREHANDLINGImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public STRRELPLGFAILUREHANDLINGImpl(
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
    public STRRELPLGFAILUREHANDLING copy() throws BusinessLogicException {
        return (STRRELPLGFAILUREHANDLING) super.copy();
    }

    /**
     * Same cast as copy, applied to the original value.
     */
    @Override
    public STRRELPLGFAILUREHANDLING getOriginal() throws BusinessLogicException {
        return (STRRELPLGFAILUREHANDLING) super.getOriginal();
    }
}
