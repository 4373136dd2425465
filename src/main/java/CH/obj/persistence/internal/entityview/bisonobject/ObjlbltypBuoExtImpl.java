/*
 * Exposes one record type as typed attributes, each addressed by an attribute name and a fixed
 * position index. Every attribute has a has, get and set method. The getter checks presence with
 * hasAttributeInternal and calls throwBleHasNoAttributeException before reading through
 * getAttribute. The setter writes into whatever the getter returns, so it goes through the same
 * presence check. The four foreign-view methods pass a stored key value to getForeignView, and
 * lookups are delegated to a query adapter that is created once per view instance.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJLBLTYPLBLREQUIRED;
import CH.obj.Libraries.Datatypes.OBJLBLTYPQTYDETERMINATION;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjlbltypBuoExt;
import CH.obj.entityview.bisonobject.IObjlbltypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation for view type objlbltypBuoExt.
 */
public final class ObjlbltypBuoExtImpl extends GeneratedEntityView<IObjlbltypBuoExt> implements IObjlbltypBuoExt {

	
	/**
	 * Stays null until the first getQueryAdapter call, then holds the one adapter built with this
	 * view for the view's lifetime.
	 */
	private IObjlbltypBuoExtQueryAdapter _queryAdapter;

	
	//----------------- PUBLIC CONSTRUCTOR(S)/METHOD(S) -----------------

	/**
	 * Default/constructor
	 */
	@SuppressWarnings("incomplete-switch")
	public ObjlbltypBuoExtImpl(SessionContext session) {
		// Passing null means the other constructor skips setDataBufferManager.
		this(session, null);
	}

	/**
	 * Constructor for service processing
	 */
	@SuppressWarnings("incomplete-switch")
	public ObjlbltypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IObjlbltypBuoExt.class, session);
		// Only a supplied manager is installed; with null, this constructor leaves whatever state
		// the superclass constructor set up.
		if ( databufferManager != null ) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IObjlbltypBuoExt getView() {
		// Returning this lets the superclass work against the typed interface without casting.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next before any find still creates the adapter
		// first.
		return getQueryAdapter().next();
	}

	@Override
	public final IObjlbltypBuoExtQueryAdapter getQueryAdapter() {
		// Built on first use and reused, so repeated calls return the same adapter bound to this
		// instance.
		if ( _queryAdapter == null ) {
			_queryAdapter = new ObjlbltypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the raw "Mdt#" value through getValueChangeSupport rather than getMdtId, so no
	 * presence check runs here; the attribute name and target identifier are passed along with it.
	 * The Rpt, Adp and Bet methods below follow the same pattern.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// foreign key file fyqr
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
		// foreign key file fyzh
		return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdpView(Class<V> definition) throws BusinessLogicException {
		// foreign key file 1u6spw
		return getForeignView(definition, "Adp#", "1u6spw", getValueChangeSupport().getValue("Adp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		// foreign key file fyqk
		return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}

	@Override
	public final boolean hasMdtId() {
		// Serves as the guard for getMdtId and, through it, for setMdtId.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if ( !hasMdtId() ) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Position indexes 0 to 8 follow the order Mdt#, Code, Rpt#, Adp#, Bet#, Qtydetermination,
		// Lblrequired, #, Chgcnt. Each index must stay paired with its name when attributes are
		// added or reordered.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Calls setValue on the object returned by the getter instead of storing a new object, so
		// an absent attribute fails in the getter before anything is written.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if ( !hasCode() ) {
			throwBleHasNoAttributeException("Code");
		}
		// Code is the value the query adapter's no-argument natural-key methods read from this
		// view.
		return getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasRptId() {
		return hasAttributeInternal("Rpt#");
	}

	@Override
	public final ObjectId getRptId() throws BusinessLogicException {
		if ( !hasRptId() ) {
			throwBleHasNoAttributeException("Rpt#");
		}
		return getAttribute(2, "Rpt#", ObjectId.class);
	}

	@Override
	public final void setRptId(Bdatatype value) throws BusinessLogicException {
		getRptId().setValue(value);
	}

	@Override
	public final boolean hasAdpId() {
		return hasAttributeInternal("Adp#");
	}

	@Override
	public final ObjectId getAdpId() throws BusinessLogicException {
		if ( !hasAdpId() ) {
			throwBleHasNoAttributeException("Adp#");
		}
		return getAttribute(3, "Adp#", ObjectId.class);
	}

	@Override
	public final void setAdpId(Bdatatype value) throws BusinessLogicException {
		getAdpId().setValue(value);
	}

	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if ( !hasBetId() ) {
			throwBleHasNoAttributeException("Bet#");
		}
		// Bet# is read by the adapter's no-argument findByBet variants, so those variants hit this
		// presence check.
		return getAttribute(4, "Bet#", ObjectId.class);
	}

	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}

	@Override
	public final boolean hasQtydetermination() {
		return hasAttributeInternal("Qtydetermination");
	}

	@Override
	public final OBJLBLTYPQTYDETERMINATION getQtydetermination() throws BusinessLogicException {
		if ( !hasQtydetermination() ) {
			throwBleHasNoAttributeException("Qtydetermination");
		}
		return getAttribute(5, "Qtydetermination", OBJLBLTYPQTYDETERMINATION.class);
	}

	@Override
	public final void setQtydetermination(Bdatatype value) throws BusinessLogicException {
		getQtydetermination().setValue(value);
	}

	@Override
	public final boolean hasLblrequired() {
		return hasAttributeInternal("Lblrequired");
	}

	@Override
	public final OBJLBLTYPLBLREQUIRED getLblrequired() throws BusinessLogicException {
		if ( !hasLblrequired() ) {
			throwBleHasNoAttributeException("Lblrequired");
		}
		return getAttribute(6, "Lblrequired", OBJLBLTYPLBLREQUIRED.class);
	}

	@Override
	public final void setLblrequired(Bdatatype value) throws BusinessLogicException {
		getLblrequired().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if ( !hasId() ) {
			throwBleHasNoAttributeException("#");
		}
		// The "#" attribute at index 7 is what the adapter's no-argument primary-key methods read
		// through getId.
		return getAttribute(7, "#", ObjectId.class);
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
		if ( !hasChgcnt() ) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last attribute, at index 8.
		return getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
