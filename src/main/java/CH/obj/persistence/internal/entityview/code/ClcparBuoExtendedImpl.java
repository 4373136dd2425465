/*
 * Exposes one record of the extended view as typed attributes and hands navigation and lookups to
 * a query adapter that is created on first use. Each attribute has a has, get and set method. The
 * has method asks the base class whether the named attribute is present. The get method calls
 * throwBleHasNoAttributeException when it is not, and otherwise fetches the typed value by
 * position and name. The set method writes through the object the getter returns. The get...View
 * methods turn the three reference attributes into foreign views built from their stored values.
 */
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
import CH.obj.entityview.code.IClcparBuoExtended;
import CH.obj.entityview.code.IClcparBuoExtendedQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClcparBuoExtendedImpl
		extends GeneratedEntityView<IClcparBuoExtended>
		implements IClcparBuoExtended {


	/**
	 * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
	 * keeps whatever the base constructor set up.
	 */
	public ClcparBuoExtendedImpl(SessionContext session) {
		this(session, null);
	}

	public ClcparBuoExtendedImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IClcparBuoExtended.class, session);
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IClcparBuoExtended getView() {
		// Returns this instance, so base-class code typed on IClcparBuoExtended works on this same
		// object.
		return this;
	}
	
	/** @deprecated Use getQueryAdapter().next() instead of view.next() */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so view.next() and getQueryAdapter().next() advance the
		// same cached adapter.
		return getQueryAdapter().next();
	}

	private IClcparBuoExtendedQueryAdapter _queryAdapter;
	@Override
	public final IClcparBuoExtendedQueryAdapter getQueryAdapter() {
		// Created on the first call and kept in _queryAdapter, so every later call returns the
		// same adapter bound to this view, and all callers share its position.
		if (_queryAdapter == null) _queryAdapter = new ClcparBuoExtendedQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>>
		V getClcdefView(Class<V> definition) throws BusinessLogicException {
		// Hands getForeignView the value read straight from the value-change support rather than
		// getClcdefId(), so no presence check happens here. The two entfld references below pass
		// "fypp" where this one passes "faur1m".
		return getForeignView(definition, "Clcdef#", "faur1m", getValueChangeSupport().getValue("Clcdef#", false));
	}
	
	@Override
	public <V extends IEntityView<V>>
		V getEntfldView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
	}
	
	@Override
	public <V extends IEntityView<V>>
		V getEntfldMigrationView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getEntfldView but driven by the Entfld#migration attribute, so this and
		// getEntfldView can resolve to different entfld records.
		return getForeignView(definition, "Entfld#migration", "fypp", getValueChangeSupport().getValue("Entfld#migration", false));
	}
	

	/** CLCDEF#: auto generated reference to class 'clcdef' */
	@Override
	public final boolean hasClcdefId() {
		return hasAttributeInternal("Clcdef#");
	}
	
	/** CLCDEF#: auto generated reference to class 'clcdef' */
	@Override
	public final ObjectId getClcdefId()
			throws BusinessLogicException {
		if (!hasClcdefId()) throwBleHasNoAttributeException("Clcdef#");
		// The position argument counts up from 0 to 6 through the attributes in the order they
		// appear here, and is always passed together with the matching attribute name.
		return getAttribute(0, "Clcdef#", ObjectId.class);
	}
	
	/** CLCDEF#: auto generated reference to class 'clcdef' */
	@Override
	@SuppressWarnings("unchecked")
	public final void setClcdefId(Bdatatype value)
			throws BusinessLogicException {
		// Writes into the object the getter returns, so a write is held to the same presence check
		// as a read. The new value is applied by that object's setValue.
		getClcdefId().setValue(value);
	}


	/** ENTFLD#: Pointer to EntityField */
	@Override
	public final boolean hasEntfldId() {
		return hasAttributeInternal("Entfld#");
	}
	
	/** ENTFLD#: Pointer to EntityField */
	@Override
	public final ObjectId getEntfldId()
			throws BusinessLogicException {
		if (!hasEntfldId()) throwBleHasNoAttributeException("Entfld#");
		return getAttribute(1, "Entfld#", ObjectId.class);
	}
	
	/** ENTFLD#: Pointer to EntityField */
	@Override
	@SuppressWarnings("unchecked")
	public final void setEntfldId(Bdatatype value)
			throws BusinessLogicException {
		getEntfldId().setValue(value);
	}


	/** ENTFLD#MIGRATION: auto generated reference to class 'entfld' */
	@Override
	public final boolean hasEntfldMigrationId() {
		return hasAttributeInternal("Entfld#migration");
	}
	
	/** ENTFLD#MIGRATION: auto generated reference to class 'entfld' */
	@Override
	public final ObjectId getEntfldMigrationId()
			throws BusinessLogicException {
		if (!hasEntfldMigrationId()) throwBleHasNoAttributeException("Entfld#migration");
		return getAttribute(2, "Entfld#migration", ObjectId.class);
	}
	
	/** ENTFLD#MIGRATION: auto generated reference to class 'entfld' */
	@Override
	@SuppressWarnings("unchecked")
	public final void setEntfldMigrationId(Bdatatype value)
			throws BusinessLogicException {
		getEntfldMigrationId().setValue(value);
	}


	/** OBJTEXT: Long text */
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}
	
	/** OBJTEXT: Long text */
	@Override
	public final TxtRichText getObjtext()
			throws BusinessLogicException {
		if (!hasObjtext()) throwBleHasNoAttributeException("Objtext");
		return getAttribute(3, "Objtext", TxtRichText.class);
	}
	
	/** OBJTEXT: Long text */
	@Override
	@SuppressWarnings("unchecked")
	public final void setObjtext(Bdatatype value)
			throws BusinessLogicException {
		getObjtext().setValue(value);
	}


	/** OPTIONAL: Field ist optional */
	@Override
	public final boolean hasOptional() {
		return hasAttributeInternal("Optional");
	}
	
	/** OPTIONAL: Field ist optional */
	@Override
	public final StsYN getOptional()
			throws BusinessLogicException {
		if (!hasOptional()) throwBleHasNoAttributeException("Optional");
		return getAttribute(4, "Optional", StsYN.class);
	}
	
	/** OPTIONAL: Field ist optional */
	@Override
	@SuppressWarnings("unchecked")
	public final void setOptional(Bdatatype value)
			throws BusinessLogicException {
		getOptional().setValue(value);
	}


	/** #: Object id */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/** #: Object id */
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// The object id # sits at position 5 in this view, while the migration view reads it at
		// position 2. The positions follow each view's own attribute order.
		return getAttribute(5, "#", ObjectId.class);
	}
	
	/** #: Object id */
	@Override
	@SuppressWarnings("unchecked")
	public final void setId(Bdatatype value)
			throws BusinessLogicException {
		getId().setValue(value);
	}


	/** CHGCNT: Change Counter */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/** CHGCNT: Change Counter */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
	
	/** CHGCNT: Change Counter */
	@Override
	@SuppressWarnings("unchecked")
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException {
		// The change counter is written like any other attribute here, through the object returned
		// by getChgcnt().
		getChgcnt().setValue(value);
	}

}
