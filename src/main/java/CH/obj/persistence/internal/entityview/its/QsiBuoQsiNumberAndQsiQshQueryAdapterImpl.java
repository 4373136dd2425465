/*
 * Runs predefined selections for the view it is bound to and puts the results into that view. Each
 * method looks up a selection by a fixed ID through the data factory and fills in its input
 * values, taken either from the view's current attributes or from the arguments. It then runs the
 * selection in one of four ways: startFind followed by createIterable, createStream, startQuery
 * which returns a boolean, or startRequest which returns nothing. A NotFoundException from the
 * lookup becomes a new SystemException, while an existing SystemException gets the selection ID,
 * the method name and the input attached before it is rethrown.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoQsiNumberAndQsiQsh;
import CH.obj.entityview.its.IQsiBuoQsiNumberAndQsiQshQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsiBuoQsiNumberAndQsiQshQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoQsiNumberAndQsiQsh> implements IQsiBuoQsiNumberAndQsiQshQueryAdapter {
    public QsiBuoQsiNumberAndQsiQshQueryAdapterImpl(final IQsiBuoQsiNumberAndQsiQsh view) {
        super(view);
    }

    public Iterable<IQsiBuoQsiNumberAndQsiQsh> findAll() throws BusinessLogicException {
        // Declared outside the try block so the catch blocks can attach it as details; it is still
        // null if the lookup itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#16zg8c");
            // startFind must run before createIterable, because the iterable is built over the
            // results of that find.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            // No details entry is added here, since the input manager was never obtained.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#16zg8c")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same exception object gets the extra context and is rethrown.
            throw se.addContextInfo("id", "a#16zg8c").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsiBuoQsiNumberAndQsiQsh> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#16zg8c");
            // The input is passed straight to createStream, with no startFind call first, unlike
            // findAll.
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#16zg8c")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#16zg8c").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the key from the view's current # attribute; getId throws a BusinessLogicException
        // when the view has no such attribute.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running any selection.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#16zg8c");
                // The input manager's own setValue is called here, and it can throw
                // InvalidInputException; that is reported as "Attribute not found" together with
                // the input. A SystemException is not caught on this path and passes through
                // unchanged.
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#16zg8c")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#16zg8c")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // An absent key counts as "no match" here, whereas requestPrimaryKey throws in the
            // same case.
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#16zg8c");
                queryInput.setValue("#", id.stringValue());
                // Unlike queryPrimaryKey, no result flag comes back; only exceptions report
                // failure.
                this.startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#16zg8c")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#16zg8c")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // To build the message, the class ID is read from the view's buffer manager and its
            // long name is looked up in the session's data dictionary.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown as a business error with code BOP0011, passing the text "Primary key empty"
            // and the class long name as message arguments.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    public Iterable<IQsiBuoQsiNumberAndQsiQsh> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same pattern as findAll, but with the index selection ID and "Index" as the context
            // method name.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#16zg8c");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#16zg8c")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#16zg8c").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQsiBuoQsiNumberAndQsiQsh> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#16zg8c");
            // As in findAllAsStream, createStream receives the input without a prior startFind.
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#16zg8c")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#16zg8c").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshCount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16zhiw");
            // Filters on the view's current Qsh# value. If the view lacks that attribute, getQshId
            // throws a BusinessLogicException, which neither catch block intercepts.
            this.setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zhiw")
                    .addContextInfo("method", "ByQshCount");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16zhiw").addContextInfo("method", "ByQshCount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshCount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16zhiw");
            this.setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            // The request form runs the same selection and input as queryByQshCount but returns no
            // flag.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zhiw")
                    .addContextInfo("method", "ByQshCount");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16zhiw").addContextInfo("method", "ByQshCount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshCount(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16zhiw");
            // The caller supplies the Qsh# value here; unlike the primary-key methods, nothing is
            // checked for null or emptiness before stringValue is called.
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zhiw")
                    .addContextInfo("method", "ByQshCount");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16zhiw").addContextInfo("method", "ByQshCount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshCount(final ObjectId qshId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16zhiw");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zhiw")
                    .addContextInfo("method", "ByQshCount");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16zhiw").addContextInfo("method", "ByQshCount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16zg8i");
            // The natural key is the pair Qsh# and Number, both read from the view; either getter
            // throws if its attribute is absent.
            this.setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zg8i")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16zg8i").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16zg8i");
            this.setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            // Same two inputs as queryNaturalKey, run through startRequest instead.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zg8i")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16zg8i").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16zg8i");
            // Both parts of the key come from the arguments and are passed on as strings.
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.setValue(queryInput, "Number", number.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zg8i")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16zg8i").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16zg8i");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            // Both values are set before startRequest runs the selection, so an error in either
            // one stops before any request is made.
            this.setValue(queryInput, "Number", number.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "16zg8i")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "16zg8i").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
