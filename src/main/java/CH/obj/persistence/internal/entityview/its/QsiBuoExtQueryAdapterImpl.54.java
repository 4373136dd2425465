package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtForPPCCockpitNotReleased;
import CH.obj.entityview.its.IQsiBuoExtForPPCCockpitReleased;
import CH.obj.entityview.its.IQsiBuoExtForPPCCockpitStopped;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiBuoExt views. Each group of methods works on one stored selection:
 * "5sr6u8" for not released, "5fijr8" for released, "5stcr9" for stopped, "19xk0bc" for
 * reclassification and "172uqra" for forwarder positions by predecessor. The id literal is
 * repeated in every method and in its error context, so changing a selection means touching every
 * occurrence.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    /**
     * Runs the not-released selection with no values set and returns startQuery's result.
     */
    @Override
    public boolean queryForPPCCockpitNotReleased() throws BusinessLogicException {
        // The input manager is declared outside the try so the SystemException handler can attach
        // it as "details". If newQueryInputManagerWithID itself fails, the attached value is still
        // null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5sr6u8");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A selection id that cannot be resolved becomes an unchecked SystemException carrying
            // the id and a method tag. The tag drops the query, request or find prefix, so all
            // variants of one selection report the same name.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased");
        } catch (SystemException se) {
            // Other SystemExceptions are rethrown after adding the id, the method tag and whatever
            // input was built so far.
            throw se.addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the query variant, but started through startRequest with no result
     * returned.
     */
    @Override
    public void requestForPPCCockpitNotReleased() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5sr6u8");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased").addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters the not-released selection by a begin-time range and by the type and id of the first
     * capacity.
     */
    @Override
    public boolean queryForPPCCockpitNotReleased(DatDateTime qsbtimBegin, DatDateTime toQsbtimBegin, StsShort2 qsbtimCap1CaptypType, ObjectId qsbtimCap1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5sr6u8");
            // Every argument must be non-null. stringValue() is called on each one before the
            // query starts, and the resulting NullPointerException is not caught here.
            setValue(queryInput, "qsbtimBegin", qsbtimBegin.stringValue());
            setValue(queryInput, "toQsbtimBegin", toQsbtimBegin.stringValue());
            setValue(queryInput, "qsbtimCap1CaptypType", qsbtimCap1CaptypType.stringValue());
            // The key for the object id is "qsbtimCap#1", not the parameter name. Keys must match
            // the selection's input names exactly, so renaming the parameter must not change the
            // key.
            setValue(queryInput, "qsbtimCap#1", qsbtimCap1Id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestForPPCCockpitNotReleased(DatDateTime qsbtimBegin, DatDateTime toQsbtimBegin, StsShort2 qsbtimCap1CaptypType, ObjectId qsbtimCap1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5sr6u8");
            setValue(queryInput, "qsbtimBegin", qsbtimBegin.stringValue());
            setValue(queryInput, "toQsbtimBegin", toQsbtimBegin.stringValue());
            setValue(queryInput, "qsbtimCap1CaptypType", qsbtimCap1CaptypType.stringValue());
            setValue(queryInput, "qsbtimCap#1", qsbtimCap1Id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased").addContextInfo("details", queryInput);
        }
    }

    /**
     * The structure variant passes the selection id and the caller's structure to startQuery. It
     * has no SystemException handler, so its failures carry no "details" entry, and it declares no
     * checked exception.
     */
    @Override
    public boolean queryForPPCCockpitNotReleased(IQsiBuoExtForPPCCockpitNotReleased structure) {
        try {
            return startQuery("5sr6u8", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased");
        }
    }

    /**
     * Starts the not-released selection from a caller-filled structure instead of single values.
     */
    @Override
    public void requestForPPCCockpitNotReleased(IQsiBuoExtForPPCCockpitNotReleased structure) throws BusinessLogicException {
        try {
            startRequest("5sr6u8", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sr6u8").addContextInfo("method", "ForPPCCockpitNotReleased");
        }
    }

    /**
     * Returns a new structure created for the current session and filled from the data buffer
     * manager, with option true and two null options.
     */
    @Override
    public IQsiBuoExtForPPCCockpitNotReleased getQueryForPPCCockpitNotReleased() {
        try {
            IQsiBuoExtForPPCCockpitNotReleased structure = QueryStructureFactory.create(IQsiBuoExtForPPCCockpitNotReleased.class, getSession());
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }

    /**
     * Runs the released selection with no values set and returns startQuery's result.
     */
    @Override
    public boolean queryForPPCCockpitReleased() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5fijr8");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestForPPCCockpitReleased() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5fijr8");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased").addContextInfo("details", queryInput);
        }
    }

    /**
     * In this signature the id comes before the type, the reverse of the not-released overload.
     * Positional arguments must follow each signature separately.
     */
    @Override
    public boolean queryForPPCCockpitReleased(DatDateTime qsbtimBegin, DatDateTime toQsbtimBegin, ObjectId qsbtimCap1Id, StsShort2 qsbtimCap1CaptypType) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5fijr8");
            setValue(queryInput, "qsbtimBegin", qsbtimBegin.stringValue());
            setValue(queryInput, "toQsbtimBegin", toQsbtimBegin.stringValue());
            setValue(queryInput, "qsbtimCap#1", qsbtimCap1Id.stringValue());
            setValue(queryInput, "qsbtimCap1CaptypType", qsbtimCap1CaptypType.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestForPPCCockpitReleased(DatDateTime qsbtimBegin, DatDateTime toQsbtimBegin, ObjectId qsbtimCap1Id, StsShort2 qsbtimCap1CaptypType) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5fijr8");
            setValue(queryInput, "qsbtimBegin", qsbtimBegin.stringValue());
            setValue(queryInput, "toQsbtimBegin", toQsbtimBegin.stringValue());
            setValue(queryInput, "qsbtimCap#1", qsbtimCap1Id.stringValue());
            setValue(queryInput, "qsbtimCap1CaptypType", qsbtimCap1CaptypType.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryForPPCCockpitReleased(IQsiBuoExtForPPCCockpitReleased structure) {
        try {
            return startQuery("5fijr8", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased");
        }
    }

    @Override
    public void requestForPPCCockpitReleased(IQsiBuoExtForPPCCockpitReleased structure) throws BusinessLogicException {
        try {
            startRequest("5fijr8", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fijr8").addContextInfo("method", "ForPPCCockpitReleased");
        }
    }

    /**
     * Same as the not-released getter, but builds the released structure.
     */
    @Override
    public IQsiBuoExtForPPCCockpitReleased getQueryForPPCCockpitReleased() {
        try {
            IQsiBuoExtForPPCCockpitReleased structure = QueryStructureFactory.create(IQsiBuoExtForPPCCockpitReleased.class, getSession());
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }

    /**
     * Runs the stopped selection with no values set and returns startQuery's result.
     */
    @Override
    public boolean queryForPPCCockpitStopped() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5stcr9");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestForPPCCockpitStopped() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5stcr9");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped").addContextInfo("details", queryInput);
        }
    }

    /**
     * The stopped selection takes an extra type value, "qsbCapCaptypType", ahead of the time
     * range. Its other arguments keep the released overload's order.
     */
    @Override
    public boolean queryForPPCCockpitStopped(StsShort2 qsbCapCaptypType, DatDateTime qsbtimBegin, DatDateTime toQsbtimBegin, ObjectId qsbtimCap1Id, StsShort2 qsbtimCap1CaptypType) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5stcr9");
            setValue(queryInput, "qsbCapCaptypType", qsbCapCaptypType.stringValue());
            setValue(queryInput, "qsbtimBegin", qsbtimBegin.stringValue());
            setValue(queryInput, "toQsbtimBegin", toQsbtimBegin.stringValue());
            setValue(queryInput, "qsbtimCap#1", qsbtimCap1Id.stringValue());
            setValue(queryInput, "qsbtimCap1CaptypType", qsbtimCap1CaptypType.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestForPPCCockpitStopped(StsShort2 qsbCapCaptypType, DatDateTime qsbtimBegin, DatDateTime toQsbtimBegin, ObjectId qsbtimCap1Id, StsShort2 qsbtimCap1CaptypType) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5stcr9");
            setValue(queryInput, "qsbCapCaptypType", qsbCapCaptypType.stringValue());
            setValue(queryInput, "qsbtimBegin", qsbtimBegin.stringValue());
            setValue(queryInput, "toQsbtimBegin", toQsbtimBegin.stringValue());
            setValue(queryInput, "qsbtimCap#1", qsbtimCap1Id.stringValue());
            setValue(queryInput, "qsbtimCap1CaptypType", qsbtimCap1CaptypType.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryForPPCCockpitStopped(IQsiBuoExtForPPCCockpitStopped structure) {
        try {
            return startQuery("5stcr9", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped");
        }
    }

    @Override
    public void requestForPPCCockpitStopped(IQsiBuoExtForPPCCockpitStopped structure) throws BusinessLogicException {
        try {
            startRequest("5stcr9", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5stcr9").addContextInfo("method", "ForPPCCockpitStopped");
        }
    }

    /**
     * Same as the not-released getter, but builds the stopped structure.
     */
    @Override
    public IQsiBuoExtForPPCCockpitStopped getQueryForPPCCockpitStopped() {
        try {
            IQsiBuoExtForPPCCockpitStopped structure = QueryStructureFactory.create(IQsiBuoExtForPPCCockpitStopped.class, getSession());
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findForReclassification() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xk0bc");
            // Without arguments, the selection is filtered by the Qsh and Cer ids of the current
            // view, so a view must be set before calling this. A null id fails in stringValue().
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Cer#", getView().getCerId().stringValue());
            // startFind must run before createIterable. createIterable takes no input and reads
            // the result of the find just started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xk0bc").addContextInfo("method", "ForReclassification");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xk0bc").addContextInfo("method", "ForReclassification").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoExt> findForReclassificationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xk0bc");
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            setValue(queryInput, "Cer#", getView().getCerId().stringValue());
            // The stream variant hands the input straight to createStream and does not call
            // startFind first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xk0bc").addContextInfo("method", "ForReclassification");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xk0bc").addContextInfo("method", "ForReclassification").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-id overload of the reclassification find. Both ids must be non-null.
     */
    @Override
    public Iterable<IQsiBuoExt> findForReclassification(ObjectId qshId, ObjectId cerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xk0bc");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Cer#", cerId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xk0bc").addContextInfo("method", "ForReclassification");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xk0bc").addContextInfo("method", "ForReclassification").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the explicit-id reclassification find. The same non-null rule applies.
     */
    @Override
    public Stream<IQsiBuoExt> findForReclassificationAsStream(ObjectId qshId, ObjectId cerId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19xk0bc");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Cer#", cerId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xk0bc").addContextInfo("method", "ForReclassification");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19xk0bc").addContextInfo("method", "ForReclassification").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findForwarderInvPosByPredecessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("172uqra");
            // Only "#" is set, from the current view's id. "qsbQstqspBehaviour", which the
            // two-argument overload supplies, is not set by this method.
            setValue(queryInput, "#", getView().getId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "172uqra").addContextInfo("method", "ForwarderInvPosByPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "172uqra").addContextInfo("method", "ForwarderInvPosByPredecessor").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the predecessor find, filtered only by the current view's id.
     */
    @Override
    public Stream<IQsiBuoExt> findForwarderInvPosByPredecessorAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("172uqra");
            setValue(queryInput, "#", getView().getId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "172uqra").addContextInfo("method", "ForwarderInvPosByPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "172uqra").addContextInfo("method", "ForwarderInvPosByPredecessor").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets both the id and the behaviour value. Neither may be null.
     */
    @Override
    public Iterable<IQsiBuoExt> findForwarderInvPosByPredecessor(ObjectId id, StsShort2 qsbQstqspBehaviour) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("172uqra");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "qsbQstqspBehaviour", qsbQstqspBehaviour.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "172uqra").addContextInfo("method", "ForwarderInvPosByPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "172uqra").addContextInfo("method", "ForwarderInvPosByPredecessor").addContextInfo("details", queryInput);
        }
    }

}
