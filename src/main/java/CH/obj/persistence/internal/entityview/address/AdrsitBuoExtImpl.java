/*
 * Gives typed access to fifteen attributes of one entity record. Each attribute is read from a
 * fixed slot index (0 to 14) and a key name, through has/get/set methods that delegate to the
 * generated base class. Every getter checks presence with hasAttributeInternal before it reads a
 * slot. Every setter goes through its getter and writes into the returned attribute object, so a
 * missing attribute fails on set just as it does on get. Three foreign-view methods resolve
 * related views from the current values of "Mdt#", "Adr#" and "Pty#". A query adapter is built on
 * first use and then reused.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrsitBuoExt;
import CH.obj.entityview.address.IAdrsitBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of {@link IAdrsitBuoExt}.
 * <p>
 * <em>Remark: The implementation is defined final to ensure that no further extension is implemented.</em>
 *
 */
public final class AdrsitBuoExtImpl
		extends GeneratedEntityView<IAdrsitBuoExt>
		implements IAdrsitBuoExt {

	/**
	 * Query adapter for this view, null until the first getQueryAdapter call and then kept for the
	 * life of the instance.
	 */
	private IAdrsitBuoExtQueryAdapter _queryAdapter;

	/**
	 * @param session	the relating session context
	 */
	public AdrsitBuoExtImpl(
			final SessionContext /* in */	session) {
		// Passes null for the manager, so the second constructor leaves the base class's buffer
		// manager setting unchanged.
		this(session, null);
	}
	/**
	 * @param session				the relating session context
	 * @param databufferManager 	optional - may be null
	 */
	public AdrsitBuoExtImpl(
			final SessionContext /* in */	session,
			final DataBufferManager /* in */ databufferManager ) {
		// Hands the interface class to the base class, which uses it as the view's type definition
		// together with the session.
		super (IAdrsitBuoExt.class, session);
		// Only a non-null manager is installed, so passing null keeps whatever the base class set
		// up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IAdrsitBuoExt getView() {
		// Returns this instance, so the base class can work with it directly as the typed
		// IAdrsitBuoExt view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances through the query adapter, so calling it creates that adapter if it does not
		// exist yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IAdrsitBuoExtQueryAdapter getQueryAdapter() {
		// On the first call the adapter is built around this view and stored; later calls return
		// the same object.
		if (_queryAdapter == null) {
			_queryAdapter = new AdrsitBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(
			final Class<V> /*I*/	definition)
					throws BusinessLogicException {
		// The current "Mdt#" value is read from the value-change support and passed to
		// getForeignView with the requested definition and the two fixed strings. The unchecked
		// cast assumes getForeignView returns an instance of the requested definition.
		return (V) getForeignView(definition, "Mdt#", "fyqr",	//$NON-NLS-1$ //$NON-NLS-2$
				getValueChangeSupport().getValue("Mdt#", false)); //$NON-NLS-1$
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdrView(
			final Class<V> /*I*/	definition)
					throws BusinessLogicException {
		// Same lookup as getMdtView, but keyed by the current "Adr#" value and its own fixed
		// string.
		return (V) getForeignView(definition, "Adr#", "fyq4",	//$NON-NLS-1$ //$NON-NLS-2$
				getValueChangeSupport().getValue("Adr#", false)); //$NON-NLS-1$
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPtyView(
			final Class<V> /*I*/	definition)
					throws BusinessLogicException {
		// Same lookup as getMdtView, but keyed by the current "Pty#" value and its own fixed
		// string.
		return (V) getForeignView(definition, "Pty#", "fyww",	//$NON-NLS-1$ //$NON-NLS-2$
				getValueChangeSupport().getValue("Pty#", false)); //$NON-NLS-1$
	}

	@Override
	public final boolean hasMdtId() { return hasAttributeInternal("Mdt#"); } //$NON-NLS-1$

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Absence is reported through throwBleHasNoAttributeException before the slot is read.
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#"); //$NON-NLS-1$
		// The slot index and the key name are passed as a pair. Across the getters the indexes run
		// 0 to 14 in declaration order, one per name, so adding or reordering an attribute means
		// keeping these pairs aligned.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setMdtId( final Bdatatype /* in */ value )  throws BusinessLogicException {
		// Writes into the ObjectId returned by the getter rather than replacing it, so a missing
		// "Mdt#" makes this setter fail too. Any Bdatatype is accepted, and converting it is left
		// to setValue.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasAdrId() { return hasAttributeInternal("Adr#"); } //$NON-NLS-1$

	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if (!hasAdrId()) throwBleHasNoAttributeException("Adr#"); //$NON-NLS-1$
		// Slot 1 pairs with "Adr#"; this is the same value getAdrView uses to find the related
		// view.
		return (ObjectId)getAttribute(1, "Adr#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setAdrId( final Bdatatype /* in */ value )  throws BusinessLogicException {
		// Changing this value also changes which view getAdrView resolves afterwards, since that
		// method reads "Adr#" on each call.
		getAdrId().setValue(value);
	}

	@Override
	public final boolean hasIdent() { return hasAttributeInternal("Ident"); } //$NON-NLS-1$

	@Override
	public final CdeLong20 getIdent() throws BusinessLogicException {
		if (!hasIdent()) throwBleHasNoAttributeException("Ident"); //$NON-NLS-1$
		// Slot 2, typed as CdeLong20, the same type used by Floor, Coordinatex and Coordinatey.
		return (CdeLong20)getAttribute(2, "Ident", CdeLong20.class); //$NON-NLS-1$
	}

	@Override
	public final void setIdent( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getIdent().setValue(value);
	}

	@Override
	public final boolean hasTemp() { return hasAttributeInternal("Temp"); } //$NON-NLS-1$

	@Override
	public final StsYN getTemp() throws BusinessLogicException {
		if (!hasTemp()) throwBleHasNoAttributeException("Temp"); //$NON-NLS-1$
		// Slot 3 holds a StsYN, so setTemp passes its value to that type's setValue.
		return (StsYN)getAttribute(3, "Temp", StsYN.class); //$NON-NLS-1$
	}

	@Override
	public final void setTemp( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getTemp().setValue(value);
	}

	@Override
	public final boolean hasBuild() { return hasAttributeInternal("Build"); } //$NON-NLS-1$

	@Override
	public final ChrText getBuild() throws BusinessLogicException {
		if (!hasBuild()) throwBleHasNoAttributeException("Build"); //$NON-NLS-1$
		// Slot 4 is typed ChrText, while Room in slot 6 uses ChrNarrative.
		return (ChrText)getAttribute(4, "Build", ChrText.class); //$NON-NLS-1$
	}

	@Override
	public final void setBuild( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getBuild().setValue(value);
	}

	@Override
	public final boolean hasFloor() { return hasAttributeInternal("Floor"); } //$NON-NLS-1$

	@Override
	public final CdeLong20 getFloor() throws BusinessLogicException {
		if (!hasFloor()) throwBleHasNoAttributeException("Floor"); //$NON-NLS-1$
		return (CdeLong20)getAttribute(5, "Floor", CdeLong20.class); //$NON-NLS-1$
	}

	@Override
	public final void setFloor( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getFloor().setValue(value);
	}

	@Override
	public final boolean hasRoom() { return hasAttributeInternal("Room"); } //$NON-NLS-1$

	@Override
	public final ChrNarrative getRoom() throws BusinessLogicException {
		if (!hasRoom()) throwBleHasNoAttributeException("Room"); //$NON-NLS-1$
		return (ChrNarrative)getAttribute(6, "Room", ChrNarrative.class); //$NON-NLS-1$
	}

	@Override
	public final void setRoom( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getRoom().setValue(value);
	}

	@Override
	public final boolean hasGpslongitude() { return hasAttributeInternal("Gpslongitude"); } //$NON-NLS-1$

	@Override
	public final ValQuantity getGpslongitude() throws BusinessLogicException {
		if (!hasGpslongitude()) throwBleHasNoAttributeException("Gpslongitude"); //$NON-NLS-1$
		// Slots 7 and 8 both hold ValQuantity values, for the longitude and the latitude.
		return (ValQuantity)getAttribute(7, "Gpslongitude", ValQuantity.class); //$NON-NLS-1$
	}

	@Override
	public final void setGpslongitude( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getGpslongitude().setValue(value);
	}

	@Override
	public final boolean hasGpslatitude() { return hasAttributeInternal("Gpslatitude"); } //$NON-NLS-1$

	@Override
	public final ValQuantity getGpslatitude() throws BusinessLogicException {
		if (!hasGpslatitude()) throwBleHasNoAttributeException("Gpslatitude"); //$NON-NLS-1$
		return (ValQuantity)getAttribute(8, "Gpslatitude", ValQuantity.class); //$NON-NLS-1$
	}

	@Override
	public final void setGpslatitude( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getGpslatitude().setValue(value);
	}

	@Override
	public final boolean hasCoordinatex() { return hasAttributeInternal("Coordinatex"); } //$NON-NLS-1$

	@Override
	public final CdeLong20 getCoordinatex() throws BusinessLogicException {
		if (!hasCoordinatex()) throwBleHasNoAttributeException("Coordinatex"); //$NON-NLS-1$
		// Slots 9 and 10 store the two coordinates as CdeLong20, not as ValQuantity like the GPS
		// pair.
		return (CdeLong20)getAttribute(9, "Coordinatex", CdeLong20.class); //$NON-NLS-1$
	}

	@Override
	public final void setCoordinatex( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getCoordinatex().setValue(value);
	}

	@Override
	public final boolean hasCoordinatey() { return hasAttributeInternal("Coordinatey"); } //$NON-NLS-1$

	@Override
	public final CdeLong20 getCoordinatey() throws BusinessLogicException {
		if (!hasCoordinatey()) throwBleHasNoAttributeException("Coordinatey"); //$NON-NLS-1$
		return (CdeLong20)getAttribute(10, "Coordinatey", CdeLong20.class); //$NON-NLS-1$
	}

	@Override
	public final void setCoordinatey( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getCoordinatey().setValue(value);
	}

	@Override
	public final boolean hasCarrierinfo() { return hasAttributeInternal("Carrierinfo"); } //$NON-NLS-1$

	@Override
	public final ChrJavaClass getCarrierinfo() throws BusinessLogicException {
		if (!hasCarrierinfo()) throwBleHasNoAttributeException("Carrierinfo"); //$NON-NLS-1$
		// Slot 11 is typed ChrJavaClass.
		return (ChrJavaClass)getAttribute(11, "Carrierinfo", ChrJavaClass.class); //$NON-NLS-1$
	}

	@Override
	public final void setCarrierinfo( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getCarrierinfo().setValue(value);
	}

	@Override
	public final boolean hasPtyId() { return hasAttributeInternal("Pty#"); } //$NON-NLS-1$

	@Override
	public final ObjectId getPtyId() throws BusinessLogicException {
		if (!hasPtyId()) throwBleHasNoAttributeException("Pty#"); //$NON-NLS-1$
		// Slot 12 pairs with "Pty#", the key getPtyView reads.
		return (ObjectId)getAttribute(12, "Pty#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setPtyId( final Bdatatype /* in */ value )  throws BusinessLogicException {
		// Changing this value changes which view getPtyView resolves afterwards.
		getPtyId().setValue(value);
	}

	@Override
	public final boolean hasId() { return hasAttributeInternal("#"); } //$NON-NLS-1$

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#"); //$NON-NLS-1$
		// The attribute keyed "#" sits in slot 13 and is returned as an ObjectId like the three
		// other "#"-suffixed keys.
		return (ObjectId)getAttribute(13, "#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setId( final Bdatatype /* in */ value )  throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); } //$NON-NLS-1$

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
		// Slot 14 is the last index, held as a NumChangeCounter.
		return (NumChangeCounter)getAttribute(14, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
	}

	@Override
	public final void setChgcnt( final Bdatatype /* in */ value )  throws BusinessLogicException {
		// Writes the counter in place through the getter, so it fails when "Chgcnt" is absent.
		getChgcnt().setValue(value);
	}

}
