package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query methods that find IQsdcndBuoExt entities, each returned as an Iterable or as a Stream,
// either from the current view or from given key values.
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt> implements IQsdcndBuoExtQueryAdapter {

    /**
     * Runs query "2jlexl" with the header id and condition type group type of the current view and
     * returns the matches as an Iterable. A failure is rethrown as a SystemException carrying the
     * query id and method name.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndCndtypgrpType() throws BusinessLogicException {
        // The Iterable and Stream variants of this query, with and without arguments, repeat this
        // id and name. All four must carry the same pair, or they would run different queries or
        // report a misleading context on failure.
        String queryId = "2jlexl";
        // queryName only fills the "method" entry of the error context; the query is selected by
        // queryId alone.
        String queryName = "ByHeaderAndCndtypgrpType";
        // Declared before the try and set to null so that both catch clauses can refer to it, even
        // when creating it is the step that failed.
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            // The no-argument variants read their key values from the current view. The cast
            // throws ClassCastException if the view is not an IQsdcndBuoExt, and a null id from
            // the view throws NullPointerException. Neither catch clause handles either exception,
            // so they leave without the id and method context.
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
            // createIterable takes no query input, so it works from the query that startFind has
            // just started. It must stay after startFind and after every setValue. Otherwise the
            // iterable would come from a query that was never started or only partly filled.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from any step is wrapped in a new SystemException that carries
            // only the id and method. The SystemException clause below does not catch it, since a
            // catch clause never sees what a sibling clause throws. So this path never adds a
            // "details" entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            // addContextInfo is chained and its result rethrown, so the caught exception object,
            // with its original stack trace, goes back out with the query id, method name and
            // input added. If newQueryInputManagerWithID itself failed, queryInput is still null
            // and "details" is recorded as null.
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByHeaderAndCndtypgrpType(), with the same query and the same two
     * keys taken from the view.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndCndtypgrpTypeAsStream() throws BusinessLogicException {
        String queryId = "2jlexl";
        String queryName = "ByHeaderAndCndtypgrpType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
            // Unlike the Iterable variant, this one does not call startFind; createStream receives
            // the filled input directly. Anything thrown after createStream returns, for example
            // while the caller consumes the stream, escapes these handlers and carries no id or
            // method context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The second key is a StsShort2, not an ObjectId. It is bound under "cndtypCndtypgrpType", the
     * same key the no-argument variant fills from getCndtypCndtypgrpType().
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndCndtypgrpType(ObjectId qshId, 
            StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
        String queryId = "2jlexl";
        String queryName = "ByHeaderAndCndtypgrpType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            // Each key goes in as the string from stringValue(). A null qshId or
            // cndtypCndtypgrpType throws NullPointerException here, which neither catch clause
            // handles.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the explicit findByHeaderAndCndtypgrpType, taking the same two
     * arguments in the same order.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndCndtypgrpTypeAsStream(ObjectId qshId, 
            StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
        String queryId = "2jlexl";
        String queryName = "ByHeaderAndCndtypgrpType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as the ByHeaderAndCndtypgrpType methods, but query "nskju" binds the condition
     * type id under "Cndtyp#" in place of the group type.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndConditionType() throws BusinessLogicException {
        String queryId = "nskju";
        String queryName = "ByHeaderAndConditionType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByHeaderAndConditionType(), reading "Qsh#" and "Cndtyp#" from the
     * view.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndConditionTypeAsStream() throws BusinessLogicException {
        String queryId = "nskju";
        String queryName = "ByHeaderAndConditionType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes qshId first and cndtypId second, the reverse of findByHeaderAndQsdcndIdAndCndTyp.
     * Callers switching between the two must reorder their arguments.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndConditionType(ObjectId qshId, 
            ObjectId cndtypId) throws BusinessLogicException {
        String queryId = "nskju";
        String queryName = "ByHeaderAndConditionType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the explicit findByHeaderAndConditionType, taking the same argument
     * order.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndConditionTypeAsStream(ObjectId qshId, 
            ObjectId cndtypId) throws BusinessLogicException {
        String queryId = "nskju";
        String queryName = "ByHeaderAndConditionType";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query "get379" binds three keys from the view: condition type id, header id and the
     * "Qsdcnd#head" id. A null value from any of the three getters stops the call with
     * NullPointerException.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTyp() throws BusinessLogicException {
        String queryId = "get379";
        String queryName = "ByHeaderAndQsdcndIdAndCndTyp";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            // Here "Cndtyp#" is set before "Qsh#", following the parameter order of the explicit
            // variant rather than the order used by the other queries in this class.
            setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qsdcnd#head", ((IQsdcndBuoExt) getView()).getQsdcndHeadId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByHeaderAndQsdcndIdAndCndTyp(), filling the same three keys in the
     * same order.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTypAsStream() throws BusinessLogicException {
        String queryId = "get379";
        String queryName = "ByHeaderAndQsdcndIdAndCndTyp";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            setValue(queryInput, "Qsdcnd#head", ((IQsdcndBuoExt) getView()).getQsdcndHeadId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameter order is cndtypId, qshId, qsdcndHeadId, while findByHeaderAndConditionType
     * takes qshId first. All three are ObjectId, so swapped arguments still compile and bind the
     * wrong values to "Cndtyp#", "Qsh#" and "Qsdcnd#head".
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTyp(ObjectId cndtypId, 
            ObjectId qshId, 
            ObjectId qsdcndHeadId) throws BusinessLogicException {
        String queryId = "get379";
        String queryName = "ByHeaderAndQsdcndIdAndCndTyp";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsdcnd#head", qsdcndHeadId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the explicit three-argument method. It shares the cndtypId-first
     * parameter order, so the same care with argument order applies.
     */
    @Override
    public Stream<IQsdcndBuoExt> findByHeaderAndQsdcndIdAndCndTypAsStream(ObjectId cndtypId, 
            ObjectId qshId, 
            ObjectId qsdcndHeadId) throws BusinessLogicException {
        String queryId = "get379";
        String queryName = "ByHeaderAndQsdcndIdAndCndTyp";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsdcnd#head", qsdcndHeadId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * From here on, each query binds only "Qsh#" and differs from the others only in query id and
     * name. A null header id, whether from the view or as an argument, fails before any result is
     * produced.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderGroupByApplyMethod() throws BusinessLogicException {
        String queryId = "1n7ena";
        String queryName = "ByHeaderGroupByApplyMethod";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderGroupByApplyMethodAsStream() throws BusinessLogicException {
        String queryId = "1n7ena";
        String queryName = "ByHeaderGroupByApplyMethod";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the "1n7ena" query; qshId must not be null.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderGroupByApplyMethod(ObjectId qshId) throws BusinessLogicException {
        String queryId = "1n7ena";
        String queryName = "ByHeaderGroupByApplyMethod";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderGroupByApplyMethodAsStream(ObjectId qshId) throws BusinessLogicException {
        String queryId = "1n7ena";
        String queryName = "ByHeaderGroupByApplyMethod";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query "2t8yol" takes the same single "Qsh#" key as the other single-key queries.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderImport() throws BusinessLogicException {
        String queryId = "2t8yol";
        String queryName = "ByHeaderImport";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderImportAsStream() throws BusinessLogicException {
        String queryId = "2t8yol";
        String queryName = "ByHeaderImport";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the "2t8yol" query; qshId must not be null.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderImport(ObjectId qshId) throws BusinessLogicException {
        String queryId = "2t8yol";
        String queryName = "ByHeaderImport";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderImportAsStream(ObjectId qshId) throws BusinessLogicException {
        String queryId = "2t8yol";
        String queryName = "ByHeaderImport";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query "1y7dan" takes the same single "Qsh#" key as the other single-key queries.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderInternalprice() throws BusinessLogicException {
        String queryId = "1y7dan";
        String queryName = "ByHeaderInternalprice";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderInternalpriceAsStream() throws BusinessLogicException {
        String queryId = "1y7dan";
        String queryName = "ByHeaderInternalprice";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of the "1y7dan" query; qshId must not be null.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderInternalprice(ObjectId qshId) throws BusinessLogicException {
        String queryId = "1y7dan";
        String queryName = "ByHeaderInternalprice";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdcndBuoExt> findByHeaderInternalpriceAsStream(ObjectId qshId) throws BusinessLogicException {
        String queryId = "1y7dan";
        String queryName = "ByHeaderInternalprice";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * This class has only the no-argument Iterable variant of query "6rrp7d", taking "Qsh#" from
     * the current view. There is no Stream or explicit-argument form here.
     */
    @Override
    public Iterable<IQsdcndBuoExt> findByHeaderNormalASC() throws BusinessLogicException {
        String queryId = "6rrp7d";
        String queryName = "ByHeaderNormalASC";
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(queryId);
            
            setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", queryId)
                    .addContextInfo("method", queryName);
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId)
                    .addContextInfo("method", queryName)
                    .addContextInfo("details", queryInput);
        }
    }
}
