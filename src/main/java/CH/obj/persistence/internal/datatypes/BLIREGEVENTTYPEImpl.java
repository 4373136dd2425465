/*
 * Presents StsShort2Impl as a BLIREGEVENTTYPE; beyond constructors it only overrides copy and
 * getOriginal to cast their superclass results to the interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BLIREGEVENTTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class BLIREGEVENTTYPEImpl extends StsShort2Impl implements BLIREGEVENTTYPE {
    /**
    * Create empty BLIREGEVENTTYPE object.
    */
    public BLIREGEVENTTYPEImpl() {
        // Passes null change support, null attribute name and original false to the full
        // constructor.
        this(null, null, false);
    }

    public BLIREGEVENTTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public BLIREGEVENTTYPE copy() throws BusinessLogicException {
        return (BLIREGEVENTTYPE) super.copy();
    }

    /**
     * A null original is returned as null; a non-BLIREGEVENTTYPE result throws ClassCastException.
     */
    @Override
    public BLIREGEVENTTYPE getOriginal() throws BusinessLogicException {
        return (BLIREGEVENTTYPE) super.getOriginal();
    }
}
