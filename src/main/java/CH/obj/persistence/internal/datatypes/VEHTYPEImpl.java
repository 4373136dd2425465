/*
 * Holds a VEHTYPE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return VEHTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VEHTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class VEHTYPEImpl extends StsShort2Impl implements VEHTYPE {
    /**
    * Create empty VEHTYPE object.
    */
    public VEHTYPEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public VEHTYPEImpl(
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
    public VEHTYPE copy() throws BusinessLogicException {
        return (VEHTYPE) super.copy();
    }

    @Override
    public VEHTYPE getOriginal() throws BusinessLogicException {
        return (VEHTYPE) super.getOriginal();
    }
}
