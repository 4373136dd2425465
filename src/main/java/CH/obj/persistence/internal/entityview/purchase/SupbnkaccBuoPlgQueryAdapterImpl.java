package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupbnkaccBuoPlg;
import CH.obj.entityview.purchase.ISupbnkaccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter class for type Lieferanten Bankkonto - Payment List
 */
public final class SupbnkaccBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<ISupbnkaccBuoPlg> implements ISupbnkaccBuoPlgQueryAdapter {
    /**
     * Constructor
     * 
     * @param view the view providing the context attributes
     */
    public SupbnkaccBuoPlgQueryAdapterImpl(ISupbnkaccBuoPlg view) {
        super(view);
    }

    /**
     * Find all records.
     * 
     * @return an Iterable of records
     * @throws BusinessLogicException 
     */
    public Iterable<ISupbnkaccBuoPlg> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so both catch blocks can reach it. If creating
        // the input manager itself fails, the "details" entry attached below is null.
        QueryInputManager queryInput = null;
        try {
            // The selection id is repeated in both catch blocks as the "id" context. Change all
            // three together, or the logged id will name the wrong selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yufa");
            // startFind must run first, because createIterable takes no input and depends on the
            // find started here.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A missing selection is wrapped in a SystemException labelled with the id and method.
            // Unlike the branch below, the query input is not attached.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yufa").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught exception itself is rethrown with id, method and query input added, so
            // its original stack trace is kept.
            throw se.addContextInfo("id", "a#1yufa").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all records.
     * 
     * @return an {@link Stream} which provides the records.
     * @throws BusinessLogicException 
     */
    public Stream<ISupbnkaccBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yufa");
            // No startFind here. The query input is handed straight to createStream, unlike
            // findAll.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yufa").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1yufa").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get record by primary key.
     * 
     * @return <code>true</code> if a record was found<br>
     *         <code>false</code> if no records were found.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses whatever id the view holds at call time. A null or empty one gives false, not an
        // exception.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Get record by primary key.
     * 
     * @param id of the identity attribute in the target
     * @return <code>true</code> if a record was found<br>
     *         <code>false</code> if no records were found.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id skips the query and falls through to return false, the same answer as
        // "no record found".
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1yufa");
                // queryInput.setValue is called directly here rather than through the setValue
                // helper used by the other finders. Its InvalidInputException is caught below and
                // reported as "Attribute not found".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yufa").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yufa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty id. No query input is created and no query is started.
        return false;
    }

