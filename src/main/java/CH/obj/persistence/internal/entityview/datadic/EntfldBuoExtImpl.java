/*
 * Exposes one entity-field record as a typed view over a data buffer, with twelve attributes plus
 * links to four related entities. Each getter first checks presence with hasAttributeInternal,
 * then reads a fixed slot by index, name and type, and each setter writes into the object that
 * getter returns. Queries go through an adapter built on first use and bound to this view. The
 * foreign-view getters look up a related entity from the key value currently held in the value
 * change support.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEntfldBuoExt;
import CH.obj.entityview.datadic.IEntfldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** Collateral view class for base business object Table of fields in entity type. */
public final class EntfldBuoExtImpl extends GeneratedEntityView<IEntfldBuoExt> implements IEntfldBuoExt {

    /** Persistence adapter for querying the persistent storage of this business object type, created lazily. */
    private IEntfldBuoExtQueryAdapter _queryAdapter;

    /** Creates a new instance without a given data buffer manager. */
    public EntfldBuoExtImpl(SessionContext session) {
        // Passes a null buffer manager, so the view starts with no data connection until
        // setDataBufferManager is called.
        this(session, null);
    }

    /** Creates a new view object upon the given data buffer manager object.
     * @param session the current session
     * @param bufferManager The current data connection for the desired business object; ignored if <code>null</code>.
     */
    public EntfldBuoExtImpl(SessionContext session, DataBufferManager bufferManager) {
        super(IEntfldBuoExt.class, session);
        // A null manager is skipped rather than passed on, so both constructors leave the view in
        // the same state when none is given.
        if (bufferManager != null) {
            setDataBufferManager(bufferManager);
        }
    }

    /** Returns this object as its own view. */
    @Override
    protected final IEntfldBuoExt getView() {
        // Returning this lets base-class code that works through getView act on this object, and
        // the query adapter built below wraps this same object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the adapter, so calling next also creates the adapter if no earlier call
        // did.
        return getQueryAdapter().next();
    }

