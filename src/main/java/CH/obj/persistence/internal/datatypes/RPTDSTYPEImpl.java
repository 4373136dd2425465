/*
 * Holds an RPTDSTYPE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return RPTDSTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTDSTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTDSTYPEImpl extends StsShort2Impl implements RPTDSTYPE {
    /**
    * Create empty RPTDSTYPE object.
    */
    public RPTDSTYPEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTDSTYPEImpl(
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
    public RPTDSTYPE copy() throws BusinessLogicException {
        return (RPTDSTYPE) super.copy();
    }

    @Override
    public RPTDSTYPE getOriginal() throws BusinessLogicException {
        return (RPTDSTYPE) super.getOriginal();
    }
}
