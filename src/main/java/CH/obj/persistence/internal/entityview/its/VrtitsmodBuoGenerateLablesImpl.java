/*
 * Presents a virtual row of five attributes in fixed slots: a ValQuantityPositive "Labelsquantity"
 * (0), ObjectIds "Entfld#price" (1), "Entfld#qty" (2) and "Objlbltyp#" (3), and a StsYN
 * "Forcegeneration" (4). The three ObjectId attributes can also be resolved into related entity
 * views. Each lookup reads the value under the same name from getValueChangeSupport and passes it
 * to getForeignView with a fixed string. A lazily created VirtualQueryAdapter handles paging.
 * Getters check presence before reading by slot and name, and setters write through the getter's
 * result.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoGenerateLables;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoGenerateLablesImpl
        extends GeneratedEntityView<IVrtitsmodBuoGenerateLables>
        implements IVrtitsmodBuoGenerateLables {

    /**
     * Null until the first getQueryAdapter call, then the single shared adapter.
     */
    private IQueryAdapter<IVrtitsmodBuoGenerateLables> _queryAdapter;

    public VrtitsmodBuoGenerateLablesImpl(SessionContext session) {

        this(session, null);

    }

    /**
     * Gives the base the interface class and session. It only overrides the buffer manager when
     * one is passed in.
     */
    public VrtitsmodBuoGenerateLablesImpl(SessionContext session, DataBufferManager databufferManager) {

        super(IVrtitsmodBuoGenerateLables.class, session);

        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }

    }

    @Override
    protected final IVrtitsmodBuoGenerateLables getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtitsmodBuoGenerateLables> getQueryAdapter() {
        // Builds the VirtualQueryAdapter around this view once and returns the cached instance on
        // every later call.
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter<IVrtitsmodBuoGenerateLables>) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getEntfldPriceView(Class<V> definition) throws BusinessLogicException {
        // The price and quantity lookups pass the same fixed string as the third argument. Keep
        // the name in both arguments equal to "Entfld#price".
        return (V)getForeignView(definition, "Entfld#price", "fypp",
                getValueChangeSupport().getValue("Entfld#price", false));
    }

    @Override
    public <V extends IEntityView<V>> V getEntfldQtyView(Class<V> definition) throws BusinessLogicException {
        // Mirrors getEntfldPriceView but reads and resolves "Entfld#qty". Neither method checks
        // presence first.
        return (V)getForeignView(definition, "Entfld#qty", "fypp",
                getValueChangeSupport().getValue("Entfld#qty", false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjlbltypView(Class<V> definition) throws BusinessLogicException {
        // Uses a different fixed string from the two field lookups. Its name must stay
        // "Objlbltyp#" in both places.
        return (V)getForeignView(definition, "Objlbltyp#", "46i0br",
                getValueChangeSupport().getValue("Objlbltyp#", false));
    }

    @Override
    public final boolean hasLabelsquantity() {
        return hasAttributeInternal("Labelsquantity");
    }

    @Override
    public final ValQuantityPositive getLabelsquantity() throws BusinessLogicException {
        if (!hasLabelsquantity()) {
            throwBleHasNoAttributeException("Labelsquantity");
        }
        // Slot 0 holds the label count as a ValQuantityPositive. The cast must match the class
        // argument.
        return (ValQuantityPositive)getAttribute(0, "Labelsquantity", ValQuantityPositive.class);
    }

    @Override
    public final void setLabelsquantity(Bdatatype value) throws BusinessLogicException {
        // Assigns through setValue on the existing quantity object, so the value is not replaced
        // and a missing attribute is caught by the getter.
        getLabelsquantity().setValue(value);
    }

    @Override
    public final boolean hasEntfldPriceId() {
        return hasAttributeInternal("Entfld#price");
    }

    @Override
    public final ObjectId getEntfldPriceId() throws BusinessLogicException {
        if (!hasEntfldPriceId()) {
            throwBleHasNoAttributeException("Entfld#price");
        }
        // Slot 1. Reordering the attributes means updating this index and the ones at slots 2 to 4
        // together.
        return (ObjectId)getAttribute(1, "Entfld#price", ObjectId.class);
    }

    @Override
    public final void setEntfldPriceId(Bdatatype value) throws BusinessLogicException {
        getEntfldPriceId().setValue(value);
    }

    @Override
    public final boolean hasEntfldQtyId() {
        return hasAttributeInternal("Entfld#qty");
    }

    @Override
    public final ObjectId getEntfldQtyId() throws BusinessLogicException {
        if (!hasEntfldQtyId()) {
            throwBleHasNoAttributeException("Entfld#qty");
        }
        // Slot 2 is the quantity field id. Mixing it up with slot 1 would swap price and quantity.
        return (ObjectId)getAttribute(2, "Entfld#qty", ObjectId.class);
    }

    @Override
    public final void setEntfldQtyId(Bdatatype value) throws BusinessLogicException {
        getEntfldQtyId().setValue(value);
    }

    @Override
    public final boolean hasObjlbltypId() {
        return hasAttributeInternal("Objlbltyp#");
    }

    @Override
    public final ObjectId getObjlbltypId() throws BusinessLogicException {
        if (!hasObjlbltypId()) {
            throwBleHasNoAttributeException("Objlbltyp#");
        }
        // Slot 3 holds the label type id, which is also what getObjlbltypView resolves.
        return (ObjectId)getAttribute(3, "Objlbltyp#", ObjectId.class);
    }

    @Override
    public final void setObjlbltypId(Bdatatype value) throws BusinessLogicException {
        getObjlbltypId().setValue(value);
    }

    @Override
    public final boolean hasForcegeneration() {
        return hasAttributeInternal("Forcegeneration");
    }

    @Override
    public final StsYN getForcegeneration() throws BusinessLogicException {
        if (!hasForcegeneration()) {
            throwBleHasNoAttributeException("Forcegeneration");
        }
        // Last slot, 4, read as a StsYN flag.
        return (StsYN)getAttribute(4, "Forcegeneration", StsYN.class);
    }

    @Override
    public final void setForcegeneration(Bdatatype value) throws BusinessLogicException {
        // Writes into the StsYN object returned by the presence-checked getter.
        getForcegeneration().setValue(value);
    }

}
