/*
 * Runs the stored selections for the view it is bound to and fills that view or returns its
 * results. Each method asks the data factory for a QueryInputManager under a fixed selection id,
 * sets any key values, and hands the input to startFind followed by createIterable, to
 * createStream, to startQuery or to startRequest, all from the base class. The no-argument
 * variants take their key from the bound view, and the others take it as a parameter.
 * NotFoundException from the factory is wrapped in a SystemException, and a SystemException is
 * rethrown with the selection id, the method name and the query input added as context.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IPoslogjobBuoExt;
import CH.obj.entityview.sales.IPoslogjobBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PoslogjobBuoExtQueryAdapterImpl
       extends GeneratedQueryAdapter<IPoslogjobBuoExt>
    implements IPoslogjobBuoExtQueryAdapter {

    /**
     * The bound view is what getView returns, and it supplies the keys for the no-argument
     * selections.
     */
    public PoslogjobBuoExtQueryAdapterImpl(IPoslogjobBuoExt view) {
        super(view);
    }

    // Selection "All" ==========================================================

    public Iterable<IPoslogjobBuoExt> findAll()
        throws BusinessLogicException {

        // Declared outside the try so that the catch blocks can attach it as "details". It stays
        // null if the factory call itself fails.
        QueryInputManager queryInput = null;

        try {
            // "a#10fmina" is the selection id looked up by the factory. An unknown id surfaces as
            // NotFoundException in the first catch.
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "a#10fmina");

            // startFind must run before createIterable, because the iterable is built from the
            // find started here.
            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            // An unknown selection becomes a SystemException carrying the id and the name "All".
            // No details are added because no query input exists yet.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#10fmina")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception object is rethrown with context added. "details" is null when the
            // failure came from the factory call.
            throw se
                .addContextInfo("id", "a#10fmina")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IPoslogjobBuoExt> findAllAsStream()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "a#10fmina");

            // The stream variant does not call startFind. createStream receives the query input
            // directly.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#10fmina")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#10fmina")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    // Selection "PrimaryKey" =================================================

    public boolean queryPrimaryKey()
        throws BusinessLogicException {

        // The key comes from the bound view's getId, so a view without the "#" attribute fails
        // there before any query is built.
        return queryPrimaryKey(((IPoslogjobBuoExt)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id)
        throws BusinessLogicException {

        // A null or empty id short-circuits both query and request. No query input is created in
        // that case.
        if (id != null && !id.isEmpty()) {

            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID(
                    "p#10fmina");

                // The id is written under "#" in its string form straight on the query input. A
                // rejected attribute raises InvalidInputException, which is wrapped below.
                queryInput.setValue("#", id.stringValue());

                // Returns whatever startQuery reports for this input, unchanged.
                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#10fmina")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Unlike the other selections, this one wraps InvalidInputException and does not
                // catch SystemException.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#10fmina")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // An empty key yields false rather than an error, which is the point where query and
            // request behave differently.
            return false;
        }
    }

    public void requestPrimaryKey()
        throws BusinessLogicException {

        // Reads the key from the bound view, like the no-argument queryPrimaryKey, but uses the
        // request path.
        requestPrimaryKey(((IPoslogjobBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id)
        throws BusinessLogicException {

        if (id != null && !id.isEmpty()) {

            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID(
                    "p#10fmina");

                queryInput.setValue("#", id.stringValue());

                // startRequest returns nothing, so the caller learns of failure only through
                // exceptions.
                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#10fmina")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#10fmina")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // To build the error, the view's data buffer manager supplies the class id, which is
            // then looked up in the session's data dictionary for its long name.
            String classId = ((IPoslogjobBuoExt)getView())
                .getDataBufferManager().getClassID();

            String longName = getSession().getDataDictionary()
                .getClassInfo(classId).getLongName();

            // The message code "BOP0011" is raised with the text "Primary key empty" and the class
            // long name as arguments.
            throw new BusinessLogicException(
                "BOP0011",
                new Object[]{"Primary key empty", longName});
        }
    }

    // Selection "Index" =======================================================

    public Iterable<IPoslogjobBuoExt> findIndex()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            // Same flow as findAll under selection id "i#10fmina", again with no input values set.
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "i#10fmina");

            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#10fmina")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#10fmina")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IPoslogjobBuoExt> findIndexAsStream()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "i#10fmina");

            // Stream counterpart of findIndex. As with findAllAsStream, startFind is not called.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#10fmina")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#10fmina")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    // Selection "ByPoslog" ====================================================

    @Override
    public Iterable<IPoslogjobBuoExt> findByPoslog()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "10fvmol");

            // The filter value is the bound view's "Poslog#" in string form, so the view's
            // presence check for that attribute applies before the find starts.
            setValue(queryInput, "Poslog#",
                ((IPoslogjobBuoExt)getView()).getPoslogId().stringValue());

            // Input values must be set before startFind, because the find runs against this query
            // input.
            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fvmol")
                .addContextInfo("method", "ByPoslog");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "10fvmol")
                .addContextInfo("method", "ByPoslog")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPoslogjobBuoExt> findByPoslogAsStream()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "10fvmol");

            // Same input as findByPoslog, handed to createStream instead of startFind.
            setValue(queryInput, "Poslog#",
                ((IPoslogjobBuoExt)getView()).getPoslogId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fvmol")
                .addContextInfo("method", "ByPoslog");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "10fvmol")
                .addContextInfo("method", "ByPoslog")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPoslogjobBuoExt> findByPoslog(ObjectId poslogId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "10fvmol");

            // poslogId must be non-null. A null argument fails with NullPointerException after the
            // query input is created, and neither catch handles it.
            setValue(queryInput, "Poslog#", poslogId.stringValue());

            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fvmol")
                .addContextInfo("method", "ByPoslog");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "10fvmol")
                .addContextInfo("method", "ByPoslog")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPoslogjobBuoExt> findByPoslogAsStream(ObjectId poslogId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "10fvmol");

            // Same precondition as the overload above. The prepared input goes to createStream.
            setValue(queryInput, "Poslog#", poslogId.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fvmol")
                .addContextInfo("method", "ByPoslog");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "10fvmol")
                .addContextInfo("method", "ByPoslog")
                .addContextInfo("details", queryInput);
        }
    }

    // Selection "NaturalKey" =================================================

    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            // The natural key selection "10fmip7" takes the same single "Poslog#" input as
            // ByPoslog, but it runs through startQuery or startRequest instead of a result set.
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "10fmip7");

            setValue(queryInput, "Poslog#",
                ((IPoslogjobBuoExt)getView()).getPoslogId().stringValue());

            // The boolean comes straight from startQuery. Unlike queryPrimaryKey, an empty key is
            // not checked for here.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fmip7")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "10fmip7")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey()
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "10fmip7");

            setValue(queryInput, "Poslog#",
                ((IPoslogjobBuoExt)getView()).getPoslogId().stringValue());

            // The request path sets the same input, then relies on startRequest and the catches
            // for any failure.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fmip7")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "10fmip7")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId poslogId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "10fmip7");

            // The key comes from the parameter, not the view, so poslogId must be non-null.
            setValue(queryInput, "Poslog#", poslogId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fmip7")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "10fmip7")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId poslogId)
        throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "10fmip7");

            setValue(queryInput, "Poslog#", poslogId.stringValue());

            // The last variant pairs the parameter key with startRequest. It returns nothing and
            // reports only through exceptions.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fmip7")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "10fmip7")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
