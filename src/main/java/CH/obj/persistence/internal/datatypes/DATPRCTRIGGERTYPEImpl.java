/*
 * Gives DATPRCTRIGGERTYPE attributes a concrete class whose copy and getOriginal results come back
 * typed as DATPRCTRIGGERTYPE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DATPRCTRIGGERTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DATPRCTRIGGERTYPEImpl extends StsShort2Impl implements DATPRCTRIGGERTYPE {
    /**
    * Create empty DATPRCTRIGGERTYPE object.
    */
    public DATPRCTRIGGERTYPEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * three parameter types exactly as they are.
     */
    public DATPRCTRIGGERTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DATPRCTRIGGERTYPE copy() throws BusinessLogicException {
        return (DATPRCTRIGGERTYPE) super.copy();
    }

    @Override
    public DATPRCTRIGGERTYPE getOriginal() throws BusinessLogicException {
        return (DATPRCTRIGGERTYPE) super.getOriginal();
    }
}
