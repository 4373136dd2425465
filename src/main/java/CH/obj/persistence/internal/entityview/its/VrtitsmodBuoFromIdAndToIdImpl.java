/*
 * Exposes a virtual row holding three ObjectId attributes, "Obj#from", "Obj#to" and "Obj#" in
 * slots 0 to 2, and can turn each one into a related entity view. The foreign-view methods take
 * the value currently stored under the matching name from getValueChangeSupport. They pass it,
 * along with the caller's view class, to getForeignView, so they follow the same named slots as
 * the id accessors. Paging uses a lazily created VirtualQueryAdapter cached in a field. Getters
 * check presence first, and setters write into the object the getter returns.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoFromIdAndToId;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoFromIdAndToIdImpl
        extends GeneratedEntityView<IVrtitsmodBuoFromIdAndToId>
        implements IVrtitsmodBuoFromIdAndToId {

    /**
     * Holds the adapter after the first getQueryAdapter call. It is shared by next and all later
     * calls.
     */
    private IQueryAdapter<IVrtitsmodBuoFromIdAndToId> _queryAdapter;

    public VrtitsmodBuoFromIdAndToIdImpl(SessionContext session) {

        this(session, null);

    }

    /**
     * Passes the interface class and session up. A buffer manager is applied only when it is
     * non-null.
     */
    public VrtitsmodBuoFromIdAndToIdImpl(SessionContext session, DataBufferManager databufferManager) {

        super(IVrtitsmodBuoFromIdAndToId.class, session);

        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }

    }

    @Override
    protected final IVrtitsmodBuoFromIdAndToId getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtitsmodBuoFromIdAndToId> getQueryAdapter() {
        if (_queryAdapter == null) {
            // Built once, wrapping this view, then reused so the row position is kept.
            _queryAdapter = (IQueryAdapter<IVrtitsmodBuoFromIdAndToId>) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getObjFromView(Class<V> definition) throws BusinessLogicException {
        // Reads the "Obj#from" value without the presence check that getObjFromId does, and passes
        // an empty string as the third argument.
        return (V)getForeignView(definition, "Obj#from", "",
                getValueChangeSupport().getValue("Obj#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjToView(Class<V> definition) throws BusinessLogicException {
        // Same lookup as getObjFromView, but keyed on "Obj#to". The attribute name appears twice
        // and both uses must match.
        return (V)getForeignView(definition, "Obj#to", "",
                getValueChangeSupport().getValue("Obj#to", false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        // Unlike the other two foreign views, this one passes a non-empty fixed string as the
        // third argument. Keep it paired with "Obj#" when editing.
        return (V)getForeignView(definition, "Obj#", "fysh",
                getValueChangeSupport().getValue("Obj#", false));
    }

    @Override
    public final boolean hasObjFromId() {
        return hasAttributeInternal("Obj#from");
    }

    @Override
    public final ObjectId getObjFromId() throws BusinessLogicException {
        if (!hasObjFromId()) {
            throwBleHasNoAttributeException("Obj#from");
        }
        // Slot 0 is "Obj#from", slot 1 is "Obj#to" and slot 2 is "Obj#". Each getter's index must
        // stay in step with that order.
        return (ObjectId)getAttribute(0, "Obj#from", ObjectId.class);
    }

    @Override
    public final void setObjFromId(Bdatatype value) throws BusinessLogicException {
        // Updates the existing ObjectId in place through setValue. If "Obj#from" is absent, the
        // getter's check is reached first.
        getObjFromId().setValue(value);
    }

    @Override
    public final boolean hasObjToId() {
        return hasAttributeInternal("Obj#to");
    }

    @Override
    public final ObjectId getObjToId() throws BusinessLogicException {
        if (!hasObjToId()) {
            throwBleHasNoAttributeException("Obj#to");
        }
        return (ObjectId)getAttribute(1, "Obj#to", ObjectId.class);
    }

    @Override
    public final void setObjToId(Bdatatype value) throws BusinessLogicException {
        getObjToId().setValue(value);
    }

    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        return (ObjectId)getAttribute(2, "Obj#", ObjectId.class);
    }

    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

}
