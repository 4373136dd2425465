/*
 * Typed entity view over seven attributes: Code, Type, Ets#, Flagfastinsert, Allowmanualchanges, #
 * and Chgcnt. Each has a has, get and set method: get checks has first and then reads the
 * attribute by its fixed position and name, and set writes through the object that get returns.
 * Lookups by key go through a query adapter that is created lazily, and the Ets# value leads to a
 * related foreign view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHCALFLAGFASTINSERT;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalschcalBuoExt;
import CH.obj.entityview.material.ICalschcalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

final public class CalschcalBuoExtImpl extends GeneratedEntityView<ICalschcalBuoExt> implements ICalschcalBuoExt {

    private ICalschcalBuoExtQueryAdapter _queryAdapter;

    public CalschcalBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A buffer manager is applied only when it is non-null; otherwise setDataBufferManager is not
     * called and the view keeps the state its superclass constructor set up.
     */
    public CalschcalBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICalschcalBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this object as its own typed view for the generic base class.
     */
    @Override
    final protected ICalschcalBuoExt getView() {
        return this;
    }

    /**
     * Delegates to the query adapter, creating it if needed.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Get the corresponding view-specific query adapter.
     */
    @Override
    final public ICalschcalBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and bound to this view, and the same instance is
        // returned on every later call.
        if (_queryAdapter == null) {
            _queryAdapter = new CalschcalBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        // Resolves the related view from the current Ets# value read from value change support,
        // passing the attribute name and selection key to getForeignView.
        return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    // Attribute: Code
    @Override
    final public boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * The position passed to getAttribute must stay paired with the name: Code 0, Type 1, Ets# 2,
     * Flagfastinsert 3, Allowmanualchanges 4, # 5, Chgcnt 6.
     */
    @Override
    final public CdeLong10 getCode() throws BusinessLogicException {
        // Checks presence first so that a view lacking Code goes to
        // throwBleHasNoAttributeException instead of reading a missing attribute.
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return getAttribute(0, "Code", CdeLong10.class);
    }

    /**
     * Setting goes through getCode(), so it runs the same presence check and writes into the
     * attribute object that getCode returns.
     */
    @Override
    final public void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    // Attribute: Type
    @Override
    final public boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    final public DddCalschcaltype getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return getAttribute(1, "Type", DddCalschcaltype.class);
    }

    @Override
    final public void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    // Attribute: Ets#
    @Override
    final public boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    @Override
    final public ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        return getAttribute(2, "Ets#", ObjectId.class);
    }

    @Override
    final public void setEtsId(Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }

    // Attribute: Flagfastinsert
    @Override
    final public boolean hasFlagfastinsert() {
        return hasAttributeInternal("Flagfastinsert");
    }

    @Override
    final public CALSCHCALFLAGFASTINSERT getFlagfastinsert() throws BusinessLogicException {
        if (!hasFlagfastinsert()) {
            throwBleHasNoAttributeException("Flagfastinsert");
        }
        return getAttribute(3, "Flagfastinsert", CALSCHCALFLAGFASTINSERT.class);
    }

    @Override
    final public void setFlagfastinsert(Bdatatype value) throws BusinessLogicException {
        getFlagfastinsert().setValue(value);
    }

    // Attribute: Allowmanualchanges
    @Override
    final public boolean hasAllowmanualchanges() {
        return hasAttributeInternal("Allowmanualchanges");
    }

    @Override
    final public StsYN getAllowmanualchanges() throws BusinessLogicException {
        if (!hasAllowmanualchanges()) {
            throwBleHasNoAttributeException("Allowmanualchanges");
        }
        return getAttribute(4, "Allowmanualchanges", StsYN.class);
    }

    @Override
    final public void setAllowmanualchanges(Bdatatype value) throws BusinessLogicException {
        getAllowmanualchanges().setValue(value);
    }

    // Attribute: #
    @Override
    final public boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * The query adapter's primary-key methods without arguments read the key through this getter,
     * so those calls also depend on the "#" presence check.
     */
    @Override
    final public ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(5, "#", ObjectId.class);
    }

    @Override
    final public void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    // Attribute: Chgcnt
    @Override
    final public boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    final public NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Writes the change counter through the same getter path as every other attribute; nothing
     * here checks or increments its value.
     */
    @Override
    final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
