/*
 * Gives CTPSTRUCTURE attributes a concrete class whose copy and getOriginal results come back
 * typed as CTPSTRUCTURE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTPSTRUCTURE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class CTPSTRUCTUREImpl extends StsShort2Impl implements CTPSTRUCTURE {
    /**
    * Create empty CTPSTRUCTURE object.
    */
    public CTPSTRUCTUREImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * parameter types exactly.
     */
    public CTPSTRUCTUREImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public CTPSTRUCTURE copy() throws BusinessLogicException {
        return (CTPSTRUCTURE) super.copy();
    }

    @Override
    public CTPSTRUCTURE getOriginal() throws BusinessLogicException {
        return (CTPSTRUCTURE) super.getOriginal();
    }
}