    /**
     * Request a record by primary key.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the view's current id. Unlike queryPrimaryKey(), an empty one throws instead of
        // returning false.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Request a record by primary key.
     * 
     * @param id of the identity attribute in the target
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Same guard as queryPrimaryKey, but here an empty key is an error, not a false result.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1yufa");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yufa").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yufa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The class id and long name are read only to make the error message name the entity
            // type.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // An empty key becomes a BusinessLogicException with code BOP0011 and the class long
            // name. Lookup failures above become SystemExceptions instead.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName });
        }
    }

    /**
     * Find by index.
     * 
     * @return an Iterable of records
     */
    public Iterable<ISupbnkaccBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same pattern as findAll with its own selection id. Keep this id and the one in both
            // catch blocks identical.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yufa");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yufa").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1yufa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find by index.
     * 
     * @return an {@link Stream} which provides the records.
     */
    public Stream<ISupbnkaccBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yufa");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yufa").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1yufa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find records using the given context's attributes.
     * <p>
     * Uses attribute 'BnkaccClrId' from the context as input.
     * 
     * @return an Iterable of records
     */
    public Iterable<ISupbnkaccBuoPlg> findEqClearing() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufi");
            // The clearing id is read from the view at call time, so the view has to hold it
            // before this runs.
            setValue(queryInput, "bnkaccClr#", getView().getBnkaccClrId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufi").addContextInfo("method", "EqClearing");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufi").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find records using the given context's attributes.
     * <p>
     * Uses attribute 'BnkaccClrId' from the context as input.
     * 
     * @return an {@link Stream} which provides the records.
     */
    public Stream<ISupbnkaccBuoPlg> findEqClearingAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufi");
            setValue(queryInput, "bnkaccClr#", getView().getBnkaccClrId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufi").addContextInfo("method", "EqClearing");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufi").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find records using the given parameters.
     * 
     * @param bnkaccClrId The value of the attribute bnkaccClrId
     * @return an Iterable of records
     */
    public Iterable<ISupbnkaccBuoPlg> findEqClearing(final ObjectId bnkaccClrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufi");
            // bnkaccClrId must not be null: it is dereferenced before any query starts, unlike the
            // id in queryPrimaryKey.
            setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufi").addContextInfo("method", "EqClearing");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufi").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
        }
    }

    /**
     * Find records using the given parameters.
     * 
     * @param bnkaccClrId The value of the attribute bnkaccClrId
     * @return an {@link Stream} which provides the records.
     */
    public Stream<ISupbnkaccBuoPlg> findEqClearingAsStream(final ObjectId bnkaccClrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufi");
            setValue(queryInput, "bnkaccClr#", bnkaccClrId.stringValue());
            // Same null rule as the Iterable overload. A null argument throws before createStream
            // is reached.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufi").addContextInfo("method", "EqClearing");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufi").addContextInfo("method", "EqClearing").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get record using the given context's attributes.
     * <p>
     * Uses attributes 'SupId' and 'BnkaccCurId' from the context as input.
     * 
     * @return <code>true</code> if a record was found<br>
     *         <code>false</code> if no records were found.
     */
    public boolean queryEqSupplierAndCurrency() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufk");
            // Supplier and currency ids both come from the view and are set before the query
            // starts.
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "bnkaccCur#", getView().getBnkaccCurId().stringValue());
            // startQuery reports found or not found as a boolean. The request variants use
            // startRequest and return nothing.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufk").addContextInfo("method", "EqSupplierAndCurrency");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufk").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request records using the given context's attributes.
     * <p>
     * Uses attributes 'SupId' and 'BnkaccCurId' from the context as input.
     */
    public void requestEqSupplierAndCurrency() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufk");
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "bnkaccCur#", getView().getBnkaccCurId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufk").addContextInfo("method", "EqSupplierAndCurrency");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufk").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get record using the given parameters.
     * 
     * @param supId The value of the attribute supId
     * @param bnkaccCurId The value of the attribute bnkaccCurId
     * @return <code>true</code> if a record was found<br>
     *         <code>false</code> if no records were found.
     */
    public boolean queryEqSupplierAndCurrency(final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufk");
            // Neither argument may be null. Both are dereferenced before startQuery. If
            // bnkaccCurId alone is null, "Sup#" has already been set when the exception is thrown.
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufk").addContextInfo("method", "EqSupplierAndCurrency");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufk").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request records using the given parameters.
     * 
     * @param supId The value of the attribute supId
     * @param bnkaccCurId The value of the attribute bnkaccCurId
     */
    public void requestEqSupplierAndCurrency(final ObjectId supId, final ObjectId bnkaccCurId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufk");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "bnkaccCur#", bnkaccCurId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufk").addContextInfo("method", "EqSupplierAndCurrency");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufk").addContextInfo("method", "EqSupplierAndCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get record by natural key.
     * <p>
     * Uses attributes 'SupId', 'BnkaccId' and 'PayttpId' from the context as input.
     * 
     * @return <code>true</code> if a record was found<br>
     *         <code>false</code> if no records were found.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufm");
            // All three natural-key parts come from the view and are set before startQuery runs.
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
            setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufm").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request record by natural key.
     * <p>
     * Uses attributes 'SupId', 'BnkaccId' and 'PayttpId' from the context as input.
     */
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufm");
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
            setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufm").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get record by natural key.
     * 
     * @param supId The value of the attribute supId
     * @param bnkaccId The value of the attribute bnkaccId
     * @param payttpId The value of the attribute payttpId
     * @return <code>true</code> if a record was found<br>
     *         <code>false</code> if no records were found.
     */
    public boolean queryNaturalKey(final ObjectId supId, final ObjectId bnkaccId, final ObjectId payttpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufm");
            // None of the three ids may be null. Each is dereferenced in turn, so a null one
            // throws before the query starts.
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
            setValue(queryInput, "Payttp#", payttpId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufm").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request record by natural key.
     * 
     * @param supId The value of the attribute supId
     * @param bnkaccId The value of the attribute bnkaccId
     * @param payttpId The value of the attribute payttpId
     */
    public void requestNaturalKey(final ObjectId supId, final ObjectId bnkaccId, final ObjectId payttpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yufm");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
            setValue(queryInput, "Payttp#", payttpId.stringValue());
            // startRequest is used instead of startQuery, so no found or not-found result reaches
            // the caller.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yufm").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1yufm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
