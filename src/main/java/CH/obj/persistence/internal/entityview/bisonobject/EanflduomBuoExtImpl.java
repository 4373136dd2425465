/*
 * Holds one row of IEanflduomBuoExt with five attributes: the keys Mdt#, Eanfld#, Uom# and #, plus
 * the change counter Chgcnt. Each attribute is read by position and name through the inherited
 * getAttribute. Getters check that the attribute is present first and throw otherwise. Setters
 * change the held attribute object in place. Selections go through a query adapter created on
 * first use, and related views are resolved from the stored foreign key values.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IEanflduomBuoExt;
import CH.obj.entityview.bisonobject.IEanflduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class EanflduomBuoExtImpl
extends GeneratedEntityView<IEanflduomBuoExt>
implements IEanflduomBuoExt {

	/**
	 * Null until getQueryAdapter is first called. After that, the same adapter is reused for the
	 * life of this view.
	 */
	private IEanflduomBuoExtQueryAdapter _queryAdapter;

	public EanflduomBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * The data buffer manager is installed only when one is given. Passing null, as the
	 * one-argument constructor does, leaves the superclass setup as it is.
	 */
	public EanflduomBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IEanflduomBuoExt.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this object itself, so superclass code that asks for the view works on this same
	 * instance.
	 */
	@Override
	protected final IEanflduomBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Deprecated pass-through. It advances the query adapter's current result, creating the
		// adapter first if it does not exist yet.
		return getQueryAdapter().next();

	}

	/**
	 * Selections
	 */
	@Override
	public final IEanflduomBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new EanflduomBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Resolves the related view through getForeignView, using the attribute name, a fixed
        // selection ID and the current Mdt# value read through value-change support.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getEanfldView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Eanfld#", "4ewh0x", getValueChangeSupport().getValue("Eanfld#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
    }

	/** Mdt **/
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Fails early when the attribute is absent, so the positional read below never runs for a
		// missing attribute.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Position 0 must match this attribute's place in the view's layout. The other attributes
		// use positions 1 to 4 in declaration order.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Goes through getMdtId, so it throws when the attribute is absent. Otherwise it changes
		// the existing ObjectId in place rather than replacing it.
		getMdtId().setValue(value);
	}

	/** Eanfld **/
	@Override
	public final boolean hasEanfldId() {
		return hasAttributeInternal("Eanfld#");
	}

	@Override
	public final ObjectId getEanfldId() throws BusinessLogicException {
		if (!hasEanfldId()) {
			throwBleHasNoAttributeException("Eanfld#");
		}
		return (ObjectId) getAttribute(1, "Eanfld#", ObjectId.class);
	}

	@Override
	public final void setEanfldId(final Bdatatype value) throws BusinessLogicException {
		getEanfldId().setValue(value);
	}

	/** Uom **/
	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}

	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (!hasUomId()) {
			throwBleHasNoAttributeException("Uom#");
		}
		return (ObjectId) getAttribute(2, "Uom#", ObjectId.class);
	}

	@Override
	public final void setUomId(final Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}

	/** Id **/
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The primary key is stored under the name "#" at position 3.
		return (ObjectId) getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/** Chgcnt **/
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 4 is read as a NumChangeCounter, not an ObjectId. The cast here must match the
		// class passed in.
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Sets the counter's value directly through its setValue, like the key setters above.
		getChgcnt().setValue(value);
	}

}
