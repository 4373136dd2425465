/*
 * Holds an RPTSTATERELEASE code for one attribute, keeping the StsShort2Impl two-character limit
 * and narrowing copy and getOriginal to return RPTSTATERELEASE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTSTATERELEASE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTSTATERELEASEImpl extends StsShort2Impl implements RPTSTATERELEASE {
    /**
    * Create empty RPTSTATERELEASE object.
    */
    public RPTSTATERELEASEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTSTATERELEASEImpl(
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
    public RPTSTATERELEASE copy() throws BusinessLogicException {
        return (RPTSTATERELEASE) super.copy();
    }

    @Override
    public RPTSTATERELEASE getOriginal() throws BusinessLogicException {
        return (RPTSTATERELEASE) super.getOriginal();
    }
}
