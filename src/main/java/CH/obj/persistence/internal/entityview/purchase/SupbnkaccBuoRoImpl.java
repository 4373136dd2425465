/*
 * Implements a generated entity view that exposes eleven attributes, each through a has/get/set
 * trio keyed by an attribute name string and a fixed slot index from 0 to 10. Getters check
 * presence first and then read the typed value from the base class. Setters write through the
 * object that the getter returns. Five foreign-view methods pass an attribute's current raw value,
 * together with a fixed code string, to the base class's getForeignView. Row navigation goes
 * through a query adapter that is created the first time it is needed and then kept for the life
 * of this view.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupbnkaccBuoRo;
import CH.obj.entityview.purchase.ISupbnkaccBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for the 'SupbnkaccBuoRo' generated entity view.
 */
@SuppressWarnings("unused")
public final class SupbnkaccBuoRoImpl
        extends GeneratedEntityView<ISupbnkaccBuoRo>
        implements ISupbnkaccBuoRo {
	
	/**
	 * Holds the adapter built by getQueryAdapter on its first call; it stays null until then, and
	 * every later call reuses the same instance.
	 */
	private ISupbnkaccBuoRoQueryAdapter _queryAdapter;
	
	/**
	 * Passes a null manager, so the two-argument constructor skips setDataBufferManager and leaves
	 * whatever the base class set up.
	 */
	public SupbnkaccBuoRoImpl(SessionContext session) {
        this(session, null);
    }
	
	public SupbnkaccBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ISupbnkaccBuoRo.class, session);
        // setDataBufferManager is called only when a manager is supplied, so a null argument never
        // overwrites the base class's state.
        if (databufferManager != null) {
        	setDataBufferManager(databufferManager);
        }
    }
	
	@Override
    protected final ISupbnkaccBuoRo getView() {
        // The class implements ISupbnkaccBuoRo itself, so the typed view that the generic base
        // class asks for is this same object.
        return this;
    }
	
	/** {@inheritDoc} */
	@Deprecated
	public boolean next() {
		// Deprecated cursor step that delegates to the query adapter, which creates the adapter if
		// no earlier call has done so.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ISupbnkaccBuoRoQueryAdapter getQueryAdapter() {
		// Lazy creation: the adapter is built once and given this view. Code that reaches the
		// adapter through next() or getQueryAdapter() therefore shares the same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new SupbnkaccBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		// Reads the current raw value of "Sup#" with the flag false and hands it to
		// getForeignView, along with the attribute name and the fixed code "fyxq", to resolve a
		// view of the requested class. The other four foreign-view methods differ only in the
		// attribute name and code they pass.
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getBnkaccAdrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "bnkaccAdr#", "fyq4", getValueChangeSupport().getValue("bnkaccAdr#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getBnkaccCurView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "bnkaccCur#", "fyri", getValueChangeSupport().getValue("bnkaccCur#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getBnkaccClrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "bnkaccClr#", "fyr7", getValueChangeSupport().getValue("bnkaccClr#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false));
	}
	
	/** {@inheritDoc} */
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		// Presence guard used by every getter: when the attribute is missing,
		// throwBleHasNoAttributeException is called with the same name before any read is
		// attempted.
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		// Each getter pairs a slot index with an attribute name: here 0 with "Sup#", then in order
		// up to 10 with "Chgcnt". When changing an attribute, keep its index and name in step.
		return getAttribute(0, "Sup#", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		// The setter changes the ObjectId that getSupId returns by calling setValue on it, rather
		// than replacing it. A view without "Sup#" therefore fails here with the same
		// missing-attribute exception as the getter.
		getSupId().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasBnkaccNumber() {
		return hasAttributeInternal("bnkaccNumber");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ChrIdentify getBnkaccNumber() throws BusinessLogicException {
		if (!hasBnkaccNumber()) {
			throwBleHasNoAttributeException("bnkaccNumber");
		}
		// Slot 1 is read as ChrIdentify. The type passed to getAttribute is the type that the
		// interface method returns.
		return getAttribute(1, "bnkaccNumber", ChrIdentify.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setBnkaccNumber(Bdatatype value) throws BusinessLogicException {
		getBnkaccNumber().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasBnkaccAdrId() {
		return hasAttributeInternal("bnkaccAdr#");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getBnkaccAdrId() throws BusinessLogicException {
		if (!hasBnkaccAdrId()) {
			throwBleHasNoAttributeException("bnkaccAdr#");
		}
		return getAttribute(2, "bnkaccAdr#", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setBnkaccAdrId(Bdatatype value) throws BusinessLogicException {
		getBnkaccAdrId().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasBnkaccCurId() {
		return hasAttributeInternal("bnkaccCur#");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getBnkaccCurId() throws BusinessLogicException {
		if (!hasBnkaccCurId()) {
			throwBleHasNoAttributeException("bnkaccCur#");
		}
		return getAttribute(3, "bnkaccCur#", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setBnkaccCurId(Bdatatype value) throws BusinessLogicException {
		getBnkaccCurId().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasBnkaccClrNumber() {
		return hasAttributeInternal("bnkaccClrNumber");
	}
	
	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getBnkaccClrNumber() throws BusinessLogicException {
		if (!hasBnkaccClrNumber()) {
			throwBleHasNoAttributeException("bnkaccClrNumber");
		}
		// Slots 4 and 6 are both read as CdeLong20, while slot 5 is read as CdeLong30, so each
		// getter's class literal has to match its declared return type.
		return getAttribute(4, "bnkaccClrNumber", CdeLong20.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setBnkaccClrNumber(Bdatatype value) throws BusinessLogicException {
		getBnkaccClrNumber().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasBnkaccClrBankaccount() {
		return hasAttributeInternal("bnkaccClrBankaccount");
	}
	
	/** {@inheritDoc} */
	@Override
	public final CdeLong30 getBnkaccClrBankaccount() throws BusinessLogicException {
		if (!hasBnkaccClrBankaccount()) {
			throwBleHasNoAttributeException("bnkaccClrBankaccount");
		}
		return getAttribute(5, "bnkaccClrBankaccount", CdeLong30.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setBnkaccClrBankaccount(Bdatatype value) throws BusinessLogicException {
		getBnkaccClrBankaccount().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasBnkaccClrSwiftadress() {
		return hasAttributeInternal("bnkaccClrSwiftadress");
	}
	
	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getBnkaccClrSwiftadress() throws BusinessLogicException {
		if (!hasBnkaccClrSwiftadress()) {
			throwBleHasNoAttributeException("bnkaccClrSwiftadress");
		}
		return getAttribute(6, "bnkaccClrSwiftadress", CdeLong20.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setBnkaccClrSwiftadress(Bdatatype value) throws BusinessLogicException {
		getBnkaccClrSwiftadress().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasBnkaccClrId() {
		return hasAttributeInternal("bnkaccClr#");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getBnkaccClrId() throws BusinessLogicException {
		if (!hasBnkaccClrId()) {
			throwBleHasNoAttributeException("bnkaccClr#");
		}
		return getAttribute(7, "bnkaccClr#", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setBnkaccClrId(Bdatatype value) throws BusinessLogicException {
		getBnkaccClrId().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasBnkaccId() {
		return hasAttributeInternal("Bnkacc#");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException {
		if (!hasBnkaccId()) {
			throwBleHasNoAttributeException("Bnkacc#");
		}
		return getAttribute(8, "Bnkacc#", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setBnkaccId(Bdatatype value) throws BusinessLogicException {
		getBnkaccId().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasId() {
		// The attribute named just "#" is the view's own identifier, as opposed to the names such
		// as "Sup#" that the foreign-view methods pass on.
		return hasAttributeInternal("#");
	}
	
	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 9 carries the "#" attribute. The foreign-key-style ObjectId attributes sit at slots
		// 0, 2, 3, 7 and 8.
		return getAttribute(9, "#", ObjectId.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
				
	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 10 is the last index in this view and is read as NumChangeCounter. setChgcnt, like
		// the other setters, changes this returned object in place.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}
	
	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
				
}
