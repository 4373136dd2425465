/*
 * Holds an RPTLCLTYPE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return RPTLCLTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTLCLTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTLCLTYPEImpl extends StsShort2Impl implements RPTLCLTYPE {
    /**
    * Create empty RPTLCLTYPE object.
    */
    public RPTLCLTYPEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTLCLTYPEImpl(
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
    public RPTLCLTYPE copy() throws BusinessLogicException {
        return (RPTLCLTYPE) super.copy();
    }

    @Override
    public RPTLCLTYPE getOriginal() throws BusinessLogicException {
        return (RPTLCLTYPE) super.getOriginal();
    }
}
