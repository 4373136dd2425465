/*
 * Implements APPLICENSETYPE on top of StsShort2Impl, which does the value work; here only
 * constructors and two casting overrides are added.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.APPLICENSETYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class APPLICENSETYPEImpl extends StsShort2Impl implements APPLICENSETYPE {
    /**
    * Create empty APPLICENSETYPE object.
    */
    public APPLICENSETYPEImpl() {
        // The empty object has null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public APPLICENSETYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public APPLICENSETYPE copy() throws BusinessLogicException {
        return (APPLICENSETYPE) super.copy();
    }

    /**
     * Narrows getOriginal to APPLICENSETYPE; exceptions from the superclass call propagate
     * unchanged.
     */
    @Override
    public APPLICENSETYPE getOriginal() throws BusinessLogicException {
        return (APPLICENSETYPE) super.getOriginal();
    }
}
