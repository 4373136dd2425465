/*
 * Wraps StsShort2Impl as a BETDATATYPE; constructors and two casting overrides are the only
 * additions, so all value checks live in the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BETDATATYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class BETDATATYPEImpl extends StsShort2Impl implements BETDATATYPE {
    /**
    * Create empty BETDATATYPE object.
    */
    public BETDATATYPEImpl() {
        // Uses null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public BETDATATYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Casts the superclass copy; ClassCastException results if it is not a BETDATATYPE, while null
     * passes through.
     */
    @Override
    public BETDATATYPE copy() throws BusinessLogicException {
        return (BETDATATYPE) super.copy();
    }

    @Override
    public BETDATATYPE getOriginal() throws BusinessLogicException {
        return (BETDATATYPE) super.getOriginal();
    }
}
