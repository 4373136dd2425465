/*
 * Inherits storage, validation and change handling from StsShort2Impl and only narrows copy and
 * getOriginal to return GEPSTATEFIELD01.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPSTATEFIELD01;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class GEPSTATEFIELD01Impl extends StsShort2Impl implements GEPSTATEFIELD01 {
    /**
    * Create empty GEPSTATEFIELD01 object.
    */
    public GEPSTATEFIELD01Impl() {
        this(null, null, false);
    }

    public GEPSTATEFIELD01Impl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public GEPSTATEFIELD01 copy() throws BusinessLogicException {
        // Narrows super.copy() to GEPSTATEFIELD01. The cast here, as in getOriginal, throws
        // ClassCastException if the superclass returns an object that does not implement
        // GEPSTATEFIELD01.
        return (GEPSTATEFIELD01) super.copy();
    }

    @Override
    public GEPSTATEFIELD01 getOriginal() throws BusinessLogicException {
        return (GEPSTATEFIELD01) super.getOriginal();
    }
}
