/*
 * All storage and checks come from StsShort2Impl. The class only narrows copy and getOriginal so
 * that they return FLDCATEGORY.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class FLDCATEGORYImpl extends StsShort2Impl implements FLDCATEGORY {
    /**
    * Create empty FLDCATEGORY object.
    */
    public FLDCATEGORYImpl() {
        this(null, null, false);
    }

    public FLDCATEGORYImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public FLDCATEGORY copy() throws BusinessLogicException {
        // Narrows super.copy() to FLDCATEGORY. Like getOriginal, it throws ClassCastException if
        // the superclass returns an object that does not implement FLDCATEGORY.
        return (FLDCATEGORY) super.copy();
    }

    @Override
    public FLDCATEGORY getOriginal() throws BusinessLogicException {
        return (FLDCATEGORY) super.getOriginal();
    }
}
