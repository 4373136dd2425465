/*
 * Holds a VEHFUEL code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return VEHFUEL.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VEHFUEL;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class VEHFUELImpl extends StsShort2Impl implements VEHFUEL {
    /**
    * Create empty VEHFUEL object.
    */
    public VEHFUELImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public VEHFUELImpl(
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
    public VEHFUEL copy() throws BusinessLogicException {
        return (VEHFUEL) super.copy();
    }

    @Override
    public VEHFUEL getOriginal() throws BusinessLogicException {
        return (VEHFUEL) super.getOriginal();
    }
}
