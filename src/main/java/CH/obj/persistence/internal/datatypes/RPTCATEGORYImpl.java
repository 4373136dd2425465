/*
 * Holds an RPTCATEGORY code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return RPTCATEGORY.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTCATEGORY;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTCATEGORYImpl extends StsShort2Impl implements RPTCATEGORY {
    /**
    * Create empty RPTCATEGORY object.
    */
    public RPTCATEGORYImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTCATEGORYImpl(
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
    public RPTCATEGORY copy() throws BusinessLogicException {
        return (RPTCATEGORY) super.copy();
    }

    @Override
    public RPTCATEGORY getOriginal() throws BusinessLogicException {
        return (RPTCATEGORY) super.getOriginal();
    }
}
