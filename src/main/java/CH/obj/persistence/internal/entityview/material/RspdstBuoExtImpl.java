/*
 * Entity view over a data buffer holding eight attributes, from Code to Chgcnt. Each attribute has
 * a has, get and set method. has asks the buffer whether the attribute exists. get first reports a
 * missing attribute, then reads it by its fixed position and name. set goes through get and
 * changes the value inside the returned object, so it fails the same way when the attribute is
 * absent. The matching query adapter is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RSPDSTDESTINATIONTYPE;
import CH.obj.Libraries.Datatypes.RSPDSTDISPOSIMULATION;
import CH.obj.Libraries.Datatypes.RSPDSTUSAGE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IRspdstBuoExt;
import CH.obj.entityview.material.IRspdstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Diese Klasse ist die Default-Implementierung der Oberfläche IRspdstBuoExt.
 */
public final class RspdstBuoExtImpl extends GeneratedEntityView<IRspdstBuoExt> implements IRspdstBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs, and keeps that one instance for the life of the
	 * view.
	 */
	private IRspdstBuoExtQueryAdapter _queryAdapter;

	/**
	 * Dieser Konstruktor verwendet keine anfängliche Datenpufferverwaltung.
	 */
	public RspdstBuoExtImpl( SessionContext session ) {
		// Passing null makes the other constructor skip setDataBufferManager, so no buffer manager
		// is installed at construction.
		this(session, null);
	}

	/**
	 * Dieser Konstruktor verwendet eine anfängliche Datenpufferverwaltung.
	 */
	public RspdstBuoExtImpl( SessionContext session, DataBufferManager databufferManager ) {
		// Passing the interface class lets the generic base know which view type this object
		// represents.
		super(IRspdstBuoExt.class, session);
		if (databufferManager != null) {
			// Installed only when one is given; otherwise it must be set later before attributes
			// can be read from a buffer.
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Diese Methode liefert die Gesamtsicht der Sicht.
	 */
	@Override
	protected final IRspdstBuoExt getView() {
		// The view is itself, so the generic base works directly on this object.
		return this;
	}

	/**
	 * @deprecated Stattdessen direkt den Query-Adapter verwenden.
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next creates the adapter if none exists yet.
		return getQueryAdapter().next();
	}

	/**
	 * @return Der Query-Adapter der Sicht, der beim ersten Aufruf erzeugt wird.
	 */
	@Override
	public final IRspdstBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter receives this view, so it can work on this object's data.
			_queryAdapter = new RspdstBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode()
	throws BusinessLogicException {
		if (!hasCode()) {
			// Runs before any read, so getAttribute is reached only when the attribute exists or
			// this call returns normally.
			throwBleHasNoAttributeException("Code");
		}
		// Each getter passes a fixed position with the name, from 0 for Code to 7 for Chgcnt;
		// position and name must stay paired if attributes change.
		return getAttribute(0, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value)
	throws BusinessLogicException {
		// Writes into the existing attribute object returned by getCode instead of replacing it,
		// and a missing Code raises the same exception as the getter.
		getCode().setValue(value);
	}

	@Override
	public final boolean hasDestinationtype() {
		return hasAttributeInternal("Destinationtype");
	}

	@Override
	public final RSPDSTDESTINATIONTYPE getDestinationtype()
	throws BusinessLogicException {
		if (!hasDestinationtype()) {
			throwBleHasNoAttributeException("Destinationtype");
		}
		return getAttribute(1, "Destinationtype", RSPDSTDESTINATIONTYPE.class);
	}

	@Override
	public final void setDestinationtype(Bdatatype value)
	throws BusinessLogicException {
		getDestinationtype().setValue(value);
	}

	@Override
	public final boolean hasUsage() {
		return hasAttributeInternal("Usage");
	}

	@Override
	public final RSPDSTUSAGE getUsage()
	throws BusinessLogicException {
		if (!hasUsage()) {
			throwBleHasNoAttributeException("Usage");
		}
		return getAttribute(2, "Usage", RSPDSTUSAGE.class);
	}

	@Override
	public final void setUsage(Bdatatype value)
	throws BusinessLogicException {
		getUsage().setValue(value);
	}

	@Override
	public final boolean hasFlagreservationtype() {
		return hasAttributeInternal("Flagreservationtype");
	}

	@Override
	public final DddFlagReservationType getFlagreservationtype()
	throws BusinessLogicException {
		if (!hasFlagreservationtype()) {
			throwBleHasNoAttributeException("Flagreservationtype");
		}
		return getAttribute(3, "Flagreservationtype", DddFlagReservationType.class);
	}

	@Override
	public final void setFlagreservationtype(Bdatatype value)
	throws BusinessLogicException {
		getFlagreservationtype().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation()
	throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value)
	throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasDisposimulation() {
		return hasAttributeInternal("Disposimulation");
	}

	@Override
	public final RSPDSTDISPOSIMULATION getDisposimulation()
	throws BusinessLogicException {
		if (!hasDisposimulation()) {
			throwBleHasNoAttributeException("Disposimulation");
		}
		return getAttribute(5, "Disposimulation", RSPDSTDISPOSIMULATION.class);
	}

	@Override
	public final void setDisposimulation(Bdatatype value)
	throws BusinessLogicException {
		getDisposimulation().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The technical key is stored under the attribute name "#", not under a readable name.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
	throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The key sits at position 6, between Disposimulation and Chgcnt.
		return getAttribute(6, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
	throws BusinessLogicException {
		// Like every setter here, it changes the id object in place through getId.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
	throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt has the last position, 7.
		return getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
	throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
