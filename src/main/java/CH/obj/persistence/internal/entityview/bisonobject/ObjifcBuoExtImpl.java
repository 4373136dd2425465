/*
 * Exposes one entity view over fifteen named attributes, each checked, read and written through
 * the generic GeneratedEntityView machinery rather than through fields of its own. Every typed
 * getter first checks presence with hasAttributeInternal, then fetches a fixed slot by index, name
 * and expected datatype class. Every setter gets that datatype object through its getter and calls
 * setValue on it. Six methods resolve related views by passing an attribute name, a short code and
 * the attribute's current value to getForeignView, while query iteration goes to a lazily created
 * adapter that holds this view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJIFCCHANGESTATUS;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjifcBuoExt;
import CH.obj.entityview.bisonobject.IObjifcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The cached query adapter is the only state added beyond the base class; attribute values are
 * held by the base view.
 */
public final class ObjifcBuoExtImpl extends GeneratedEntityView<IObjifcBuoExt> implements IObjifcBuoExt {
	/**
	 * Null until getQueryAdapter first runs; from then on the same adapter is returned for the
	 * life of this view.
	 */
	private IObjifcBuoExtQueryAdapter _queryAdapter;

	public ObjifcBuoExtImpl(SessionContext session) {
		// Delegates with a null buffer manager, which the two-argument constructor treats as "keep
		// whatever the base class set up".
		this(session, (DataBufferManager) null);
	}

	public ObjifcBuoExtImpl(SessionContext session, final DataBufferManager databufferManager) {
		super(IObjifcBuoExt.class, session);
		// Only a non-null manager is installed, so passing null never overwrites the base class
		// default.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IObjifcBuoExt getView() {
		// The view interface and its implementation are the same object, so base-class code that
		// asks for the typed view gets this instance.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Moves the cursor through the query adapter; if no other method has asked for the adapter
		// yet, this call also creates it.
		return getQueryAdapter().next();
	}

