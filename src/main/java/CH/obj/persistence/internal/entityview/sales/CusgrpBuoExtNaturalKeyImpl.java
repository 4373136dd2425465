/*
 * Wraps the single "Code" natural-key attribute of a CusgrpBuoExt row in a typed query structure,
 * using the generic view base for storage. The query adapter creates one in getQueryNaturalKey,
 * and one can be passed to its structure-based natural-key query and request. Reads are checked
 * with hasCode, and writes change the value object that the read returns.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICusgrpBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * "Entity view" query structure class 'class CusgrpBuoExt.NaturalKey
 *  (QueryStructure)'
 */
public final class CusgrpBuoExtNaturalKeyImpl extends GeneratedQueryView<ICusgrpBuoExtNaturalKey> implements ICusgrpBuoExtNaturalKey {

    /**
     * Passes a null manager on, so the two-argument constructor skips setDataBufferManager and the
     * base class keeps its own buffer setup.
     */
    public CusgrpBuoExtNaturalKeyImpl(final SessionContext session) {
        this(session, null);
    }

    public CusgrpBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ICusgrpBuoExtNaturalKey.class, session);
        // Only a manager that is actually supplied is installed; null leaves the base's state as
        // it is.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICusgrpBuoExtNaturalKey getView() {
        // The generic base needs the view typed as the interface; returning this works because
        // this class implements ICusgrpBuoExtNaturalKey itself.
        return this;
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        // Before the indexed read, an absent Code attribute is routed to
        // throwBleHasNoAttributeException with the attribute name.
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Index 0 and the name "Code" together address the slot, and the value is cast to
        // CdeLong10, the same class given as the expected type.
        return (CdeLong10) super.getAttribute(0, "Code", CdeLong10.class);
    }


    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        // Changes the existing CdeLong10 from getCode in place, so a set hits the same
        // missing-attribute check as a get.
        this.getCode().setValue(value);
    }

}
