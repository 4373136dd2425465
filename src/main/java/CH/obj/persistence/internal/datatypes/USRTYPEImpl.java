/*
 * Holds a USRTYPE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return USRTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.USRTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class USRTYPEImpl extends StsShort2Impl implements USRTYPE {
    /**
    * Create empty USRTYPE object.
    */
    public USRTYPEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public USRTYPEImpl(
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
    public USRTYPE copy() throws BusinessLogicException {
        return (USRTYPE) super.copy();
    }

    @Override
    public USRTYPE getOriginal() throws BusinessLogicException {
        return (USRTYPE) super.getOriginal();
    }
}
