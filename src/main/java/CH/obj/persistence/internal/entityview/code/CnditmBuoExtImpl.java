package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICnditmBuoExt;
import CH.obj.entityview.code.ICnditmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view of the condition item object extension.
 */

public final class CnditmBuoExtImpl extends GeneratedEntityView<ICnditmBuoExt> implements ICnditmBuoExt {

    /**
     * The query adapter of this entity view, created on first access.
     */
    private ICnditmBuoExtQueryAdapter _queryAdapter;

    /**
     * Default constructor.
     * @param session A service context.
     */
    public CnditmBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * This constructor creates an view instance with its definition and an external data buffer.
     * @param session A service context.
     * @param databufferManager An external data buffer manager.
     */
    public CnditmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ICnditmBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * This method is used internally in order to access this view instance.
     * @return This.
     */
    @Override
    protected final ICnditmBuoExt getView() {
        return this;
    }

    /**
     * This method moves the query adapter of this view to its next result.
     * @return The result of the query adapter's next.
     */
    @Deprecated
    public boolean next() {
        // Creates the query adapter if needed, then advances its cursor.
        return getQueryAdapter().next();
    }

    /**
     * This method accesses the query adapter of this view.
     * @return The query adapter of this view.
     */
    @Override
    public final ICnditmBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created once and then reused, so its query state lasts across calls on
        // this view.
        if (_queryAdapter == null) {
            // The adapter is bound to this view, and the parameterless queries read their keys
            // from the view's current attributes.
            _queryAdapter = new CnditmBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * This method returns the requested foreign view referenced by Mdt#.
     * @param <V> This parameter specifies the requested foreign view.
     * @param definition The class object defining the requested foreign view.
     * @return The requested instance of the foreign view.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // The key value comes from the value change support, not from getMdtId, so no
        // has-attribute check runs here. The same applies to the other foreign-view getters.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * This method returns the requested foreign view referenced by Cnd#.
     * @param <V> This parameter specifies the requested foreign view.
     * @param definition The class object defining the requested foreign view.
     * @return The requested instance of the foreign view.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public <V extends IEntityView<V>> V getCndView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }

