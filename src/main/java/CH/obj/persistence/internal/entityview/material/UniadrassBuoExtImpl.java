/*
 * Exposes one entity view row as typed attributes on top of GeneratedEntityView, together with
 * navigation to referenced views and a query adapter that is built lazily. Each attribute has the
 * same three methods. The has-method asks the base class whether the named attribute is present.
 * The getter checks that, then reads the value by a fixed position and name as one datatype. The
 * setter fetches that datatype object and writes into it. The four foreign-view methods pass the
 * current key value to getForeignView, and all query work, including the deprecated next, goes
 * through one cached adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniadrassBuoExt;
import CH.obj.entityview.material.IUniadrassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of interface IUniadrassBuoExt.
 *
 */
public final class UniadrassBuoExtImpl extends GeneratedEntityView<IUniadrassBuoExt> implements IUniadrassBuoExt {

    /**
     * Stays null until the first getQueryAdapter call and is reused afterwards, so next and every
     * other query call on this view work on the same adapter.
     */
    private IUniadrassBuoExtQueryAdapter _queryAdapter;


    public UniadrassBuoExtImpl(final SessionContext session) {
        // Passing null means the two-argument constructor leaves the data buffer manager as the
        // base class set it up, because it only overrides it when one is given.
        this(session, null);
    }

    public UniadrassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IUniadrassBuoExt.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IUniadrassBuoExt getView() {
        // The base class reaches the typed view through this hook; returning the instance itself
        // means the view and its implementation are one object.
        return this;
    }

	@Deprecated
    public boolean next() {
        // Delegates to the query adapter, so calling this first also creates the adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IUniadrassBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new UniadrassBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

	@Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Builds the referenced view of the requested type from the current Mdt# value. The value
        // is read from value change support rather than through getMdtId, so no presence check
        // happens here.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

	@Override
    public <V extends IEntityView<V>> V getUniextView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup as getMdtView, keyed by the Uniext# value with its own code string.
        return getForeignView(definition, "Uniext#", "fyx4", getValueChangeSupport().getValue("Uniext#", false));
    }

