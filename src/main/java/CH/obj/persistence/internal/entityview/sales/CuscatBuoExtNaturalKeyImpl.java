/*
 * Implements a query-input structure that carries only the Code attribute, which is the input of
 * the natural-key selection. The adapter's getQueryNaturalKey fills one from a buffer manager, and
 * queryNaturalKey(structure) and requestNaturalKey(structure) take one as their input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICuscatBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CuscatBuoExtNaturalKeyImpl extends GeneratedQueryView<ICuscatBuoExtNaturalKey> implements ICuscatBuoExtNaturalKey {
    
    public CuscatBuoExtNaturalKeyImpl(SessionContext session) {
        this(session, null);
    }
    
    public CuscatBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICuscatBuoExtNaturalKey.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final ICuscatBuoExtNaturalKey getView() {
        return this;
    }
    
    //# CH/obj/Libraries/Datatypes/CdeLong10 attribute
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }
    
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Code is at position 0 because it is the only attribute of this structure, while the full
        // view keeps Code at position 1.
        return (CdeLong10)getAttribute(0, "Code", CdeLong10.class);
    }
    
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        // Writes through the object the getter returns, so an absent Code fails the has-check
        // first.
        getCode().setValue(value);
    }
    
}