	@Override
	public final IObjifcBuoExtQueryAdapter getQueryAdapter() {
		// Built on first request rather than in the constructor, so a view that is never queried
		// carries no adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new ObjifcBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getAppView(final Class<V> definition) throws BusinessLogicException {
		// The last argument is the current "App#" value, read with the false flag, so the related
		// view is looked up from whatever key this row holds now. The cast to V is unchecked and
		// relies on getForeignView returning an instance of the requested definition.
		return (V) getForeignView(definition, "App#", "fyqg", getValueChangeSupport().getValue("App#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjParentView(final Class<V> definition) throws BusinessLogicException {
		// Passes the same code "fysh" as getObjView; the two differ only in which attribute
		// supplies the key, "Obj#parent" here versus "Obj#".
		return (V) getForeignView(definition, "Obj#parent", "fysh", getValueChangeSupport().getValue("Obj#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMsgView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Msg#", "fypu", getValueChangeSupport().getValue("Msg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMbaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public final boolean hasAppId() {
		return hasAttributeInternal("App#");
	}

	@Override
	public final ObjectId getAppId() throws BusinessLogicException {
		// An absent attribute goes to throwBleHasNoAttributeException before getAttribute runs;
		// slot 0, name "App#" and type ObjectId are the fixed triple for this attribute.
		if (!hasAppId()) throwBleHasNoAttributeException("App#");
		return (ObjectId) getAttribute(0, "App#", ObjectId.class);
	}

	@Override
	public final void setAppId(final Bdatatype value) throws BusinessLogicException {
		// Writes by calling setValue on the object the getter returns, so a missing "App#" fails
		// here exactly as it does in getAppId.
		getAppId().setValue(value);
	}

	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if (!hasBetId()) throwBleHasNoAttributeException("Bet#");
		return (ObjectId) getAttribute(1, "Bet#", ObjectId.class);
	}

	@Override
	public final void setBetId(final Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}

	@Override
	public final boolean hasObjParentId() {
		return hasAttributeInternal("Obj#parent");
	}

	@Override
	public final ObjectId getObjParentId() throws BusinessLogicException {
		if (!hasObjParentId()) throwBleHasNoAttributeException("Obj#parent");
		return (ObjectId) getAttribute(2, "Obj#parent", ObjectId.class);
	}

	@Override
	public final void setObjParentId(final Bdatatype value) throws BusinessLogicException {
		getObjParentId().setValue(value);
	}

	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId()) throwBleHasNoAttributeException("Obj#");
		return (ObjectId) getAttribute(3, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(final Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}

	@Override
	public final boolean hasFlagbooked() {
		return hasAttributeInternal("Flagbooked");
	}

	@Override
	public final StsYN getFlagbooked() throws BusinessLogicException {
		if (!hasFlagbooked()) throwBleHasNoAttributeException("Flagbooked");
		// Flags use StsYN, dates DatDateTime and the change status OBJIFCCHANGESTATUS; in each
		// getter the class passed to getAttribute matches the declared return type, which the cast
		// depends on.
		return (StsYN) getAttribute(4, "Flagbooked", StsYN.class);
	}

	@Override
	public final void setFlagbooked(final Bdatatype value) throws BusinessLogicException {
		getFlagbooked().setValue(value);
	}

	@Override
	public final boolean hasFlagerror() {
		return hasAttributeInternal("Flagerror");
	}

	@Override
	public final StsYN getFlagerror() throws BusinessLogicException {
		if (!hasFlagerror()) throwBleHasNoAttributeException("Flagerror");
		return (StsYN) getAttribute(5, "Flagerror", StsYN.class);
	}

	@Override
	public final void setFlagerror(final Bdatatype value) throws BusinessLogicException {
		getFlagerror().setValue(value);
	}

	@Override
	public final boolean hasDatecreated() {
		return hasAttributeInternal("Datecreated");
	}

	@Override
	public final DatDateTime getDatecreated() throws BusinessLogicException {
		if (!hasDatecreated()) throwBleHasNoAttributeException("Datecreated");
		return (DatDateTime) getAttribute(6, "Datecreated", DatDateTime.class);
	}

	@Override
	public final void setDatecreated(final Bdatatype value) throws BusinessLogicException {
		getDatecreated().setValue(value);
	}

	@Override
	public final boolean hasDatebooked() {
		return hasAttributeInternal("Datebooked");
	}

	@Override
	public final DatDateTime getDatebooked() throws BusinessLogicException {
		if (!hasDatebooked()) throwBleHasNoAttributeException("Datebooked");
		return (DatDateTime) getAttribute(7, "Datebooked", DatDateTime.class);
	}

	@Override
	public final void setDatebooked(final Bdatatype value) throws BusinessLogicException {
		getDatebooked().setValue(value);
	}

	@Override
	public final boolean hasChangestatus() {
		return hasAttributeInternal("Changestatus");
	}

	@Override
	public final OBJIFCCHANGESTATUS getChangestatus() throws BusinessLogicException {
		if (!hasChangestatus()) throwBleHasNoAttributeException("Changestatus");
		return (OBJIFCCHANGESTATUS) getAttribute(8, "Changestatus", OBJIFCCHANGESTATUS.class);
	}

	@Override
	public final void setChangestatus(final Bdatatype value) throws BusinessLogicException {
		getChangestatus().setValue(value);
	}

	@Override
	public final boolean hasMsgId() {
		return hasAttributeInternal("Msg#");
	}

	@Override
	public final ObjectId getMsgId() throws BusinessLogicException {
		if (!hasMsgId()) throwBleHasNoAttributeException("Msg#");
		// Slot indexes run 0 through 14 in the order the getters appear: "Msg#" is the tenth
		// attribute and so uses 9. Inserting or reordering an attribute means renumbering every
		// later slot and keeping name and index in step.
		return (ObjectId) getAttribute(9, "Msg#", ObjectId.class);
	}

	@Override
	public final void setMsgId(final Bdatatype value) throws BusinessLogicException {
		getMsgId().setValue(value);
	}

	@Override
	public final boolean hasExternalerror() {
		return hasAttributeInternal("Externalerror");
	}

	@Override
	public final TxtRichText getExternalerror() throws BusinessLogicException {
		if (!hasExternalerror()) throwBleHasNoAttributeException("Externalerror");
		return (TxtRichText) getAttribute(10, "Externalerror", TxtRichText.class);
	}

	@Override
	public final void setExternalerror(final Bdatatype value) throws BusinessLogicException {
		getExternalerror().setValue(value);
	}

	@Override
	public final boolean hasObjnumber() {
		return hasAttributeInternal("Objnumber");
	}

	@Override
	public final ObjectId getObjnumber() throws BusinessLogicException {
		if (!hasObjnumber()) throwBleHasNoAttributeException("Objnumber");
		// Typed ObjectId like the "#"-suffixed keys, even though this attribute's name carries no
		// "#".
		return (ObjectId) getAttribute(11, "Objnumber", ObjectId.class);
	}

	@Override
	public final void setObjnumber(final Bdatatype value) throws BusinessLogicException {
		getObjnumber().setValue(value);
	}

	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}

	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {
		if (!hasMbaId()) throwBleHasNoAttributeException("Mba#");
		return (ObjectId) getAttribute(12, "Mba#", ObjectId.class);
	}

	@Override
	public final void setMbaId(final Bdatatype value) throws BusinessLogicException {
		getMbaId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// The bare name "#" backs getId and occupies slot 13, after all the prefixed keys and
		// before the counter.
		return (ObjectId) getAttribute(13, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// The last slot, 14, holds the change counter, typed NumChangeCounter.
		return (NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here, it modifies the value inside the object getChgcnt returns. This
		// method assigns no new object to the slot, and it fails in the same way as the getter
		// when "Chgcnt" is absent.
		getChgcnt().setValue(value);
	}
}
