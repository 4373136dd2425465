/*
 * Inherits storage, validation and change handling from StsShort2Impl and only narrows copy and
 * getOriginal to return GEPSTATEFIELD04.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPSTATEFIELD04;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class GEPSTATEFIELD04Impl extends StsShort2Impl implements GEPSTATEFIELD04 {
    /**
    * Create empty GEPSTATEFIELD04 object.
    */
    public GEPSTATEFIELD04Impl() {
        this(null, null, false);
    }

    public GEPSTATEFIELD04Impl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public GEPSTATEFIELD04 copy() throws BusinessLogicException {
        // Narrows super.copy() to GEPSTATEFIELD04. Both this cast and the one in getOriginal throw
        // ClassCastException if the superclass returns an object that does not implement
        // GEPSTATEFIELD04.
        return (GEPSTATEFIELD04) super.copy();
    }

    @Override
    public GEPSTATEFIELD04 getOriginal() throws BusinessLogicException {
        return (GEPSTATEFIELD04) super.getOriginal();
    }
}
