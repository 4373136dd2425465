/*
 * Gives APPLICENSESTATUS the value handling of StsShort2Impl; the class declares no fields and
 * only narrows copy and getOriginal to its own interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.APPLICENSESTATUS;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class APPLICENSESTATUSImpl extends StsShort2Impl implements APPLICENSESTATUS {
    /**
    * Create empty APPLICENSESTATUS object.
    */
    public APPLICENSESTATUSImpl() {
        // Chains to the full constructor, passing null for change support and attribute name and
        // false for original.
        this(null, null, false);
    }

    public APPLICENSESTATUSImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * BusinessLogicException from the superclass copy propagates; a failed cast throws
     * ClassCastException.
     */
    @Override
    public APPLICENSESTATUS copy() throws BusinessLogicException {
        return (APPLICENSESTATUS) super.copy();
    }

    @Override
    public APPLICENSESTATUS getOriginal() throws BusinessLogicException {
        return (APPLICENSESTATUS) super.getOriginal();
    }
}
