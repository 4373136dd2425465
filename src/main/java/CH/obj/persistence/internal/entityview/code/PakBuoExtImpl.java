/*
 * Binds one record of a generated entity view to typed accessors over nine attributes: Mdt#,
 * Usage, Code, Packtype, Pty#, Unitloadtype, Dangerousgoodspackaging, # and Chgcnt. Each getter
 * checks presence with hasAttributeInternal and then fetches the value by a fixed position and
 * name. Each setter writes into the value its getter returns. Two foreign views can be reached
 * through the Mdt# and Pty# references. Queries go to a PakBuoExtQueryAdapterImpl that is created
 * on first request and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAKDANGEROUSGOODSPACKAGING;
import CH.obj.Libraries.Datatypes.PAKPACKTYPE;
import CH.obj.Libraries.Datatypes.PAKUNITLOADTYPE;
import CH.obj.Libraries.Datatypes.PAKUSAGE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPakBuoExt;
import CH.obj.entityview.code.IPakBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PakBuoExtImpl extends GeneratedEntityView<IPakBuoExt> implements IPakBuoExt {

    private IPakBuoExtQueryAdapter _queryAdapter;

    public PakBuoExtImpl (final SessionContext session) {
        this(session, null);
    }
    public PakBuoExtImpl (final SessionContext session, final DataBufferManager databufferManager) {
        super(IPakBuoExt.class, session);
        // setDataBufferManager is called only for a non-null manager; the one-argument constructor
        // relies on this by passing null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPakBuoExt getView () {
        // Returning this lets the adapter's natural-key and primary-key lookups read Code and #
        // from this instance.
        return this;
    }
    @Deprecated
    public boolean next () {
        // Advances the adapter cached by getQueryAdapter, which all callers of this view share.
        return getQueryAdapter().next();
    }

    @Override
    public final IPakBuoExtQueryAdapter getQueryAdapter () {
        // The adapter is created lazily: one per view, kept for all later calls.
        if (_queryAdapter == null) {
            _queryAdapter = new PakBuoExtQueryAdapterImpl (this);
        }
        return _queryAdapter;
    }
    @Override
    public <V extends IEntityView<V>> V getMdtView (final Class<V> definition) throws BusinessLogicException {
        // Reads Mdt# from the value-change support directly, bypassing hasMdtId and getMdtId.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPtyView (final Class<V> definition) throws BusinessLogicException {
        // Follows the same pattern as getMdtView, using the Pty# reference and its own selection
        // ID string.
        return (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
    }
    
    @Override
    public final boolean hasMdtId () {
        return hasAttributeInternal("Mdt#");
    }

    
    @Override
    public final ObjectId getMdtId () throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Positions passed to getAttribute run from 0 to 8 in declaration order, from Mdt# at 0 to
        // Chgcnt at 8, and each is paired with its attribute name.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId (final Bdatatype newValue) throws BusinessLogicException {
        getMdtId().setValue(newValue);
    }

    
    @Override
    public final boolean hasUsage () {
        return hasAttributeInternal("Usage");
    }

    
    @Override
    public final PAKUSAGE getUsage () throws BusinessLogicException {
        if (!hasUsage()) {
            throwBleHasNoAttributeException("Usage");
        }
        return (PAKUSAGE) getAttribute(1, "Usage", PAKUSAGE.class);
    }

    @Override
    public final void setUsage (final Bdatatype newValue) throws BusinessLogicException {
        // Writes into the PAKUSAGE object held by the view; when Usage is absent, getUsage's
        // exception path runs and nothing is written.
        getUsage().setValue(newValue);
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
        return (CdeLong10) getAttribute(2, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode (final Bdatatype newValue) throws BusinessLogicException {
        getCode().setValue(newValue);
    }

    
    @Override
    public final boolean hasPacktype () {
        return hasAttributeInternal("Packtype");
    }

    
    @Override
    public final PAKPACKTYPE getPacktype () throws BusinessLogicException {
        if (!hasPacktype()) {
            throwBleHasNoAttributeException("Packtype");
        }
        return (PAKPACKTYPE) getAttribute(3, "Packtype", PAKPACKTYPE.class);
    }

    @Override
    public final void setPacktype (final Bdatatype newValue) throws BusinessLogicException {
        getPacktype().setValue(newValue);
    }

    
    @Override
    public final boolean hasPtyId () {
        return hasAttributeInternal("Pty#");
    }

    
    @Override
    public final ObjectId getPtyId () throws BusinessLogicException {
        if (!hasPtyId()) {
            throwBleHasNoAttributeException("Pty#");
        }
        // Pty# is read at position 4, between Packtype and Unitloadtype, so it uses a different
        // slot than Mdt# even though both are ObjectId.
        return (ObjectId) getAttribute(4, "Pty#", ObjectId.class);
    }

    @Override
    public final void setPtyId (final Bdatatype newValue) throws BusinessLogicException {
        getPtyId().setValue(newValue);
    }

    
    @Override
    public final boolean hasUnitloadtype () {
        return hasAttributeInternal("Unitloadtype");
    }

    
    @Override
    public final PAKUNITLOADTYPE getUnitloadtype () throws BusinessLogicException {
        if (!hasUnitloadtype()) {
            throwBleHasNoAttributeException("Unitloadtype");
        }
        return (PAKUNITLOADTYPE) getAttribute(5, "Unitloadtype", PAKUNITLOADTYPE.class);
    }

    @Override
    public final void setUnitloadtype (final Bdatatype newValue) throws BusinessLogicException {
        getUnitloadtype().setValue(newValue);
    }

    
    @Override
    public final boolean hasDangerousgoodspackaging () {
        return hasAttributeInternal("Dangerousgoodspackaging");
    }

    
    @Override
    public final PAKDANGEROUSGOODSPACKAGING getDangerousgoodspackaging () throws BusinessLogicException {
        if (!hasDangerousgoodspackaging()) {
            throwBleHasNoAttributeException("Dangerousgoodspackaging");
        }
        // The cast matches the class passed as the third argument, as in every getter in this
        // class.
        return (PAKDANGEROUSGOODSPACKAGING) getAttribute(6, "Dangerousgoodspackaging", PAKDANGEROUSGOODSPACKAGING.class);
    }

    @Override
    public final void setDangerousgoodspackaging (final Bdatatype newValue) throws BusinessLogicException {
        getDangerousgoodspackaging().setValue(newValue);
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
        // The # attribute at position 7 is what the query adapter's no-argument primary-key
        // methods read through getId.
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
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
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt (final Bdatatype newValue) throws BusinessLogicException {
        // Changes the counter held by the view in place rather than replacing it, as every setter
        // in this class does.
        getChgcnt().setValue(newValue);
    }

}
