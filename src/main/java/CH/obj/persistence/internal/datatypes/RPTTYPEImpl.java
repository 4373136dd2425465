/*
 * Holds an RPTTYPE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return RPTTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTTYPEImpl extends StsShort2Impl implements RPTTYPE {
    /**
    * Create empty RPTTYPE object.
    */
    public RPTTYPEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTTYPEImpl(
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
    public RPTTYPE copy() throws BusinessLogicException {
        return (RPTTYPE) super.copy();
    }

    @Override
    public RPTTYPE getOriginal() throws BusinessLogicException {
        return (RPTTYPE) super.getOriginal();
    }
}
