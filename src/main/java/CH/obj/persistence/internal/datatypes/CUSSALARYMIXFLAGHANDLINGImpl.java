/*
 * Gives CUSSALARYMIXFLAGHANDLING attributes a concrete class whose copy and getOriginal results
 * come back typed as CUSSALARYMIXFLAGHANDLING, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class CUSSALARYMIXFLAGHANDLINGImpl extends StsShort2Impl implements CUSSALARYMIXFLAGHANDLING {
    /**
    * Create empty CUSSALARYMIXFLAGHANDLING object.
    */
    public CUSSALARYMIXFLAGHANDLINGImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * three parameter types exactly as they are.
     */
    public CUSSALARYMIXFLAGHANDLINGImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public CUSSALARYMIXFLAGHANDLING copy() throws BusinessLogicException {
        return (CUSSALARYMIXFLAGHANDLING) super.copy();
    }

    @Override
    public CUSSALARYMIXFLAGHANDLING getOriginal() throws BusinessLogicException {
        return (CUSSALARYMIXFLAGHANDLING) super.getOriginal();
    }
}
