/*
 * Gives typed access to seven buffered attributes, each at a fixed position from 0 to 6:
 * "Prduom#", "Whs#", "Date", "Quantity", "Timestamp", "#" and "Chgcnt". Each getter first checks
 * presence with hasAttributeInternal, throws through throwBleHasNoAttributeException if the
 * attribute is absent, and only then fetches the typed value by position and name. Each setter
 * goes through its getter and changes the returned object in place with setValue, so an absent
 * attribute fails the same way on writes as on reads. The query adapter is created on first use
 * and cached, and foreign views for "Prduom#" and "Whs#" are resolved from the current attribute
 * values.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdrescumBuoExt;
import CH.obj.entityview.material.IPrdrescumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdrescumBuoExtImpl extends GeneratedEntityView<IPrdrescumBuoExt> 
    implements IPrdrescumBuoExt {

    /**
     * Stays null until the first getQueryAdapter call, then holds the one adapter bound to this
     * view.
     */
    private IPrdrescumBuoExtQueryAdapter _queryAdapter;

    public PrdrescumBuoExtImpl (final SessionContext session) {
        // No buffer manager is installed, because the two-argument constructor skips a null one.
        this(session, null);
    }
       
    public PrdrescumBuoExtImpl (final SessionContext session, final DataBufferManager databufferManager) {
        super(IPrdrescumBuoExt.class, session);

        // A given buffer manager replaces the base state only when non-null, so null leaves the
        // setup done by the superclass constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
      
    @Override
    protected final IPrdrescumBuoExt getView() {
        // Lets the generic base class work on this instance as the typed view.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Moves the cached query adapter to its next row, creating the adapter first if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IPrdrescumBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PrdrescumBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

       @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
	   // Reads the current "Prduom#" value through the value-change support, passing false, and
	   // uses it to load the related view of the requested type. The cast to V is unchecked.
	   return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
	   // Same lookup as getPrduomView, but keyed by the current "Whs#" value.
	   return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public final boolean hasPrduomId() { 
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        // Position 0 must match this attribute's slot; the presence check above guarantees the
        // slot is there before it is read.
        return (ObjectId) getAttribute(0, "Prduom#", ObjectId.class);
    } 

    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
        // Goes through getPrduomId, so a missing attribute throws before anything changes, and the
        // stored ObjectId is updated in place rather than replaced.
        getPrduomId().setValue(value);
    } 

    @Override
    public final boolean hasWhsId() { 
        return hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException {
        if (!hasWhsId()) {
            throwBleHasNoAttributeException("Whs#");
        }
        return (ObjectId) getAttribute(1, "Whs#", ObjectId.class);
    } 

    @Override
    public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    } 

    @Override
    public final boolean hasDate() { 
        return hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate() throws BusinessLogicException {
        if (!hasDate()) {
            throwBleHasNoAttributeException("Date");
        }
        return (DatDate) getAttribute(2, "Date", DatDate.class);
    } 

    @Override
    public final void setDate(final Bdatatype value) throws BusinessLogicException {
        getDate().setValue(value);
    } 

    @Override
    public final boolean hasQuantity() { 
        return hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        return (ValQuantity) getAttribute(3, "Quantity", ValQuantity.class);
    } 

    @Override
    public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    } 

    @Override
    public final boolean hasTimestamp() { 
        return hasAttributeInternal("Timestamp");
    }

    @Override
    public final DatDateTime getTimestamp() throws BusinessLogicException {
        if (!hasTimestamp()) {
            throwBleHasNoAttributeException("Timestamp");
        }
        return (DatDateTime) getAttribute(4, "Timestamp", DatDateTime.class);
    } 

    @Override
    public final void setTimestamp(final Bdatatype value) throws BusinessLogicException {
        getTimestamp().setValue(value);
    } 

    @Override
    public final boolean hasId() { 
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The "#" slot at position 5 is the key the query adapter's primary-key and natural-key
        // lookups read through getView().getId().
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
    } 

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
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
        // Position 6, the last slot; a missing "Chgcnt" throws before this read, as with every
        // getter here.
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    } 

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    } 

}
