/*
 * Exposes one record of a generated entity view as typed attributes, addressed by a fixed position
 * from 0 to 7 and a string name. Each getter checks presence with hasAttributeInternal before
 * reading through getAttribute, and each setter writes into the object that getter returns. Three
 * foreign-view getters resolve related views from the current value of an id attribute. Row
 * stepping is delegated to a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTXTTYPECLC;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdtxtExtensionFields;
import CH.obj.entityview.its.IQsdtxtExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Thin mapping over GeneratedEntityView: it holds no attribute state itself beyond the cached
 * query adapter.
 */
public final class QsdtxtExtensionFieldsImpl extends GeneratedEntityView<IQsdtxtExtensionFields> implements IQsdtxtExtensionFields {
    private IQsdtxtExtensionFieldsQueryAdapter _queryAdapter;

    public QsdtxtExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    public QsdtxtExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdtxtExtensionFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdtxtExtensionFields getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the adapter, creating it first if needed, so it shares the adapter's
        // position in the result rows.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdtxtExtensionFieldsQueryAdapter getQueryAdapter() {
        // Created once and then reused, so every caller of this view gets the same adapter
        // instance.
        if (_queryAdapter == null) {
            _queryAdapter = new QsdtxtExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQsiQshView(Class<V> definition) throws BusinessLogicException {
        // Resolves the related view from the value held in "qsbQsiQsh#" at call time. If
        // setQsbQsiQshId changes that value, the next call resolves against the new id.
        return getForeignView(definition, "qsbQsiQsh#", "t9sr", getValueChangeSupport().getValue("qsbQsiQsh#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbHlpView(Class<V> definition) throws BusinessLogicException {
        // Passes an empty second argument, unlike the other two foreign-view getters in this
        // class.
        return getForeignView(definition, "Qsb#hlp", "", getValueChangeSupport().getValue("Qsb#hlp", false));
    }

    @Override
    public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
    }

    @Override
    public final boolean hasQsbQsiQshId() {
        return hasAttributeInternal("qsbQsiQsh#");
    }

    @Override
    public final ObjectId getQsbQsiQshId() throws BusinessLogicException {
        if (!hasQsbQsiQshId()) {
            throwBleHasNoAttributeException("qsbQsiQsh#");
        }
        // Positions in this view restart at 0, so they are independent of the positions used by
        // other views, even for attributes with the same name such as "Qsb#hlp" at position 3.
        return getAttribute(0, "qsbQsiQsh#", ObjectId.class);
    }

    @Override
    public final void setQsbQsiQshId(Bdatatype value) throws BusinessLogicException {
        // Writes through the getter's returned object, so a missing attribute is reported by the
        // getter's check before setValue is reached.
        getQsbQsiQshId().setValue(value);
    }

    @Override
    public final boolean hasQsbQspType() {
        return hasAttributeInternal("qsbQspType");
    }

    @Override
    public final DddBaseType getQsbQspType() throws BusinessLogicException {
        if (!hasQsbQspType()) {
            throwBleHasNoAttributeException("qsbQspType");
        }
        // Typed as the general DddBaseType rather than a specific datatype class. Callers get that
        // base type and must work with it as such.
        return getAttribute(1, "qsbQspType", DddBaseType.class);
    }

    @Override
    public final void setQsbQspType(Bdatatype value) throws BusinessLogicException {
        getQsbQspType().setValue(value);
    }

    @Override
    public final boolean hasTextclc() {
        return hasAttributeInternal("Textclc");
    }

    @Override
    public final TxtRichText getTextclc() throws BusinessLogicException {
        if (!hasTextclc()) {
            throwBleHasNoAttributeException("Textclc");
        }
        return getAttribute(2, "Textclc", TxtRichText.class);
    }

    @Override
    public final void setTextclc(Bdatatype value) throws BusinessLogicException {
        getTextclc().setValue(value);
    }

    @Override
    public final boolean hasQsbHlpId() {
        return hasAttributeInternal("Qsb#hlp");
    }

    @Override
    public final ObjectId getQsbHlpId() throws BusinessLogicException {
        if (!hasQsbHlpId()) {
            throwBleHasNoAttributeException("Qsb#hlp");
        }
        return getAttribute(3, "Qsb#hlp", ObjectId.class);
    }

    @Override
    public final void setQsbHlpId(Bdatatype value) throws BusinessLogicException {
        getQsbHlpId().setValue(value);
    }

    @Override
    public final boolean hasTypeclc() {
        return hasAttributeInternal("Typeclc");
    }

    @Override
    public final QSDTXTTYPECLC getTypeclc() throws BusinessLogicException {
        if (!hasTypeclc()) {
            throwBleHasNoAttributeException("Typeclc");
        }
        return getAttribute(4, "Typeclc", QSDTXTTYPECLC.class);
    }

    @Override
    public final void setTypeclc(Bdatatype value) throws BusinessLogicException {
        getTypeclc().setValue(value);
    }

    @Override
    public final boolean hasLclId() {
        return hasAttributeInternal("Lcl#");
    }

    @Override
    public final ObjectId getLclId() throws BusinessLogicException {
        if (!hasLclId()) {
            throwBleHasNoAttributeException("Lcl#");
        }
        return getAttribute(5, "Lcl#", ObjectId.class);
    }

    @Override
    public final void setLclId(Bdatatype value) throws BusinessLogicException {
        getLclId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The record's own id sits at position 6 in this view, near the end of the sequence, just
        // before the change counter.
        return getAttribute(6, "#", ObjectId.class);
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
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter takes the last position, 7. Like every other attribute here, it is
        // only readable or settable when present.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
