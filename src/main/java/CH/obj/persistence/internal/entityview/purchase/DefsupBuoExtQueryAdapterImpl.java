package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.IDefsupBuoExt;
import CH.obj.entityview.purchase.IDefsupBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of DefsupBuoExtQueryAdapter.
 * @model
 */
public final class DefsupBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDefsupBuoExt> implements IDefsupBuoExtQueryAdapter {

    /**
     * Constructor.
     *
     * @param entityView the entity view that is bound to this adapter
     */
    public DefsupBuoExtQueryAdapterImpl(IDefsupBuoExt entityView) {
        // The bound view is what getView() returns. Every no-argument query takes its key values
        // from it.
        super(entityView);
    }

    /**
     * The method that implements the "All" query for this class. Reads all instances.
     *
     * @model
     */
    public Iterable<IDefsupBuoExt> findAll() throws BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {

            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "a#19m3icu");


            // Start the database select
            startFind(queryInput);

            // Create iterable object
            return createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException may come from newQueryInputManagerWithID, before queryInput is
            // assigned. For that reason no "details" entry is attached here, only the selection id
            // and query name.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "a#19m3icu").addContextInfo(
                "method", "All");
        } catch (SystemException se) {
            // The SystemException is not wrapped. It is rethrown with context added. queryInput is
            // still null if the failure happened while it was being obtained, so "details" may
            // hold null.
            throw se.addContextInfo(
                "id", "a#19m3icu").addContextInfo(
                "method", "All").addContextInfo(
                "details", queryInput);
        }

        // This point is never reached
    }

    /**
     * The method that implements the "All" query for this class. Reads all instances.
     *
     * @model
     */
    public Stream<IDefsupBuoExt> findAllAsStream() throws BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {
            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID("a#19m3icu");
            // Create stream object
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // The context id must stay equal to the id passed to newQueryInputManagerWithID, so
            // that logged errors point to the selection actually used.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#19m3icu")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Adds the same context as findAll, keeping errors from the Iterable and Stream
            // variants of "All" alike.
            throw se.addContextInfo("id", "a#19m3icu")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
        // This point is never reached
    }

      /**
     * The method that implements a "PrimaryKey" query for this class. Reads a single instance using the primary key.
     *
     * @model
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the key from the bound view. A view with a null or empty id makes this return
        // false without a database call.
        return queryPrimaryKey(
            ((IDefsupBuoExt)getView()).getId()
        );
    }

    /**
     * The method that implements a "PrimaryKey" query for this class. Reads a single instance using the primary key.
     *
     * @model
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // Check the primary key
        if (id == null || id.isEmpty()) {
            // A null or empty key returns false without running the query, while requestPrimaryKey
            // throws for the same input. Callers of the boolean form cannot tell an empty key from
            // a query that returned false.
            return false;
        }

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
            try {
                // This is a regular selection
                // Get query input manager
                queryInput = getDataFactory().newQueryInputManagerWithID("p#19m3icu");
                // Set the parameters
                queryInput.setValue("#", id.stringValue());
                // Start the database query
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // The PrimaryKey variants catch only NotFoundException and InvalidInputException.
                // A SystemException from startQuery passes through without the id and method
                // context the other queries add.
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#19m3icu")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // InvalidInputException comes from setting the "#" parameter on queryInput, which
                // is why the message names an attribute rather than the selection.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#19m3icu")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        // This point is never reached
    }

    /**
     * The method that implements a "PrimaryKey" query for this class. Reads a single instance using the primary key, asychronously.
     *
     * @model
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Reads the key from the bound view. A null or empty id throws BusinessLogicException
        // before any request starts.
        requestPrimaryKey(
            ((IDefsupBuoExt)getView()).getId()
        );
    }

    /**
     * The method that implements a "PrimaryKey" query for this class. Reads a single instance using the primary key, asychronously.
     *
     * @model
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // Check the primary key
        if (id == null || id.isEmpty()) {
            // Reached only for a null or empty id. Nothing has been sent to the database yet.
            String className = ((IDefsupBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(className).getLongName();
            // BOP0011 takes two arguments: the reason text and the class's long name from the data
            // dictionary. The name lookup runs only on this error path, using the class id of the
            // bound view's buffer.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
            try {
                // This is a regular selection 
                // Get query input manager
                queryInput = getDataFactory().newQueryInputManagerWithID("p#19m3icu");
                // Set the parameters
                queryInput.setValue("#", id.stringValue());
                // Start the asynchronous database query
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                // Only the query is started here, asynchronously. Errors raised later while
                // fetching rows are not caught by this block.
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#19m3icu")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Same wrapping as queryPrimaryKey, so that the synchronous and asynchronous paths
                // report a bad "#" parameter alike.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#19m3icu")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
    }

  
      /**
     * The method that implements the "Index" query for this class. Reads all instances sorted on indexed fields.
     *
     * @model
     */
    public Iterable<IDefsupBuoExt> findIndex() throws BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {

            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "i#19m3icu");


            // Start the database select
            startFind(queryInput);

            // Create iterable object
            return createIterable();

        } catch (NotFoundException nfe) {
            // The context id must match the selection id used for the Index query above.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "i#19m3icu").addContextInfo(
                "method", "Index");
        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo(
                "id", "i#19m3icu").addContextInfo(
                "method", "Index").addContextInfo(
                "details", queryInput);
        }

        // This point is never reached
    }

    /**
     * The method that implements the "Index" query for this class. Reads all instances sorted on indexed fields.
     *
     * @model
     */
    public Stream<IDefsupBuoExt> findIndexAsStream() throws BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {
            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID("i#19m3icu");
            // Create stream object
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // The context id must match the selection id used for the Index query above.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#19m3icu")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo("id", "i#19m3icu")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
        // This point is never reached
    }

    /**
     * The method that implements the first "BySupId" query for this class. Reads the instances by Supid.
     */
    @Override
    public Iterable<IDefsupBuoExt> findBySupId() throws
        BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // createIterable takes no input, so it works on the selection that startFind has just
        // started on this adapter. startFind must run first in every Iterable variant. The Stream
        // variants skip startFind and hand queryInput to createStream instead.
        try {
            // Get query input manager
            queryInput =
                getDataFactory().newQueryInputManagerWithID("1cupn0z");

            // Set selection parameters
            setValue(queryInput, "Sup#", ((IDefsupBuoExt)getView()).getSupId().stringValue());

            // Start the database select
            startFind(queryInput);

            // Create iterable object
            return createIterable();
        } catch (NotFoundException nfe) {
            // Shared by both BySupId overloads. The context "method" value names the query, not
            // the Java method.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cupn0z").addContextInfo(
                "method", "BySupId");
        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo("id",
                "1cupn0z").addContextInfo("method",
                "BySupId").addContextInfo("details", queryInput);
        }
    }

    /**
     * The method that implements the first "BySupId" query for this class. Reads the instances by Supid.
     */
    @Override
    public Stream<IDefsupBuoExt> findBySupIdAsStream() throws
        BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {
            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID("1cupn0z");

            // Set selection parameters
            setValue(queryInput, "Sup#", ((IDefsupBuoExt)getView()).getSupId().stringValue());

            // Create stream object
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            // The context id must match the "1cupn0z" selection used above.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo("id", "1cupn0z").addContextInfo(
                "method", "BySupId");

        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo("id", "1cupn0z").addContextInfo(
                "method", "BySupId").addContextInfo("details", queryInput);
        }

        // This point is never reached

    }

    /**
     * The method that implements the first "BySupId" query for this class. Reads the instances by Supid.
     */
    @Override
    public Iterable<IDefsupBuoExt> findBySupId(ObjectId supId) throws
        BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // There is no null or empty check on supId, unlike the primary key queries. A null supId
        // fails with a NullPointerException at stringValue(), which neither catch block handles.
        try {
            // Get query input manager
            queryInput =
                getDataFactory().newQueryInputManagerWithID("1cupn0z");

            // Set selection parameters
            setValue(queryInput, "Sup#", supId.stringValue());

            // Start the database select
            startFind(queryInput);

            // Create iterable object
            return createIterable();
        } catch (NotFoundException nfe) {
            // The context id must match the "1cupn0z" selection used above.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cupn0z").addContextInfo(
                "method", "BySupId");
        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo("id",
                "1cupn0z").addContextInfo("method",
                "BySupId").addContextInfo("details", queryInput);
        }
    }

    /**
     * The method that implements the first "BySupId" query for this class. Reads the instances by Supid.
     */
    @Override
    public Stream<IDefsupBuoExt> findBySupIdAsStream(ObjectId supId) throws
        BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {
            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID("1cupn0z");

            // Set selection parameters
            setValue(queryInput, "Sup#", supId.stringValue());

            // Create stream object
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            // The context id must match the "1cupn0z" selection used above.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo("id", "1cupn0z").addContextInfo(
                "method", "BySupId");

        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo("id", "1cupn0z").addContextInfo(
                "method", "BySupId").addContextInfo("details", queryInput);
        }

        // This point is never reached

    }

    /**
     * The method that implements the "NaturalKey" query for this class. Reads a single instance by Plt and Sup.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {
            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "19m3ifh");

            // Set selection parameters

            setValue(queryInput, "Plt#", ((IDefsupBuoExt)getView()).getPltId().stringValue());

            // Both Plt# and Sup# must be set before startQuery. If the view's getPltId() or
            // getSupId() returns null, a NullPointerException is thrown before the query and
            // escapes both catch blocks.
            setValue(queryInput, "Sup#", ((IDefsupBuoExt)getView()).getSupId().stringValue());

            // Start the database select
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            // The context id must match the "19m3ifh" selection used above.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "19m3ifh").addContextInfo(
                "method", "NaturalKey");
        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo(
                "id", "19m3ifh").addContextInfo(
                "method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * The method that implements the "NaturalKey" query for this class. Reads a single instance by Plt and Sup, asynchronously.
     */
    @Override
    public void requestNaturalKey() throws
        BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {
            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID("19m3ifh");

            // Set selection parameters

            setValue(queryInput, "Plt#", ((IDefsupBuoExt)getView()).getPltId()
                .stringValue());

            // Same rule as the synchronous variant: both ids on the view must be non-null before
            // the request is started.
            setValue(queryInput, "Sup#", ((IDefsupBuoExt)getView()).getSupId().stringValue());

            // Start the asynchronous database query
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            // The context id must match the "19m3ifh" selection used above.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "19m3ifh").addContextInfo(
                "method", "NaturalKey");

        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo(
                "id", "19m3ifh").addContextInfo(
                "method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * The method that implements the "NaturalKey" query for this class. Reads a single instance by Plt and Sup.
     */
    @Override
    public boolean queryNaturalKey(ObjectId pltID, ObjectId supID) throws
        BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {
            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "19m3ifh");

            // Set selection parameters

            setValue(queryInput, "Plt#", pltID.stringValue());

            // pltID and supID must both be non-null. Neither is checked for emptiness before being
            // bound.
            setValue(queryInput, "Sup#", supID.stringValue());

            // Start the database select
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            // The context id must match the "19m3ifh" selection used above.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "19m3ifh").addContextInfo(
                "method", "NaturalKey");
        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo(
                "id", "19m3ifh").addContextInfo(
                "method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

    /**
     * The method that implements the "NaturalKey" query for this class. Reads a single instance by Plt and Sup, asynchronously.
     */
    @Override
    public void requestNaturalKey(ObjectId pltID, ObjectId supID) throws
        BusinessLogicException {

        // Definitions of locals
        QueryInputManager queryInput = null;

        // Computation of result, dependant on kind
        try {
            // This is a regular selection
            // Get query input manager
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "19m3ifh");

            // Set selection parameters

            setValue(queryInput, "Plt#", pltID.stringValue());

            // pltID and supID must both be non-null. Neither is checked for emptiness before the
            // asynchronous request.
            setValue(queryInput, "Sup#", supID.stringValue());

            // Start the asynchronous database query
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            // The context id must match the "19m3ifh" selection used above.
            throw new SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "19m3ifh").addContextInfo(
                "method", "NaturalKey");

        } catch (SystemException se) {
            // queryInput may be null if the failure happened while it was being obtained.
            throw se.addContextInfo(
                "id", "19m3ifh").addContextInfo(
                "method", "NaturalKey").addContextInfo(
                "details", queryInput);
        }
    }

}
