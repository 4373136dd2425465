/*
 * Exposes one entity row as typed attribute objects, each looked up by a fixed index and name
 * pair, with a has/get/set trio per attribute. Getters first check through hasAttributeInternal
 * that the attribute is present and call throwBleHasNoAttributeException if it is not; setters
 * reuse the getter, so they follow the same check. Two foreign-view helpers pass the current value
 * of the 'Usr#' or 'Ref#parent' key to getForeignView. Row navigation goes through a query adapter
 * that is built on first request and kept in a field.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.REFLEVEL;
import CH.obj.Libraries.Datatypes.REFPARAMETERSET;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRefBuoExt;
import CH.obj.entityview.base.IRefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Every attribute method is final, so the index and name used for each attribute stay as written
 * here.
 */
public final class RefBuoExtImpl extends GeneratedEntityView<IRefBuoExt> implements IRefBuoExt {

    /**
     * Stays null until getQueryAdapter first runs, then holds the same adapter for the lifetime of
     * this view.
     */
    private IRefBuoExtQueryAdapter _queryAdapter;

    public RefBuoExtImpl(final SessionContext session) {
        // Passing null makes the second constructor skip setDataBufferManager.
        this(session, null);
    }

    public RefBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IRefBuoExt.class, session);
        // A null manager is not passed on, so whatever buffer manager the superclass sets up stays
        // in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view is its own implementation, so the superclass gets this object back.
     */
    protected final IRefBuoExt getView() {
        return this;
    }

    /**
     * @deprecated use getQueryAdapter().next()
     */
    @Deprecated
    public boolean next() {
        // Delegates to the cached adapter, so this and getQueryAdapter().next() move the same
        // cursor.
        return getQueryAdapter().next();
    }

    @Override
    public final IRefBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation on first use; every later call returns the same adapter instance.
        if (_queryAdapter == null) {
            _queryAdapter = new RefBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    public <V extends IEntityView<V>> V getUsrView(final Class<V> definition) throws BusinessLogicException {
        // Reads the current 'Usr#' value from the change-support store and passes it along with
        // the key name and a fixed code string; the unchecked cast trusts getForeignView to return
        // the requested view type.
        return (V) getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
    }

    public <V extends IEntityView<V>> V getRefParentView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getUsrView, but keyed on 'Ref#parent' with its own code string.
        return (V) getForeignView(definition, "Ref#parent", "fyz0", getValueChangeSupport().getValue("Ref#parent", false));
    }

    /**
     * Enthaelt das Attribut 'Protectedmodel'.
     */
    public final boolean hasProtectedmodel() {
        return hasAttributeInternal("Protectedmodel");
    }

    /**
     * Gibt das Attribut 'Protectedmodel' zurueck.
     */
    public final StsYN getProtectedmodel() throws BusinessLogicException {
        // For example, if 'Protectedmodel' is missing, the exception names that attribute;
        // getAttribute is reached only when the check passes.
        if (!hasProtectedmodel()) {
            throwBleHasNoAttributeException("Protectedmodel");
        }
        // Index 0 pairs with 'Protectedmodel'; the indexes run 0 to 8 in declaration order, and
        // each is passed together with its name and expected type.
        return (StsYN) getAttribute(0, "Protectedmodel", StsYN.class);
    }

    /**
     * Aendert das Attribut 'Protectedmodel'.
     */
    public final void setProtectedmodel(final Bdatatype value) throws BusinessLogicException {
        // The value is set on the object the getter returns, so a missing attribute raises the
        // getter's exception here too.
        getProtectedmodel().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Code'.
     */
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * Gibt das Attribut 'Code' zurueck.
     */
    public final ChrIdentify getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Index 1 is paired with 'Code' and typed as ChrIdentify.
        return (ChrIdentify) getAttribute(1, "Code", ChrIdentify.class);
    }

    /**
     * Aendert das Attribut 'Code'.
     */
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Level'.
     */
    public final boolean hasLevel() {
        return hasAttributeInternal("Level");
    }

    /**
     * Gibt das Attribut 'Level' zurueck.
     */
    public final REFLEVEL getLevel() throws BusinessLogicException {
        if (!hasLevel()) {
            throwBleHasNoAttributeException("Level");
        }
        // Index 2 is paired with 'Level'.
        return (REFLEVEL) getAttribute(2, "Level", REFLEVEL.class);
    }

    /**
     * Aendert das Attribut 'Level'.
     */
    public final void setLevel(final Bdatatype value) throws BusinessLogicException {
        getLevel().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Usr#'.
     */
    public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }

    /**
     * Gibt das Attribut 'Usr#' zurueck.
     */
    public final ObjectId getUsrId() throws BusinessLogicException {
        if (!hasUsrId()) {
            throwBleHasNoAttributeException("Usr#");
        }
        // Index 3; the same 'Usr#' key drives getUsrView.
        return (ObjectId) getAttribute(3, "Usr#", ObjectId.class);
    }

    /**
     * Aendert das Attribut 'Usr#'.
     */
    public final void setUsrId(final Bdatatype value) throws BusinessLogicException {
        getUsrId().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Ref#parent'.
     */
    public final boolean hasRefParentId() {
        return hasAttributeInternal("Ref#parent");
    }

    /**
     * Gibt das Attribut 'Ref#parent' zurueck.
     */
    public final ObjectId getRefParentId() throws BusinessLogicException {
        if (!hasRefParentId()) {
            throwBleHasNoAttributeException("Ref#parent");
        }
        // Index 4; the same 'Ref#parent' key drives getRefParentView.
        return (ObjectId) getAttribute(4, "Ref#parent", ObjectId.class);
    }

    /**
     * Aendert das Attribut 'Ref#parent'.
     */
    public final void setRefParentId(final Bdatatype value) throws BusinessLogicException {
        getRefParentId().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Path'.
     */
    public final boolean hasPath() {
        return hasAttributeInternal("Path");
    }

    /**
     * Gibt das Attribut 'Path' zurueck.
     */
    public final ChrJavaClass getPath() throws BusinessLogicException {
        if (!hasPath()) {
            throwBleHasNoAttributeException("Path");
        }
        // Index 5 is paired with 'Path' and typed as ChrJavaClass.
        return (ChrJavaClass) getAttribute(5, "Path", ChrJavaClass.class);
    }

    /**
     * Aendert das Attribut 'Path'.
     */
    public final void setPath(final Bdatatype value) throws BusinessLogicException {
        getPath().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Parameterset'.
     */
    public final boolean hasParameterset() {
        return hasAttributeInternal("Parameterset");
    }

    /**
     * Gibt das Attribut 'Parameterset' zurueck.
     */
    public final REFPARAMETERSET getParameterset() throws BusinessLogicException {
        if (!hasParameterset()) {
            throwBleHasNoAttributeException("Parameterset");
        }
        // Index 6 is paired with 'Parameterset'.
        return (REFPARAMETERSET) getAttribute(6, "Parameterset", REFPARAMETERSET.class);
    }

    /**
     * Aendert das Attribut 'Parameterset'.
     */
    public final void setParameterset(final Bdatatype value) throws BusinessLogicException {
        getParameterset().setValue(value);
    }

    /**
     * Enthaelt das Attribut '#'.
     */
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Gibt das Attribut '#' zurueck.
     */
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 7 holds the row's own ObjectId under the key '#'.
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
    }

    /**
     * Aendert das Attribut '#'.
     */
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Chgcnt'.
     */
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Gibt das Attribut 'Chgcnt' zurueck.
     */
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 8 is the last index used here.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Aendert das Attribut 'Chgcnt'.
     */
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this goes through getChgcnt, so an absent change counter throws
        // before any value is set.
        getChgcnt().setValue(value);
    }
}
