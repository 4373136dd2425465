/*
 * Presents one record of six typed attributes through the generated entity-view base, each as a
 * has/get/set trio that reads the base's storage by a fixed position and name. Getters refuse
 * absent attributes by raising the base's missing-attribute exception. Setters write into the
 * datatype object the getter returns, so a setter on an absent attribute fails the same way
 * instead of adding it. Queries go through an adapter that is built on first use and handed this
 * view. next forwards to that adapter, and getMdtView forwards to the base's foreign-view lookup.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsDateClassification;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STYEVALUATION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IStyBuoExt;
import CH.obj.entityview.material.IStyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class StyBuoExtImpl extends GeneratedEntityView<IStyBuoExt>
                                 implements IStyBuoExt {

    /**
     * Stays null until getQueryAdapter first runs; after that the same adapter is returned for the
     * life of this view.
     */
    private IStyBuoExtQueryAdapter _queryAdapter = null;

    /**
     * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
     * keeps whatever the super constructor set up.
     */
    public StyBuoExtImpl(SessionContext session) {
        this(session, null);
    }

  
    public StyBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IStyBuoExt.class, session);
        // Only a non-null manager is installed; null leaves the base's own setup in place.
        if (databufferManager != null)
           setDataBufferManager(databufferManager);
    }


    @Override
    protected final IStyBuoExt getView() {
        return this;
    }


    @Deprecated
    public boolean next() {
        // Forwards to the adapter, so calling it also creates the adapter if it does not exist
        // yet.
        return getQueryAdapter().next();
    }


    @Override
    public final IStyBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null)
           _queryAdapter = new StyBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
    }
    
    
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Reads the raw Mdt# value straight from value-change support, without the hasMdtId check
        // that getMdtId makes, and hands it with the attribute name to the base's foreign-view
        // lookup.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }


    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }


    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId())
           throwBleHasNoAttributeException("Mdt#");
        // The first argument is the attribute's position. The six attributes here use 0 to 5 in
        // the order they are declared, and each position pairs with exactly one name and datatype
        // class.
        return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }


    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // The new value goes into the datatype object the getter returns, so when Mdt# is absent
        // this throws the missing-attribute exception rather than creating the attribute.
        getMdtId().setValue(value);
    }


    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }


    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode())
           throwBleHasNoAttributeException("Code");
        return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
    }


    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }


    @Override
    public final boolean hasEvaluation() {
        return hasAttributeInternal("Evaluation");
    }


    @Override
    public final STYEVALUATION getEvaluation() throws BusinessLogicException {
        if (!hasEvaluation())
           throwBleHasNoAttributeException("Evaluation");
        return (STYEVALUATION)getAttribute(2, "Evaluation", STYEVALUATION.class);
    }


    @Override
    public final void setEvaluation(Bdatatype value) throws BusinessLogicException {
        getEvaluation().setValue(value);
    }


    @Override
    public final boolean hasClassification() {
        return hasAttributeInternal("Classification");
    }


    @Override
    public final DddStsDateClassification getClassification() throws BusinessLogicException {
        if (!hasClassification())
           throwBleHasNoAttributeException("Classification");
        return (DddStsDateClassification)getAttribute(3, "Classification", DddStsDateClassification.class);
    }


    @Override
    public final void setClassification(Bdatatype value) throws BusinessLogicException {
        getClassification().setValue(value);
    }


    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }


    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
           throwBleHasNoAttributeException("#");
        return (ObjectId)getAttribute(4, "#", ObjectId.class);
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
        if (!hasChgcnt())
           throwBleHasNoAttributeException("Chgcnt");
        return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }


    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    

}
