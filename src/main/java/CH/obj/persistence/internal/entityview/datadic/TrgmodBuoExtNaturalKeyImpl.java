/*
 * Query view holding only the Name attribute, the single part of the natural key used by
 * TrgmodBuoExtQueryAdapterImpl's structure-based lookups. getQueryNaturalKey there fills one of
 * these from the entity's data buffer.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.ITrgmodBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class TrgmodBuoExtNaturalKeyImpl extends GeneratedQueryView<ITrgmodBuoExtNaturalKey>
      implements ITrgmodBuoExtNaturalKey {

    public TrgmodBuoExtNaturalKeyImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null databufferManager leaves the superclass's buffer in place; a non-null one replaces
     * it.
     */
    public TrgmodBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ITrgmodBuoExtNaturalKey.class, session);
        if(databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ITrgmodBuoExtNaturalKey getView(){
        return this;
    }

    
    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    @Override
    public final CdeLong30 getName() throws BusinessLogicException {
        // Presence is checked by name first, because the attribute may not be loaded in this view.
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        // Name is the only attribute, at index 0.
        return getAttribute(0, "Name", CdeLong30.class);
    }
    
    @Override
    public final void setName(Bdatatype value) throws BusinessLogicException {
        getName().setValue(value);
    }
    
}
