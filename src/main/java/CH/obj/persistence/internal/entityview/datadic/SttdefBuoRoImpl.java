/*
 * Entity view over six attributes: Stt#, Linenumber, sttFld#, sttName, # and Chgcnt. Each
 * attribute is read by position and name from the GeneratedEntityView base class and guarded by a
 * has-check. The view creates its query adapter lazily on first use. It opens related views for
 * the Stt# and sttFld# references through getForeignView, passing their current values.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.ISttdefBuoRo;
import CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SttdefBuoRoImpl extends GeneratedEntityView<ISttdefBuoRo> implements ISttdefBuoRo {
    /**
     * Created on the first getQueryAdapter call and reused afterwards, so every query on this view
     * goes through one adapter.
     */
    private ISttdefBuoRoQueryAdapter _queryAdapter;

    public SttdefBuoRoImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null buffer manager is simply not passed to setDataBufferManager; a non-null one is
     * installed after the base constructor runs.
     */
    public SttdefBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ISttdefBuoRo.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    final protected ISttdefBuoRo getView() {
        return this;
    }

    /**
     * Deprecated pass-through to the adapter; calling it also creates the adapter if none exists
     * yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    final public ISttdefBuoRoQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new SttdefBuoRoQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getSttView(Class<V> definition) throws BusinessLogicException {
        // The reference value is read from the value change support with the flag false and passed
        // along with the attribute name and code. The result is cast unchecked to V, so a
        // mismatched class shows up only where the caller uses the returned view.
        return (V) getForeignView(definition, "Stt#", "fytz", getValueChangeSupport().getValue("Stt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getSttFldView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "sttFld#", "fypq", getValueChangeSupport().getValue("sttFld#", false));
    }

    @Override
    public final boolean hasSttId() {
        return hasAttributeInternal("Stt#");
    }

    @Override
    public final ObjectId getSttId()
            throws BusinessLogicException {
        // A missing attribute goes to throwBleHasNoAttributeException before getAttribute is
        // reached. The position passed to getAttribute runs from 0 to 5 across the six getters, in
        // the order they appear.
        if (!hasSttId()) {
            throwBleHasNoAttributeException("Stt#");
        }
        return getAttribute(0, "Stt#", ObjectId.class);
    }

    @Override
    public final void setSttId(Bdatatype value)
            throws BusinessLogicException {
        // The setter goes through getSttId, so setting on a view without Stt# fails the same way
        // as reading it. The new value is applied by calling setValue on the object the getter
        // returns; the other five setters follow the same pattern.
        getSttId().setValue(value);
    }

    @Override
    public final boolean hasLinenumber() {
        return hasAttributeInternal("Linenumber");
    }

    @Override
    public final NumLineNumberPositive getLinenumber()
            throws BusinessLogicException {
        if (!hasLinenumber()) {
            throwBleHasNoAttributeException("Linenumber");
        }
        return getAttribute(1, "Linenumber", NumLineNumberPositive.class);
    }

    @Override
    public final void setLinenumber(Bdatatype value)
            throws BusinessLogicException {
        getLinenumber().setValue(value);
    }

    @Override
    public final boolean hasSttFldId() {
        return hasAttributeInternal("sttFld#");
    }

    @Override
    public final ObjectId getSttFldId()
            throws BusinessLogicException {
        if (!hasSttFldId()) {
            throwBleHasNoAttributeException("sttFld#");
        }
        // sttFld# is the attribute getSttFldView reads for its foreign view, so both use the same
        // attribute name.
        return getAttribute(2, "sttFld#", ObjectId.class);
    }

    @Override
    public final void setSttFldId(Bdatatype value)
            throws BusinessLogicException {
        getSttFldId().setValue(value);
    }

    @Override
    public final boolean hasSttName() {
        return hasAttributeInternal("sttName");
    }

    @Override
    public final ChrIdentify getSttName()
            throws BusinessLogicException {
        if (!hasSttName()) {
            throwBleHasNoAttributeException("sttName");
        }
        return getAttribute(3, "sttName", ChrIdentify.class);
    }

    @Override
    public final void setSttName(Bdatatype value)
            throws BusinessLogicException {
        getSttName().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(4, "#", ObjectId.class);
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
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
