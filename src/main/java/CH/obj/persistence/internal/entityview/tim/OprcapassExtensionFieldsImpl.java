/*
 * Exposes seven attributes of a row, addressed by name and by a fixed position from 0 to 6,
 * through has, get and set accessors, and opens linked views for three of its identifier
 * attributes. Getters check presence by name before reading the typed value. Setters call the
 * getter and then update that object in place, so they carry the same check. The query adapter is
 * built lazily and bound to this instance, and the deprecated next just advances it.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IOprcapassExtensionFields;
import CH.obj.entityview.tim.IOprcapassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, like its accessors, so the name-to-index pairing below cannot be overridden.
 */
public final class OprcapassExtensionFieldsImpl extends GeneratedEntityView<IOprcapassExtensionFields> implements IOprcapassExtensionFields {

    /**
     * Holds the cached adapter; it stays null until getQueryAdapter first runs.
     */
    private IOprcapassExtensionFieldsQueryAdapter _queryAdapter = null;

    public OprcapassExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null buffer manager leaves the superclass's own setting untouched, because of the check
     * below.
     */
    public OprcapassExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IOprcapassExtensionFields.class, session);
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IOprcapassExtensionFields getView() {
        return this;
    }

    /**
     Reads the next object through the query adapter.

     @return true, if another object was found
     @deprecated you should call the next on the QueryAdapter
     */
    @Deprecated
    public boolean next() {
        // Delegates to the adapter, creating it on the first call.
        return getQueryAdapter().next();
    }

    @Override
    public final IOprcapassExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // Created once with a reference to this view; every later call returns the same
            // object.
            _queryAdapter = new OprcapassExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
                            @SuppressWarnings( value = "unchecked" )
                    public <V extends IEntityView <V>> V getOprcapassParentOprView(Class<V> definition) throws BusinessLogicException {
                        // Reads oprcapassParentOpr# directly, without the presence check that
                        // getOprcapassParentOprId performs. The key string passed here is the same
                        // one the Opr# link uses in OprcapassBuoExtImpl.
                        return (V) getForeignView(definition, "oprcapassParentOpr#", "5qpxr", getValueChangeSupport().getValue("oprcapassParentOpr#",false));
                    }
                                    @Override
                            @SuppressWarnings( value = "unchecked" )
                    public <V extends IEntityView <V>> V getOprRplitmView(Class<V> definition) throws BusinessLogicException {
                        // Same pattern for oprRplitm#, with its own key string.
                        return (V) getForeignView(definition, "oprRplitm#", "5qpk8", getValueChangeSupport().getValue("oprRplitm#",false));
                    }
                                    @Override
                            @SuppressWarnings( value = "unchecked" )
                    public <V extends IEntityView <V>> V getOprPltView(Class<V> definition) throws BusinessLogicException {
                        // Same pattern for oprPlt#.
                        return (V) getForeignView(definition, "oprPlt#", "5eial", getValueChangeSupport().getValue("oprPlt#",false));
                    }
                                    @Override
    final public boolean hasOprcapassParentOprId() {
        return hasAttributeInternal( "oprcapassParentOpr#" );
    }

    @Override
    final public ObjectId getOprcapassParentOprId() throws BusinessLogicException {
        if (!hasOprcapassParentOprId()) {
            throwBleHasNoAttributeException("oprcapassParentOpr#");
        }
        // Position 0 must stay paired with the name oprcapassParentOpr#; positions follow
        // declaration order up to 6.
        return ((ObjectId) getAttribute(0, "oprcapassParentOpr#", ObjectId.class));
    }
    @Override
    final public void setOprcapassParentOprId(Bdatatype value) throws BusinessLogicException {
        getOprcapassParentOprId().setValue(value);
    }
                    @Override
    final public boolean hasOprSetuptime() {
        return hasAttributeInternal( "oprSetuptime" );
    }

    @Override
    final public TimTime getOprSetuptime() throws BusinessLogicException {
        if (!hasOprSetuptime()) {
            throwBleHasNoAttributeException("oprSetuptime");
        }
        // Indexes 1 and 2 are both TimTime values, for oprSetuptime and oprOperationtime.
        return ((TimTime) getAttribute(1, "oprSetuptime", TimTime.class));
    }
    @Override
    final public void setOprSetuptime(Bdatatype value) throws BusinessLogicException {
        // Updates the existing TimTime in place after the presence check in getOprSetuptime.
        getOprSetuptime().setValue(value);
    }
                    @Override
    final public boolean hasOprOperationtime() {
        return hasAttributeInternal( "oprOperationtime" );
    }

    @Override
    final public TimTime getOprOperationtime() throws BusinessLogicException {
        if (!hasOprOperationtime()) {
            throwBleHasNoAttributeException("oprOperationtime");
        }
        return ((TimTime) getAttribute(2, "oprOperationtime", TimTime.class));
    }
    @Override
    final public void setOprOperationtime(Bdatatype value) throws BusinessLogicException {
        getOprOperationtime().setValue(value);
    }
                    @Override
    final public boolean hasOprRplitmId() {
        return hasAttributeInternal( "oprRplitm#" );
    }

    @Override
    final public ObjectId getOprRplitmId() throws BusinessLogicException {
        if (!hasOprRplitmId()) {
            throwBleHasNoAttributeException("oprRplitm#");
        }
        return ((ObjectId) getAttribute(3, "oprRplitm#", ObjectId.class));
    }
    @Override
    final public void setOprRplitmId(Bdatatype value) throws BusinessLogicException {
        getOprRplitmId().setValue(value);
    }
                    @Override
    final public boolean hasOprPltId() {
        return hasAttributeInternal( "oprPlt#" );
    }

    @Override
    final public ObjectId getOprPltId() throws BusinessLogicException {
        if (!hasOprPltId()) {
            throwBleHasNoAttributeException("oprPlt#");
        }
        return ((ObjectId) getAttribute(4, "oprPlt#", ObjectId.class));
    }
    @Override
    final public void setOprPltId(Bdatatype value) throws BusinessLogicException {
        getOprPltId().setValue(value);
    }
                    @Override
    final public boolean hasId() {
        return hasAttributeInternal( "#" );
    }

    @Override
    final public ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Here # sits at index 5, but it sits at 13 in OprcapassBuoExtImpl, so positions belong to
        // each view and cannot be copied between them.
        return ((ObjectId) getAttribute(5, "#", ObjectId.class));
    }
    @Override
    final public void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
                    @Override
    final public boolean hasChgcnt() {
        return hasAttributeInternal( "Chgcnt" );
    }

    @Override
    final public NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 6 is the last position in this view.
        return ((NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class));
    }
    @Override
    final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Writes through the NumChangeCounter returned by getChgcnt, so an absent Chgcnt attribute
        // is reported just as it is on read.
        getChgcnt().setValue(value);
    }

                                            }
