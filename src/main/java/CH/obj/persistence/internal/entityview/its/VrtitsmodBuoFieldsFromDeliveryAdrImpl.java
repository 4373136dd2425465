/*
 * Presents a virtual row of two DatDate attributes, "Fldsource1" at slot 0 and "Fldsource2" at
 * slot 1, through typed accessors on the GeneratedEntityView base. A VirtualQueryAdapter is
 * created on first request and cached, and the deprecated next delegates to it. Getters check that
 * the attribute is present before reading by slot and name. Setters write through the object the
 * getter returns, so they depend on that check too.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoFieldsFromDeliveryAdr;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoFieldsFromDeliveryAdrImpl
        extends GeneratedEntityView<IVrtitsmodBuoFieldsFromDeliveryAdr>
        implements IVrtitsmodBuoFieldsFromDeliveryAdr {

    /**
     * Cached cursor adapter that getQueryAdapter fills lazily. It is null right after
     * construction.
     */
    private IQueryAdapter<IVrtitsmodBuoFieldsFromDeliveryAdr> _queryAdapter;

    public VrtitsmodBuoFieldsFromDeliveryAdrImpl(SessionContext session) {

        this(session, null);

    }

    /**
     * setDataBufferManager is called only when a manager is supplied. With null, for example from
     * the one-argument constructor, the base keeps its own setting.
     */
    public VrtitsmodBuoFieldsFromDeliveryAdrImpl(SessionContext session, DataBufferManager databufferManager) {

        super(IVrtitsmodBuoFieldsFromDeliveryAdr.class, session);

        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }

    }

    @Override
    protected final IVrtitsmodBuoFieldsFromDeliveryAdr getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtitsmodBuoFieldsFromDeliveryAdr> getQueryAdapter() {
        // The first call wraps this view in a new adapter, and later calls return that same
        // instance.
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter<IVrtitsmodBuoFieldsFromDeliveryAdr>) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasFldsource1() {
        return hasAttributeInternal("Fldsource1");
    }

    @Override
    public final DatDate getFldsource1() throws BusinessLogicException {
        if (!hasFldsource1()) {
            throwBleHasNoAttributeException("Fldsource1");
        }
        // Reads slot 0 under the name "Fldsource1". The index and name pairing must match the
        // attribute order.
        return (DatDate)getAttribute(0, "Fldsource1", DatDate.class);
    }

    @Override
    public final void setFldsource1(Bdatatype value) throws BusinessLogicException {
        // Mutates the DatDate held in the view via setValue, so an absent "Fldsource2" case
        // behaves like a failed get.
        getFldsource1().setValue(value);
    }

    @Override
    public final boolean hasFldsource2() {
        return hasAttributeInternal("Fldsource2");
    }

    @Override
    public final DatDate getFldsource2() throws BusinessLogicException {
        if (!hasFldsource2()) {
            throwBleHasNoAttributeException("Fldsource2");
        }
        // Slot 1 pairs with "Fldsource2". Swapping the indices would return the other date.
        return (DatDate)getAttribute(1, "Fldsource2", DatDate.class);
    }

    @Override
    public final void setFldsource2(Bdatatype value) throws BusinessLogicException {
        getFldsource2().setValue(value);
    }

}
