/*
 * Gives typed access to a record with one object id and one text parameter, and turns that id into
 * a related view on request. Getters check presence before reading by position and name, setters
 * reuse the getters, and iteration runs through a lazily created query adapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcDefaultItem;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default implementation of IVrtcodmodBuoCalcDefaultItem interface
 */
public final class VrtcodmodBuoCalcDefaultItemImpl extends GeneratedEntityView<IVrtcodmodBuoCalcDefaultItem> implements IVrtcodmodBuoCalcDefaultItem {

    private IQueryAdapter<IVrtcodmodBuoCalcDefaultItem> _queryAdapter;

    public VrtcodmodBuoCalcDefaultItemImpl(final SessionContext session){
        this(session, null);
    }

    public VrtcodmodBuoCalcDefaultItemImpl(final SessionContext session, final DataBufferManager databufferManager){
        super(IVrtcodmodBuoCalcDefaultItem.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcDefaultItem getView(){
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Creates the VirtualQueryAdapter on the first call and returns the stored one afterwards.
     */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcDefaultItem> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    /**
     * The id is taken from the value-change support under "Fld#" without calling getFldId, so no
     * presence check applies; getForeignView builds the related view, which is cast unchecked to
     * V.
     */
    @Override
    public <V extends IEntityView<V>> V getFldView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
    }
    @Override
    public final boolean hasFldId() {
        return hasAttributeInternal("Fld#");
    }

    /**
     * Position 0 holds the id under the bare name "Fld#", the same name getFldView uses.
     */
    @Override
    public final ObjectId getFldId() throws BusinessLogicException {
        if (!hasFldId()) {
            throwBleHasNoAttributeException("Fld#");
        }
        return getAttribute(0, "Fld#", ObjectId.class);
    }

    /**
     * Writes into the ObjectId from getFldId, so an absent attribute goes through the same check
     * first.
     */
    @Override    
    public final void setFldId(Bdatatype val) throws BusinessLogicException {
        getFldId().setValue(val);
    }
    @Override
    public final boolean hasParam01() {
        return hasAttributeInternal("Param01");
    }

    /**
     * The only text attribute, at position 1, is checked for presence before it is read.
     */
    @Override
    public final ChrNarrative getParam01() throws BusinessLogicException {
        if (!hasParam01()) {
            throwBleHasNoAttributeException("Param01");
        }
        return getAttribute(1, "Param01", ChrNarrative.class);
    }

    @Override    
    public final void setParam01(Bdatatype val) throws BusinessLogicException {
        getParam01().setValue(val);
    }
}
