/*
 * Holds an RPTCOMDETDEVTYPE code for one attribute, keeping the StsShort2Impl two-character limit
 * and narrowing copy and getOriginal to return RPTCOMDETDEVTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTCOMDETDEVTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTCOMDETDEVTYPEImpl extends StsShort2Impl implements RPTCOMDETDEVTYPE {
    /**
    * Create empty RPTCOMDETDEVTYPE object.
    */
    public RPTCOMDETDEVTYPEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTCOMDETDEVTYPEImpl(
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
    public RPTCOMDETDEVTYPE copy() throws BusinessLogicException {
        return (RPTCOMDETDEVTYPE) super.copy();
    }

    @Override
    public RPTCOMDETDEVTYPE getOriginal() throws BusinessLogicException {
        return (RPTCOMDETDEVTYPE) super.getOriginal();
    }
}
