/*
 * Entity view over a record with four attributes: Name, Objtranslation, the object id "#" and
 * Chgcnt. Each attribute is read through a has/get/set trio backed by GeneratedEntityView's
 * attribute storage. Lookups go to a query adapter that this view creates on demand, passing
 * itself in.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.datadic.ITrgmodBuoExt;
import CH.obj.entityview.datadic.ITrgmodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class TrgmodBuoExtImpl extends GeneratedEntityView<ITrgmodBuoExt> implements ITrgmodBuoExt {

    /**
     * Null until getQueryAdapter first runs; after that, every call returns the same adapter.
     */
    private ITrgmodBuoExtQueryAdapter _queryAdapter;

    public TrgmodBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null databufferManager keeps whatever buffer the superclass set up; a non-null one
     * replaces it.
     */
    public TrgmodBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ITrgmodBuoExt.class, session);
        if(databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ITrgmodBuoExt getView(){
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the query adapter's next(), creating the adapter first if none exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final ITrgmodBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built with this view, so its key lookups read and fill this object's
        // attributes.
        if (this._queryAdapter == null) {
            this._queryAdapter = new TrgmodBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }
    
    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    @Override
    public final CdeLong30 getName() throws BusinessLogicException {
        // The attribute may be absent from this view, so presence is checked by name before
        // getAttribute is called.
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        // Each getter passes a fixed index (0 to 3 in attribute order) together with the attribute
        // name and the expected datatype class.
        return getAttribute(0, "Name", CdeLong30.class);
    }
    
    @Override
    public final void setName(Bdatatype value) throws BusinessLogicException {
        // The value is written into the attribute object that getName returns, so setting fails
        // the same way as reading when Name is absent.
        getName().setValue(value);
    }
    
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return getAttribute(1, "Objtranslation", ChrNarrative.class);
    }
    
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }
    
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The object id is the value the query adapter's no-argument primary-key methods use.
        return getAttribute(2, "#", ObjectId.class);
    }
    
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    
}
