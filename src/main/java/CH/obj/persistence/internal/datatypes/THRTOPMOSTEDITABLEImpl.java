/*
 * Holds a THRTOPMOSTEDITABLE code for one attribute, keeping the StsShort2Impl two-character limit
 * and narrowing copy and getOriginal to return THRTOPMOSTEDITABLE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.THRTOPMOSTEDITABLE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class THRTOPMOSTEDITABLEImpl extends StsShort2Impl implements THRTOPMOSTEDITABLE {
    /**
    * Create empty THRTOPMOSTEDITABLE object.
    */
    public THRTOPMOSTEDITABLEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public THRTOPMOSTEDITABLEImpl(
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
    public THRTOPMOSTEDITABLE copy() throws BusinessLogicException {
        return (THRTOPMOSTEDITABLE) super.copy();
    }

    @Override
    public THRTOPMOSTEDITABLE getOriginal() throws BusinessLogicException {
        return (THRTOPMOSTEDITABLE) super.getOriginal();
    }
}
