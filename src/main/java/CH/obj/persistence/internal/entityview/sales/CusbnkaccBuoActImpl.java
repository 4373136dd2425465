/*
 * Holds one ICusbnkaccBuoAct record as a generated entity view, exposing five attributes through
 * has, get and set methods, plus foreign views for the Bnkacc# and Cus# references. Each getter
 * first checks that its attribute is present and otherwise raises the has-no-attribute error, then
 * reads the attribute by fixed position and name. Each setter writes through the object its getter
 * returns. Query work is delegated to a query adapter that is created on first use and bound to
 * this view.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusbnkaccBuoAct;
import CH.obj.entityview.sales.ICusbnkaccBuoActQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CusbnkaccBuoActImpl extends GeneratedEntityView<ICusbnkaccBuoAct> implements ICusbnkaccBuoAct {

    /**
     * Created lazily by getQueryAdapter and reused afterwards, so every caller works on the same
     * adapter instance.
     */
    private ICusbnkaccBuoActQueryAdapter _queryAdapter;

    public CusbnkaccBuoActImpl(SessionContext session) {
        // Passes null, so setDataBufferManager is not called for views built with this
        // constructor.
        this(session, null);
    }

    public CusbnkaccBuoActImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICusbnkaccBuoAct.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICusbnkaccBuoAct getView() {
        // The view is its own implementation, so base-class code that asks for the view gets this
        // object.
        return this;
    }

    /**
     * @deprecated moved to class {@link CusbnkaccBuoActQueryAdapterImpl}
     */
    @Deprecated
    public boolean next() {
        // Delegates to the adapter, creating it first if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final ICusbnkaccBuoActQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new CusbnkaccBuoActQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException {
        // Builds the foreign view of the requested type from the Bnkacc# value currently held in
        // the value change support, passing the link name and code on to getForeignView.
        return getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    @Override
    public final boolean hasBnkaccId() {
        return hasAttributeInternal("Bnkacc#");
    }

    @Override
    public final ObjectId getBnkaccId() throws BusinessLogicException {
        if (!hasBnkaccId()) {
            throwBleHasNoAttributeException("Bnkacc#");
        }
        // Position 0 pairs with Bnkacc#; the getters use positions 0 to 4, each fixed to one
        // attribute name.
        return getAttribute(0, "Bnkacc#", ObjectId.class);
    }

    @Override
    public final void setBnkaccId(Bdatatype value) throws BusinessLogicException {
        // The value object is changed in place, so the setter fails with the getter's error when
        // Bnkacc# is absent.
        getBnkaccId().setValue(value);
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return getAttribute(1, "Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        getCusId().setValue(value);
    }

    @Override
    public final boolean hasBnkaccCtrIsocode() {
        return hasAttributeInternal("bnkaccCtrIsocode");
    }

    @Override
    public final CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException {
        if (!hasBnkaccCtrIsocode()) {
            throwBleHasNoAttributeException("bnkaccCtrIsocode");
        }
        return getAttribute(2, "bnkaccCtrIsocode", CdeShort4.class);
    }

    @Override
    public final void setBnkaccCtrIsocode(Bdatatype value) throws BusinessLogicException {
        getBnkaccCtrIsocode().setValue(value);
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
        // The primary key is held in the attribute named "#", at position 3.
        return getAttribute(3, "#", ObjectId.class);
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
        // Chgcnt is read as a NumChangeCounter from position 4.
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }


}
