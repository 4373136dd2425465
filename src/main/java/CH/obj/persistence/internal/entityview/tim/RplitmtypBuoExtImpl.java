package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLITMTYPTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRplitmtypBuoExt;
import CH.obj.entityview.tim.IRplitmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over Rplitmtyp attributes, six in all, read by position and name from Code at 0 to
 * Chgcnt at 5. Getters throw for an absent attribute, and setters change the getter's object in
 * place.
 */
public final class RplitmtypBuoExtImpl extends GeneratedEntityView<IRplitmtypBuoExt> implements IRplitmtypBuoExt {

    /**
     * Created on the first getQueryAdapter call and reused afterwards.
     */
    private IRplitmtypBuoExtQueryAdapter _queryAdapter;
    
    /** 
     * Create an empty <I>Rplitmtyp</I> entity view.
     * 
     * @param session   current session of persistence or data management access
     */
    public RplitmtypBuoExtImpl(final SessionContext session) {
        // Passes no buffer manager, so the superclass setup is kept.
        this(session, null);
    }

    /** 
     * Create a <I>Rplitmtyp</I> entity view and assign a data buffer manager.
     * 
     * @param session   current session of persistence or data management access
     * @param databufferManager 
     *                  data buffer maanger containing attribute values of the entity view
     */
    public RplitmtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IRplitmtypBuoExt.class, session);
        // A null manager is skipped rather than assigned.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }        
    }

    
    
    @Override
    protected final IRplitmtypBuoExt getView() {
        // Returns this, so the adapter built in getQueryAdapter works on this same instance.
        return this;
    }
    
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so the adapter is created on first use.
        return getQueryAdapter().next();
    }
    /**
     * <B>REQUIRED METHOD:</B> 
     * @see  CH.obj.persistence.view.EntityView#getQueryAdapter()
     * @return the query action, find, request or query
     */
    @Override
    public final IRplitmtypBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new RplitmtypBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
        // Reads Ets# straight from the value change support, without the hasEtsId check. The
        // unchecked cast means a mismatched class shows up only where the result is used.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getRpltypView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getEtsView, with Rpltyp# and its own selection key.
        return (V) getForeignView(definition, "Rpltyp#", "5qmfq", getValueChangeSupport().getValue("Rpltyp#", false));
    }
    
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmtyp</B><I>.Code exists</I><BR>
     *      <I>Bezug BT Code URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmtyp</B><I>.Code</I><BR>
     *      <I>Bezug BT Code URI</I>
     *
     * @return   value of Code
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Index and name go together. The positions here start again at 0 and do not line up with
        // those of other entity views.
        return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmtyp</B><I>.Code</I><BR>
     *      <I>Bezug BT Code URI</I>
     *
     * @param   value
     *          new value of Code
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        // Writes into the existing Code object, so it fails with the getter's exception when Code
        // is absent.
        getCode().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmtyp</B><I>.Type exists</I><BR>
     *      <I>Fixer Wert Statement Posting line itemtype - Type URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmtyp</B><I>.Type</I><BR>
     *      <I>Fixer Wert Statement Posting line itemtype - Type URI</I>
     *
     * @return   value of Type
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final RPLITMTYPTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return (RPLITMTYPTYPE) getAttribute(1, "Type", RPLITMTYPTYPE.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmtyp</B><I>.Type</I><BR>
     *      <I>Fixer Wert Statement Posting line itemtype - Type URI</I>
     *
     * @param   value
     *          new value of Type
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmtyp</B><I>.EtsId exists</I><BR>
     *      <I>Bezug BT Statement External table scheme URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmtyp</B><I>.EtsId</I><BR>
     *      <I>Bezug BT Statement External table scheme URI</I>
     *
     * @return   value of EtsId
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        return (ObjectId) getAttribute(2, "Ets#", ObjectId.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmtyp</B><I>.EtsId</I><BR>
     *      <I>Bezug BT Statement External table scheme URI</I>
     *
     * @param   value
     *          new value of EtsId
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmtyp</B><I>.RpltypId exists</I><BR>
     *      <I>Bezug BT Statement Repeater cue type URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasRpltypId() {
        return hasAttributeInternal("Rpltyp#");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmtyp</B><I>.RpltypId</I><BR>
     *      <I>Bezug BT Statement Repeater cue type URI</I>
     *
     * @return   value of RpltypId
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final ObjectId getRpltypId() throws BusinessLogicException {
        if (!hasRpltypId()) {
            throwBleHasNoAttributeException("Rpltyp#");
        }
        return (ObjectId) getAttribute(3, "Rpltyp#", ObjectId.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmtyp</B><I>.RpltypId</I><BR>
     *      <I>Bezug BT Statement Repeater cue type URI</I>
     *
     * @param   value
     *          new value of RpltypId
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setRpltypId(final Bdatatype value) throws BusinessLogicException {
        getRpltypId().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmtyp</B><I>.Id exists</I><BR>
     *      <I>Zeiger BT Pointer URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasId() {
        // "#" is the Id attribute name, as used by the primary-key queries.
        return hasAttributeInternal("#");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmtyp</B><I>.Id</I><BR>
     *      <I>Zeiger BT Pointer URI</I>
     *
     * @return   value of Id
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Id is at position 4, with Chgcnt after it at 5.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmtyp</B><I>.Id</I><BR>
     *      <I>Zeiger BT Pointer URI</I>
     *
     * @param   value
     *          new value of ID
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmtyp</B><I>.Chgcnt exists</I><BR>
     *      Bezug statement Change counter URI
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmtyp</B><I>.Chgcnt</I><BR>
     *      Bezug statement Change counter URI
     *
     * @return   value of Change counter
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmtyp</B><I>.Chgcnt</I><BR>
     *      Bezug statement Change counter URI
     *
     * @param   value
     *          new value of Chgcnt
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Changes the change counter object in place, and the getter's absence check applies
        // first.
        getChgcnt().setValue(value);
    }

	
}
