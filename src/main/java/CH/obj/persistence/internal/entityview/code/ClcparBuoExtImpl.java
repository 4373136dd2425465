package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcparBuoExt;
import CH.obj.entityview.code.IClcparBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <code>ClcparBuoExtImpl</code> is the implementation of the entity view
 * proxy (see {@link GeneratedEntityView}).
 */
@SuppressWarnings("all")
public final class ClcparBuoExtImpl extends GeneratedEntityView<IClcparBuoExt> implements IClcparBuoExt {
	/**
	 * The <code>_queryAdapter</code> is internal data representation for the entity query adapter
	 */
	private IClcparBuoExtQueryAdapter _queryAdapter;
	/**
	 * Creates an instance of <code>ClcparBuoExtImpl</code>
	 *
	 * @param session the session context
	 */
	public ClcparBuoExtImpl(final SessionContext session) {
		// Passes a null buffer manager, which the two-argument constructor skips.
		this(session, null);
	}
	/**
	 * Creates an instance of <code>ClcparBuoExtImpl</code>
	 *
	 * @param session the session context
	 * @param databufferManager the attached <code>DataBufferManager</code>
	 */
	public ClcparBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IClcparBuoExt.class, session);
		// Replaces the buffer manager only when one is given, so null leaves whatever the
		// superclass set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	/**
	 * Get this view
	 *
	 * @return the view
	 */
	protected final IClcparBuoExt getView() {
		// The view is its own proxy, so the generated base receives this instance.
		return this;
	}
	/**
	 * Navigate to the next object in the query
	 *
	 * @return true if the entry is found, otherwise false
	 */
	@Deprecated
	public boolean next() {
		// Forwards to the shared adapter from getQueryAdapter, creating it if needed.
		return getQueryAdapter().next();
	}
	/**
	 * Get the entity query adapter
	 *
	 * @return the adapter
	 */
	public final IClcparBuoExtQueryAdapter getQueryAdapter() {
		// Created on first use and then reused, so every caller and next() work with the same
		// adapter instance.
		if (_queryAdapter == null) {
			_queryAdapter =
				new ClcparBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	// attributes
	/**
	 * Get the lookup view
	 *
	 * @param <V> generic interface type
	 * @param definition view identifier
	 * @return the view
	 */
	public <V extends IEntityView<V>> V getClcdefView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(
			definition, "Clcdef#", "faur1m",
				getValueChangeSupport().getValue("Clcdef#", false));
	}
	/**
	 * Get the lookup view
	 *
	 * @param <V> generic interface type
	 * @param definition view identifier
	 * @return the view
	 */
	public <V extends IEntityView<V>> V getEntfldView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(
			definition, "Entfld#", "fypp",
				getValueChangeSupport().getValue("Entfld#", false));
	}
	/**
	 * Get the lookup view
	 *
	 * @param <V> generic interface type
	 * @param definition view identifier
	 * @return the view
	 */
	public <V extends IEntityView<V>> V getEntfldMigrationView(final Class<V> definition)
			throws BusinessLogicException {
		// Both Entfld lookups pass the same id "fypp". They differ only in the attribute whose
		// value is used as the key.
		return getForeignView(
			definition, "Entfld#migration", "fypp",
				getValueChangeSupport().getValue("Entfld#migration", false));
	}
	/**
	 * Has the Attribute
	 *
	 * @return true if attribute exists
	 */
	public final boolean hasClcdefId() {
		return hasAttributeInternal("Clcdef#");
	}
	/**
	 * Get the attribute value
	 *
	 * @return the value
	 */
	public final ObjectId getClcdefId() throws BusinessLogicException {
		// Each getter checks presence first and hands a missing attribute to
		// throwBleHasNoAttributeException before reading.
		if (!hasClcdefId()) {
			throwBleHasNoAttributeException("Clcdef#");
		}
		// The index passed to getAttribute is the attribute's fixed position: 0 Clcdef#, 1
		// Entfld#, 2 Optional, 3 Objtext, 4 Entfld#migration, 5 #, 6 Chgcnt. Index and name must
		// stay paired.
		return getAttribute(0, "Clcdef#", ObjectId.class);
	}
	/**
	 * Set the attribute value
	 *
	 * @param value the value
	 */
	public final void setClcdefId(final Bdatatype value)
			throws BusinessLogicException {
		// Setters go through the getter, so a missing attribute fails the same way before any
		// value is set. The value is applied to the object the getter returns.
		getClcdefId().setValue(value);
	}
	/**
	 * Has the Attribute
	 *
	 * @return true if attribute exists
	 */
	public final boolean hasEntfldId() {
		return hasAttributeInternal("Entfld#");
	}
	/**
	 * Get the attribute value
	 *
	 * @return the value
	 */
	public final ObjectId getEntfldId() throws BusinessLogicException {
		if (!hasEntfldId()) {
			throwBleHasNoAttributeException("Entfld#");
		}
		return getAttribute(1, "Entfld#", ObjectId.class);
	}
	/**
	 * Set the attribute value
	 *
	 * @param value the value
	 */
	public final void setEntfldId(final Bdatatype value)
			throws BusinessLogicException {
		getEntfldId().setValue(value);
	}
	/**
	 * Has the Attribute
	 *
	 * @return true if attribute exists
	 */
	public final boolean hasOptional() {
		return hasAttributeInternal("Optional");
	}
	/**
	 * Get the attribute value
	 *
	 * @return the value
	 */
	public final StsYN getOptional() throws BusinessLogicException {
		if (!hasOptional()) {
			throwBleHasNoAttributeException("Optional");
		}
		return getAttribute(2, "Optional", StsYN.class);
	}
	/**
	 * Set the attribute value
	 *
	 * @param value the value
	 */
	public final void setOptional(final Bdatatype value)
			throws BusinessLogicException {
		getOptional().setValue(value);
	}
	/**
	 * Has the Attribute
	 *
	 * @return true if attribute exists
	 */
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}
	/**
	 * Get the attribute value
	 *
	 * @return the value
	 */
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		return getAttribute(3, "Objtext", TxtRichText.class);
	}
	/**
	 * Set the attribute value
	 *
	 * @param value the value
	 */
	public final void setObjtext(final Bdatatype value)
			throws BusinessLogicException {
		getObjtext().setValue(value);
	}
	/**
	 * Has the Attribute
	 *
	 * @return true if attribute exists
	 */
	public final boolean hasEntfldMigrationId() {
		return hasAttributeInternal("Entfld#migration");
	}
	/**
	 * Get the attribute value
	 *
	 * @return the value
	 */
	public final ObjectId getEntfldMigrationId() throws BusinessLogicException {
		if (!hasEntfldMigrationId()) {
			throwBleHasNoAttributeException("Entfld#migration");
		}
		return getAttribute(4, "Entfld#migration", ObjectId.class);
	}
	/**
	 * Set the attribute value
	 *
	 * @param value the value
	 */
	public final void setEntfldMigrationId(final Bdatatype value)
			throws BusinessLogicException {
		getEntfldMigrationId().setValue(value);
	}
	/**
	 * Has the Attribute
	 *
	 * @return true if attribute exists
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	/**
	 * Get the attribute value
	 *
	 * @return the value
	 */
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(5, "#", ObjectId.class);
	}
	/**
	 * Set the attribute value
	 *
	 * @param value the value
	 */
	public final void setId(final Bdatatype value)
			throws BusinessLogicException {
		getId().setValue(value);
	}
	/**
	 * Has the Attribute
	 *
	 * @return true if attribute exists
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	/**
	 * Get the attribute value
	 *
	 * @return the value
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * Set the attribute value
	 *
	 * @param value the value
	 */
	public final void setChgcnt(final Bdatatype value)
			throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
} // class
