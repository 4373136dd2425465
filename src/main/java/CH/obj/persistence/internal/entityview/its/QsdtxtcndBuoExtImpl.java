/*
 * Exposes nine attributes of an entity view, each stored by the base class under a fixed index and
 * a name. Each getter first checks that the attribute is present and raises an error if it is not.
 * It then fetches the attribute as a typed object, and the matching setter writes a new value into
 * that object. Five relation getters open a linked view from the current value of a key attribute.
 * Selections run through a query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTXTCNDOUTPUTCODE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdtxtcndBuoExt;
import CH.obj.entityview.its.IQsdtxtcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of IQsdtxtcndBuoExt.
 */
public final class QsdtxtcndBuoExtImpl extends GeneratedEntityView<IQsdtxtcndBuoExt> implements IQsdtxtcndBuoExt {

    /**
     * This adapter belongs to this view only; it is null until getQueryAdapter first creates it.
     */
    private IQsdtxtcndBuoExtQueryAdapter _queryAdapter;

    public QsdtxtcndBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * When the data buffer manager is null, the base class setup is left as it is; this is the
     * path taken by the one-argument constructor.
     */
    public QsdtxtcndBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdtxtcndBuoExt.class, session);
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
    }

    /**
     * Returns this instance itself, so base-class code that works on "the view" acts on this
     * object.
     */
    @Override
    protected final IQsdtxtcndBuoExt getView() {
        return this;
    }

    /**
     * Moves the adapter to its next row. Because it goes through getQueryAdapter, the adapter is
     * created if it does not exist yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdtxtcndBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created once, on first use, and the same instance is returned on every
        // later call.
        if (_queryAdapter == null)
            _queryAdapter = new QsdtxtcndBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getTxtblkView(Class<V> definition) throws BusinessLogicException {
        // The linked view is built from the requested class, the key attribute name, a fixed
        // per-relation code and the current raw value of "Txtblk#". The relation getters below
        // follow the same pattern with their own attribute and code.
        return getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFrmView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFrmtypView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Frmtyp#", "fyrv", getValueChangeSupport().getValue("Frmtyp#", false));
    }

    @Override
    public final boolean hasTxtblkId() {
        return hasAttributeInternal("Txtblk#");
    }

    @Override
    public final ObjectId getTxtblkId() throws BusinessLogicException {
        // An absent attribute throws before any read. Index 0 here, and 1 through 8 in the getters
        // below, must match where the base class stores each attribute.
        if (!hasTxtblkId())
            throwBleHasNoAttributeException("Txtblk#");
        return (ObjectId) getAttribute(0, "Txtblk#", ObjectId.class);
    }

    @Override
    public final void setTxtblkId(Bdatatype value) throws BusinessLogicException {
        // Writes into the object returned by the getter, so it has the same presence check: a
        // missing "Txtblk#" throws instead of being created.
        getTxtblkId().setValue(value);
    }

    @Override
    public final boolean hasFrmId() {
        return hasAttributeInternal("Frm#");
    }

    @Override
    public final ObjectId getFrmId() throws BusinessLogicException {
        if (!hasFrmId())
            throwBleHasNoAttributeException("Frm#");
        return (ObjectId) getAttribute(1, "Frm#", ObjectId.class);
    }

    @Override
    public final void setFrmId(Bdatatype value) throws BusinessLogicException {
        getFrmId().setValue(value);
    }

    @Override
    public final boolean hasCndId() {
        return hasAttributeInternal("Cnd#");
    }

    @Override
    public final ObjectId getCndId() throws BusinessLogicException {
        if (!hasCndId())
            throwBleHasNoAttributeException("Cnd#");
        return (ObjectId) getAttribute(2, "Cnd#", ObjectId.class);
    }

    @Override
    public final void setCndId(Bdatatype value) throws BusinessLogicException {
        getCndId().setValue(value);
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId())
            throwBleHasNoAttributeException("Mdt#");
        return (ObjectId) getAttribute(3, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasOutputcode() {
        return hasAttributeInternal("Outputcode");
    }

    @Override
    public final QSDTXTCNDOUTPUTCODE getOutputcode() throws BusinessLogicException {
        if (!hasOutputcode())
            throwBleHasNoAttributeException("Outputcode");
        // The attribute is fetched as a QSDTXTCNDOUTPUTCODE, not as a plain character type.
        return (QSDTXTCNDOUTPUTCODE) getAttribute(4, "Outputcode", QSDTXTCNDOUTPUTCODE.class);
    }

    @Override
    public final void setOutputcode(Bdatatype value) throws BusinessLogicException {
        getOutputcode().setValue(value);
    }

    @Override
    public final boolean hasFrmtypId() {
        return hasAttributeInternal("Frmtyp#");
    }

    @Override
    public final ObjectId getFrmtypId() throws BusinessLogicException {
        if (!hasFrmtypId())
            throwBleHasNoAttributeException("Frmtyp#");
        return (ObjectId) getAttribute(5, "Frmtyp#", ObjectId.class);
    }

    @Override
    public final void setFrmtypId(Bdatatype value) throws BusinessLogicException {
        getFrmtypId().setValue(value);
    }

    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext())
            throwBleHasNoAttributeException("Objtext");
        return (TxtRichText) getAttribute(6, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        // "#" is the key attribute at index 7; the query adapter uses it for primary-key lookups.
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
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
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        // "Chgcnt" is stored at the last index, 8, and is fetched as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
