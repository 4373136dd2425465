/*
 * Entity view over seven attributes read by position 0 to 6, from "Ctrisocodehlp" to "Chgcnt",
 * plus two helpers that resolve the views referenced by "bnkaccClr#" and "bnkaccCtr#". Lookups run
 * through a BnkaccdefExtensionFieldsQueryAdapterImpl that is created on first use and bound to
 * this view; its no-argument primary-key methods read the "#" attribute from here. Every attribute
 * has the same has/get/set trio: the getter checks presence first, and the setter writes through
 * the getter's result.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBnkaccdefExtensionFields;
import CH.obj.entityview.code.IBnkaccdefExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for {@link CH.obj.entityview.code.IBnkaccdefExtensionFields}.
 */
public final class BnkaccdefExtensionFieldsImpl extends GeneratedEntityView<IBnkaccdefExtensionFields> implements IBnkaccdefExtensionFields {

    /**
     * Filled lazily by getQueryAdapter and then kept, so repeated calls on one view return the
     * same adapter instance.
     */
    private IBnkaccdefExtensionFieldsQueryAdapter _queryAdapter;

    /**
     * Constructor.
     * @param session the referenced session.
     */
    public BnkaccdefExtensionFieldsImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor.
     * @param session the referenced session.
     * @param databufferManager the databuffer manager to be used.
     */
    public BnkaccdefExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IBnkaccdefExtensionFields.class, session);
        // A null manager is ignored, so the one-argument constructor does not call
        // setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBnkaccdefExtensionFields getView() {
        // The view interface is implemented here directly, so the instance itself serves as the
        // typed view.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the adapter's next, creating the adapter first if this view has none yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IBnkaccdefExtensionFieldsQueryAdapter getQueryAdapter() {
        // The first call builds the adapter around this view; later calls reuse it.
        if (_queryAdapter == null) {
            _queryAdapter = new BnkaccdefExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBnkaccClrView(final Class<V> definition) throws BusinessLogicException {
        // The key value is taken raw from the value-change support rather than through
        // getBnkaccClrId, so no presence check runs here; the constant "fyr7" is passed as given
        // alongside the attribute name.
        return (V) getForeignView(definition, "bnkaccClr#", "fyr7", getValueChangeSupport().getValue("bnkaccClr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBnkaccCtrView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup as getBnkaccClrView, but for "bnkaccCtr#" with its own constant.
        return (V) getForeignView(definition, "bnkaccCtr#", "fyrf", getValueChangeSupport().getValue("bnkaccCtr#", false));
    }

    @Override
    public final boolean hasCtrisocodehlp() {
        return hasAttributeInternal("Ctrisocodehlp");
    }

    @Override
    public final CdeShort4 getCtrisocodehlp() throws BusinessLogicException {
        if (!hasCtrisocodehlp()) { throwBleHasNoAttributeException("Ctrisocodehlp"); }
        // Positions run from 0 to 6 in the order of the getters below, and each position must
        // match its attribute name.
        return (CdeShort4) getAttribute(0, "Ctrisocodehlp", CdeShort4.class);
    }

    @Override
    public final void setCtrisocodehlp(final Bdatatype value) throws BusinessLogicException {
        getCtrisocodehlp().setValue(value);
    }

    @Override
    public final boolean hasEsraccount() {
        return hasAttributeInternal("Esraccount");
    }

    @Override
    public final CdeLong30 getEsraccount() throws BusinessLogicException {
        if (!hasEsraccount()) { throwBleHasNoAttributeException("Esraccount"); }
        return (CdeLong30) getAttribute(1, "Esraccount", CdeLong30.class);
    }

    @Override
    public final void setEsraccount(final Bdatatype value) throws BusinessLogicException {
        getEsraccount().setValue(value);
    }

    @Override
    public final boolean hasPcaccount() {
        return hasAttributeInternal("Pcaccount");
    }

    @Override
    public final ChrNarrative getPcaccount() throws BusinessLogicException {
        if (!hasPcaccount()) { throwBleHasNoAttributeException("Pcaccount"); }
        return (ChrNarrative) getAttribute(2, "Pcaccount", ChrNarrative.class);
    }

    @Override
    public final void setPcaccount(final Bdatatype value) throws BusinessLogicException {
        getPcaccount().setValue(value);
    }

    @Override
    public final boolean hasBnkaccClrId() {
        return hasAttributeInternal("bnkaccClr#");
    }

    @Override
    public final ObjectId getBnkaccClrId() throws BusinessLogicException {
        if (!hasBnkaccClrId()) { throwBleHasNoAttributeException("bnkaccClr#"); }
        return (ObjectId) getAttribute(3, "bnkaccClr#", ObjectId.class);
    }

    @Override
    public final void setBnkaccClrId(final Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this writes to the object getBnkaccClrId returns, after that
        // getter's presence check.
        getBnkaccClrId().setValue(value);
    }

    @Override
    public final boolean hasBnkaccCtrId() {
        return hasAttributeInternal("bnkaccCtr#");
    }

    @Override
    public final ObjectId getBnkaccCtrId() throws BusinessLogicException {
        if (!hasBnkaccCtrId()) { throwBleHasNoAttributeException("bnkaccCtr#"); }
        return (ObjectId) getAttribute(4, "bnkaccCtr#", ObjectId.class);
    }

    @Override
    public final void setBnkaccCtrId(final Bdatatype value) throws BusinessLogicException {
        getBnkaccCtrId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
        // The "#" attribute at position 5 is what the query adapter reads through getId for its
        // no-argument primary-key methods.
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
