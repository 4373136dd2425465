/*
 * Runs fixed selections for the IQsiBuoGroupByVat view through the generic adapter base. Each
 * method asks the data factory for a query input manager by a hard-coded selection ID and may fill
 * in key fields. It then passes that manager to startFind, startQuery, startRequest or
 * createStream. Finds come in pairs: the Iterable form starts the find and then builds the result,
 * while the Stream form hands the manager straight to createStream. The adapter is bound to one
 * view when it is built, and the parameterless primary-key methods take their key from that view's
 * id. Failures are rethrown as SystemException tagged with the selection ID and the method name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoGroupByVat;
import CH.obj.entityview.its.IQsiBuoGroupByVatQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no state of its own; everything it keeps, including the bound view, lives in the
 * GeneratedQueryAdapter base.
 */
public final class QsiBuoGroupByVatQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoGroupByVat> implements IQsiBuoGroupByVatQueryAdapter {

    /**
     * The view given here is what getView() returns later, so queryPrimaryKey() and
     * requestPrimaryKey() read their key from it.
     */
    public QsiBuoGroupByVatQueryAdapterImpl(final IQsiBuoGroupByVat view) {
        super(view);
    }

    @Override
    public Iterable<IQsiBuoGroupByVat> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it as details; it is still null
        // if newQueryInputManagerWithID itself throws, and then the attached details are null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#23ppj");
            // startFind must run first, because createIterable receives no query input of its own
            // and builds its result from the find just started here.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException that carries the selection
            // ID and method name but not the manager.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#23ppj").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // addContextInfo returns the exception, so the chained call rethrows the same
            // SystemException with the selection ID, method name and manager added.
            throw se.addContextInfo("id", "a#23ppj").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoGroupByVat> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#23ppj");
            // No startFind call here: the manager goes straight to createStream, which receives
            // the selection itself.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#23ppj").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#23ppj").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the bound view's own id, so this returns whatever the overload below returns for
        // that id, including false when the id is empty.
        return queryPrimaryKey(getView().getId());
    }

    @Override
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Null or empty ids give false before any selection is created; for example,
        // queryPrimaryKey(null) returns false and never touches the data factory.
        if ((id == null) || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#23ppj");
            // The key is written directly on the manager under "#" as its string form; an unknown
            // attribute raises InvalidInputException, which is reported below as "Attribute not
            // found".
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#23ppj").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // The manager is attached as details so the failing input can be seen in the error.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#23ppj").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                                                                                                                                                                                                queryInput);
        }// try
    }// queryPrimaryKey

    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    @Override
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key here is an error, not a false result.
        if ((id == null) || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            // The class long name for the message is found by taking the class ID from the view's
            // data buffer and looking it up in the session's data dictionary.
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised as BusinessLogicException "BOP0011" with the text "Primary key empty" and
            // that long name as its two arguments.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#23ppj");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so this method reports only by throwing.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#23ppj").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#23ppj").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                                                                                                                                                                                                queryInput);
        }// try
    }// requestPrimaryKey

    @Override
    public Iterable<IQsiBuoGroupByVat> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same pattern as findAll, with its own selection ID and "Index" as the method name in
            // error context.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#23ppj");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#23ppj").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#23ppj").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoGroupByVat> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#23ppj");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#23ppj").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#23ppj").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoGroupByVat> findGroupByVat() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This overload sets no field values, so the selection runs with only what the new
            // manager holds.
            queryInput = getDataFactory().newQueryInputManagerWithID("23pr5");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23pr5").addContextInfo("method", "GroupByVat");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "23pr5").addContextInfo("method", "GroupByVat").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoGroupByVat> findGroupByVatAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23pr5");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23pr5").addContextInfo("method", "GroupByVat");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "23pr5").addContextInfo("method", "GroupByVat").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoGroupByVat> findGroupByVat(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23pr5");
            // qshId is dereferenced here, so it must not be null; its string form is set under
            // "Qsh#" through the inherited setValue helper, not directly on the manager.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23pr5").addContextInfo("method", "GroupByVat");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "23pr5").addContextInfo("method", "GroupByVat").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsiBuoGroupByVat> findGroupByVatAsStream(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23pr5");
            // Same filter as the Iterable overload, set before the manager is handed to
            // createStream.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23pr5").addContextInfo("method", "GroupByVat");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "23pr5").addContextInfo("method", "GroupByVat").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No key fields are set here; the query runs on the manager exactly as the factory
            // returns it.
            queryInput = getDataFactory().newQueryInputManagerWithID("23ppp");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23ppp").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "23ppp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection as queryNaturalKey(), sent through startRequest, which returns no
            // result.
            queryInput = getDataFactory().newQueryInputManagerWithID("23ppp");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23ppp").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "23ppp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23ppp");
            // Both parts of the key are needed: "Qsh#" is set first, then "Number", each as its
            // string form, before the query starts.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23ppp").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "23ppp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("23ppp");
            // Both arguments are dereferenced, so neither may be null; the same two fields are set
            // as in queryNaturalKey, then passed to startRequest.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "23ppp").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "23ppp").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}// QsiBuoGroupByVatQueryAdapterImpl
