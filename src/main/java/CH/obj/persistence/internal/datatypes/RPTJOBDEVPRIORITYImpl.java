/*
 * Holds an RPTJOBDEVPRIORITY code for one attribute, keeping the StsShort2Impl two-character limit
 * and narrowing copy and getOriginal to return RPTJOBDEVPRIORITY.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTJOBDEVPRIORITY;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTJOBDEVPRIORITYImpl extends StsShort2Impl implements RPTJOBDEVPRIORITY {
    /**
    * Create empty RPTJOBDEVPRIORITY object.
    */
    public RPTJOBDEVPRIORITYImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTJOBDEVPRIORITYImpl(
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
    public RPTJOBDEVPRIORITY copy() throws BusinessLogicException {
        return (RPTJOBDEVPRIORITY) super.copy();
    }

    @Override
    public RPTJOBDEVPRIORITY getOriginal() throws BusinessLogicException {
        return (RPTJOBDEVPRIORITY) super.getOriginal();
    }
}
