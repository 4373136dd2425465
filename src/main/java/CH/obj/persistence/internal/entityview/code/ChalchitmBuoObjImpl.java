/*
 * Exposes one IChalchitmBuoObj record through the same pattern as the extended view. It has five
 * attributes with has, get and set methods over fixed slots 0 to 4, three methods that follow ID
 * attributes to related views, and a lazily created query adapter for row iteration. The setters
 * write through the objects the getters return, so an absent attribute fails on write as it does
 * on read.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchitmBuoObj;
import CH.obj.entityview.code.IChalchitmBuoObjQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

//Automatically generated code

public final class ChalchitmBuoObjImpl extends GeneratedEntityView<IChalchitmBuoObj> implements IChalchitmBuoObj {

	/**
	 * Null until getQueryAdapter first runs; the instance created then is reused afterwards.
	 */
	private IChalchitmBuoObjQueryAdapter _queryAdapter = null;  //lazy init
	
	public ChalchitmBuoObjImpl(SessionContext session) {
		// Delegates with a null buffer manager, which the two-argument constructor then skips.
		this(session, null);
	}
	
	public ChalchitmBuoObjImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IChalchitmBuoObj.class, session);
		// A null manager leaves the superclass setting untouched instead of assigning null.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}
	
	/* (non-Javadoc)
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IChalchitmBuoObj getView() {
		// Returning this lets base class code treat the implementation as its own typed view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Also triggers creation of the adapter if none exists yet.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IChalchitmBuoObjQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = new ChalchitmBuoObjQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getChaView(Class<V> definition)
			throws BusinessLogicException {
		// Passes the attribute name, a fixed relation string and the current raw Cha# value to
		// getForeignView. The caller's definition class decides the returned view type.
		return getForeignView(definition, "Cha#", "2ido0m",
			getValueChangeSupport().getValue("Cha#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChalchheaView(
			Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Chalchhea#", "2idngu",
			getValueChangeSupport().getValue("Chalchhea#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChalchheaObjView(
			Class<V> definition) throws BusinessLogicException {
		// The attribute name starts in lower case, unlike the others, and must be written exactly
		// as here everywhere it appears. Its second argument string matches the one getObjView
		// uses in ChalchitmBuoExtImpl.
		return getForeignView(definition, "chalchheaObj#", "fysh",
			getValueChangeSupport().getValue("chalchheaObj#", false));
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#hasChaId()
	 */
	@Override
	public final boolean hasChaId() {
		return hasAttributeInternal("Cha#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#getChaId()
	 */
	@Override
	public final ObjectId getChaId() throws BusinessLogicException {
		if (!hasChaId())
			throwBleHasNoAttributeException("Cha#");
		// Slot indices are local to this view: Cha# is 0 here but 1 in ChalchitmBuoExtImpl, so
		// indices cannot be copied between the two classes.
		return getAttribute(0, "Cha#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#setChaId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChaId(Bdatatype value) throws BusinessLogicException {
		getChaId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#hasChalchheaId()
	 */
	@Override
	public final boolean hasChalchheaId() {
		return hasAttributeInternal("Chalchhea#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#getChalchheaId()
	 */
	@Override
	public final ObjectId getChalchheaId() throws BusinessLogicException {
		if (!hasChalchheaId())
			throwBleHasNoAttributeException("Chalchhea#");
		return getAttribute(1, "Chalchhea#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#setChalchheaId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChalchheaId(Bdatatype value) throws BusinessLogicException {
		getChalchheaId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#hasChalchheaObjId()
	 */
	@Override
	public final boolean hasChalchheaObjId() {
		return hasAttributeInternal("chalchheaObj#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#getChalchheaObjId()
	 */
	@Override
	public final ObjectId getChalchheaObjId() throws BusinessLogicException {
		if (!hasChalchheaObjId())
			throwBleHasNoAttributeException("chalchheaObj#");
		// Slot 2 for the lower-case chalchheaObj# name.
		return getAttribute(2, "chalchheaObj#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#setChalchheaObjId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChalchheaObjId(Bdatatype value) throws BusinessLogicException {
		getChalchheaObjId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#hasId()
	 */
	@Override
	public final boolean hasId() {
		// The record's own identifier uses the bare name "#".
		return hasAttributeInternal("#");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// Slot 3; the numbering follows the order of the has/get/set groups in this class.
		return getAttribute(3, "#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#setId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Slot 4 is the last index in this view.
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	/* (non-Javadoc)
	 * @see IChalchitmBuoObj#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Calls setValue on the NumChangeCounter that getChgcnt returns, so it fails the same way
		// if the attribute is absent.
		getChgcnt().setValue(value);
	}

}
