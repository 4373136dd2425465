/*
 * All value handling is inherited from StsShort2Impl. The class only narrows copy and getOriginal
 * so that they return INTDETDIRECTION.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.INTDETDIRECTION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class INTDETDIRECTIONImpl extends StsShort2Impl implements INTDETDIRECTION {
    /**
    * Create empty INTDETDIRECTION object.
    */
    public INTDETDIRECTIONImpl() {
        this(null, null, false);
    }

    public INTDETDIRECTIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public INTDETDIRECTION copy() throws BusinessLogicException {
        // Narrows super.copy() to INTDETDIRECTION. This cast and the one in getOriginal throw
        // ClassCastException if the superclass returns an object that does not implement
        // INTDETDIRECTION.
        return (INTDETDIRECTION) super.copy();
    }

    @Override
    public INTDETDIRECTION getOriginal() throws BusinessLogicException {
        return (INTDETDIRECTION) super.getOriginal();
    }
}
