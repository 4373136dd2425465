package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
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

/**
 * Query adapter for IQsiBuoExt views. Each selection id is used by several public methods. They
 * differ in where the inputs come from (the arguments or getView()) and in how the result comes
 * back: an Iterable, a Stream, the boolean from startQuery, or nothing after startRequest. All of
 * them handle errors the same way.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {
    
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltBehaviourAsStream(ObjectId qshId, StsShort2 qsbQltBehaviour) throws BusinessLogicException {
        // Declared outside the try so both handlers can reach it. If newQueryInputManagerWithID
        // itself throws a SystemException, the handler records "details" as null.
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nll2j");
    
            // A null qshId or qsbQltBehaviour throws a NullPointerException here. Neither handler
            // catches it, so it reaches the caller without the id or method context.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour.stringValue());
    
            // The stream variant hands the query input straight to createStream, with no startFind
            // call before it.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException leaves this method only as a SystemException carrying the
            // selection id and the method label. No "details" entry is added on this path.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "nll2j")
                    .addContextInfo("method", "ByQshAndQltBehaviour");
        } catch (SystemException se) {
            // The caught SystemException is enriched and rethrown as the same object, not wrapped,
            // so its type and cause reach the caller unchanged.
            throw se.addContextInfo("id", "nll2j")
                    .addContextInfo("method", "ByQshAndQltBehaviour")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses selection "autmk7" and takes the Qsh# value from the current view rather than from an
     * argument.
     */
    @Override
    public boolean queryByQshAndQltBehaviourAndFlagtype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("autmk7");
    
            // getView() is cast to IQsiBuoExt for every no-argument variant. A view whose
            // getQshId() returns null fails here with an uncaught NullPointerException, not a
            // SystemException.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            // Returns the result of startQuery unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "autmk7")
                    .addContextInfo("method", "ByQshAndQltBehaviourAndFlagtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "autmk7")
                    .addContextInfo("method", "ByQshAndQltBehaviourAndFlagtype")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection and input as the no-argument query above, but it starts a request through
     * startRequest and returns nothing.
     */
    @Override
    public void requestByQshAndQltBehaviourAndFlagtype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("autmk7");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            // Nothing is returned, so the outcome of the request is available only through the
            // base adapter.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "autmk7")
                    .addContextInfo("method", "ByQshAndQltBehaviourAndFlagtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "autmk7")
                    .addContextInfo("method", "ByQshAndQltBehaviourAndFlagtype")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same as the no-argument query except that Qsh# comes from qshId. The view is not read.
     */
    @Override
    public boolean queryByQshAndQltBehaviourAndFlagtype(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("autmk7");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
    
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "autmk7")
                    .addContextInfo("method", "ByQshAndQltBehaviourAndFlagtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "autmk7")
                    .addContextInfo("method", "ByQshAndQltBehaviourAndFlagtype")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the overload above, with Qsh# taken from qshId.
     */
    @Override
    public void requestByQshAndQltBehaviourAndFlagtype(ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("autmk7");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
    
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "autmk7")
                    .addContextInfo("method", "ByQshAndQltBehaviourAndFlagtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "autmk7")
                    .addContextInfo("method", "ByQshAndQltBehaviourAndFlagtype")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses selection "2adayf" with only Qsh#, taken from the view.
     */
    @Override
    public boolean queryByQshAndQltBehaviourSumAmount01() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2adayf");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2adayf")
                    .addContextInfo("method", "ByQshAndQltBehaviourSumAmount01");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2adayf")
                    .addContextInfo("method", "ByQshAndQltBehaviourSumAmount01")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the no-argument "2adayf" query. It sets only Qsh#, from the view.
     */
    @Override
    public void requestByQshAndQltBehaviourSumAmount01() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2adayf");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2adayf")
                    .addContextInfo("method", "ByQshAndQltBehaviourSumAmount01");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2adayf")
                    .addContextInfo("method", "ByQshAndQltBehaviourSumAmount01")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Unlike the no-argument form, this overload also binds qsbQltBehaviour to the "2adayf"
     * selection.
     */
    @Override
    public boolean queryByQshAndQltBehaviourSumAmount01(ObjectId qshId, StsShort2 qsbQltBehaviour) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2adayf");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // A null qsbQltBehaviour throws a NullPointerException here, after Qsh# is already set
            // and before any query starts.
            setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour.stringValue());
    
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2adayf")
                    .addContextInfo("method", "ByQshAndQltBehaviourSumAmount01");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2adayf")
                    .addContextInfo("method", "ByQshAndQltBehaviourSumAmount01")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the two-argument "2adayf" query. It binds the same two inputs.
     */
    @Override
    public void requestByQshAndQltBehaviourSumAmount01(ObjectId qshId, StsShort2 qsbQltBehaviour) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2adayf");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour.stringValue());
    
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2adayf")
                    .addContextInfo("method", "ByQshAndQltBehaviourSumAmount01");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2adayf")
                    .addContextInfo("method", "ByQshAndQltBehaviourSumAmount01")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses selection "romgck" with Qsh# from the view and returns the matches as an Iterable.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshAndQltCodeActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("romgck");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            // createIterable takes no input, so it builds on the find started here. Keep the two
            // calls in this order.
            startFind(queryInput);
    
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "romgck")
                    .addContextInfo("method", "ByQshAndQltCodeActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "romgck")
                    .addContextInfo("method", "ByQshAndQltCodeActive")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the no-argument "romgck" find. It does not call startFind.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltCodeActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("romgck");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "romgck")
                    .addContextInfo("method", "ByQshAndQltCodeActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "romgck")
                    .addContextInfo("method", "ByQshAndQltCodeActive")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Binds both Qsh# and qltCode from the arguments before the find starts.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshAndQltCodeActive(ObjectId qshId, CdeLong20 qltCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("romgck");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // A null qltCode throws a NullPointerException here, before startFind is reached.
            setValue(queryInput, "qltCode", qltCode.stringValue());
    
            startFind(queryInput);
    
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "romgck")
                    .addContextInfo("method", "ByQshAndQltCodeActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "romgck")
                    .addContextInfo("method", "ByQshAndQltCodeActive")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the two-argument "romgck" find, with the same inputs.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltCodeActiveAsStream(ObjectId qshId, CdeLong20 qltCode) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("romgck");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qltCode", qltCode.stringValue());
    
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "romgck")
                    .addContextInfo("method", "ByQshAndQltCodeActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "romgck")
                    .addContextInfo("method", "ByQshAndQltCodeActive")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses selection "1ay8ck" with Qsh# from the view and returns an Iterable built after
     * startFind.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshAndQltFlaghead() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ay8ck");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            startFind(queryInput);
    
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ay8ck")
                    .addContextInfo("method", "ByQshAndQltFlaghead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ay8ck")
                    .addContextInfo("method", "ByQshAndQltFlaghead")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the no-argument "1ay8ck" find.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltFlagheadAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ay8ck");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ay8ck")
                    .addContextInfo("method", "ByQshAndQltFlaghead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ay8ck")
                    .addContextInfo("method", "ByQshAndQltFlaghead")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Adds qltFlaghead to the Qsh# input. Both come from the arguments, and a null in either
     * throws before the find starts.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshAndQltFlaghead(ObjectId qshId, StsChar1 qltFlaghead) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ay8ck");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qltFlaghead", qltFlaghead.stringValue());
    
            // startFind must run before createIterable, which reads no query input of its own.
            startFind(queryInput);
    
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ay8ck")
                    .addContextInfo("method", "ByQshAndQltFlaghead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ay8ck")
                    .addContextInfo("method", "ByQshAndQltFlaghead")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the two-argument "1ay8ck" find.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltFlagheadAsStream(ObjectId qshId, StsChar1 qltFlaghead) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ay8ck");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qltFlaghead", qltFlaghead.stringValue());
    
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ay8ck")
                    .addContextInfo("method", "ByQshAndQltFlaghead");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ay8ck")
                    .addContextInfo("method", "ByQshAndQltFlaghead")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses selection "c71t0y" with Qsh# from the view and returns an Iterable built after
     * startFind.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshAndQltFlagsummary() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c71t0y");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            startFind(queryInput);
    
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "c71t0y")
                    .addContextInfo("method", "ByQshAndQltFlagsummary");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c71t0y")
                    .addContextInfo("method", "ByQshAndQltFlagsummary")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the no-argument "c71t0y" find.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltFlagsummaryAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c71t0y");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
    
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "c71t0y")
                    .addContextInfo("method", "ByQshAndQltFlagsummary");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c71t0y")
                    .addContextInfo("method", "ByQshAndQltFlagsummary")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Adds qltFlagsummary to the Qsh# input. Both come from the arguments, and a null in either
     * throws before the find starts.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshAndQltFlagsummary(ObjectId qshId, StsChar1 qltFlagsummary) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c71t0y");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qltFlagsummary", qltFlagsummary.stringValue());
    
            // startFind must come first, because createIterable takes no arguments.
            startFind(queryInput);
    
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "c71t0y")
                    .addContextInfo("method", "ByQshAndQltFlagsummary");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c71t0y")
                    .addContextInfo("method", "ByQshAndQltFlagsummary")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the two-argument "c71t0y" find.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltFlagsummaryAsStream(ObjectId qshId, StsChar1 qltFlagsummary) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c71t0y");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qltFlagsummary", qltFlagsummary.stringValue());
    
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "c71t0y")
                    .addContextInfo("method", "ByQshAndQltFlagsummary");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c71t0y")
                    .addContextInfo("method", "ByQshAndQltFlagsummary")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection "1atjq9" is the only one whose no-argument form takes two inputs from the view:
     * Qsh# and qsbFlagtype.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshAndQltFlagtype() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1atjq9");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            // getQsbFlagtype() must be non-null as well as getQshId(). Otherwise a
            // NullPointerException escapes both handlers.
            setValue(queryInput, "qsbFlagtype", ((IQsiBuoExt) getView()).getQsbFlagtype().stringValue());
    
            // The find is started only after both inputs are set, and createIterable then builds
            // on it.
            startFind(queryInput);
    
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1atjq9")
                    .addContextInfo("method", "ByQshAndQltFlagtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1atjq9")
                    .addContextInfo("method", "ByQshAndQltFlagtype")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the no-argument "1atjq9" find. It reads both inputs from the view.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltFlagtypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1atjq9");
    
            setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "qsbFlagtype", ((IQsiBuoExt) getView()).getQsbFlagtype().stringValue());
    
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1atjq9")
                    .addContextInfo("method", "ByQshAndQltFlagtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1atjq9")
                    .addContextInfo("method", "ByQshAndQltFlagtype")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection as above, with Qsh# and qsbFlagtype from the arguments instead of the view.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshAndQltFlagtype(ObjectId qshId, StsChar1 qsbFlagtype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1atjq9");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbFlagtype", qsbFlagtype.stringValue());
    
            startFind(queryInput);
    
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1atjq9")
                    .addContextInfo("method", "ByQshAndQltFlagtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1atjq9")
                    .addContextInfo("method", "ByQshAndQltFlagtype")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the two-argument "1atjq9" find, with the same inputs and error labels.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshAndQltFlagtypeAsStream(ObjectId qshId, StsChar1 qsbFlagtype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
    
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1atjq9");
    
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "qsbFlagtype", qsbFlagtype.stringValue());
    
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1atjq9")
                    .addContextInfo("method", "ByQshAndQltFlagtype");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1atjq9")
                    .addContextInfo("method", "ByQshAndQltFlagtype")
                    .addContextInfo("details", queryInput);
        }
    }
    
}
