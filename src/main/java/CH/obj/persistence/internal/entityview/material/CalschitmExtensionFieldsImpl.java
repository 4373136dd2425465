/*
 * Exposes typed accessors over an entity view's attributes. Each has-method asks the base view
 * whether an attribute of that name is present. Each getter raises the base class's
 * has-no-attribute exception when it is absent, and otherwise reads the value by slot index, name
 * and type. Each setter calls its getter and sets the value on the object it returns. A query
 * adapter bound to this view is created on first request and reused, and the deprecated next()
 * delegates to it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHTYPCOSTDRIVER;
import CH.obj.Libraries.Datatypes.CALSCHTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.ICalschitmExtensionFields;
import CH.obj.entityview.material.ICalschitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CalschitmExtensionFieldsImpl
        extends GeneratedEntityView<ICalschitmExtensionFields>
        implements ICalschitmExtensionFields {

    /**
     * Stays null until the first getQueryAdapter call, then holds the one adapter that next() and
     * all later callers share.
     */
    private ICalschitmExtensionFieldsQueryAdapter _queryAdapter;

    /**
     * Public constructor.
     * @param session the associated context
     */
    public CalschitmExtensionFieldsImpl(SessionContext session) {
        // Passes a null manager, so setDataBufferManager is not called for views built this way.
        this(session, null);
	}

    /**
     * Creates a view, optionally backed by the given data buffer manager.
     * @param session the session context
     * @param databufferManager the data buffer manager to use, or null
     */
	public CalschitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICalschitmExtensionFields.class, session);
        // The null check means setDataBufferManager runs only when the caller supplies a manager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
	}
    
    @Override
    protected final ICalschitmExtensionFields getView() {
        // Returns this object itself, so the typed view the base class works with is this same
        // instance.
        return this;
    }

    /**
     * @return true on successfully reading of next element
     * @deprecated Use instead getQueryAdapter().next()
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final ICalschitmExtensionFieldsQueryAdapter getQueryAdapter() {
        // Builds the adapter only once; later calls return the same instance.
        if (_queryAdapter == null) {
            _queryAdapter = new CalschitmExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasCalschtypType() {
        return hasAttributeInternal("calschtypType");
    }

    @Override
    public final CALSCHTYPTYPE getCalschtypType()
            throws BusinessLogicException {
        // When the attribute is absent, this guard throws before any read by index takes place.
        if (hasCalschtypType() == false) { throwBleHasNoAttributeException("calschtypType"); }
        // The first argument is the attribute's slot: calschtypType 0, calschtypCostdriver 1, "#"
        // 2 and Chgcnt 3.
        return (CALSCHTYPTYPE) getAttribute(0, "calschtypType", CALSCHTYPTYPE.class);
    }

    @Override
    public final void setCalschtypType(Bdatatype value)
            throws BusinessLogicException {
        // Goes through the getter, so it throws the same has-no-attribute exception when
        // calschtypType is absent.
        getCalschtypType().setValue(value);
    }

    @Override
    public final boolean hasCalschtypCostdriver() {
        return hasAttributeInternal("calschtypCostdriver");
    }

    @Override
    public final CALSCHTYPCOSTDRIVER getCalschtypCostdriver()
            throws BusinessLogicException {
        if (hasCalschtypCostdriver() == false) { throwBleHasNoAttributeException("calschtypCostdriver"); }
        return (CALSCHTYPCOSTDRIVER) getAttribute(1, "calschtypCostdriver", CALSCHTYPCOSTDRIVER.class);
    }

    @Override
    public final void setCalschtypCostdriver(Bdatatype value)
            throws BusinessLogicException {
        getCalschtypCostdriver().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (hasId() == false) { throwBleHasNoAttributeException("#"); }
        // The id is stored under the name "#", the same key that hasId checks.
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
        if (hasChgcnt() == false) { throwBleHasNoAttributeException("Chgcnt"); }
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        // Like the other setters, this fails through getChgcnt when Chgcnt is absent.
        getChgcnt().setValue(value);
    }

}
