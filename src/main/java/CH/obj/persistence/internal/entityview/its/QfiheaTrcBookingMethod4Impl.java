/*
 * Entity view for IQfiheaTrcBookingMethod4 holding four attributes: a product account reference, a
 * booking date, an id and a change counter. Each getter first checks the attribute is present and
 * throws through throwBleHasNoAttributeException if not, then reads it at a fixed position with
 * its name and type. Each setter writes into the object its getter returns. Lookups go through a
 * query adapter built on first use around this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod4;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod4QueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QfiheaTrcBookingMethod4Impl extends GeneratedEntityView<IQfiheaTrcBookingMethod4> implements IQfiheaTrcBookingMethod4 {

    /**
     * Created lazily by getQueryAdapter and then reused for the life of this view.
     */
    private IQfiheaTrcBookingMethod4QueryAdapter _queryAdapter;

    /**
     * Passing null skips setDataBufferManager in the two-argument constructor, leaving whatever
     * the base class set up.
     */
    public QfiheaTrcBookingMethod4Impl(SessionContext session) {
        this(session, null);
    }
    
    public QfiheaTrcBookingMethod4Impl(SessionContext session, DataBufferManager databufferManager) {
        super(IQfiheaTrcBookingMethod4.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager); 
        }
    }
   
    @Override
    protected final IQfiheaTrcBookingMethod4 getView() {
        // The view is its own typed view, so the base class works on this object directly.
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IQfiheaTrcBookingMethod4QueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QfiheaTrcBookingMethod4QueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getQshQsdplgToQsiFromPrdaccView(Class<V> definition) throws BusinessLogicException {
        // Reads the current reference value from the change support and passes it with the
        // attribute name and a fixed code to getForeignView, which builds the view of the
        // requested type.
        return getForeignView(definition, "qshQsdplgToQsiFromPrdacc#", "fyt9", getValueChangeSupport().getValue("qshQsdplgToQsiFromPrdacc#", false));
    }

    @Override
    public final boolean hasQshQsdplgToQsiFromPrdaccId() {
        return hasAttributeInternal("qshQsdplgToQsiFromPrdacc#");
    }

    @Override
    public final ObjectId getQshQsdplgToQsiFromPrdaccId() throws BusinessLogicException {
        if (!hasQshQsdplgToQsiFromPrdaccId()) {
            throwBleHasNoAttributeException("qshQsdplgToQsiFromPrdacc#");
        };
        // The four getters use positions 0 to 3 in declaration order, each paired with its
        // attribute name and value type.
        return getAttribute(0, "qshQsdplgToQsiFromPrdacc#", ObjectId.class);
    }
    
    @Override
    public final void setQshQsdplgToQsiFromPrdaccId(Bdatatype value) throws BusinessLogicException {
        // Setters go through the getter, so setting an absent attribute throws the same exception
        // as reading it.
        getQshQsdplgToQsiFromPrdaccId().setValue(value);
    }

    
    @Override
    public final boolean hasDatebooking() {
        return hasAttributeInternal("Datebooking");
    }

    @Override
    public final DatDate getDatebooking() throws BusinessLogicException {
        if (!hasDatebooking()) {
            throwBleHasNoAttributeException("Datebooking");
        };
        return getAttribute(1, "Datebooking", DatDate.class);
    }
    
    @Override
    public final void setDatebooking(Bdatatype value) throws BusinessLogicException {
        getDatebooking().setValue(value);
    }

    
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        };
        return getAttribute(2, "#", ObjectId.class);
    }
    
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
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
        };
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
