/*
 * Holds two ObjectId parameter values, Qsu# and Qsb#from, as attributes kept by the
 * GeneratedQueryView base class. Each attribute has a has-check and a getter that calls
 * throwBleHasNoAttributeException when the attribute is absent. It also has a setter that writes
 * into the ObjectId the getter returns, so setting runs into the same check on a missing
 * attribute. Attributes are read by both position and name: Qsu# at 0 and Qsb#from at 1.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUomImpl
        extends GeneratedQueryView<IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom>
        implements IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom {
    public QsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUomImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * With a null buffer manager setDataBufferManager is skipped, so whatever the base constructor
     * established stays in place; a non-null one is installed, letting this view work on an
     * existing buffer.
     */
    public QsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUomImpl(final SessionContext session,
            final DataBufferManager databufferManager) {
        super(IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom getView() {
        // The class is its own view, so base-class code that asks for the view gets this object.
        return this;
    }

    @Override
    public final boolean hasQsuId() {
        return hasAttributeInternal("Qsu#");
    }

    @Override
    public final ObjectId getQsuId() throws BusinessLogicException {
        if (!hasQsuId()) {
            throwBleHasNoAttributeException("Qsu#");
        }
        return (ObjectId) getAttribute(0, "Qsu#", ObjectId.class);
    }

    @Override
    public final void setQsuId(final Bdatatype value) throws BusinessLogicException {
        // Changes the ObjectId held by the view in place instead of replacing the attribute, so
        // the value is only stored if the attribute exists.
        getQsuId().setValue(value);
    }

    @Override
    public final boolean hasQsbFromId() {
        return hasAttributeInternal("Qsb#from");
    }

    @Override
    public final ObjectId getQsbFromId() throws BusinessLogicException {
        if (!hasQsbFromId()) {
            throwBleHasNoAttributeException("Qsb#from");
        }
        return (ObjectId) getAttribute(1, "Qsb#from", ObjectId.class);
    }

    @Override
    public final void setQsbFromId(final Bdatatype value) throws BusinessLogicException {
        getQsbFromId().setValue(value);
    }
}
