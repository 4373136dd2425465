/*
 * Presents one buffer record as a typed entity view with eight attributes, each read by its name
 * and a fixed position, plus two foreign views resolved from the linked IDs. Every getter first
 * checks that its attribute is present and otherwise calls throwBleHasNoAttributeException. Every
 * setter goes through its getter and writes into the datatype object it returns, so setting an
 * absent attribute fails the same way as reading it. Queries go through a query adapter that is
 * created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndgrpBuoExt;
import CH.obj.entityview.code.ICndgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndgrpBuoExtImpl extends GeneratedEntityView<ICndgrpBuoExt> implements ICndgrpBuoExt {
	/**
	 * Set by getQueryAdapter on first use and then reused, and the adapter keeps a reference back
	 * to this view.
	 */
	private ICndgrpBuoExtQueryAdapter _queryAdapter;

	public CndgrpBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager leaves whatever the superclass constructor set up; a non-null one is
	 * installed with setDataBufferManager.
	 */
	public CndgrpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ICndgrpBuoExt.class, session);
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this, because the view itself is the typed object the base class works on.
	 */
	@Override
	protected final ICndgrpBuoExt getView() {
		return this;
	}

	/**
	 * Delegates to the query adapter, which is created first if it does not yet exist.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	@Override
	public final ICndgrpBuoExtQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			this._queryAdapter = new CndgrpBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/**
	 * Resolves the foreign view from the current Mdt# value, read with the flag false; the cast to
	 * V is unchecked, so a mismatch with the requested definition is not caught here.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		return (V) this.getForeignView(definition, "Mdt#", "fyqr",
								this.getValueChangeSupport().getValue("Mdt#", false));
	}
	/**
	 * Same lookup for Rulclaviw#, passing its own code string and the current value read with
	 * false.
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> definition) throws BusinessLogicException
	{
		return (V) this.getForeignView(definition, "Rulclaviw#", "qj1yf",
								this.getValueChangeSupport().getValue("Rulclaviw#", false));
	}
	@Override
	public final boolean hasMdtId() {
		return this.hasAttributeInternal("Mdt#");
	}

	/**
	 * Position 0 must stay aligned with the name Mdt#, and positions run from 0 to 7 in
	 * declaration order, ending with Chgcnt.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException {
		if (!this.hasMdtId()) {
			this.throwBleHasNoAttributeException("Mdt#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(0, "Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setMdtId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		// Writes into the object returned by getMdtId, so an absent Mdt# throws before any value
		// is set; the other setters follow this same path.
		this.getMdtId().setValue(value);
	}

	@Override
	public final boolean hasName() {
		return this.hasAttributeInternal("Name");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.CdeLong20 getName() throws BusinessLogicException {
		if (!this.hasName()) {
			this.throwBleHasNoAttributeException("Name");
		}
		// Position 1; the name, position and class passed to getAttribute must all agree for each
		// attribute.
		return (CH.obj.Libraries.Datatypes.CdeLong20) this.getAttribute(1, "Name", CH.obj.Libraries.Datatypes.CdeLong20.class);
	}

	@Override
	public final void setName(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getName().setValue(value);
	}

	@Override
	public final boolean hasHeadtype() {
		return this.hasAttributeInternal("Headtype");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE getHeadtype() throws BusinessLogicException {
		if (!this.hasHeadtype()) {
			this.throwBleHasNoAttributeException("Headtype");
		}
		return (CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE) this.getAttribute(2, "Headtype", CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE.class);
	}

	@Override
	public final void setHeadtype(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getHeadtype().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return this.hasAttributeInternal("Type");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.CNDGRPTYPE getType() throws BusinessLogicException {
		if (!this.hasType()) {
			this.throwBleHasNoAttributeException("Type");
		}
		return (CH.obj.Libraries.Datatypes.CNDGRPTYPE) this.getAttribute(3, "Type", CH.obj.Libraries.Datatypes.CNDGRPTYPE.class);
	}

	@Override
	public final void setType(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getType().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return this.hasAttributeInternal("Objtranslation");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!this.hasObjtranslation()) {
			this.throwBleHasNoAttributeException("Objtranslation");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) this.getAttribute(4, "Objtranslation", CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasRulclaviwId() {
		return this.hasAttributeInternal("Rulclaviw#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getRulclaviwId() throws BusinessLogicException {
		if (!this.hasRulclaviwId()) {
			this.throwBleHasNoAttributeException("Rulclaviw#");
		}
		// Position 5, and the same name is used by getRulclaviwView to read the link value.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(5, "Rulclaviw#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setRulclaviwId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getRulclaviwId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// The record's own key "#" sits at position 6, between Rulclaviw# and Chgcnt.
		return (CH.obj.Libraries.Datatypes.ObjectId) this.getAttribute(6, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setId(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 7, the last of the eight attributes.
		return (CH.obj.Libraries.Datatypes.NumChangeCounter) this.getAttribute(7, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
}