	@Override
    public <V extends IEntityView<V>> V getAdrView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup, keyed by the Adr# value.
        return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
    }

	@Override
    public <V extends IEntityView<V>> V getAdrsitView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup, keyed by the Adrsit# value.
        return getForeignView(definition, "Adrsit#", "vi4vd", getValueChangeSupport().getValue("Adrsit#", false));
    }
	
	@Override
	public final boolean hasMdtId() {
	    return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
	    // The presence check runs before the positional read, so an absent attribute is reported
	    // by name through throwBleHasNoAttributeException.
	    if (!hasMdtId()) {
	        throwBleHasNoAttributeException("Mdt#");
	    }
	    // Position and name travel together; positions in this class run from 0 to 12 in the order
	    // the attributes appear, so any renumbering must keep each pair matched.
	    return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype targetValue) throws BusinessLogicException {
	    // Writes into the object that the getter returns instead of replacing it, so the presence
	    // check in getMdtId also guards this setter. An absent attribute goes through the same
	    // missing-attribute handling.
	    getMdtId().setValue(targetValue);
	}

	@Override
	public final boolean hasUniextId() {
	    return hasAttributeInternal("Uniext#");
	}

	@Override
	public final ObjectId getUniextId() throws BusinessLogicException {
	    if (!hasUniextId()) {
	        throwBleHasNoAttributeException("Uniext#");
	    }
	    return getAttribute(1, "Uniext#", ObjectId.class);
	}

	@Override
	public final void setUniextId(final Bdatatype targetValue) throws BusinessLogicException {
	    getUniextId().setValue(targetValue);
	}

	@Override
	public final boolean hasDatevalidfrom() {
	    return hasAttributeInternal("Datevalidfrom");
	}

	@Override
	public final DatDateTime getDatevalidfrom() throws BusinessLogicException {
	    if (!hasDatevalidfrom()) {
	        throwBleHasNoAttributeException("Datevalidfrom");
	    }
	    // Both validity bounds are read as DatDateTime, this one at position 2 and Datevaliduntil
	    // at position 3.
	    return getAttribute(2, "Datevalidfrom", DatDateTime.class);
	}

	@Override
	public final void setDatevalidfrom(final Bdatatype targetValue) throws BusinessLogicException {
	    getDatevalidfrom().setValue(targetValue);
	}

	@Override
	public final boolean hasDatevaliduntil() {
	    return hasAttributeInternal("Datevaliduntil");
	}

	@Override
	public final DatDateTime getDatevaliduntil() throws BusinessLogicException {
	    if (!hasDatevaliduntil()) {
	        throwBleHasNoAttributeException("Datevaliduntil");
	    }
	    return getAttribute(3, "Datevaliduntil", DatDateTime.class);
	}

	@Override
	public final void setDatevaliduntil(final Bdatatype targetValue) throws BusinessLogicException {
	    getDatevaliduntil().setValue(targetValue);
	}

	@Override
	public final boolean hasAdrId() {
	    return hasAttributeInternal("Adr#");
	}

	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
	    if (!hasAdrId()) {
	        throwBleHasNoAttributeException("Adr#");
	    }
	    return getAttribute(4, "Adr#", ObjectId.class);
	}

	@Override
	public final void setAdrId(final Bdatatype targetValue) throws BusinessLogicException {
	    getAdrId().setValue(targetValue);
	}

	@Override
	public final boolean hasAdrsitId() {
	    return hasAttributeInternal("Adrsit#");
	}

	@Override
	public final ObjectId getAdrsitId() throws BusinessLogicException {
	    if (!hasAdrsitId()) {
	        throwBleHasNoAttributeException("Adrsit#");
	    }
	    return getAttribute(5, "Adrsit#", ObjectId.class);
	}

	@Override
	public final void setAdrsitId(final Bdatatype targetValue) throws BusinessLogicException {
	    getAdrsitId().setValue(targetValue);
	}

	@Override
	public final boolean hasFlagactual() {
	    return hasAttributeInternal("Flagactual");
	}

	@Override
	public final StsYN getFlagactual() throws BusinessLogicException {
	    if (!hasFlagactual()) {
	        throwBleHasNoAttributeException("Flagactual");
	    }
	    return getAttribute(6, "Flagactual", StsYN.class);
	}

	@Override
	public final void setFlagactual(final Bdatatype targetValue) throws BusinessLogicException {
	    getFlagactual().setValue(targetValue);
	}

	@Override
	public final boolean hasLongitude() {
	    return hasAttributeInternal("Longitude");
	}

	@Override
	public final ValQuantity getLongitude() throws BusinessLogicException {
	    if (!hasLongitude()) {
	        throwBleHasNoAttributeException("Longitude");
	    }
	    // Longitude and latitude come back as ValQuantity, while Coordinatex and Coordinatey below
	    // use CdeLong20, so the two coordinate pairs need different datatype handling.
	    return getAttribute(7, "Longitude", ValQuantity.class);
	}

	@Override
	public final void setLongitude(final Bdatatype targetValue) throws BusinessLogicException {
	    getLongitude().setValue(targetValue);
	}

	@Override
	public final boolean hasLatitude() {
	    return hasAttributeInternal("Latitude");
	}

	@Override
	public final ValQuantity getLatitude() throws BusinessLogicException {
	    if (!hasLatitude()) {
	        throwBleHasNoAttributeException("Latitude");
	    }
	    return getAttribute(8, "Latitude", ValQuantity.class);
	}

	@Override
	public final void setLatitude(final Bdatatype targetValue) throws BusinessLogicException {
	    getLatitude().setValue(targetValue);
	}

	@Override
	public final boolean hasCoordinatex() {
	    return hasAttributeInternal("Coordinatex");
	}

	@Override
	public final CdeLong20 getCoordinatex() throws BusinessLogicException {
	    if (!hasCoordinatex()) {
	        throwBleHasNoAttributeException("Coordinatex");
	    }
	    return getAttribute(9, "Coordinatex", CdeLong20.class);
	}

	@Override
	public final void setCoordinatex(final Bdatatype targetValue) throws BusinessLogicException {
	    getCoordinatex().setValue(targetValue);
	}

	@Override
	public final boolean hasCoordinatey() {
	    return hasAttributeInternal("Coordinatey");
	}

	@Override
	public final CdeLong20 getCoordinatey() throws BusinessLogicException {
	    if (!hasCoordinatey()) {
	        throwBleHasNoAttributeException("Coordinatey");
	    }
	    return getAttribute(10, "Coordinatey", CdeLong20.class);
	}

	@Override
	public final void setCoordinatey(final Bdatatype targetValue) throws BusinessLogicException {
	    getCoordinatey().setValue(targetValue);
	}

	@Override
	public final boolean hasId() {
	    // The object's own key uses the bare name #, unlike the foreign keys, which carry a prefix
	    // before the #.
	    return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
	    if (!hasId()) {
	        throwBleHasNoAttributeException("#");
	    }
	    return getAttribute(11, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype targetValue) throws BusinessLogicException {
	    getId().setValue(targetValue);
	}

	@Override
	public final boolean hasChgcnt() {
	    return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
	    if (!hasChgcnt()) {
	        throwBleHasNoAttributeException("Chgcnt");
	    }
	    // The change counter takes the last position, 12, and setChgcnt writes through it in the
	    // same way as the other setters.
	    return getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype targetValue) throws BusinessLogicException {
	    getChgcnt().setValue(targetValue);
	}

}
