/*
 * Holds a query result with two attributes, Distribute (a yes/no value) and Qsh#, and has no query
 * adapter or cursor methods of its own. Each getter checks that its attribute is present, then
 * reads it by both slot and name. Each setter writes into the object its getter returns, so it
 * fails in the same way when the attribute is absent.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoQsiNumberEqQshAndDistribute;
import CH.obj.persistence.view.GeneratedQueryView;

public final class QsiBuoQsiNumberEqQshAndDistributeImpl extends GeneratedQueryView<IQsiBuoQsiNumberEqQshAndDistribute> implements IQsiBuoQsiNumberEqQshAndDistribute {

    public QsiBuoQsiNumberEqQshAndDistributeImpl(final SessionContext session) {
        this(session, null);
    }

    public QsiBuoQsiNumberEqQshAndDistributeImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsiBuoQsiNumberEqQshAndDistribute.class, session);
        if (databufferManager != null) {
            // A null manager leaves the buffer-manager setting untouched; the one-argument
            // constructor relies on this.
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsiBuoQsiNumberEqQshAndDistribute getView() {
        return this;
    }

    @Override
    public final boolean hasDistribute() {
        return this.hasAttributeInternal("Distribute");
    }

    @Override
    public final StsYN getDistribute() throws BusinessLogicException {
        if (!this.hasDistribute()) {
            this.throwBleHasNoAttributeException("Distribute");
        }
        // Distribute sits in slot 0 and Qsh# in slot 1; both the index and the name must match the
        // view's layout.
        return this.getAttribute(0, "Distribute", StsYN.class);
    }

    @Override
    public final void setDistribute(final Bdatatype value) throws BusinessLogicException {
        // A missing Distribute attribute makes this setter throw before any value is written.
        this.getDistribute().setValue(value);
    }

    @Override
    public final boolean hasQshId() {
        return this.hasAttributeInternal("Qsh#");
    }

    @Override
    public final ObjectId getQshId() throws BusinessLogicException {
        if (!this.hasQshId()) {
            this.throwBleHasNoAttributeException("Qsh#");
        }
        return this.getAttribute(1, "Qsh#", ObjectId.class);
    }

    @Override
    public final void setQshId(final Bdatatype value) throws BusinessLogicException {
        this.getQshId().setValue(value);
    }
}
