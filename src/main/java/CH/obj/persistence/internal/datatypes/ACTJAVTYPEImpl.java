/*
 * Ties ACTJAVTYPE to the StsShort2Impl value handling, adding only constructors and return-type
 * narrowing for copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ACTJAVTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ACTJAVTYPEImpl extends StsShort2Impl implements ACTJAVTYPE {
    /**
    * Create empty ACTJAVTYPE object.
    */
    public ACTJAVTYPEImpl() {
        // Passes null change support, null attribute name and original false to the full
        // constructor.
        this(null, null, false);
    }

    public ACTJAVTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * The cast throws ClassCastException if the superclass copy does not implement ACTJAVTYPE; a
     * null result passes unchanged.
     */
    @Override
    public ACTJAVTYPE copy() throws BusinessLogicException {
        return (ACTJAVTYPE) super.copy();
    }

    @Override
    public ACTJAVTYPE getOriginal() throws BusinessLogicException {
        return (ACTJAVTYPE) super.getOriginal();
    }
}
