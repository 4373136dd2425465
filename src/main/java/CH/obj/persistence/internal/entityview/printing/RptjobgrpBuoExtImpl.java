package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddProcessState;
import CH.obj.Libraries.Datatypes.DddRptPriority;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IRptjobgrpBuoExt;
import CH.obj.entityview.printing.IRptjobgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generierte Entity-View-Implementierung.
 */

public final class RptjobgrpBuoExtImpl extends GeneratedEntityView<IRptjobgrpBuoExt> implements IRptjobgrpBuoExt {

	/**
	 * Created on the first getQueryAdapter call and reused for the lifetime of this view.
	 */
	private IRptjobgrpBuoExtQueryAdapter _queryAdapter;

	/**
	 * Erzeugt eine Instanz dieser Entity-View.
	 *
	 * @param session Session Context zum Verwalten der View und Anbindung an die Datenschicht.
	 */
	public RptjobgrpBuoExtImpl(final SessionContext session) {
		// Passing null keeps whatever data buffer the superclass set up.
		this(session, null);
	}

	/**
	 * Erzeugt eine Instanz dieser Entity-View. Bei Übergabe eines dbm wird dieser als Datenhaltung der View gesetzt.
	 *
	 * @param session Session context.
	 * @param databufferManager Datenhaltung der View.
	 */
	public RptjobgrpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IRptjobgrpBuoExt.class, session);
		// The buffer is replaced only when one is given, so the single-argument constructor keeps
		// the default.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Liefert eine Referenz auf das View-Interface
	 *
	 * @return Type-Casted instance of the associated view.
	 */
	@Override
	protected final IRptjobgrpBuoExt getView() {
		// This class implements the view interface itself, so the view is this instance.
		return this;
	}


	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it if needed, so it advances that adapter's
		// current result.
		return getQueryAdapter().next();
	}

	/**
	 * Factory method to get a proper entity view query adapter.
	 *
	 * @return Instance of {@link IRptjobgrpBuoExtQueryAdapter}.
	 */
	@Override
	public final IRptjobgrpBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter is bound to this view instance. Each view gets its own adapter.
			_queryAdapter = new RptjobgrpBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Get an instance of another {@link IEntityView} based on its class.
	 *
	 * @param <V> Type of the entity view.
	 * @param definition Type of the entity view.
	 * @return Instance of another {@link IEntityView}.
	 * @throws BusinessLogicException
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// The foreign view is resolved from the current value of "Mdt#". The cast is unchecked, so
		// the class passed in decides the returned type.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Returns true if the associated Buo has an attribute 'Mdt#'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Returns the attribute 'Mdt#'.
	 *
	 * @return {@link ObjectId}
	 * @throws BusinessLogicException
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Every getter checks that the attribute exists first and throws through
		// throwBleHasNoAttributeException rather than reading a missing slot.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index and attribute name must stay paired. The getters use indexes 0 to 8 in
		// declaration order, from "Mdt#" through "Chgcnt".
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Set {@link Bdatatype} of the attribute 'Mdt#'.
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Setters change the attribute object returned by the getter in place. A missing attribute
		// fails the same way as in getMdtId.
		getMdtId().setValue(value);
	}


	/**
	 * Returns true if the associated Buo has an attribute 'Name'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	/**
	 * Rptjobgrp: Bezeichnung
	 *
	 * @return {@link ChrNarrative}
	 * @throws BusinessLogicException
	 */
	@Override
	public final ChrNarrative getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return (ChrNarrative)getAttribute(1, "Name", ChrNarrative.class);
	}

	/**
	 * Set {@link Bdatatype}, Rptjobgrp: Bezeichnung
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}


	/**
	 * Returns true if the associated Buo has an attribute 'State'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	/**
	 * Rptjobgrp: Status
	 *
	 * @return {@link DddProcessState}
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddProcessState getState() throws BusinessLogicException {
		if (!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		return (DddProcessState)getAttribute(2, "State", DddProcessState.class);
	}

	/**
	 * Set {@link Bdatatype}, Rptjobgrp: Status
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setState(final Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}


	/**
	 * Returns true if the associated Buo has an attribute 'Generationstate'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasGenerationstate() {
		return hasAttributeInternal("Generationstate");
	}

	/**
	 * Rptjobgrp: Druckaufbereitungsstatus
	 *
	 * @return {@link DddProcessState}
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddProcessState getGenerationstate() throws BusinessLogicException {
		if (!hasGenerationstate()) {
			throwBleHasNoAttributeException("Generationstate");
		}
		return (DddProcessState)getAttribute(3, "Generationstate", DddProcessState.class);
	}

	/**
	 * Set {@link Bdatatype}, Rptjobgrp: Druckaufbereitungsstatus
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setGenerationstate(final Bdatatype value) throws BusinessLogicException {
		getGenerationstate().setValue(value);
	}


	/**
	 * Returns true if the associated Buo has an attribute 'Ignoreerrors'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasIgnoreerrors() {
		return hasAttributeInternal("Ignoreerrors");
	}

	/**
	 * Rptjobgrp: Ignore errors
	 *
	 * @return {@link StsYN}
	 * @throws BusinessLogicException
	 */
	@Override
	public final StsYN getIgnoreerrors() throws BusinessLogicException {
		if (!hasIgnoreerrors()) {
			throwBleHasNoAttributeException("Ignoreerrors");
		}
		return (StsYN)getAttribute(4, "Ignoreerrors", StsYN.class);
	}

	/**
	 * Set {@link Bdatatype}, Rptjobgrp: Ignore errors
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setIgnoreerrors(final Bdatatype value) throws BusinessLogicException {
		getIgnoreerrors().setValue(value);
	}


	/**
	 * Returns true if the associated Buo has an attribute 'Immediateprint'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasImmediateprint() {
		return hasAttributeInternal("Immediateprint");
	}

	/**
	 * Rptjobgrp: Sofortdruck
	 *
	 * @return {@link StsYN}
	 * @throws BusinessLogicException
	 */
	@Override
	public final StsYN getImmediateprint() throws BusinessLogicException {
		if (!hasImmediateprint()) {
			throwBleHasNoAttributeException("Immediateprint");
		}
		return (StsYN)getAttribute(5, "Immediateprint", StsYN.class);
	}

	/**
	 * Set {@link Bdatatype}, Rptjobgrp: Sofortdruck
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setImmediateprint(final Bdatatype value) throws BusinessLogicException {
		getImmediateprint().setValue(value);
	}


	/**
	 * Returns true if the associated Buo has an attribute 'Priority'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	/**
	 * Rptjobgrp: Priorität
	 *
	 * @return {@link DddRptPriority}
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddRptPriority getPriority() throws BusinessLogicException {
		if (!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		return (DddRptPriority)getAttribute(6, "Priority", DddRptPriority.class);
	}

	/**
	 * Set {@link Bdatatype}, Rptjobgrp: Priorität
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setPriority(final Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}


	/**
	 * Returns true if the associated Buo has an attribute '#'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Returns the attribute '#'.
	 *
	 * @return {@link ObjectId}
	 * @throws BusinessLogicException
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// "#" is index 7. The query adapter reads this id for primary-key and natural-key lookups.
		return (ObjectId)getAttribute(7, "#", ObjectId.class);
	}

	/**
	 * Set {@link Bdatatype} of the attribute '#'.
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}


	/**
	 * Returns true if the associated Buo has an attribute 'Chgcnt'.
	 *
	 * @return true if the attribute is present.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Dashboards: Maintain Incrementing Column
	 *
	 * @return {@link NumChangeCounter}
	 * @throws BusinessLogicException
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, index 8. Adding an attribute after it needs index 9.
		return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set {@link Bdatatype}, Dashboards: Maintain Incrementing Column
	 *
	 * @param value Value object to be set.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
