package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAssBuoExtCndtypgrp;
import CH.obj.entityview.code.IAssBuoExtCndtypgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The special entity view accesses main field values of AssBuoExtCndtypgrp and the referenced entities and provides methods for creating and executing queries.
 */
@SuppressWarnings("deprecation")
public final class AssBuoExtCndtypgrpImpl extends GeneratedEntityView<IAssBuoExtCndtypgrp> implements IAssBuoExtCndtypgrp {

    /**
     * Created on first use by getQueryAdapter and reused afterwards. Because of this, next() and
     * every query on this view share one adapter and its state.
     */
    private IAssBuoExtCndtypgrpQueryAdapter _queryAdapter;

    /**
     * Creates an (detached) empty entity view instance.
     * 
     * @param session
     */
    public AssBuoExtCndtypgrpImpl(SessionContext session) {
        // Passing null leaves the view detached, with no data buffer manager set.
        this(session, null);
    }

    /**
     * Creates an entity view instance for the given DataBufferManager.
     * 
     * @param session
     * @param databufferManager
     */
    public AssBuoExtCndtypgrpImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IAssBuoExtCndtypgrp.class, session);
        // A null manager is skipped rather than passed on, which is how the one-argument
        // constructor yields a detached view.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAssBuoExtCndtypgrp getView() {
        // Returns this so the generic base class can work with the typed view interface.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, creating it first if no query has been made on this view
        // yet.
        return getQueryAdapter().next();
    }

    /**
     * Return an IAssBuoExtCndtypgrpQueryAdapter instance to perform a query which has been defined for AssBuoExtCndtypgrp.
     * 
     * @return an query adapter instance
     */
    @Override
    public final IAssBuoExtCndtypgrpQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new AssBuoExtCndtypgrpQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Get Acc view for Accrel cnd.
     */
    @Override
    public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
        // The attribute name given as the reference and the name whose value is read must be the
        // same string. A mismatch would resolve one reference with another's value.
        return (V) getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
    }

    /**
     * Get Accadditional view for Accrel cnd rel4.
     */
    @Override
    public <V extends IEntityView<V>> V getAccAdditionalView(Class<V> definition) throws BusinessLogicException {
        // Shares "fyr3" with getAccView. The two differ only in the attribute whose value is used,
        // "Acc#additional" instead of "Acc#".
        return (V) getForeignView(definition, "Acc#additional", "fyr3", getValueChangeSupport().getValue("Acc#additional", false));
    }

    /**
     * Get Cnd view for Accrel cnd rel3.
     */
    @Override
    public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }

    /**
     * Get Cstcnt view for Accrel cnd rel2.
     */
    @Override
    public <V extends IEntityView<V>> V getCstcntView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
    }

    /**
     * Get Csttyp view for Accrel cnd rel5.
     */
    @Override
    public <V extends IEntityView<V>> V getCsttypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
    }

    /**
     * Get Cstuni view for Accrel cnd rel1.
     */
    @Override
    public <V extends IEntityView<V>> V getCstuniView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
    }

    /**
     * Get Ets view for Accrel cnd rel6.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Get cndCndtyp view for Accrel cnd rel7.
     */
    @Override
    public <V extends IEntityView<V>> V getCndCndtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
    }

    /**
     * Get cndCndtypRulclaviw view for Accrel cnd rel8.
     */
    @Override
    public <V extends IEntityView<V>> V getCndCndtypRulclaviwView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as the other foreign views, split over two lines. The name appears twice
        // and both must match.
        return (V) getForeignView(definition, "cndCndtypRulclaviw#", "qj1yf",
                getValueChangeSupport().getValue("cndCndtypRulclaviw#", false));
    }

    /**
     * Checks Acc id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasAccId() {
        // Presence is checked by attribute name only. The getters below rely on this check before
        // reading by position.
        return hasAttributeInternal("Acc#");
    }

    /**
     * Id of account record. *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getAccId() throws BusinessLogicException {
        // A missing attribute is reported through throwBleHasNoAttributeException instead of
        // returning null.
        if (!hasAccId()) {
            throwBleHasNoAttributeException("Acc#");
        }
        // The first argument is the attribute's position, 0 to 15 in declaration order in this
        // class. It must stay paired with the name and the class argument, and the class argument
        // must match the cast.
        return (ObjectId) getAttribute(0, "Acc#", ObjectId.class);
    }

    /**
     * Id of account record. *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setAccId(Bdatatype value) throws BusinessLogicException {
        // The setter goes through the getter, so the same presence check applies and setValue is
        // called on the instance the getter returns. A view without this attribute cannot be given
        // a value this way.
        getAccId().setValue(value);
    }

    /**
     * Checks Acc additional id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasAccAdditionalId() {
        return hasAttributeInternal("Acc#additional");
    }

    /**
     * Account of additional data. *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getAccAdditionalId() throws BusinessLogicException {
        if (!hasAccAdditionalId()) {
            throwBleHasNoAttributeException("Acc#additional");
        }
        // Position 1 holds "Acc#additional", a separate attribute from "Acc#" at position 0. Each
        // has its own presence check.
        return (ObjectId) getAttribute(1, "Acc#additional", ObjectId.class);
    }

    /**
     * Account of additional data. *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setAccAdditionalId(Bdatatype value) throws BusinessLogicException {
        getAccAdditionalId().setValue(value);
    }

    /**
     * Checks Cnd id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCndId() {
        return hasAttributeInternal("Cnd#");
    }

    /**
     * Id of condition def entity. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getCndId() throws BusinessLogicException {
        if (!hasCndId()) {
            throwBleHasNoAttributeException("Cnd#");
        }
        // Position 2. From here through position 7, every getter returns an ObjectId reference
        // read by name and position as above.
        return (ObjectId) getAttribute(2, "Cnd#", ObjectId.class);
    }

    /**
     * Id of condition def entity. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCndId(Bdatatype value) throws BusinessLogicException {
        getCndId().setValue(value);
    }

    /**
     * Checks Cstcnt id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCstcntId() {
        return hasAttributeInternal("Cstcnt#");
    }

    /**
     * Customer containing this extension. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getCstcntId() throws BusinessLogicException {
        if (!hasCstcntId()) {
            throwBleHasNoAttributeException("Cstcnt#");
        }
        return (ObjectId) getAttribute(3, "Cstcnt#", ObjectId.class);
    }

    /**
     * Customer containing this extension. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCstcntId(Bdatatype value) throws BusinessLogicException {
        getCstcntId().setValue(value);
    }

    /**
     * Checks Csttyp id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCsttypId() {
        return hasAttributeInternal("Csttyp#");
    }

    /**
     * Customer Type containing this extension. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getCsttypId() throws BusinessLogicException {
        if (!hasCsttypId()) {
            throwBleHasNoAttributeException("Csttyp#");
        }
        return (ObjectId) getAttribute(4, "Csttyp#", ObjectId.class);
    }

    /**
     * Customer Type containing this extension. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCsttypId(Bdatatype value) throws BusinessLogicException {
        getCsttypId().setValue(value);
    }

    /**
     * Checks Cstuni id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCstuniId() {
        return hasAttributeInternal("Cstuni#");
    }

    /**
     * Customer Universe containing this extension. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getCstuniId() throws BusinessLogicException {
        if (!hasCstuniId()) {
            throwBleHasNoAttributeException("Cstuni#");
        }
        return (ObjectId) getAttribute(5, "Cstuni#", ObjectId.class);
    }

    /**
     * Customer Universe containing this extension. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCstuniId(Bdatatype value) throws BusinessLogicException {
        getCstuniId().setValue(value);
    }

    /**
     * Checks Ets id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    /**
     * Bo Extension Type of containing extension. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        return (ObjectId) getAttribute(6, "Ets#", ObjectId.class);
    }

    /**
     * Bo Extension Type of containing extension. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }

    /**
     * Checks cndCndtyp id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCndCndtypId() {
        return hasAttributeInternal("cndCndtyp#");
    }

    /**
     * Conditiontype. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getCndCndtypId() throws BusinessLogicException {
        if (!hasCndCndtypId()) {
            throwBleHasNoAttributeException("cndCndtyp#");
        }
        return (ObjectId) getAttribute(7, "cndCndtyp#", ObjectId.class);
    }

    /**
     * Conditiontype. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCndCndtypId(Bdatatype value) throws BusinessLogicException {
        getCndCndtypId().setValue(value);
    }

    /**
     * Checks cndFlagactive has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCndFlagactive() {
        return hasAttributeInternal("cndFlagactive");
    }

    /**
     * Unknown. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final DddFlagactive getCndFlagactive() throws BusinessLogicException {
        if (!hasCndFlagactive()) {
            throwBleHasNoAttributeException("cndFlagactive");
        }
        // Position 8 is the first attribute that is not an ObjectId. The cast and the class
        // argument must change together with the declared return type.
        return (DddFlagactive) getAttribute(8, "cndFlagactive", DddFlagactive.class);
    }

    /**
     * Unknown. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCndFlagactive(Bdatatype value) throws BusinessLogicException {
        getCndFlagactive().setValue(value);
    }

    /**
     * Checks cndName has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCndName() {
        return hasAttributeInternal("cndName");
    }

    /**
     * Unknown. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ChrNarrative getCndName() throws BusinessLogicException {
        if (!hasCndName()) {
            throwBleHasNoAttributeException("cndName");
        }
        // cndName and cndObjtranslation both use ChrNarrative, at positions 9 and 10. Swapping
        // their positions would not be caught by the cast.
        return (ChrNarrative) getAttribute(9, "cndName", ChrNarrative.class);
    }

    /**
     * Unknown. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCndName(Bdatatype value) throws BusinessLogicException {
        getCndName().setValue(value);
    }

    /**
     * Checks cndObjtranslation has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCndObjtranslation() {
        return hasAttributeInternal("cndObjtranslation");
    }

    /**
     * Unknown. *IsMandatory* *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ChrNarrative getCndObjtranslation() throws BusinessLogicException {
        if (!hasCndObjtranslation()) {
            throwBleHasNoAttributeException("cndObjtranslation");
        }
        return (ChrNarrative) getAttribute(10, "cndObjtranslation", ChrNarrative.class);
    }

    /**
     * Unknown. *IsMandatory* *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCndObjtranslation(Bdatatype value) throws BusinessLogicException {
        getCndObjtranslation().setValue(value);
    }

    /**
     * Checks cndCndtypRulclaviw id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCndCndtypRulclaviwId() {
        return hasAttributeInternal("cndCndtypRulclaviw#");
    }

    /**
     * Rule class that validates the condition. *ModelReference* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getCndCndtypRulclaviwId() throws BusinessLogicException {
        if (!hasCndCndtypRulclaviwId()) {
            throwBleHasNoAttributeException("cndCndtypRulclaviw#");
        }
        return (ObjectId) getAttribute(11, "cndCndtypRulclaviw#", ObjectId.class);
    }

    /**
     * Rule class that validates the condition. *ModelReference* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCndCndtypRulclaviwId(Bdatatype value) throws BusinessLogicException {
        getCndCndtypRulclaviwId().setValue(value);
    }

    /**
     * Checks cndCndtypCndtypgrpScope has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCndCndtypCndtypgrpScope() {
        return hasAttributeInternal("cndCndtypCndtypgrpScope");
    }

    /**
     * Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final CNDTYPGRPSCOPE getCndCndtypCndtypgrpScope() throws BusinessLogicException {
        if (!hasCndCndtypCndtypgrpScope()) {
            throwBleHasNoAttributeException("cndCndtypCndtypgrpScope");
        }
        // Positions 12 and 13 use their own datatypes, CNDTYPGRPSCOPE and CNDTYPGRPTYPE.
        return (CNDTYPGRPSCOPE) getAttribute(12, "cndCndtypCndtypgrpScope", CNDTYPGRPSCOPE.class);
    }

    /**
     * Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCndCndtypCndtypgrpScope(Bdatatype value) throws BusinessLogicException {
        getCndCndtypCndtypgrpScope().setValue(value);
    }

    /**
     * Checks cndCndtypCndtypgrpType has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasCndCndtypCndtypgrpType() {
        return hasAttributeInternal("cndCndtypCndtypgrpType");
    }

    /**
     * Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException {
        if (!hasCndCndtypCndtypgrpType()) {
            throwBleHasNoAttributeException("cndCndtypCndtypgrpType");
        }
        return (CNDTYPGRPTYPE) getAttribute(13, "cndCndtypCndtypgrpType", CNDTYPGRPTYPE.class);
    }

    /**
     * Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setCndCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException {
        getCndCndtypCndtypgrpType().setValue(value);
    }

    /**
     * Checks id has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasId() {
        // The bare "#" is the object's own id. Names such as "Acc#" and "Cnd#" are separate
        // reference attributes.
        return hasAttributeInternal("#");
    }

    /**
     * Unique id of the object *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 14: the id comes after the fourteen other attributes rather than first. Its
        // index must stay 14 while those remain.
        return (ObjectId) getAttribute(14, "#", ObjectId.class);
    }

    /**
     * Unique id of the object *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Checks Chgcnt has an value.
     * 
     * @return true - if id does have an value.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Unknown. *IsMandatory* *IsLabelAttribute* Returns the datatype instance
     * 
     * @return the value of the datatype
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is last, at position 15. A new attribute added at the end would take 16 without
        // shifting these.
        return (NumChangeCounter) getAttribute(15, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Unknown. *IsMandatory* *IsLabelAttribute* Update of the datatype instance
     * 
     * @param value
     *            the value to be assigned
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The change counter is written through the same path as any other attribute. Nothing here
        // checks or increments it.
        getChgcnt().setValue(value);
    }

}
