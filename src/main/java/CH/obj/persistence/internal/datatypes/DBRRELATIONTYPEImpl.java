/*
 * Gives DBRRELATIONTYPE attributes a concrete class whose copy and getOriginal results come back
 * typed as DBRRELATIONTYPE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DBRRELATIONTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DBRRELATIONTYPEImpl extends StsShort2Impl implements DBRRELATIONTYPE {
    /**
    * Create empty DBRRELATIONTYPE object.
    */
    public DBRRELATIONTYPEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * three parameter types exactly.
     */
    public DBRRELATIONTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DBRRELATIONTYPE copy() throws BusinessLogicException {
        return (DBRRELATIONTYPE) super.copy();
    }

    @Override
    public DBRRELATIONTYPE getOriginal() throws BusinessLogicException {
        return (DBRRELATIONTYPE) super.getOriginal();
    }
}
