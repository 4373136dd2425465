/*
 * Wraps one row's attribute buffer in a typed view of six attributes, each read by a fixed
 * position (0 to 5) and name through the GeneratedEntityView base. Every getter checks that the
 * attribute exists first. Every setter writes into the object the getter returns, so setting an
 * attribute the view lacks throws instead of adding it. Three id attributes can also be followed
 * to related views through getForeignView. Queries run through one query adapter that is created
 * on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPerfncBuoExt;
import CH.obj.entityview.address.IPerfncBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PerfncBuoExtImpl extends GeneratedEntityView<IPerfncBuoExt> implements IPerfncBuoExt {

    /**
     * Created on first use by getQueryAdapter and then reused, so every caller, including next(),
     * works against the same adapter and its running query.
     */
    private IPerfncBuoExtQueryAdapter _queryAdapter;

    /**
     * Passing null leaves the buffer manager that the base constructor set up in place.
     */
    public PerfncBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public PerfncBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPerfncBuoExt.class, session);

        // setDataBufferManager is only called for a supplied manager, so a null argument never
        // replaces the base's buffer.
        if (databufferManager != null) setDataBufferManager(databufferManager);
    }

    @Override
    protected final IPerfncBuoExt getView() {
        // Gives the generic base its typed view; the view is its own typed handle, so base code
        // acts on this object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Advances the shared query adapter, building it first if needed. It is meaningful only
        // after one of the adapter's find, query or request methods has started a selection.
        return getQueryAdapter().next();
    }

    @Override
    public final IPerfncBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built with this view so that its parameterless queries can read key
        // values such as Per# and # from the view.
        if (_queryAdapter == null) _queryAdapter = new PerfncBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Reads the current Mdt# value from the value-change support and passes it, with the
        // attribute name and the key string, to getForeignView; the result is cast unchecked to
        // the requested view type.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getOrgfncView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Orgfnc#", "fyvt", getValueChangeSupport().getValue("Orgfnc#", false));
    }

    @Override
    public final boolean hasMdtId() {
        // Only reports whether the attribute exists in the buffer, not whether it holds a value.
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // The existence check must come first, so a missing attribute raises the has-no-attribute
        // BusinessLogicException rather than reaching getAttribute.
        if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");

        // The position and name passed to getAttribute go together; the six getters use positions
        // 0 to 5 in declaration order, so changing one pair means checking the others.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Changes the ObjectId held in the buffer in place; if Mdt# is absent, getMdtId throws
        // before any value is written.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPerId() {
        return hasAttributeInternal("Per#");
    }

    @Override
    public final ObjectId getPerId() throws BusinessLogicException {
        if (!hasPerId()) throwBleHasNoAttributeException("Per#");

        return (ObjectId) getAttribute(1, "Per#", ObjectId.class);
    }

    @Override
    public final void setPerId(Bdatatype value) throws BusinessLogicException {
        getPerId().setValue(value);
    }

    @Override
    public final boolean hasOrgfncId() {
        return hasAttributeInternal("Orgfnc#");
    }

    @Override
    public final ObjectId getOrgfncId() throws BusinessLogicException {
        if (!hasOrgfncId()) throwBleHasNoAttributeException("Orgfnc#");

        return (ObjectId) getAttribute(2, "Orgfnc#", ObjectId.class);
    }

    @Override
    public final void setOrgfncId(Bdatatype value) throws BusinessLogicException {
        getOrgfncId().setValue(value);
    }

    @Override
    public final boolean hasMainflag() {
        return hasAttributeInternal("Mainflag");
    }

    @Override
    public final StsYN getMainflag() throws BusinessLogicException {
        if (!hasMainflag()) throwBleHasNoAttributeException("Mainflag");

        return (StsYN) getAttribute(3, "Mainflag", StsYN.class);
    }

    @Override
    public final void setMainflag(Bdatatype value) throws BusinessLogicException {
        getMainflag().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");

        // Holds the "#" value that the query adapter's parameterless queryPrimaryKey and
        // requestPrimaryKey read as their key.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");

        // Position 5 is the last of the six attribute slots.
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
