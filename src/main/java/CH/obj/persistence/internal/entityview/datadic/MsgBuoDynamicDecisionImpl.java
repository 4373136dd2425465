/*
 * Wraps one data-buffer record as a typed entity view with six attributes: Messagetype,
 * Objtranslation, Userreference, Wcl#, # and Chgcnt. Each attribute has a has/get/set trio: the
 * getter checks presence and reads by a fixed position and name, and the setter writes through the
 * getter's result. A lazily built MsgBuoDynamicDecisionQueryAdapterImpl bound to this view runs
 * the selections that fill it, and next() steps through their rows. getWclView follows the Wcl#
 * value to a related view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.MSGMESSAGETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IMsgBuoDynamicDecision;
import CH.obj.entityview.datadic.IMsgBuoDynamicDecisionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class MsgBuoDynamicDecisionImpl extends GeneratedEntityView<IMsgBuoDynamicDecision> implements IMsgBuoDynamicDecision {
	/**
	 * Built on the first getQueryAdapter call and kept afterwards, so next() and every selection
	 * use one adapter and one cursor.
	 */
	private IMsgBuoDynamicDecisionQueryAdapter _queryAdapter;
	
	public MsgBuoDynamicDecisionImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * A null databufferManager leaves the superclass setup unchanged; only a non-null one is
	 * installed.
	 */
	public MsgBuoDynamicDecisionImpl(SessionContext session, DataBufferManager databufferManager)	{
		super(IMsgBuoDynamicDecision.class, session);
		
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IMsgBuoDynamicDecision getView()
	{
		// Returns this object, so the generic base class operates on the attributes declared here.
		return this;
	}

	
	@Deprecated
    public boolean next()
	{
		// Moves the shared adapter forward, so the result depends on the selection last started
		// through getQueryAdapter().
		return getQueryAdapter().next();
	}

	@Override
	public final IMsgBuoDynamicDecisionQueryAdapter getQueryAdapter() {
		// A first call creates the adapter and later calls reuse it, which keeps its position
		// between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new MsgBuoDynamicDecisionQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getWclView(Class<V> definition)
				throws BusinessLogicException {
		// Takes the raw Wcl# value without the presence check of getWclId, and passes it with the
		// "fyyd" identifier to getForeignView. The result is cast unchecked to the requested type.
		return (V) getForeignView(definition, "Wcl#", "fyyd", getValueChangeSupport().getValue("Wcl#", false));
	}
	
	@Override
	public final boolean hasMessagetype() {
		return hasAttributeInternal("Messagetype");
	}
	
	@Override
	public final MSGMESSAGETYPE getMessagetype() throws BusinessLogicException {
		// If the attribute is absent, throwBleHasNoAttributeException is called before
		// getAttribute is reached.
		if (!hasMessagetype()) throwBleHasNoAttributeException("Messagetype");
		// Positions 0 to 5 follow the getter order here, and each must stay matched to its
		// attribute name.
		return (MSGMESSAGETYPE) getAttribute(0, "Messagetype", MSGMESSAGETYPE.class);
	}

	@Override
	public final void setMessagetype(Bdatatype value) throws BusinessLogicException {
		// Sets the value on the object the getter returns, so an absent Messagetype stops the
		// setter in the same way.
		getMessagetype().setValue(value);
	}
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		return (ChrNarrative) getAttribute(1, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}
	@Override
	public final boolean hasUserreference() {
		return hasAttributeInternal("Userreference");
	}
	
	@Override
	public final ChrUser getUserreference() throws BusinessLogicException {
		if (!hasUserreference()) throwBleHasNoAttributeException("Userreference");
		return (ChrUser) getAttribute(2, "Userreference", ChrUser.class);
	}

	@Override
	public final void setUserreference(Bdatatype value) throws BusinessLogicException {
		getUserreference().setValue(value);
	}
	@Override
	public final boolean hasWclId() {
		return hasAttributeInternal("Wcl#");
	}
	
	@Override
	public final ObjectId getWclId() throws BusinessLogicException {
		if (!hasWclId()) throwBleHasNoAttributeException("Wcl#");
		// Wcl# sits at position 3, while getWclView reads the same attribute by name through value
		// change support.
		return (ObjectId) getAttribute(3, "Wcl#", ObjectId.class);
	}

	@Override
	public final void setWclId(Bdatatype value) throws BusinessLogicException {
		getWclId().setValue(value);
	}
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// # at position 4 is the identifier attribute, which sits one position later than in
		// MdlBuoExtImpl because this view has six attributes.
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
		// Chgcnt at position 5 is the last attribute; a new attribute would need the next free
		// position.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes through the object from getChgcnt, with the same presence check as the other
		// setters.
		getChgcnt().setValue(value);
	}
}
