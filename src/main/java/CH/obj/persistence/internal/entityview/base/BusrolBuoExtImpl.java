/*
 * Entity view over six attributes: Code, Flagdefault, Mba#, Objtranslation, # and Chgcnt. Each is
 * read through the inherited getAttribute by a fixed index from 0 to 5 together with its name.
 * Every getter first checks presence with hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent. Every setter writes through its
 * getter, so setting an absent attribute passes the same check. Queries go through a query adapter
 * created on first use and bound to this view, and getMbaView follows the Mba# attribute to a
 * foreign view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBusrolBuoExt;
import CH.obj.entityview.base.IBusrolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated class implementation for entity view <code>BusrolBuoExt</code>
 */
public final class BusrolBuoExtImpl extends GeneratedEntityView<IBusrolBuoExt> implements IBusrolBuoExt {

	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so every adapter call for
	 * this view shares one instance.
	 */
	private IBusrolBuoExtQueryAdapter _queryAdapter;
  
	/** Constructor
	 * @param session the session context
	 */
	public BusrolBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * Constructor
	 * @param session the session context
	 * @param databufferManager the data buffer manager
	 */
	public BusrolBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IBusrolBuoExt.class, session);
		// A null manager skips setDataBufferManager, leaving whatever the superclass constructor
		// set up unchanged.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IBusrolBuoExt getView() {
		return this;
	}
	  
	@Deprecated
	public boolean next() {
		// Delegates to the query adapter's next(), creating the adapter first if none exists yet.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IBusrolBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new BusrolBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
		// Fetches the foreign view through the "Mba#" attribute and the key "fyqr", passing the
		// current Mba# value read from the value-change support. The result is cast unchecked to
		// the requested type V.
		return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {	
		if (!hasCode()) throwBleHasNoAttributeException("Code");
		// The first argument is this attribute's fixed index in the view. Each getter pairs its
		// own index with its attribute name and the datatype class it expects back.
		return (CdeLong20) getAttribute(0, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// Writes through the datatype object returned by getCode, so the Code attribute must exist
		// before the value is set.
		getCode().setValue(value);
	}

	@Override
	public final boolean hasFlagdefault() {
		return hasAttributeInternal("Flagdefault");
	}

	@Override
	public final StsYN getFlagdefault() throws BusinessLogicException {	
		if (!hasFlagdefault()) throwBleHasNoAttributeException("Flagdefault");
		return (StsYN) getAttribute(1, "Flagdefault", StsYN.class);
	}

	@Override
	public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
		getFlagdefault().setValue(value);
	}

	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}

	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {	
		if (!hasMbaId()) throwBleHasNoAttributeException("Mba#");
		return (ObjectId) getAttribute(2, "Mba#", ObjectId.class);
	}

	@Override
	public final void setMbaId(Bdatatype value) throws BusinessLogicException {
		getMbaId().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {	
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		return (ChrNarrative) getAttribute(3, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {	
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
