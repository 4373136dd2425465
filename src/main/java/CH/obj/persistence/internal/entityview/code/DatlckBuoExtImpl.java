package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DATLCKTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDatlckBuoExt;
import CH.obj.entityview.code.IDatlckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Implementation of the IDatlckBuoExt public view interface.
 * </p>
 */
public final class DatlckBuoExtImpl extends GeneratedEntityView<IDatlckBuoExt> implements IDatlckBuoExt {

    /**
     * Used for navigation with queries.
     */
    private IDatlckBuoExtQueryAdapter _queryAdapter;


    /**
     * The constructor for a view implementation
     * @param session
     */
    public DatlckBuoExtImpl(SessionContext session) {
        // Passing null means this constructor installs no buffer manager of its own.
        this(session, null);
    }

    /**
     * The constructor for a view implementation
     * @param session
     * @param databufferManager
     */
    public DatlckBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class tells the base view its type. The buffer manager is replaced only
        // when one is supplied.
        super(IDatlckBuoExt.class, session);
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * getView
     * @return IDatlckBuoExt
     */
    @Override
    protected final IDatlckBuoExt getView() {
        // This object is its own typed view, so base-class code asking for an IDatlckBuoExt gets
        // this instance.
        return this;
    }

    /**
     * next
     * This method navigates the QueryAdapter.
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling it on a view that has no adapter yet first
        // creates one and then advances it.
        return getQueryAdapter().next();
    }

    /**
     * getQueryAdapter
     * @return IDatlckBuoExtQueryAdapter
     */
    @Override
    public final IDatlckBuoExtQueryAdapter getQueryAdapter() {
        // Created on first use and kept for the life of the view. Every caller, next() included,
        // shares this one adapter and its navigation.
        if(_queryAdapter == null) {
            _queryAdapter = new DatlckBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Method to access the referenced entity, if the reference Sup
     * is being used.
     * Class ID: fyxq
     * @param <V> Entity type
     * @return V
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        // The attribute name "Sup#" and the class ID "fyxq" must stay paired. The value is read
        // through getValueChangeSupport, not getSupId, so no hasSupId check applies here.
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Method to access the referenced entity, if the reference Mdt
     * is being used.
     * Class ID: fyqr
     * @param <V> Entity type
     * @return V
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getSupView: "Mdt#" goes with class ID "fyqr", and the value is read
        // without the hasMdtId check.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Method to access the referenced entity, if the reference Cus
     * is being used.
     * Class ID: fyzc
     * @param <V> Entity type
     * @return V
     * @throws BusinessLogicException
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        // Same pattern: "Cus#" goes with class ID "fyzc", and the value is read without the
        // hasCusId check.
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * Attribute: 'Sup#'
     * Used by the reference 'Sup'
     * @return boolean
     */
    @Override
    public final boolean hasSupId() {
        // This is the guard that getSupId, and through it setSupId, depends on.
        return hasAttributeInternal("Sup#");
    }

    /**
     * Attribute: 'Sup#'
     * @return ObjectId
     * @throws BusinessLogicException
     */
    @Override
    public final ObjectId getSupId() throws BusinessLogicException {
        if(!hasSupId()) {
            // An absent attribute is reported before any read happens.
            throwBleHasNoAttributeException("Sup#");
        }
        // The first argument is the attribute's fixed position, 0x00 to 0x0C in this class, each
        // number bound to one name. The weekday flags do not follow calendar order (Thursday is
        // 0x04, Monday 0x09). Adding or moving an attribute must keep every number with its name
        // instead of renumbering by meaning.
        return (ObjectId) getAttribute(0x00, "Sup#", ObjectId.class);
    }

    /**
     * Set the attribute 'Sup#'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException {
        // The setter has no write path of its own: it calls setValue on what getSupId returns. It
        // therefore fails the same way when Sup# is absent and never adds the attribute. Every
        // setter below follows this pattern.
        getSupId().setValue(value);
    }

    /**
     * Attribute: 'Mdt#'
     * Used by the reference 'Mdt'
     * @return boolean
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Attribute: 'Mdt#'
     * @return ObjectId
     * @throws BusinessLogicException
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if(!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(0x01, "Mdt#", ObjectId.class);
    }

    /**
     * Set the attribute 'Mdt#'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    /**
     * Attribute: 'Type'
     * @return boolean
     */
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /**
     * Attribute: 'Type'
     * @return DATLCKTYPE
     * @throws BusinessLogicException
     */
    @Override
    public final DATLCKTYPE getType() throws BusinessLogicException {
        if(!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return (DATLCKTYPE) getAttribute(0x02, "Type", DATLCKTYPE.class);
    }

    /**
     * Set the attribute 'Type'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    /**
     * Attribute: 'Cus#'
     * Used by the reference 'Cus'
     * @return boolean
     */
    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    /**
     * Attribute: 'Cus#'
     * @return ObjectId
     * @throws BusinessLogicException
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if(!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return (ObjectId) getAttribute(0x03, "Cus#", ObjectId.class);
    }

    /**
     * Set the attribute 'Cus#'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    /**
     * Attribute: 'Lockedthursday'
     * @return boolean
     */
    @Override
    public final boolean hasLockedthursday() {
        return hasAttributeInternal("Lockedthursday");
    }

    /**
     * Attribute: 'Lockedthursday' 
     * @return StsYN
     * @throws BusinessLogicException
     */
    @Override
    public final StsYN getLockedthursday() throws BusinessLogicException {
        if(!hasLockedthursday()) {
            throwBleHasNoAttributeException("Lockedthursday");
        }
        return (StsYN) getAttribute(0x04, "Lockedthursday", StsYN.class);
    }

    /**
     * Set the attribute 'Lockedthursday'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setLockedthursday(Bdatatype value) throws BusinessLogicException {
        getLockedthursday().setValue(value);
    }

    /**
     * Attribute: 'Lockedfriday'
     * @return boolean
     */
    @Override
    public final boolean hasLockedfriday() {
        return hasAttributeInternal("Lockedfriday");
    }

    /**
     * Attribute: 'Lockedfriday' 
     * @return StsYN
     * @throws BusinessLogicException
     */
    @Override
    public final StsYN getLockedfriday() throws BusinessLogicException {
        if(!hasLockedfriday()) {
            throwBleHasNoAttributeException("Lockedfriday");
        }
        return (StsYN) getAttribute(0x05, "Lockedfriday", StsYN.class);
    }

    /**
     * Set the attribute 'Lockedfriday'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setLockedfriday(Bdatatype value) throws BusinessLogicException {
        getLockedfriday().setValue(value);
    }

    /**
     * Attribute: 'Lockedtuesday'
     * @return boolean
     */
    @Override
    public final boolean hasLockedtuesday() {
        return hasAttributeInternal("Lockedtuesday");
    }

    /**
     * Attribute: 'Lockedtuesday' 
     * @return StsYN
     * @throws BusinessLogicException
     */
    @Override
    public final StsYN getLockedtuesday() throws BusinessLogicException {
        if(!hasLockedtuesday()) {
            throwBleHasNoAttributeException("Lockedtuesday");
        }
        return (StsYN) getAttribute(0x06, "Lockedtuesday", StsYN.class);
    }

    /**
     * Set the attribute 'Lockedtuesday'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setLockedtuesday(Bdatatype value) throws BusinessLogicException {
        getLockedtuesday().setValue(value);
    }

    /**
     * Attribute: 'Lockedsunday'
     * @return boolean
     */
    @Override
    public final boolean hasLockedsunday() {
        return hasAttributeInternal("Lockedsunday");
    }

    /**
     * Attribute: 'Lockedsunday' 
     * @return StsYN
     * @throws BusinessLogicException
     */
    @Override
    public final StsYN getLockedsunday() throws BusinessLogicException {
        if(!hasLockedsunday()) {
            throwBleHasNoAttributeException("Lockedsunday");
        }
        return (StsYN) getAttribute(0x07, "Lockedsunday", StsYN.class);
    }

    /**
     * Set the attribute 'Lockedsunday'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setLockedsunday(Bdatatype value) throws BusinessLogicException {
        getLockedsunday().setValue(value);
    }

    /**
     * Attribute: 'Lockedwednesday'
     * @return boolean
     */
    @Override
    public final boolean hasLockedwednesday() {
        return hasAttributeInternal("Lockedwednesday");
    }

    /**
     * Attribute: 'Lockedwednesday' 
     * @return StsYN
     * @throws BusinessLogicException
     */
    @Override
    public final StsYN getLockedwednesday() throws BusinessLogicException {
        if(!hasLockedwednesday()) {
            throwBleHasNoAttributeException("Lockedwednesday");
        }
        return (StsYN) getAttribute(0x08, "Lockedwednesday", StsYN.class);
    }

    /**
     * Set the attribute 'Lockedwednesday'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setLockedwednesday(Bdatatype value) throws BusinessLogicException {
        getLockedwednesday().setValue(value);
    }

    /**
     * Attribute: 'Lockedmonday'
     * @return boolean
     */
    @Override
    public final boolean hasLockedmonday() {
        return hasAttributeInternal("Lockedmonday");
    }

    /**
     * Attribute: 'Lockedmonday' 
     * @return StsYN
     * @throws BusinessLogicException
     */
    @Override
    public final StsYN getLockedmonday() throws BusinessLogicException {
        if(!hasLockedmonday()) {
            throwBleHasNoAttributeException("Lockedmonday");
        }
        return (StsYN) getAttribute(0x09, "Lockedmonday", StsYN.class);
    }

    /**
     * Set the attribute 'Lockedmonday'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setLockedmonday(Bdatatype value) throws BusinessLogicException {
        getLockedmonday().setValue(value);
    }

    /**
     * Attribute: 'Lockedsaturday'
     * @return boolean
     */
    @Override
    public final boolean hasLockedsaturday() {
        return hasAttributeInternal("Lockedsaturday");
    }

    /**
     * Attribute: 'Lockedsaturday' 
     * @return StsYN
     * @throws BusinessLogicException
     */
    @Override
    public final StsYN getLockedsaturday() throws BusinessLogicException {
        if(!hasLockedsaturday()) {
            throwBleHasNoAttributeException("Lockedsaturday");
        }
        // Saturday holds 0x0A, the last of the seven weekday slots (0x04 to 0x0A).
        return (StsYN) getAttribute(0x0A, "Lockedsaturday", StsYN.class);
    }

    /**
     * Set the attribute 'Lockedsaturday'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setLockedsaturday(Bdatatype value) throws BusinessLogicException {
        getLockedsaturday().setValue(value);
    }

    /**
     * Attribute: '#'
     * @return boolean
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Attribute: '#'
     * @return ObjectId
     * @throws BusinessLogicException
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" sits at 0x0B, after all the weekday flags, not at the start.
        return (ObjectId) getAttribute(0x0B, "#", ObjectId.class);
    }

    /**
     * Set the attribute '#'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Attribute: 'Chgcnt'
     * 'Optimistische Persistenz Kontrollvariable'
     * 
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Attribute: 'Chgcnt'
     * 'Optimistische Persistenz Kontrollvariable'
     * 
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The last slot, 0x0C. The setter below writes this counter like any other attribute.
        return (NumChangeCounter) getAttribute(0x0C, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Set the attribute 'Chgcnt'
     * @param value, a Bdatatype
     * @throws BusinessLogicException
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
