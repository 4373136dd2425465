package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query and request methods that look up operations, orders, parts list items, phases, plant
// migrations and prepayment positions by their related keys, each returning either an iterable or a stream.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    /**
     * This form takes the parent key and subnumber from the view the adapter is bound to, not from
     * arguments. It binds them under the same names as the two-argument overload, because both use
     * query "adrs6x". It returns nothing, and the outcome of startRequest stays with the adapter.
     */
    @Override
    public void requestOperationBySubnumberAndState() throws BusinessLogicException {
        // The input is declared outside the try so that the SystemException handler can attach it
        // as "details". It is still null there if creating the input manager is what failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("adrs6x");
            // A null view, parent key or subnumber throws NullPointerException at this point.
            // Neither handler catches it, so it leaves unwrapped and no request is started.
            this.setValue(queryInput, "Qsi#parent",  ((IQsiBuoExt) this.getView()).getQsiParentId().stringValue());
            this.setValue(queryInput, "Subnumber",  ((IQsiBuoExt) this.getView()).getSubnumber().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            // A missing selection becomes a SystemException that carries the query id. The method
            // name drops the find, query or request prefix, so every variant of one query reports
            // the same name. No "details" entry is added on this path, unlike the handler below.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "adrs6x")
                .addContextInfo("method", "OperationBySubnumberAndState");
        } catch (final SystemException se) {
            // Other system failures keep their own exception and only gain context, including the
            // input as filled so far.
            throw se
                .addContextInfo("id", "adrs6x")
                .addContextInfo("method", "OperationBySubnumberAndState")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This uses the same query and bindings as the request variants but runs through startQuery
     * and returns its boolean result to the caller. A null argument throws NullPointerException
     * before startQuery is reached.
     */
    @Override
    public boolean queryOperationBySubnumberAndState(final ObjectId qsiParentId, final NumLineNumberPositive subnumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("adrs6x");
            this.setValue(queryInput, "Qsi#parent",  qsiParentId.stringValue());
            this.setValue(queryInput, "Subnumber",  subnumber.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "adrs6x")
                .addContextInfo("method", "OperationBySubnumberAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "adrs6x")
                .addContextInfo("method", "OperationBySubnumberAndState")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the argument form of the view-based request. Each argument must be non-null, because
     * stringValue() is called on it before anything is sent.
     */
    @Override
    public void requestOperationBySubnumberAndState(final ObjectId qsiParentId, final NumLineNumberPositive subnumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("adrs6x");
            this.setValue(queryInput, "Qsi#parent",  qsiParentId.stringValue());
            this.setValue(queryInput, "Subnumber",  subnumber.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "adrs6x")
                .addContextInfo("method", "OperationBySubnumberAndState");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "adrs6x")
                .addContextInfo("method", "OperationBySubnumberAndState")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This lists by the view's parent key using query "5vpl9d". The sort order comes from that
     * query, not from this code.
     */
    @Override
    public Iterable<IQsiBuoExt> findOperationsSortBySubnumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5vpl9d");
            this.setValue(queryInput, "Qsi#parent",  ((IQsiBuoExt) this.getView()).getQsiParentId().stringValue());
            // createIterable takes no input, so it builds on what startFind just set up on this
            // adapter. Keep the two calls adjacent and in this order, with no other query started
            // between them.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vpl9d")
                .addContextInfo("method", "OperationsSortBySubnumber");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "5vpl9d")
                .addContextInfo("method", "OperationsSortBySubnumber")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This stream form passes the input straight to createStream and never calls startFind. Only
     * exceptions raised before the stream is returned go through the handlers below. Anything
     * thrown while the caller consumes the stream leaves this method without the id and method
     * context.
     */
    @Override
    public Stream<IQsiBuoExt> findOperationsSortBySubnumberAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5vpl9d");
            this.setValue(queryInput, "Qsi#parent",  ((IQsiBuoExt) this.getView()).getQsiParentId().stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vpl9d")
                .addContextInfo("method", "OperationsSortBySubnumber");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "5vpl9d")
                .addContextInfo("method", "OperationsSortBySubnumber")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the explicit-key form of the iterable above. Any parent key may be passed, not only
     * the view's own.
     */
    @Override
    public Iterable<IQsiBuoExt> findOperationsSortBySubnumber(final ObjectId qsiParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5vpl9d");
            this.setValue(queryInput, "Qsi#parent",  qsiParentId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vpl9d")
                .addContextInfo("method", "OperationsSortBySubnumber");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "5vpl9d")
                .addContextInfo("method", "OperationsSortBySubnumber")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the explicit-key stream form. As with the other stream variants, only failures
     * raised before the stream is returned are given context here.
     */
    @Override
    public Stream<IQsiBuoExt> findOperationsSortBySubnumberAsStream(final ObjectId qsiParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("5vpl9d");
            this.setValue(queryInput, "Qsi#parent",  qsiParentId.stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5vpl9d")
                .addContextInfo("method", "OperationsSortBySubnumber");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "5vpl9d")
                .addContextInfo("method", "OperationsSortBySubnumber")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This binds the view's group key under "qsbQsbgrp#" for query "1d4hoqo". The grouping comes
     * from that query, not from this code.
     */
    @Override
    public Iterable<IQsiBuoExt> findOrdersByQsbgrpGroupByQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4hoqo");
            this.setValue(queryInput, "qsbQsbgrp#",  ((IQsiBuoExt) this.getView()).getQsbQsbgrpId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d4hoqo")
                .addContextInfo("method", "OrdersByQsbgrpGroupByQsh");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "1d4hoqo")
                .addContextInfo("method", "OrdersByQsbgrpGroupByQsh")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the stream form of the group lookup and takes the key from the view. It binds the
     * same single input as the iterable form.
     */
    @Override
    public Stream<IQsiBuoExt> findOrdersByQsbgrpGroupByQshAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4hoqo");
            this.setValue(queryInput, "qsbQsbgrp#",  ((IQsiBuoExt) this.getView()).getQsbQsbgrpId().stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d4hoqo")
                .addContextInfo("method", "OrdersByQsbgrpGroupByQsh");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "1d4hoqo")
                .addContextInfo("method", "OrdersByQsbgrpGroupByQsh")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the explicit-key form of the group lookup. A null key throws NullPointerException
     * here, outside both handlers.
     */
    @Override
    public Iterable<IQsiBuoExt> findOrdersByQsbgrpGroupByQsh(final ObjectId qsbQsbgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4hoqo");
            this.setValue(queryInput, "qsbQsbgrp#",  qsbQsbgrpId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d4hoqo")
                .addContextInfo("method", "OrdersByQsbgrpGroupByQsh");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "1d4hoqo")
                .addContextInfo("method", "OrdersByQsbgrpGroupByQsh")
                .addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IQsiBuoExt> findOrdersByQsbgrpGroupByQshAsStream(final ObjectId qsbQsbgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1d4hoqo");
            this.setValue(queryInput, "qsbQsbgrp#",  qsbQsbgrpId.stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d4hoqo")
                .addContextInfo("method", "OrdersByQsbgrpGroupByQsh");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "1d4hoqo")
                .addContextInfo("method", "OrdersByQsbgrpGroupByQsh")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This binds the view's key under "Qsh#" for query "17i8uev". The phase lookups below use the
     * same input name but a different query id, so they share no result.
     */
    @Override
    public Iterable<IQsiBuoExt> findPartslistItemsBackflushActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17i8uev");
            this.setValue(queryInput, "Qsh#",  ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "17i8uev")
                .addContextInfo("method", "PartslistItemsBackflushActive");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "17i8uev")
                .addContextInfo("method", "PartslistItemsBackflushActive")
                .addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IQsiBuoExt> findPartslistItemsBackflushActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17i8uev");
            this.setValue(queryInput, "Qsh#",  ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "17i8uev")
                .addContextInfo("method", "PartslistItemsBackflushActive");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "17i8uev")
                .addContextInfo("method", "PartslistItemsBackflushActive")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the explicit-key form of the parts list lookup. The key is bound under the same name
     * as in the view-based form.
     */
    @Override
    public Iterable<IQsiBuoExt> findPartslistItemsBackflushActive(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17i8uev");
            this.setValue(queryInput, "Qsh#",  qshId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "17i8uev")
                .addContextInfo("method", "PartslistItemsBackflushActive");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "17i8uev")
                .addContextInfo("method", "PartslistItemsBackflushActive")
                .addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IQsiBuoExt> findPartslistItemsBackflushActiveAsStream(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17i8uev");
            this.setValue(queryInput, "Qsh#",  qshId.stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "17i8uev")
                .addContextInfo("method", "PartslistItemsBackflushActive");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "17i8uev")
                .addContextInfo("method", "PartslistItemsBackflushActive")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This finds phases through query "adg2y6" using the view's "Qsh#" key. Which phases count as
     * inactive is decided by that query.
     */
    @Override
    public Iterable<IQsiBuoExt> findPhaseNotInactive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("adg2y6");
            this.setValue(queryInput, "Qsh#",  ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "adg2y6")
                .addContextInfo("method", "PhaseNotInactive");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "adg2y6")
                .addContextInfo("method", "PhaseNotInactive")
                .addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IQsiBuoExt> findPhaseNotInactiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("adg2y6");
            this.setValue(queryInput, "Qsh#",  ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "adg2y6")
                .addContextInfo("method", "PhaseNotInactive");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "adg2y6")
                .addContextInfo("method", "PhaseNotInactive")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the explicit-key form of the phase lookup. Its error context uses the same id and
     * method name as the view-based form.
     */
    @Override
    public Iterable<IQsiBuoExt> findPhaseNotInactive(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("adg2y6");
            this.setValue(queryInput, "Qsh#",  qshId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "adg2y6")
                .addContextInfo("method", "PhaseNotInactive");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "adg2y6")
                .addContextInfo("method", "PhaseNotInactive")
                .addContextInfo("details", queryInput);
        }
    }
    @Override
    public Stream<IQsiBuoExt> findPhaseNotInactiveAsStream(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("adg2y6");
            this.setValue(queryInput, "Qsh#",  qshId.stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "adg2y6")
                .addContextInfo("method", "PhaseNotInactive");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "adg2y6")
                .addContextInfo("method", "PhaseNotInactive")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * Query "2p16r7" is given no input at all, so its result does not depend on the view.
     * startFind receives a fresh input manager with nothing set.
     */
    @Override
    public Iterable<IQsiBuoExt> findPlantMigration() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2p16r7");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2p16r7")
                .addContextInfo("method", "PlantMigration");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2p16r7")
                .addContextInfo("method", "PlantMigration")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the stream form of the plant migration lookup. Like the iterable form, it sets
     * nothing on the input.
     */
    @Override
    public Stream<IQsiBuoExt> findPlantMigrationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2p16r7");
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2p16r7")
                .addContextInfo("method", "PlantMigration");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "2p16r7")
                .addContextInfo("method", "PlantMigration")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This view-based form binds only the view's own id and its supplier and customer keys, under
     * "#", "qsbSup#" and "qsbCus#". The four qsh inputs that the seven-argument form sets stay
     * unset here, although both forms use query "14kl0n8".
     */
    @Override
    public Iterable<IQsiBuoExt> findPrepaymentPositionByPredecessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("14kl0n8");
            this.setValue(queryInput, "#",  ((IQsiBuoExt) this.getView()).getId().stringValue());
            this.setValue(queryInput, "qsbSup#",  ((IQsiBuoExt) this.getView()).getQsbSupId().stringValue());
            this.setValue(queryInput, "qsbCus#",  ((IQsiBuoExt) this.getView()).getQsbCusId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "14kl0n8")
                .addContextInfo("method", "PrepaymentPositionByPredecessor");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "14kl0n8")
                .addContextInfo("method", "PrepaymentPositionByPredecessor")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the stream form of the view-based prepayment lookup. It binds the same three inputs
     * as the iterable form above it.
     */
    @Override
    public Stream<IQsiBuoExt> findPrepaymentPositionByPredecessorAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("14kl0n8");
            this.setValue(queryInput, "#",  ((IQsiBuoExt) this.getView()).getId().stringValue());
            this.setValue(queryInput, "qsbSup#",  ((IQsiBuoExt) this.getView()).getQsbSupId().stringValue());
            this.setValue(queryInput, "qsbCus#",  ((IQsiBuoExt) this.getView()).getQsbCusId().stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "14kl0n8")
                .addContextInfo("method", "PrepaymentPositionByPredecessor");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "14kl0n8")
                .addContextInfo("method", "PrepaymentPositionByPredecessor")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * All seven keys must be non-null because stringValue() is called on each before the query
     * runs. The string passed to setValue is the name the value is filed under for "14kl0n8".
     * Renaming a Java parameter changes nothing, but changing one of these strings changes what
     * the query receives.
     */
    @Override
    public Iterable<IQsiBuoExt> findPrepaymentPositionByPredecessor(final ObjectId id, final ObjectId qshCusFinanceId, final StsChar1 qshQsbFlagbookingmethod, final StsShort2 qshType, final ObjectId qshSupFinanceId, final ObjectId qsbSupId, final ObjectId qsbCusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("14kl0n8");
            this.setValue(queryInput, "#",  id.stringValue());
            this.setValue(queryInput, "qshCus#finance",  qshCusFinanceId.stringValue());
            // The booking-method flag and the type are bound as strings through stringValue(), the
            // same way as the object keys.
            this.setValue(queryInput, "qshQsbFlagbookingmethod",  qshQsbFlagbookingmethod.stringValue());
            this.setValue(queryInput, "qshType",  qshType.stringValue());
            this.setValue(queryInput, "qshSup#finance",  qshSupFinanceId.stringValue());
            this.setValue(queryInput, "qsbSup#",  qsbSupId.stringValue());
            this.setValue(queryInput, "qsbCus#",  qsbCusId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "14kl0n8")
                .addContextInfo("method", "PrepaymentPositionByPredecessor");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "14kl0n8")
                .addContextInfo("method", "PrepaymentPositionByPredecessor")
                .addContextInfo("details", queryInput);
        }
    }
    /**
     * This is the stream form of the seven-key lookup. Every key must be non-null, and only
     * failures raised before the stream is returned carry the id and method context.
     */
    @Override
    public Stream<IQsiBuoExt> findPrepaymentPositionByPredecessorAsStream(final ObjectId id, final ObjectId qshCusFinanceId, final StsChar1 qshQsbFlagbookingmethod, final StsShort2 qshType, final ObjectId qshSupFinanceId, final ObjectId qsbSupId, final ObjectId qsbCusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("14kl0n8");
            this.setValue(queryInput, "#",  id.stringValue());
            this.setValue(queryInput, "qshCus#finance",  qshCusFinanceId.stringValue());
            this.setValue(queryInput, "qshQsbFlagbookingmethod",  qshQsbFlagbookingmethod.stringValue());
            this.setValue(queryInput, "qshType",  qshType.stringValue());
            this.setValue(queryInput, "qshSup#finance",  qshSupFinanceId.stringValue());
            this.setValue(queryInput, "qsbSup#",  qsbSupId.stringValue());
            this.setValue(queryInput, "qsbCus#",  qsbCusId.stringValue());
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "14kl0n8")
                .addContextInfo("method", "PrepaymentPositionByPredecessor");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "14kl0n8")
                .addContextInfo("method", "PrepaymentPositionByPredecessor")
                .addContextInfo("details", queryInput);
        }
    }
}
