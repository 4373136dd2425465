/*
 * Holds an RPTTOOLTYPE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return RPTTOOLTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTTOOLTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTTOOLTYPEImpl extends StsShort2Impl implements RPTTOOLTYPE {
    /**
    * Create empty RPTTOOLTYPE object.
    */
    public RPTTOOLTYPEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTTOOLTYPEImpl(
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
    public RPTTOOLTYPE copy() throws BusinessLogicException {
        return (RPTTOOLTYPE) super.copy();
    }

    @Override
    public RPTTOOLTYPE getOriginal() throws BusinessLogicException {
        return (RPTTOOLTYPE) super.getOriginal();
    }
}
