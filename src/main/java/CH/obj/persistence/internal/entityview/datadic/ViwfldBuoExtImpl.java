/*
 * Presents a ViwfldBuo record as a typed entity view with seven attributes at positions 0 to 6:
 * Basviw#, Entfld#, Sequence, Systemhidden, Prefix, the own id "#" and Chgcnt. Each attribute has
 * a has/get/set triple. The getter throws a business logic exception when the attribute is absent,
 * and the setter writes into the datatype object the getter returns. Basviw# and Entfld# hold ids
 * of other business objects, and getBasviwView and getEntfldView turn them into views of those
 * objects through getForeignView. Queries run through an adapter that is created on first use and
 * bound to this view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IViwfldBuoExt;
import CH.obj.entityview.datadic.IViwfldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation for the entity view of business object ViwfldBuo.
 */
public final class ViwfldBuoExtImpl extends GeneratedEntityView<IViwfldBuoExt> implements IViwfldBuoExt {

    /**
     * Stays null until getQueryAdapter first runs. After that the same instance serves next() and
     * every other caller.
     */
    private IViwfldBuoExtQueryAdapter _queryAdapter;

    /********************************************************************
     * Public constructors 
     ********************************************************************/

    /**
     * @param session The session object.
     */
    public ViwfldBuoExtImpl(SessionContext session) {
        // Delegates with a null manager, so no buffer manager is set in the other constructor.
        this(session, null);
    }

    /**
     * @param session The session object.
     * @param databufferManager an existing data buffer with data items
     */
    public ViwfldBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IViwfldBuoExt.class, session);
        // Only a non-null manager is installed; null leaves the superclass setup unchanged.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /********************************************************************
     * Protected methods 
     ********************************************************************/

    @Override
    protected final IViwfldBuoExt getView() {
        // Hands the generic base class this object as its typed view.
        return this;
    }

    /**
     * Moves to the next instance record found by the query adapter.
     * <p/>
     * <b>@deprecated Use getQueryAdapter().next() instead.</b>
     *         
     * @return true if next instance record found, false - otherwise.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /********************************************************************
     * Methods of the class
     ********************************************************************/

    @Override
    public final IViwfldBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // Built with this view, so the adapter's key queries without arguments read their keys
            // from this object.
            _queryAdapter = new ViwfldBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /********************************************************************
     * Methods of the interface: ViwfldBuo
     ********************************************************************/

    /**
     * Returns a view to the related business object referenced by {@code Basviw#}.
     * @return A view to the related business object
     * @throws BusinessLogicException values with invalid id
     */
    @Override
    public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
        // getForeignView receives the requested view class, the attribute name "Basviw#", the code
        // "fyvr" and the current raw value read from getValueChangeSupport(). It returns a view of
        // the referenced object. The value is not read through getBasviwId(), so this path skips
        // the hasBasviwId() guard.
        return getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport().getValue("Basviw#", false));
    }

    /**
     * Returns a view to the related business object referenced by {@code Entfld#}.
     * @return A view to the related business object
     * @throws BusinessLogicException values with invalid id
     */
    @Override
    public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException {
        // Same path as getBasviwView; only the attribute name "Entfld#" and the code "fypp"
        // differ.
        return getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
    }

    @Override
    public final boolean hasBasviwId() {
        return hasAttributeInternal("Basviw#");
    }

    @Override
    public final ObjectId getBasviwId() throws BusinessLogicException {
        if (!hasBasviwId()) { throwBleHasNoAttributeException("Basviw#"); }
        // Basviw# is at position 0 and is an ObjectId, the same type as the view's own "#" at
        // position 5.
        return getAttribute(0, "Basviw#", ObjectId.class);
    }

    @Override
    public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId that getBasviwId() returns, so this throws when the view has no
        // Basviw#. A view obtained from getBasviwView before the write is not updated here.
        getBasviwId().setValue(value);
    }

    @Override
    public final boolean hasEntfldId() {
        return hasAttributeInternal("Entfld#");
    }

    @Override
    public final ObjectId getEntfldId() throws BusinessLogicException {
        if (!hasEntfldId()) { throwBleHasNoAttributeException("Entfld#"); }
        // Entfld# sits at position 1, after Basviw#; the index and the name must refer to the same
        // attribute.
        return getAttribute(1, "Entfld#", ObjectId.class);
    }

    @Override
    public final void setEntfldId(Bdatatype value) throws BusinessLogicException {
        getEntfldId().setValue(value);
    }

    @Override
    public final boolean hasSequence() {
        return hasAttributeInternal("Sequence");
    }

    @Override
    public final NumLineNumberPositive getSequence() throws BusinessLogicException {
        if (!hasSequence()) { throwBleHasNoAttributeException("Sequence"); }
        // Sequence is at position 2 and is typed NumLineNumberPositive.
        return getAttribute(2, "Sequence", NumLineNumberPositive.class);
    }

    @Override
    public final void setSequence(Bdatatype value) throws BusinessLogicException {
        getSequence().setValue(value);
    }

    @Override
    public final boolean hasSystemhidden() {
        return hasAttributeInternal("Systemhidden");
    }

    @Override
    public final StsYN getSystemhidden() throws BusinessLogicException {
        if (!hasSystemhidden()) { throwBleHasNoAttributeException("Systemhidden"); }
        // Systemhidden is at position 3 and is read as an StsYN value.
        return getAttribute(3, "Systemhidden", StsYN.class);
    }

    @Override
    public final void setSystemhidden(Bdatatype value) throws BusinessLogicException {
        getSystemhidden().setValue(value);
    }

    @Override
    public final boolean hasPrefix() {
        return hasAttributeInternal("Prefix");
    }

    @Override
    public final CdeLong10 getPrefix() throws BusinessLogicException {
        if (!hasPrefix()) { throwBleHasNoAttributeException("Prefix"); }
        // Prefix is at position 4, typed CdeLong10.
        return getAttribute(4, "Prefix", CdeLong10.class);
    }

    @Override
    public final void setPrefix(Bdatatype value) throws BusinessLogicException {
        getPrefix().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The own id is stored under the attribute name "#".
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
        // "#" is at position 5, after the five fields and before Chgcnt.
        return getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // Chgcnt is last at position 6.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Fails through getChgcnt() when the attribute is absent, as every setter in this view
        // does.
        getChgcnt().setValue(value);
    }

}
