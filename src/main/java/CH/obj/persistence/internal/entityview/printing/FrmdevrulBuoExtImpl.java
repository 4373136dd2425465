/*
 * Provides a typed entity view over five attributes, each with a has/get/set triple: three foreign
 * ids, the primary id "#" and the change counter "Chgcnt". Every getter first checks that the
 * attribute is present, then reads it by a fixed position and name. Every setter fetches the
 * attribute through its getter and changes that object, so setters share the getter's presence
 * check. Linked views are opened from the current id values. Queries go through one query adapter,
 * created when first needed and bound to this view.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IFrmdevrulBuoExt;
import CH.obj.entityview.printing.IFrmdevrulBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementierung des Frmdevrul-View.
 */
public final class FrmdevrulBuoExtImpl extends GeneratedEntityView<IFrmdevrulBuoExt> implements IFrmdevrulBuoExt {

    
    /**
     * Null until getQueryAdapter first runs; after that it holds the single adapter used for every
     * query on this view.
     */
    private IFrmdevrulBuoExtQueryAdapter _queryAdapter;
    

    /**
     * Erzeugt einen neuen Frmdevrul-View.
     *
     * @param session aktive Session
     */
    public FrmdevrulBuoExtImpl(SessionContext session) {
        // Passes null so that no data buffer manager is set here.
        this(session, null);
    }

    
    /**
     * Erzeugt einen neuen Frmdevrul-View.
     *
     * @param session             aktive Session
     * @param databufferManager   Instanz von DataBufferManager, kann null sein
     */
    public FrmdevrulBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IFrmdevrulBuoExt.class, session);
        // A null manager leaves the buffer the superclass set up; only a non-null one replaces it.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    

    @Override
    protected final IFrmdevrulBuoExt getView() {
        return this;
    }

    
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling this first still creates the adapter.
        return getQueryAdapter().next();
    }

    
    @Override
    public final IFrmdevrulBuoExtQueryAdapter getQueryAdapter() {
        // Created on the first call and reused afterwards, so next() and the adapter's key queries
        // act on the same instance.
        if (_queryAdapter == null) {
            _queryAdapter = new FrmdevrulBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    @Override
    public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
        // Opens the linked view from the current value of "Qstqspgrp#" held by the value change
        // support, together with the attribute name and a fixed identifier for the link.
        return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
    }

    
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    
    @Override
    public <V extends IEntityView<V>> V getFrmView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
    }

    
    @Override
    public final boolean hasQstqspgrpId() {
        return hasAttributeInternal("Qstqspgrp#");
    }
    
    
    @Override
    public final ObjectId getQstqspgrpId() throws BusinessLogicException {
        // Precondition: the attribute must be present, otherwise throwBleHasNoAttributeException
        // is called before any read.
        if (!hasQstqspgrpId()) {
            throwBleHasNoAttributeException("Qstqspgrp#");
        }
        // The getters use positions 0 to 4 for Qstqspgrp#, Mdt#, Frm#, # and Chgcnt, in that
        // order. Each position must stay matched to its name.
        return getAttribute(0, "Qstqspgrp#", ObjectId.class);
    }


    @Override
    public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
        // Changes the ObjectId returned by the getter, so an absent attribute fails the same way
        // as in getQstqspgrpId.
        getQstqspgrpId().setValue(value);
    }

    
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }


    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return getAttribute(1, "Mdt#", ObjectId.class);
    }


    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    
    @Override
    public final boolean hasFrmId() {
        return hasAttributeInternal("Frm#");
    }


    @Override
    public final ObjectId getFrmId() throws BusinessLogicException {
        if (!hasFrmId()) {
            throwBleHasNoAttributeException("Frm#");
        }
        return getAttribute(2, "Frm#", ObjectId.class);
    }


    @Override
    public final void setFrmId(Bdatatype value) throws BusinessLogicException {
        getFrmId().setValue(value);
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
        // The query adapter reads this primary id when queryPrimaryKey or requestPrimaryKey is
        // called without an argument.
        return getAttribute(3, "#", ObjectId.class);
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
        // Unlike the id attributes, this one is read as a NumChangeCounter.
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }


    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Goes through getChgcnt, so it carries the same presence check.
        getChgcnt().setValue(value);
    }

    
}
