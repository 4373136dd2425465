/*
 * Binds one record of a generated entity view to typed accessors over five attributes: Mdt#, Code,
 * Objtranslation, # and Chgcnt. Each getter checks presence through hasAttributeInternal and then
 * fetches the value from the superclass by a fixed position and name. Each setter writes into the
 * object that its getter returns. Query work goes to an OrdtypBuoExtQueryAdapterImpl that is built
 * on first use and given this view. The deprecated next() advances that same adapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IOrdtypBuoExt;
import CH.obj.entityview.code.IOrdtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class OrdtypBuoExtImpl extends GeneratedEntityView<IOrdtypBuoExt> implements IOrdtypBuoExt {

    private IOrdtypBuoExtQueryAdapter _queryAdapter;

    public OrdtypBuoExtImpl (final SessionContext session) {
        this(session, null);
    }
    public OrdtypBuoExtImpl (final SessionContext session, final DataBufferManager databufferManager) {
        super(IOrdtypBuoExt.class, session);
        // setDataBufferManager is called only when a manager is given; the one-argument
        // constructor relies on this by passing null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IOrdtypBuoExt getView () {
        // Returning this means the query adapter reads attributes such as # and Code from this
        // same instance.
        return this;
    }
    @Deprecated
    public boolean next () {
        // Goes through getQueryAdapter, so it advances the same cached adapter that other callers
        // share.
        return getQueryAdapter().next();
    }

    @Override
    public final IOrdtypBuoExtQueryAdapter getQueryAdapter () {
        // The adapter is created on the first call and cached in _queryAdapter, so every later
        // call gets the same adapter and its query state.
        if (_queryAdapter == null) {
            _queryAdapter = new OrdtypBuoExtQueryAdapterImpl (this);
        }
        return _queryAdapter;
    }
    @Override
    public <V extends IEntityView<V>> V getMdtView (final Class<V> definition) throws BusinessLogicException {
        // Reads the Mdt# value straight from the value-change support instead of calling getMdtId,
        // so no hasMdtId check is made on this path.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    
    @Override
    public final boolean hasMdtId () {
        return hasAttributeInternal("Mdt#");
    }

    
    @Override
    public final ObjectId getMdtId () throws BusinessLogicException {
        // An absent attribute goes to throwBleHasNoAttributeException. The positions passed to
        // getAttribute run from 0 to 4 in the order Mdt#, Code, Objtranslation, #, Chgcnt, and
        // each one is paired with its attribute name.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId (final Bdatatype newValue) throws BusinessLogicException {
        // Updates the ObjectId returned by getMdtId in place, so setting needs the attribute to be
        // present; when it is absent, the getter's exception path runs before any write.
        getMdtId().setValue(newValue);
    }

    
    @Override
    public final boolean hasCode () {
        return hasAttributeInternal("Code");
    }

    
    @Override
    public final CdeLong10 getCode () throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode (final Bdatatype newValue) throws BusinessLogicException {
        getCode().setValue(newValue);
    }

    
    @Override
    public final boolean hasObjtranslation () {
        return hasAttributeInternal("Objtranslation");
    }

    
    @Override
    public final ChrNarrative getObjtranslation () throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation (final Bdatatype newValue) throws BusinessLogicException {
        getObjtranslation().setValue(newValue);
    }

    
    @Override
    public final boolean hasId () {
        return hasAttributeInternal("#");
    }

    
    @Override
    public final ObjectId getId () throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
    }

    @Override
    public final void setId (final Bdatatype newValue) throws BusinessLogicException {
        getId().setValue(newValue);
    }

    
    @Override
    public final boolean hasChgcnt () {
        return hasAttributeInternal("Chgcnt");
    }

    
    @Override
    public final NumChangeCounter getChgcnt () throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt (final Bdatatype newValue) throws BusinessLogicException {
        // Uses the same in-place write as the other setters: the change counter held by the view
        // is modified, not replaced.
        getChgcnt().setValue(newValue);
    }

}
