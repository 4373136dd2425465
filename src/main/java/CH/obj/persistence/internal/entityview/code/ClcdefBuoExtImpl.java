/*
 * Exposes one record as typed attributes over a data buffer and ties it to a query adapter that
 * loads records into it. Each column has a has, get and set method: has checks presence by
 * attribute name, get reads a fixed slot by index and name and casts to the column type, and set
 * writes through the object get returns. The four association getters fetch a related view keyed
 * by the current value of a foreign-key attribute. Callers run a query through getQueryAdapter()
 * and then read attributes; the deprecated next() advances that same adapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcdefBuoExt;
import CH.obj.entityview.code.IClcdefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClcdefBuoExtImpl extends GeneratedEntityView<IClcdefBuoExt> implements IClcdefBuoExt {

	/**
	 * Constructor of class ClcdefBuoExtImpl.
	 *
	 * @param session the session context
	 */
	public ClcdefBuoExtImpl(SessionContext session) {
		// Passing a null buffer manager makes the two-argument constructor skip
		// setDataBufferManager, so no buffer is attached at construction.
		this(session, null );
	}

	/**
	 * Constructor of class ClcdefBuoExtImpl.
	 *
	 * @param session the session context
	 * @param databufferManager the data buffer manager used by this entity view.
	 */
	public ClcdefBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class goes to the base constructor first; a buffer manager is attached
		// only afterwards, and only when one is given.
		super(IClcdefBuoExt.class, session);
		// Connect attrributes to data buffer
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IClcdefBuoExt getView() {
		return this;
	}

	/* 
	 * Delegates the call to the query adapter.
	 */
	@Deprecated
	public boolean next() {
		// Works on the cached adapter from getQueryAdapter(), so it continues whatever query that
		// adapter last ran for this view.
		return getQueryAdapter().next();
	}

	//
	// Navigation
	// 
	private IClcdefBuoExtQueryAdapter _queryAdapter;

	@Override
	public final IClcdefBuoExtQueryAdapter getQueryAdapter() {
		// Created on the first call and then reused, so every caller and next() share one adapter
		// and its query state.
		if (_queryAdapter == null) {
			_queryAdapter = new ClcdefBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//
	// Associations
	//
	@Override
	public <V extends IEntityView<V>> V getClsView(Class<V> definition) throws BusinessLogicException {
		// Reads the current Cls# value with the false flag and passes it, with the attribute name
		// and a fixed identifier, to getForeignView, which returns a view of the requested type.
		return getForeignView(definition, "Cls#", "1ar3j", getValueChangeSupport().getValue("Cls#", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public <V extends IEntityView<V>> V getRulclaviwView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rulclaviw#", "qj1yf", getValueChangeSupport().getValue("Rulclaviw#", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport().getValue("Basviw#", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public <V extends IEntityView<V>> V getRefView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().getValue("Ref#", false)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	//
	// Attribute Accessors
	//

	/*
	 * Column clsId
	 *
	 * (non-Javadoc)
	 * @see CH.obj.entityview.code.IClcdefBuoExt#hasClsId()
	 */
	@Override
	public final boolean hasClsId() {
		// Presence is checked by attribute name only; getClsId relies on this before it reads the
		// slot.
		return hasAttributeInternal("Cls#"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getClsId() throws BusinessLogicException {
		// Calls throwBleHasNoAttributeException when Cls# is absent, then reads slot 0. The slot
		// numbers 0 to 6 follow this class's column order, so each index must stay paired with its
		// name.
		if (!hasClsId()) throwBleHasNoAttributeException("Cls#"); //$NON-NLS-1$
		return (ObjectId)getAttribute(0, "Cls#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setClsId(Bdatatype value) throws BusinessLogicException {
		// Writes with setValue on the object getClsId returns, so setting an absent attribute
		// meets the same presence check as reading it.
		getClsId().setValue(value);
	}

	/*
	 * Column rulclaviwId
	 *
	 * (non-Javadoc)
	 * @see CH.obj.entityview.code.IClcdefBuoExt#hasRulclaviwId()
	 */
	@Override
	public final boolean hasRulclaviwId() {
		return hasAttributeInternal("Rulclaviw#"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getRulclaviwId() throws BusinessLogicException {
		if (!hasRulclaviwId()) throwBleHasNoAttributeException("Rulclaviw#"); //$NON-NLS-1$
		// Slot 1 here; the other entity view in this package stores Rulclaviw# at slot 4, so
		// indexes cannot be copied between the two classes.
		return (ObjectId)getAttribute(1, "Rulclaviw#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setRulclaviwId(Bdatatype value) throws BusinessLogicException {
		getRulclaviwId().setValue(value);
	}

	/*
	 * Column basviwId
	 *
	 * (non-Javadoc)
	 * @see CH.obj.entityview.code.IClcdefBuoExt#hasBasviwId()
	 */
	@Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		if (!hasBasviwId()) throwBleHasNoAttributeException("Basviw#"); //$NON-NLS-1$
		return (ObjectId)getAttribute(2, "Basviw#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}

	/*
	 * Column refId
	 *
	 * (non-Javadoc)
	 * @see CH.obj.entityview.code.IClcdefBuoExt#hasRefId()
	 */
	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getRefId() throws BusinessLogicException {
		if (!hasRefId()) throwBleHasNoAttributeException("Ref#"); //$NON-NLS-1$
		// Ref# sits at slot 3 in both entity views of this package.
		return (ObjectId)getAttribute(3, "Ref#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setRefId(Bdatatype value) throws BusinessLogicException {
		getRefId().setValue(value);
	}

	/*
	 * Column objtext
	 *
	 * (non-Javadoc)
	 * @see CH.obj.entityview.code.IClcdefBuoExt#hasObjtext()
	 */
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext"); //$NON-NLS-1$
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) throwBleHasNoAttributeException("Objtext"); //$NON-NLS-1$
		// Objtext is the only column read as TxtRichText; the cast matches the class passed to
		// getAttribute.
		return (TxtRichText)getAttribute(4, "Objtext", TxtRichText.class); //$NON-NLS-1$
	}

	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	/*
	 * Column id
	 *
	 * (non-Javadoc)
	 * @see CH.obj.entityview.code.IClcdefBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#"); //$NON-NLS-1$
		// The "#" attribute holds the record id; the query adapter's no-argument primary-key
		// methods read it through getId.
		return (ObjectId)getAttribute(5, "#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/*
	 * Column chgcnt
	 *
	 * (non-Javadoc)
	 * @see CH.obj.entityview.code.IClcdefBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
		// Chgcnt is read as a NumChangeCounter from the last slot, 6.
		return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