    @Override
    public final IEntfldBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created once and then reused, so any cursor state it holds carries over
        // between calls to next and the query methods.
        if (_queryAdapter == null) {
            _queryAdapter = new EntfldBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getEntView(Class<V> definition) throws BusinessLogicException {
        // Passes the key attribute name, a lookup code and the current Ent# value to
        // getForeignView. The cast to V is unchecked, so a definition that does not match the
        // returned view fails only where the caller uses the result.
        return (V) getForeignView(definition, "Ent#", "h0uj", getValueChangeSupport().getValue("Ent#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
        // Same lookup as getEntView, keyed on the current Fld# value.
        return (V) getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getDbrView(Class<V> definition) throws BusinessLogicException {
        // Same lookup, keyed on the current Dbr# value.
        return (V) getForeignView(definition, "Dbr#", "sdod", getValueChangeSupport().getValue("Dbr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRelpthView(Class<V> definition) throws BusinessLogicException {
        // Same lookup, keyed on the current Relpth# value, which is the same attribute getRelpthId
        // reads at index 8.
        return (V) getForeignView(definition, 
                "Relpth#", "19rvc", getValueChangeSupport().getValue("Relpth#", false));
    }

    @Override
    public final boolean hasEntId() {
        return hasAttributeInternal("Ent#");
    }

    @Override
    public final ObjectId getEntId() throws BusinessLogicException {
        // Presence is checked before the read, so a view without this attribute goes to
        // throwBleHasNoAttributeException instead of reading slot 0.
        if (!hasEntId()) throwBleHasNoAttributeException("Ent#");
        // Each getter pairs a fixed index with its attribute name: indexes run from 0 for Ent# to
        // 11 for Chgcnt. Any index and name pair must change together.
        return getAttribute(0, "Ent#", ObjectId.class);
    }

    @Override
    public final void setEntId(Bdatatype data) throws BusinessLogicException {
        // The setter changes the value object returned by getEntId in place. For that reason it
        // goes through the same presence check and fails in the same way when the attribute is
        // absent.
        getEntId().setValue(data);
    }

    @Override
    public final boolean hasSubdatatype() {
        return hasAttributeInternal("Subdatatype");
    }

    @Override
    public final StsYN getSubdatatype() throws BusinessLogicException {
        if (!hasSubdatatype()) throwBleHasNoAttributeException("Subdatatype");
        // Flag attributes such as Subdatatype are read as StsYN values, whereas key attributes are
        // read as ObjectId.
        return getAttribute(1, "Subdatatype", StsYN.class);
    }

    @Override
    public final void setSubdatatype(Bdatatype data) throws BusinessLogicException {
        getSubdatatype().setValue(data);
    }

    @Override
    public final boolean hasFldId() {
        return hasAttributeInternal("Fld#");
    }

    @Override
    public final ObjectId getFldId() throws BusinessLogicException {
        if (!hasFldId()) throwBleHasNoAttributeException("Fld#");
        return getAttribute(2, "Fld#", ObjectId.class);
    }

    @Override
    public final void setFldId(Bdatatype data) throws BusinessLogicException {
        getFldId().setValue(data);
    }

    @Override
    public final boolean hasMandatory() {
        return hasAttributeInternal("Mandatory");
    }

    @Override
    public final StsYN getMandatory() throws BusinessLogicException {
        if (!hasMandatory()) throwBleHasNoAttributeException("Mandatory");
        return getAttribute(3, "Mandatory", StsYN.class);
    }

    @Override
    public final void setMandatory(Bdatatype data) throws BusinessLogicException {
        getMandatory().setValue(data);
    }

    @Override
    public final boolean hasForeignkey() {
        return hasAttributeInternal("Foreignkey");
    }

    @Override
    public final StsYN getForeignkey() throws BusinessLogicException {
        if (!hasForeignkey()) throwBleHasNoAttributeException("Foreignkey");
        return getAttribute(4, "Foreignkey", StsYN.class);
    }

    @Override
    public final void setForeignkey(Bdatatype data) throws BusinessLogicException {
        getForeignkey().setValue(data);
    }

    @Override
    public final boolean hasPrimarykey() {
        return hasAttributeInternal("Primarykey");
    }

    @Override
    public final StsYN getPrimarykey() throws BusinessLogicException {
        if (!hasPrimarykey()) throwBleHasNoAttributeException("Primarykey");
        return getAttribute(5, "Primarykey", StsYN.class);
    }

    @Override
    public final void setPrimarykey(Bdatatype data) throws BusinessLogicException {
        getPrimarykey().setValue(data);
    }

    @Override
    public final boolean hasNaturalkey() {
        return hasAttributeInternal("Naturalkey");
    }

    @Override
    public final StsYN getNaturalkey() throws BusinessLogicException {
        if (!hasNaturalkey()) throwBleHasNoAttributeException("Naturalkey");
        return getAttribute(6, "Naturalkey", StsYN.class);
    }

    @Override
    public final void setNaturalkey(Bdatatype data) throws BusinessLogicException {
        getNaturalkey().setValue(data);
    }

    @Override
    public final boolean hasDbrId() {
        return hasAttributeInternal("Dbr#");
    }

    @Override
    public final ObjectId getDbrId() throws BusinessLogicException {
        if (!hasDbrId()) throwBleHasNoAttributeException("Dbr#");
        return getAttribute(7, "Dbr#", ObjectId.class);
    }

    @Override
    public final void setDbrId(Bdatatype data) throws BusinessLogicException {
        getDbrId().setValue(data);
    }

    @Override
    public final boolean hasRelpthId() {
        return hasAttributeInternal("Relpth#");
    }

    @Override
    public final ObjectId getRelpthId() throws BusinessLogicException {
        if (!hasRelpthId()) throwBleHasNoAttributeException("Relpth#");
        // Relpth# is the attribute that getRelpthView uses to find the related entity, so changing
        // it through setRelpthId changes what that view resolves to.
        return getAttribute(8, "Relpth#", ObjectId.class);
    }

    @Override
    public final void setRelpthId(Bdatatype data) throws BusinessLogicException {
        getRelpthId().setValue(data);
    }

    @Override
    public final boolean hasSubtype() {
        return hasAttributeInternal("Subtype");
    }

    @Override
    public final StsYN getSubtype() throws BusinessLogicException {
        if (!hasSubtype()) throwBleHasNoAttributeException("Subtype");
        return getAttribute(9, "Subtype", StsYN.class);
    }

    @Override
    public final void setSubtype(Bdatatype data) throws BusinessLogicException {
        getSubtype().setValue(data);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // The # attribute at index 10 holds this record's own identifier, as distinct from the
        // foreign keys held in the other ObjectId slots.
        return getAttribute(10, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype data) throws BusinessLogicException {
        getId().setValue(data);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt fills the last slot, index 11, and is read as a NumChangeCounter rather than a
        // flag or key.
        return getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype data) throws BusinessLogicException {
        // Like the other setters, this writes into the counter object that getChgcnt returns.
        getChgcnt().setValue(data);
    }

}
