/*
 * Inherits every behaviour from StsShort2Impl. Its own code only narrows copy and getOriginal so
 * that they return IBOSTATE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IBOSTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class IBOSTATEImpl extends StsShort2Impl implements IBOSTATE {
    /**
    * Create empty IBOSTATE object.
    */
    public IBOSTATEImpl() {
        this(null, null, false);
    }

    public IBOSTATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public IBOSTATE copy() throws BusinessLogicException {
        // Narrows super.copy() to IBOSTATE. The cast, like its twin in getOriginal, throws
        // ClassCastException if the superclass returns an object that does not implement IBOSTATE.
        return (IBOSTATE) super.copy();
    }

    @Override
    public IBOSTATE getOriginal() throws BusinessLogicException {
        return (IBOSTATE) super.getOriginal();
    }
}
