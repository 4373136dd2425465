package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DIMTYPCODE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimtypBuoExt;
import CH.obj.entityview.code.IDimtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Optimiser Scheme External
 * <p>
 */
public final class DimtypBuoExtImpl extends GeneratedEntityView<IDimtypBuoExt> implements IDimtypBuoExt {
    /**
     * The query adapter to access the already fetched data.
     */
    private IDimtypBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor for DimtypBuoExt
     *
     * @param session the data session
     */
    public DimtypBuoExtImpl(final SessionContext session) {
        // Passing null keeps the buffer manager the superclass sets up.
        this(session, null);
    }

    /**
     * Constructor for DimtypBuoExt
     *
     * @param session the data session
     * @param databufferManager The data buffer manager.
     */
    public DimtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IDimtypBuoExt.class, session);
        // The superclass buffer manager is replaced only when one is supplied.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * returns a pointer to the context object (the data entity operates within this object's context).
     *
     * @return Pointer to the context object
     */
    @Override
    protected final IDimtypBuoExt getView() {
        return this;
    }

    /**
     * Attempts to read the next record on the selection.
     *
     * @return True is the data entity was updated with a new record.
     * @deprecated This ADL artefact should not be used directly, use the getQueryAdapter().next() directly.
     */
    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, creating it first if needed.
        return getQueryAdapter().next();
    }

    /**
     * Retrieves the QueryAdapter for the implementing EntityView.
     *
     * @return Data Query Adapter
     */
    @Override
    public final IDimtypBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created once, on first use, and bound to this view; later calls return
        // the same instance. The check is not synchronised.
        if (_queryAdapter == null) {
            _queryAdapter = new DimtypBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Retrieves the MdtView associated with the Mdt# attribute. The view may be cached if the concept of
     * caching was introduced with the definition (e.g. if it was persistent). If the view was requested with
     * the same key value, in the same unit of work, the cached view will be returned as opposed to creating a
     * new one.
     *
     * @param <V> An implementation of the IEntityView data entity.
     * @param definition An entity interface that defines the view that needs to be returned. If this is known to be a class, you can create the the call as "X x = getMdtView(Class[X]);".
     * @return An implementation of the interface that is described by <V>.
     * @throws BusinessLogicException a business logic exception when retrieving the foreign entity view.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Reads the raw Mdt# value through getValueChangeSupport, so no hasMdtId() check is made
        // here. The cast to V is unchecked, and a wrong definition type shows up only where the
        // result is used. "fyqr" is the foreign view key.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Has the [Mdt#] attribute been initialised for this entity?
     *
     * @return True if you can access the [Mdt#] attribute in methods.
     */
    @Override
    public final boolean hasMdtId() {
        // Attribute names passed to hasAttributeInternal must match the names used in the
        // getAttribute calls.
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Get the [Mdt#] attribute.<br>
     * The attribute is connected to the 'Id' attribute of the entity [Model Dtl OPX Plugin]. This is an attribute
     * referencing an entity in the object model. The definition of the referenced entity is located
     * in the [Model Dtl OPX Plugin] class. The referenced entity [Model Dtl OPX Plugin]
     * is currently located in the [?dddsh?] class.
     * If you are using injection to get a foreign entity view for this attribute, the foreign entity view key is "fyqr".
     * <br>In the case of this attribute, the [Model Dtl OPX Plugin] is assumed if you do not specify the entity type.
     * <br><br>
     * The attribute is mandatory in object context. If the attribute is not set (i.e. empty) you probably
     * should not retrieve the [Model Dtl OPX Plugin] entity.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.ObjectId WebGUI data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Attribute indexes follow this class's order: Mdt# 0, Code 1, Flagscm 2, Flagasm 3,
        // Flagfin 4, Flagctl 5, Objtranslation 6, # 7, Chgcnt 8. An index must stay paired with
        // its name.
        if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Set the [Mdt#] attribute with the passed in value.<br>
     * The attribute is connected to the 'Id' attribute of the entity [Model Dtl OPX Plugin]. This is an attribute
     * referencing an entity in the object model. The definition of the referenced entity is located
     * in the [Model Dtl OPX Plugin] class. The referenced entity [Model Dtl OPX Plugin]
     * is currently located in the [?dddsh?] class.
     * If you are using injection to get a foreign entity view for this attribute, the foreign entity view key is "fyqr".
     * <br>In the case of this attribute, the [Model Dtl OPX Plugin] is assumed if you do not specify the entity type.
     * <br><br>
     * The attribute is mandatory in object context. If the attribute is not set (i.e. empty) you probably
     * should not retrieve the [Model Dtl OPX Plugin] entity.
     *
     * @param value A generic [Mdt#]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Every setter in this class writes through its getter, so it throws when the attribute
        // has not been initialised; none creates a missing attribute.
        getMdtId().setValue(value);
    }

    /**
     * Has the [Code] attribute been initialised for this entity?
     *
     * @return True if you can access the [Code] attribute in methods.
     */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * Get the [Code] attribute.<br>
     * The Code attribute is a Code type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.DIMTYPCODE generic data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final DIMTYPCODE getCode() throws BusinessLogicException {
        if (!hasCode()) { throwBleHasNoAttributeException("Code"); }
        // Index 1 here, while the one-attribute Code view keeps Code at index 0.
        return (DIMTYPCODE) getAttribute(1, "Code", DIMTYPCODE.class);
    }

    /**
     * Set the [Code] attribute with the passed in value.<br>
     * The Code attribute is a Code type attribute.
     *
     * @param value A generic [Code]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    /**
     * Has the [Flagscm] attribute been initialised for this entity?
     *
     * @return True if you can access the [Flagscm] attribute in methods.
     */
    @Override
    public final boolean hasFlagscm() {
        return hasAttributeInternal("Flagscm");
    }

    /**
     * Get the [Flagscm] attribute.<br>
     * The Flagscm attribute is a YN type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.StsYN generic data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final StsYN getFlagscm() throws BusinessLogicException {
        if (!hasFlagscm()) { throwBleHasNoAttributeException("Flagscm"); }
        return (StsYN) getAttribute(2, "Flagscm", StsYN.class);
    }

    /**
     * Set the [Flagscm] attribute with the passed in value.<br>
     * The Flagscm attribute is a YN type attribute.
     *
     * @param value A generic [Flagscm]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setFlagscm(final Bdatatype value) throws BusinessLogicException {
        getFlagscm().setValue(value);
    }

    /**
     * Has the [Flagasm] attribute been initialised for this entity?
     *
     * @return True if you can access the [Flagasm] attribute in methods.
     */
    @Override
    public final boolean hasFlagasm() {
        return hasAttributeInternal("Flagasm");
    }

    /**
     * Get the [Flagasm] attribute.<br>
     * The Flagasm attribute is a YN type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.StsYN generic data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final StsYN getFlagasm() throws BusinessLogicException {
        if (!hasFlagasm()) { throwBleHasNoAttributeException("Flagasm"); }
        return (StsYN) getAttribute(3, "Flagasm", StsYN.class);
    }

    /**
     * Set the [Flagasm] attribute with the passed in value.<br>
     * The Flagasm attribute is a YN type attribute.
     *
     * @param value A generic [Flagasm]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setFlagasm(final Bdatatype value) throws BusinessLogicException {
        getFlagasm().setValue(value);
    }

    /**
     * Has the [Flagfin] attribute been initialised for this entity?
     *
     * @return True if you can access the [Flagfin] attribute in methods.
     */
    @Override
    public final boolean hasFlagfin() {
        return hasAttributeInternal("Flagfin");
    }

    /**
     * Get the [Flagfin] attribute.<br>
     * The Flagfin attribute is a YN type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.StsYN generic data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final StsYN getFlagfin() throws BusinessLogicException {
        if (!hasFlagfin()) { throwBleHasNoAttributeException("Flagfin"); }
        return (StsYN) getAttribute(4, "Flagfin", StsYN.class);
    }

    /**
     * Set the [Flagfin] attribute with the passed in value.<br>
     * The Flagfin attribute is a YN type attribute.
     *
     * @param value A generic [Flagfin]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setFlagfin(final Bdatatype value) throws BusinessLogicException {
        getFlagfin().setValue(value);
    }

    /**
     * Has the [Flagctl] attribute been initialised for this entity?
     *
     * @return True if you can access the [Flagctl] attribute in methods.
     */
    @Override
    public final boolean hasFlagctl() {
        return hasAttributeInternal("Flagctl");
    }

    /**
     * Get the [Flagctl] attribute.<br>
     * The Flagctl attribute is a YN type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.StsYN generic data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final StsYN getFlagctl() throws BusinessLogicException {
        if (!hasFlagctl()) { throwBleHasNoAttributeException("Flagctl"); }
        return (StsYN) getAttribute(5, "Flagctl", StsYN.class);
    }

    /**
     * Set the [Flagctl] attribute with the passed in value.<br>
     * The Flagctl attribute is a YN type attribute.
     *
     * @param value A generic [Flagctl]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setFlagctl(final Bdatatype value) throws BusinessLogicException {
        getFlagctl().setValue(value);
    }

    /**
     * Has the [Objtranslation] attribute been initialised for this entity?
     *
     * @return True if you can access the [Objtranslation] attribute in methods.
     */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /**
     * Get the [Objtranslation] attribute.<br>
     * The Objtranslation attribute is a Chr_Narrative type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.ChrNarrative generic data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) { throwBleHasNoAttributeException("Objtranslation"); }
        return (ChrNarrative) getAttribute(6, "Objtranslation", ChrNarrative.class);
    }

    /**
     * Set the [Objtranslation] attribute with the passed in value.<br>
     * The Objtranslation attribute is a Chr_Narrative type attribute.
     *
     * @param value A generic [Objtranslation]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    /**
     * Has the [Id] attribute been initialised for this entity?
     *
     * @return True if you can access the [Id] attribute in methods.
     */
    @Override
    public final boolean hasId() {
        // The Id attribute is stored under the name "#", not "Id".
        return hasAttributeInternal("#");
    }

    /**
     * Get the [Id] attribute.<br>
     * The Id attribute is a OID type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.ObjectId WebGUI data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
        // Index 7 and the name "#" must stay together.
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
    }

    /**
     * Set the [Id] attribute with the passed in value.<br>
     * The Id attribute is a OID type attribute.
     *
     * @param value A generic [Id]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Has the [Chgcnt] attribute been initialised for this entity?
     *
     * @return True if you can access the [Chgcnt] attribute in methods.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Get the [Chgcnt] attribute.<br>
     * The Chgcnt attribute is a Number type attribute.
     *
     * @return An implementation of the CH.obj.Libraries.Datatypes.NumChangeCounter generic data type
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // Chgcnt is the last attribute, at index 8.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Set the [Chgcnt] attribute with the passed in value.<br>
     * The Chgcnt attribute is a Number type attribute.
     *
     * @param value A generic [Chgcnt]
     * @throws BusinessLogicException a business logic exception
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
