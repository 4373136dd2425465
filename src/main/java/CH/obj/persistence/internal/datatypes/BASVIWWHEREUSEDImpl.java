/*
 * Makes StsShort2Impl usable as a BASVIWWHEREUSED, adding nothing but constructors and covariant
 * versions of copy and getOriginal that cast the superclass results.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BASVIWWHEREUSED;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class BASVIWWHEREUSEDImpl extends StsShort2Impl implements BASVIWWHEREUSED {
    /**
    * Create empty BASVIWWHEREUSED object.
    */
    public BASVIWWHEREUSEDImpl() {
        this(null, null, false);
    }

    /**
     * Forwards change support, attribute name and original flag to StsShort2Impl untouched; the
     * no-argument form passes null, null and false.
     */
    public BASVIWWHEREUSEDImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public BASVIWWHEREUSED copy() throws BusinessLogicException {
        return (BASVIWWHEREUSED) super.copy();
    }

    /**
     * Callers receive a BASVIWWHEREUSED directly, without casting.
     */
    @Override
    public BASVIWWHEREUSED getOriginal() throws BusinessLogicException {
        return (BASVIWWHEREUSED) super.getOriginal();
    }
}
