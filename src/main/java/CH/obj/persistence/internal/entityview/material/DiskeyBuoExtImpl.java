/*
 * Entity view over one data buffer, exposing six attributes, Mdt#, Code, Objtranslation, Type, "#"
 * and Chgcnt, through typed getters and setters. Each getter first checks that the attribute is
 * present and then reads it by a fixed position and name, and each setter goes through its getter
 * and changes the returned value object in place. Query methods are delegated to a
 * DiskeyBuoExtQueryAdapterImpl that is created lazily and bound to this view, so searches and
 * next() act on this view's buffer.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DISKEYTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IDiskeyBuoExt;
import CH.obj.entityview.material.IDiskeyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DiskeyBuoExtImpl extends GeneratedEntityView<IDiskeyBuoExt> implements IDiskeyBuoExt {

    /**
     * Created on first use by getQueryAdapter and then reused, so every query call on this view
     * shares one adapter and its cursor state.
     */
    private IDiskeyBuoExtQueryAdapter _queryAdapter;


    public DiskeyBuoExtImpl(SessionContext session) {
        this(session, null);
    }


    /**
     * A null buffer manager leaves the buffer the superclass set up in place; a non-null one makes
     * this view work on that shared buffer.
     */
    public DiskeyBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IDiskeyBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }


    @Override
    protected final IDiskeyBuoExt getView() {
        // Returns the view itself, so the adapter reads key values directly from this object.
        return this;
    }


    @Deprecated
    public boolean next() {
        // Advances the adapter's current result; it only has rows after a request or find started
        // on that same adapter.
        return getQueryAdapter().next();
    }


    @Override
    public final IDiskeyBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new DiskeyBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Resolves the related view through the "Mdt#" attribute, passing the attribute's current
        // value from the change-support store together with the fixed relation id.
        return getForeignView(definition, "Mdt#", "fyqr",  getValueChangeSupport().getValue("Mdt#",false));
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
        // The position and name passed here must stay paired with the attribute's place in the
        // buffer; Mdt# is position 0 and the others follow up to Chgcnt at 5.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }


    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Setting goes through getMdtId, so it is subject to the same presence check and changes
        // the held ObjectId instead of replacing it.
        getMdtId().setValue(value);
    }
    

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }


    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
    }


    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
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
        return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
    }


    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }
    

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }


    @Override
    public final DISKEYTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return (DISKEYTYPE) getAttribute(3, "Type", DISKEYTYPE.class);
    }


    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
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
        // The "#" attribute is the key that the query adapter's primary-key lookups read from this
        // view.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }


    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Writes into the change counter held by the buffer; like the other setters it fails if
        // the attribute is absent.
        getChgcnt().setValue(value);
    }
    
}
