/*
 * Wraps a virtual row with one ObjectId attribute, "Cndtyp#reference" at slot 0, and a method that
 * resolves it into a related entity view of the caller's chosen class. The lookup reads the stored
 * value through getValueChangeSupport and hands it to getForeignView. Paging goes through a
 * VirtualQueryAdapter created on first use. The setter writes into the object the presence-checked
 * getter returns.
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
import CH.obj.entityview.its.IVrtitsmodBuoGenerateDiscount;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoGenerateDiscountImpl
        extends GeneratedEntityView<IVrtitsmodBuoGenerateDiscount>
        implements IVrtitsmodBuoGenerateDiscount {

    /**
     * Lazily filled by getQueryAdapter and reused afterwards.
     */
    private IQueryAdapter<IVrtitsmodBuoGenerateDiscount> _queryAdapter;

    public VrtitsmodBuoGenerateDiscountImpl(SessionContext session) {

        this(session, null);

    }

    /**
     * A null databufferManager means setDataBufferManager is never called for this instance.
     */
    public VrtitsmodBuoGenerateDiscountImpl(SessionContext session, DataBufferManager databufferManager) {

        super(IVrtitsmodBuoGenerateDiscount.class, session);

        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }

    }

    @Override
    protected final IVrtitsmodBuoGenerateDiscount getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtitsmodBuoGenerateDiscount> getQueryAdapter() {
        // Creates the adapter around this view only once, so next and direct adapter users share a
        // cursor.
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter<IVrtitsmodBuoGenerateDiscount>) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getCndtypReferenceView(Class<V> definition) throws BusinessLogicException {
        // Uses the raw value under "Cndtyp#reference" with an empty third argument, and does not
        // call hasCndtypReferenceId first.
        return (V)getForeignView(definition, "Cndtyp#reference", "",
                getValueChangeSupport().getValue("Cndtyp#reference", false));
    }

    @Override
    public final boolean hasCndtypReferenceId() {
        return hasAttributeInternal("Cndtyp#reference");
    }

    @Override
    public final ObjectId getCndtypReferenceId() throws BusinessLogicException {
        if (!hasCndtypReferenceId()) {
            throwBleHasNoAttributeException("Cndtyp#reference");
        }
        // The only attribute in this view, so it sits at slot 0.
        return (ObjectId)getAttribute(0, "Cndtyp#reference", ObjectId.class);
    }

    @Override
    public final void setCndtypReferenceId(Bdatatype value) throws BusinessLogicException {
        // Sets the value on the ObjectId that getCndtypReferenceId returns, so the attribute must
        // be present before it can be written.
        getCndtypReferenceId().setValue(value);
    }

}
