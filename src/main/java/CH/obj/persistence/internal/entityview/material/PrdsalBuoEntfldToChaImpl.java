/*
 * Wraps one persistent record as a typed view with five attributes: Deliveryminus, Prduom#, Abc, #
 * and Chgcnt. Each attribute has three methods. The has method asks the base class whether the
 * attribute is present. The get method checks presence first, then fetches the attribute by slot
 * index and name. The set method writes through the object that the getter returns. All querying
 * goes through one query adapter that is created lazily and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsalBuoEntfldToCha;
import CH.obj.entityview.material.IPrdsalBuoEntfldToChaQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdsalBuoEntfldToChaImpl
        extends GeneratedEntityView<IPrdsalBuoEntfldToCha>
        implements IPrdsalBuoEntfldToCha {

    /**
     * Created on the first getQueryAdapter call and then reused, so every query made through this
     * view works on the same adapter.
     */
    private IPrdsalBuoEntfldToChaQueryAdapter _queryAdapter;

    public PrdsalBuoEntfldToChaImpl(SessionContext session) {
        // Passes null so the two-argument constructor skips setDataBufferManager.
        this(session, null);
    }

    public PrdsalBuoEntfldToChaImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrdsalBuoEntfldToCha.class, session);
        // With a null manager, whatever the superclass constructor set up stays in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPrdsalBuoEntfldToCha getView() {
        // The class is both the generic base and the typed interface, so the view is simply this
        // instance.
        return this;
    }

	@Deprecated
	public boolean next() {
		// Advances the cursor of the shared adapter, creating that adapter first if no query call
		// has done so yet.
		return getQueryAdapter().next();
	}

    @Override
    public final IPrdsalBuoEntfldToChaQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PrdsalBuoEntfldToChaQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        // Reads the current Prduom# value from the value-change support and passes it, with the
        // attribute name and "fyza", to getForeignView; the cast to the caller's V is unchecked.
        return (V) getForeignView(definition, "Prduom#", "fyza",
                              getValueChangeSupport().getValue("Prduom#", false));
    }

	@Override
	public final boolean hasDeliveryminus() {
		return hasAttributeInternal("Deliveryminus");
	}

	@Override
	public final ValQuantityPositive getDeliveryminus() throws BusinessLogicException {
		if (!hasDeliveryminus()) throwBleHasNoAttributeException("Deliveryminus");
		// Slots 0 to 4 follow the order Deliveryminus, Prduom#, Abc, #, Chgcnt, so each index must
		// stay paired with its name.
		return (ValQuantityPositive)getAttribute(0, "Deliveryminus", ValQuantityPositive.class);
	}

	@Override
	public final void setDeliveryminus(Bdatatype value) throws BusinessLogicException {
		// Updates the value inside the object the getter returns instead of storing a new one, so
		// the setter runs the same presence check as the getter.
		getDeliveryminus().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
		return (ObjectId)getAttribute(1, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasAbc() {
		return hasAttributeInternal("Abc");
	}

	@Override
	public final DddStsABC getAbc() throws BusinessLogicException {
		if (!hasAbc()) throwBleHasNoAttributeException("Abc");
		return (DddStsABC)getAttribute(2, "Abc", DddStsABC.class);
	}

	@Override
	public final void setAbc(Bdatatype value) throws BusinessLogicException {
		getAbc().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// This # value is the key that the query adapter's no-argument primary-key methods read.
		return (ObjectId)getAttribute(3, "#", ObjectId.class);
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
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
    
}
