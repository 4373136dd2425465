package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltExtensionFields;
import CH.obj.entityview.its.IQltExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QltExtensionFieldsImpl extends GeneratedEntityView<IQltExtensionFields> implements IQltExtensionFields {

    private IQltExtensionFieldsQueryAdapter _queryAdapter;

   /* Creates a new entity view.
    *  @param session  Session context
    * @generated */
    public QltExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    /** Creates a new entity view.
     * @generated */
    public QltExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQltExtensionFields.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

//////////////
// Navigation
//////////////

    /** Gets view from generic entity view.
     * @generated */
    @Override
    protected final IQltExtensionFields getView() {
        return this;
    }

    /** Fetches one more row. Returns 'true' if operation was successful.
     * @generated 
     * @deprecated Use query adapter instead. */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /** Returns new query adapter.
     * @generated */
    @Override
    public final IQltExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QltExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** Returns view that corresponds to association QstqspQstqspgrp#.
     *  @param definition Required definition of view
     * @generated */
    @Override
    public <V extends IEntityView<V>> V getQstqspQstqspgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qstqspQstqspgrp#", "73h792", getValueChangeSupport().getValue("qstqspQstqspgrp#", false));
    }

    /** Returns view that corresponds to association QdfCrgtyp#.
     *  @param definition Required definition of view
     * @generated */
    @Override
    public <V extends IEntityView<V>> V getQdfCrgtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qdfCrgtyp#", "fyrb", getValueChangeSupport().getValue("qdfCrgtyp#", false));
    }

    /** Returns view that corresponds to association QdfPrduom#.
     *  @param definition Required definition of view
     * @generated */
    @Override
    public <V extends IEntityView<V>> V getQdfPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qdfPrduom#", "fyza", getValueChangeSupport().getValue("qdfPrduom#", false));
    }

    /** Returns view that corresponds to association QdfSty#.
     *  @param definition Required definition of view
     * @generated */
    @Override
    public <V extends IEntityView<V>> V getQdfStyView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qdfSty#", "fyx1", getValueChangeSupport().getValue("qdfSty#", false));
    }

//////////////
// Attributes
//////////////

    /** Returns true if view has attribute QstqspQspType.
     * @generated */
    @Override
    public final boolean hasQstqspQspType() {
        return hasAttributeInternal("qstqspQspType");
    }

    /** Returns attribute QstqspQspType.
     * @generated */
    @Override
    public final DddBaseType getQstqspQspType() throws BusinessLogicException {
        if (!hasQstqspQspType()) {
            throwBleHasNoAttributeException("qstqspQspType");
        }
        return (DddBaseType) getAttribute(0, "qstqspQspType", DddBaseType.class);
    }

    /** Sets attribute QstqspQspType.
     * @generated */
    @Override
    public final void setQstqspQspType(Bdatatype value) throws BusinessLogicException {
        getQstqspQspType().setValue(value);
    }

    /** Returns true if view has attribute QstqspQstqspgrp#.
     * @generated */
    @Override
    public final boolean hasQstqspQstqspgrpId() {
        return hasAttributeInternal("qstqspQstqspgrp#");
    }

    /** Returns attribute QstqspQstqspgrp#.
     * @generated */
    @Override
    public final ObjectId getQstqspQstqspgrpId() throws BusinessLogicException {
        if (!hasQstqspQstqspgrpId()) {
            throwBleHasNoAttributeException("qstqspQstqspgrp#");
        }
        return (ObjectId) getAttribute(1, "qstqspQstqspgrp#", ObjectId.class);
    }

    /** Sets attribute QstqspQstqspgrp#.
     * @generated */
    @Override
    public final void setQstqspQstqspgrpId(Bdatatype value) throws BusinessLogicException {
        getQstqspQstqspgrpId().setValue(value);
    }

    /** Returns true if view has attribute QdfCrgtyp#.
     * @generated */
    @Override
    public final boolean hasQdfCrgtypId() {
        return hasAttributeInternal("qdfCrgtyp#");
    }

    /** Returns attribute QdfCrgtyp#.
     * @generated */
    @Override
    public final ObjectId getQdfCrgtypId() throws BusinessLogicException {
        if (!hasQdfCrgtypId()) {
            throwBleHasNoAttributeException("qdfCrgtyp#");
        }
        return (ObjectId) getAttribute(2, "qdfCrgtyp#", ObjectId.class);
    }

    /** Sets attribute QdfCrgtyp#.
     * @generated */
    @Override
    public final void setQdfCrgtypId(Bdatatype value) throws BusinessLogicException {
        getQdfCrgtypId().setValue(value);
    }

    /** Returns true if view has attribute QdfPrduom#.
     * @generated */
    @Override
    public final boolean hasQdfPrduomId() {
        return hasAttributeInternal("qdfPrduom#");
    }

    /** Returns attribute QdfPrduom#.
     * @generated */
    @Override
    public final ObjectId getQdfPrduomId() throws BusinessLogicException {
        if (!hasQdfPrduomId()) {
            throwBleHasNoAttributeException("qdfPrduom#");
        }
        return (ObjectId) getAttribute(3, "qdfPrduom#", ObjectId.class);
    }

    /** Sets attribute QdfPrduom#.
     * @generated */
    @Override
    public final void setQdfPrduomId(Bdatatype value) throws BusinessLogicException {
        getQdfPrduomId().setValue(value);
    }

    /** Returns true if view has attribute QdfSty#.
     * @generated */
    @Override
    public final boolean hasQdfStyId() {
        return hasAttributeInternal("qdfSty#");
    }

    /** Returns attribute QdfSty#.
     * @generated */
    @Override
    public final ObjectId getQdfStyId() throws BusinessLogicException {
        if (!hasQdfStyId()) {
            throwBleHasNoAttributeException("qdfSty#");
        }
        return (ObjectId) getAttribute(4, "qdfSty#", ObjectId.class);
    }

    /** Sets attribute QdfSty#.
     * @generated */
    @Override
    public final void setQdfStyId(Bdatatype value) throws BusinessLogicException {
        getQdfStyId().setValue(value);
    }

    /** Returns true if view has attribute QldFlagclass.
     * @generated */
    @Override
    public final boolean hasQldFlagclass() {
        return hasAttributeInternal("qldFlagclass");
    }

    /** Returns attribute QldFlagclass.
     * @generated */
    @Override
    public final DddStsFlagclass getQldFlagclass() throws BusinessLogicException {
        if (!hasQldFlagclass()) {
            throwBleHasNoAttributeException("qldFlagclass");
        }
        return (DddStsFlagclass) getAttribute(5, "qldFlagclass", DddStsFlagclass.class);
    }

    /** Sets attribute QldFlagclass.
     * @generated */
    @Override
    public final void setQldFlagclass(Bdatatype value) throws BusinessLogicException {
        getQldFlagclass().setValue(value);
    }

    /** Returns true if view has attribute #.
     * @generated */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /** Returns attribute #.
     * @generated */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(6, "#", ObjectId.class);
    }

    /** Sets attribute #.
     * @generated */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /** Returns true if view has attribute Chgcnt.
     * @generated */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /** Returns attribute Chgcnt.
     * @generated */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    /** Sets attribute Chgcnt.
     * @generated */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
