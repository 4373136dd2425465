/*
 * Gives typed access to the two attributes of the IPrmassBuoExtNaturalKey view, Prm# and #, on top
 * of GeneratedQueryView. Unlike the entity views, it has no query adapter, no foreign view lookups
 * and no change counter. Each attribute is checked for presence, read by position and name as an
 * ObjectId, and set through the object that the getter returns.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrmassBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * <p>
 * EntityView {@link CH.obj.entityview.material.IPrmassBuoExtNaturalKey}.
 * </p>
*/
public final class PrmassBuoExtNaturalKeyImpl extends GeneratedQueryView<IPrmassBuoExtNaturalKey> implements IPrmassBuoExtNaturalKey {

    public PrmassBuoExtNaturalKeyImpl(SessionContext session) {
        this(session, null);
    }

    public PrmassBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrmassBuoExtNaturalKey.class, session);
        // Same constructor rule as the entity views: a null buffer manager is ignored, and a
        // non-null one is set after super has run.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPrmassBuoExtNaturalKey getView() {
        return this;
    }

    @Override
    public final boolean hasPrmId() {
        return this.hasAttributeInternal("Prm#");
    }

    @Override
    public final ObjectId getPrmId() throws BusinessLogicException {
        if (!hasPrmId())
            throwBleHasNoAttributeException("Prm#");
        // Indexes are local to this view: here Prm# is 0 and # is 1, while the entity views in
        // this package use other positions for #.
        return this.getAttribute(0, "Prm#", ObjectId.class);
    }

    @Override
    public final void setPrmId(Bdatatype value) throws BusinessLogicException {
        getPrmId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        return this.getAttribute(1, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

}
