package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLITMASSORDERPROCEDURE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRplitmassBuoExt;
import CH.obj.entityview.tim.IRplitmassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over Rplitmass attributes. Each attribute is read by a fixed position and name pair,
 * from Mdt# at 0 to Chgcnt at 10. Getters throw when the attribute is absent, and setters change
 * the object the getter returns.
 */
public final class RplitmassBuoExtImpl extends GeneratedEntityView<IRplitmassBuoExt> implements IRplitmassBuoExt {

    /**
     * Created on the first call to getQueryAdapter and then reused for the life of this view.
     */
    private IRplitmassBuoExtQueryAdapter _queryAdapter;
    
    /** 
     * Create an empty <I>Rplitmass</I> entity view.
     * 
     * @param session   current session of persistence or data management access
     */
    public RplitmassBuoExtImpl(final SessionContext session) {
        // Passes no buffer manager, so the superclass setup stays as it is.
        this(session, null);
    }

    /** 
     * Create a <I>Rplitmass</I> entity view and assign a data buffer manager.
     * 
     * @param session   current session of persistence or data management access
     * @param databufferManager 
     *                  data buffer maanger containing attribute values of the entity view
     */
    public RplitmassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IRplitmassBuoExt.class, session);
        // A null manager is skipped, so the superclass's own buffer setup stays in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }        
    }

    
    
    @Override
    protected final IRplitmassBuoExt getView() {
        // The view is this object, so the query adapter, built with this, acts on this same
        // instance.
        return this;
    }
    
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling it first also creates the adapter.
        return getQueryAdapter().next();
    }
    /**
     * <B>REQUIRED METHOD:</B> 
     * @see  CH.obj.persistence.view.EntityView#getQueryAdapter()
     * @return the query action, find, request or query
     */
    @Override
    public final IRplitmassBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // Passing this ties the adapter to this view, and each view gets its own adapter.
            _queryAdapter = new RplitmassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // The key value is taken straight from the value change support, without the hasMdtId
        // check that getMdtId applies. The cast to V is unchecked, so a class that does not match
        // what getForeignView builds fails only where the result is used.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getRplitmView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Rplitm#", "5qpk8", getValueChangeSupport().getValue("Rplitm#", false));
    }
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPliitmView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMdtView, with Pliitm# and its own selection key.
        return (V) getForeignView(definition, "Pliitm#", "fyt2", getValueChangeSupport().getValue("Pliitm#", false));
    }
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getRplassView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMdtView, with Rplass# and its own selection key.
        return (V) getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false));
    }
    
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.MdtId exists</I><BR>
     *      <I>Bezug BT Statement Material URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.MdtId</I><BR>
     *      <I>Bezug BT Statement Material URI</I>
     *
     * @return   value of MdtId
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            // A missing attribute is reported by throwing, as the contract above states, not by a
            // null return.
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 0 and the name "Mdt#" belong together. Each getter's index must stay paired
        // with its own name.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.MdtId</I><BR>
     *      <I>Bezug BT Statement Material URI</I>
     *
     * @param   value
     *          new value of MdtId
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // The new value is written into the existing attribute object, so setting fails with the
        // getter's exception when the attribute is absent. No path here creates the attribute.
        getMdtId().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.RplitmId exists</I><BR>
     *      <I>Bezug BT Statement Material URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasRplitmId() {
        return hasAttributeInternal("Rplitm#");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.RplitmId</I><BR>
     *      <I>Bezug BT Statement Material URI</I>
     *
     * @return   value of RplitmId
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final ObjectId getRplitmId() throws BusinessLogicException {
        if (!hasRplitmId()) {
            throwBleHasNoAttributeException("Rplitm#");
        }
        return (ObjectId) getAttribute(1, "Rplitm#", ObjectId.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.RplitmId</I><BR>
     *      <I>Bezug BT Statement Material URI</I>
     *
     * @param   value
     *          new value of RplitmId
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setRplitmId(final Bdatatype value) throws BusinessLogicException {
        getRplitmId().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.PliitmId exists</I><BR>
     *      <I>Bezug BT Statement Order URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasPliitmId() {
        return hasAttributeInternal("Pliitm#");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.PliitmId</I><BR>
     *      <I>Bezug BT Statement Order URI</I>
     *
     * @return   value of PliitmId
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final ObjectId getPliitmId() throws BusinessLogicException {
        if (!hasPliitmId()) {
            throwBleHasNoAttributeException("Pliitm#");
        }
        return (ObjectId) getAttribute(2, "Pliitm#", ObjectId.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.PliitmId</I><BR>
     *      <I>Bezug BT Statement Order URI</I>
     *
     * @param   value
     *          new value of PliitmId
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setPliitmId(final Bdatatype value) throws BusinessLogicException {
        getPliitmId().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.Number exists</I><BR>
     *      <I>Laufnummer BT Integer Line number positive URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.Number</I><BR>
     *      <I>Laufnummer BT Integer Line number positive URI</I>
     *
     * @return   value of Number
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final NumLineNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return (NumLineNumberPositive) getAttribute(3, "Number", NumLineNumberPositive.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.Number</I><BR>
     *      <I>Laufnummer BT Integer Line number positive URI</I>
     *
     * @param   value
     *          new value of Number
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.RplassId exists</I><BR>
     *      <I>Bezug BT Statement Assignment object URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasRplassId() {
        return hasAttributeInternal("Rplass#");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.RplassId</I><BR>
     *      <I>Bezug BT Statement Assignment object URI</I>
     *
     * @return   value of RplassId
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final ObjectId getRplassId() throws BusinessLogicException {
        if (!hasRplassId()) {
            throwBleHasNoAttributeException("Rplass#");
        }
        return (ObjectId) getAttribute(4, "Rplass#", ObjectId.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.RplassId</I><BR>
     *      <I>Bezug BT Statement Assignment object URI</I>
     *
     * @param   value
     *          new value of RplassId
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setRplassId(final Bdatatype value) throws BusinessLogicException {
        getRplassId().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.Availabilitycheck exists</I><BR>
     *      <I>Fixer Wert Statement Repeated cue Intervall availability check URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasAvailabilitycheck() {
        return hasAttributeInternal("Availabilitycheck");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.Availabilitycheck</I><BR>
     *      <I>Fixer Wert Statement Repeated cue Intervall availability check URI</I>
     *
     * @return   value of Availabilitycheck
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final StsYN getAvailabilitycheck() throws BusinessLogicException {
        if (!hasAvailabilitycheck()) {
            throwBleHasNoAttributeException("Availabilitycheck");
        }
        return (StsYN) getAttribute(5, "Availabilitycheck", StsYN.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.Availabilitycheck</I><BR>
     *      <I>Fixer Wert Statement Repeated cue Intervall availability check URI</I>
     *
     * @param   value
     *          new value of Availabilitycheck
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setAvailabilitycheck(final Bdatatype value) throws BusinessLogicException {
        getAvailabilitycheck().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.Orderprocedure exists</I><BR>
     *      <I>Fixer Wert Statement Repeated cue Intervall order procedure URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasOrderprocedure() {
        return hasAttributeInternal("Orderprocedure");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.Orderprocedure</I><BR>
     *      <I>Fixer Wert Statement Repeated cue Intervall order procedure URI</I>
     *
     * @return   value of Orderprocedure
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final RPLITMASSORDERPROCEDURE getOrderprocedure() throws BusinessLogicException {
        if (!hasOrderprocedure()) {
            throwBleHasNoAttributeException("Orderprocedure");
        }
        return (RPLITMASSORDERPROCEDURE) getAttribute(6, "Orderprocedure", RPLITMASSORDERPROCEDURE.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.Orderprocedure</I><BR>
     *      <I>Fixer Wert Statement Repeated cue Intervall order procedure URI</I>
     *
     * @param   value
     *          new value of Orderprocedure
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setOrderprocedure(final Bdatatype value) throws BusinessLogicException {
        getOrderprocedure().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.Orderinterval exists</I><BR>
     *      <I>Statement Cue Intervall Reiteration during order mass URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasOrderinterval() {
        return hasAttributeInternal("Orderinterval");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.Orderinterval</I><BR>
     *      <I>Statement Cue Intervall Reiteration during order mass URI</I>
     *
     * @return   value of Orderinterval
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final NumCounterPositive getOrderinterval() throws BusinessLogicException {
        if (!hasOrderinterval()) {
            throwBleHasNoAttributeException("Orderinterval");
        }
        return (NumCounterPositive) getAttribute(7, "Orderinterval", NumCounterPositive.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.Orderinterval</I><BR>
     *      <I>Statement Cue Intervall Reiteration during order mass URI</I>
     *
     * @param   value
     *          new value of Orderinterval
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setOrderinterval(final Bdatatype value) throws BusinessLogicException {
        getOrderinterval().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.Orderqty exists</I><BR>
     *      <I>Statement Cue Intervall Order qty URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasOrderqty() {
        return hasAttributeInternal("Orderqty");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.Orderqty</I><BR>
     *      <I>Statement Cue Intervall Order qty URI</I>
     *
     * @return   value of Orderqty
     * @throws BusinessLogicException 
     *           thrown if the attribute does not exist or has no data
     */
    @Override
    public final ValQuantityPositive getOrderqty() throws BusinessLogicException {
        if (!hasOrderqty()) {
            throwBleHasNoAttributeException("Orderqty");
        }
        return (ValQuantityPositive) getAttribute(8, "Orderqty", ValQuantityPositive.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.Orderqty</I><BR>
     *      <I>Statement Cue Intervall Order qty URI</I>
     *
     * @param   value
     *          new value of Orderqty
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setOrderqty(final Bdatatype value) throws BusinessLogicException {
        getOrderqty().setValue(value);
    }
    
    
    /**
     * <B>REQUIRED METHOD:</B> Test wether attribute exists.
     * @see <B>Rplitmass</B><I>.Id exists</I><BR>
     *      <I>Zeiger BT Pointer URI</I>
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasId() {
        // "#" is the name of the Id attribute, the same name the primary-key queries fill in.
        return hasAttributeInternal("#");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.Id</I><BR>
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
        // Id is at position 9, not 0. The index follows attribute order, not key rank.
        return (ObjectId) getAttribute(9, "#", ObjectId.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.Id</I><BR>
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
     * @see <B>Rplitmass</B><I>.Chgcnt exists</I><BR>
     *      Bezug statement Change counter URI
     * @return TRUE, if attribute exists, otherwise FALSE
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * <B>REQUIRED METHOD:</B> Get attribute.
     * @see <B>Rplitmass</B><I>.Chgcnt</I><BR>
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
        // Chgcnt takes the last position, 10.
        return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * <B>REQUIRED METHOD:</B> Assign new value to attribute.
     * @see <B>Rplitmass</B><I>.Chgcnt</I><BR>
     *      Bezug statement Change counter URI
     *
     * @param   value
     *          new value of Chgcnt
     * @throws BusinessLogicException 
     *          thrown if the new value is not valid or not compatible to the data type of the attribute
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this changes the change counter object in place, and the
        // getter's absence check applies first.
        getChgcnt().setValue(value);
    }

	
}