    /**
     * This method returns the requested foreign view referenced by Rulclaitm#.
     * @param <V> This parameter specifies the requested foreign view.
     * @param definition The class object defining the requested foreign view.
     * @return The requested instance of the foreign view.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public <V extends IEntityView<V>> V getRulclaitmView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Rulclaitm#", "8zcg4", getValueChangeSupport().getValue("Rulclaitm#", false));
    }

    /**
     * This method returns the requested foreign view referenced by Uom#.
     * @param <V> This parameter specifies the requested foreign view.
     * @param definition The class object defining the requested foreign view.
     * @return The requested instance of the foreign view.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
    }

    /**
     * This method returns the requested foreign view referenced by Cur#.
     * @param <V> This parameter specifies the requested foreign view.
     * @param definition The class object defining the requested foreign view.
     * @return The requested instance of the foreign view.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
    }

    /**
     * This method returns the requested foreign view referenced by Obj#.
     * @param <V> This parameter specifies the requested foreign view.
     * @param definition The class object defining the requested foreign view.
     * @return The requested instance of the foreign view.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    /**
     * This method determines the existence of the attribute Mdt#.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * This method accesses the attribute Mdt#.
     * @return The attribute Mdt#.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot 0 holds Mdt#. If the attribute order changes, this index must change with it.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * This method assigns a value to the attribute Mdt#.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Like all setters here, this changes the returned attribute object in place and throws
        // when the attribute is absent.
        getMdtId().setValue(value);
    }

    /**
     * This method determines the existence of the attribute Cnd#.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasCndId() {
        return hasAttributeInternal("Cnd#");
    }

    /**
     * This method accesses the attribute Cnd#.
     * @return The attribute Cnd#.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ObjectId getCndId() throws BusinessLogicException {
        if (!hasCndId()) {
            throwBleHasNoAttributeException("Cnd#");
        }
        return (ObjectId) getAttribute(1, "Cnd#", ObjectId.class);
    }

    /**
     * This method assigns a value to the attribute Cnd#.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setCndId(final Bdatatype value) throws BusinessLogicException {
        getCndId().setValue(value);
    }

    /**
     * This method determines the existence of the attribute Rulclaitm#.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasRulclaitmId() {
        return hasAttributeInternal("Rulclaitm#");
    }

    /**
     * This method accesses the attribute Rulclaitm#.
     * @return The attribute Rulclaitm#.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ObjectId getRulclaitmId() throws BusinessLogicException {
        if (!hasRulclaitmId()) {
            throwBleHasNoAttributeException("Rulclaitm#");
        }
        return (ObjectId) getAttribute(2, "Rulclaitm#", ObjectId.class);
    }

    /**
     * This method assigns a value to the attribute Rulclaitm#.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setRulclaitmId(final Bdatatype value) throws BusinessLogicException {
        getRulclaitmId().setValue(value);
    }

    /**
     * This method determines the existence of the attribute Operator.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasOperator() {
        return hasAttributeInternal("Operator");
    }

    /**
     * This method accesses the attribute Operator.
     * @return The attribute Operator.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final CNDITMOPERATOR getOperator() throws BusinessLogicException {
        if (!hasOperator()) {
            throwBleHasNoAttributeException("Operator");
        }
        // Slot 3 holds Operator, typed as CNDITMOPERATOR rather than ObjectId.
        return (CNDITMOPERATOR) getAttribute(3, "Operator", CNDITMOPERATOR.class);
    }

    /**
     * This method assigns a value to the attribute Operator.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setOperator(final Bdatatype value) throws BusinessLogicException {
        getOperator().setValue(value);
    }

    /**
     * This method determines the existence of the attribute Uom#.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasUomId() {
        return hasAttributeInternal("Uom#");
    }

    /**
     * This method accesses the attribute Uom#.
     * @return The attribute Uom#.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ObjectId getUomId() throws BusinessLogicException {
        if (!hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }
        return (ObjectId) getAttribute(4, "Uom#", ObjectId.class);
    }

    /**
     * This method assigns a value to the attribute Uom#.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setUomId(final Bdatatype value) throws BusinessLogicException {
        getUomId().setValue(value);
    }

    /**
     * This method determines the existence of the attribute Cur#.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasCurId() {
        return hasAttributeInternal("Cur#");
    }

    /**
     * This method accesses the attribute Cur#.
     * @return The attribute Cur#.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ObjectId getCurId() throws BusinessLogicException {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        return (ObjectId) getAttribute(5, "Cur#", ObjectId.class);
    }

    /**
     * This method assigns a value to the attribute Cur#.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setCurId(final Bdatatype value) throws BusinessLogicException {
        getCurId().setValue(value);
    }

    /**
     * This method determines the existence of the attribute Obj#.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    /**
     * This method accesses the attribute Obj#.
     * @return The attribute Obj#.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        return (ObjectId) getAttribute(6, "Obj#", ObjectId.class);
    }

    /**
     * This method assigns a value to the attribute Obj#.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setObjId(final Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    /**
     * This method determines the existence of the attribute Value.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasValue() {
        return hasAttributeInternal("Value");
    }

    /**
     * This method accesses the attribute Value.
     * @return The attribute Value.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ChrNarrative getValue() throws BusinessLogicException {
        if (!hasValue()) {
            throwBleHasNoAttributeException("Value");
        }
        // Slot 7 holds Value. It is the third part of the natural key used by the check query
        // adapter.
        return (ChrNarrative) getAttribute(7, "Value", ChrNarrative.class);
    }

    /**
     * This method assigns a value to the attribute Value.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setValue(final Bdatatype value) throws BusinessLogicException {
        // This is the setter for the attribute named Value. It is not the query-input setValue
        // helper used in the adapters.
        getValue().setValue(value);
    }

    /**
     * This method determines the existence of the attribute #.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * This method accesses the attribute #.
     * @return The attribute #.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 8 holds the primary key "#". The query adapters' parameterless primary-key lookups
        // read it from here.
        return (ObjectId) getAttribute(8, "#", ObjectId.class);
    }

    /**
     * This method assigns a value to the attribute #.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Changes the primary key of this view in place.
        getId().setValue(value);
    }

    /**
     * This method determines the existence of the attribute Chgcnt.
     * @return True, if the attribute exists; else false.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * This method accesses the attribute Chgcnt.
     * @return The attribute Chgcnt.
     * @throws BusinessLogicException An exception occurred in reaction to a business logic error.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 9 holds Chgcnt, the last slot.
        return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * This method assigns a value to the attribute Chgcnt.
     * @param value         The modifying value.
     * @throws BusinessLogicException An exception occurred in reaction of a business logic error.
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
