/*
 * Runs the predefined selections for IQspstsExtensionFields views: an all-rows selection and an
 * index selection, each offered as an Iterable or a Stream, plus primary-key and natural-key
 * lookups in a query form that returns a boolean and a request form that returns nothing. Each
 * method asks the data factory for a QueryInputManager by selection id, fills in key values where
 * the selection needs them, and hands it to a GeneratedQueryAdapter helper: startFind,
 * createStream, startQuery or startRequest. Failures are rethrown as SystemException tagged with
 * the selection id, a method label and, in most branches, the query input, so a log shows which
 * selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQspstsExtensionFields;
import CH.obj.entityview.its.IQspstsExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to the single view passed to the constructor; the parameterless primary-key methods read
 * their id from that view through getView().
 */
public final class QspstsExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQspstsExtensionFields> implements
        IQspstsExtensionFieldsQueryAdapter {

    public QspstsExtensionFieldsQueryAdapterImpl(final IQspstsExtensionFields view) {
        super(view);
    }

    /**
     * Builds the all-rows selection and starts a find on it. createIterable takes no input, so it
     * relies on the find started just before, and the two calls must stay in this order. A
     * NotFoundException is wrapped as "Selection not found". A SystemException raised inside is
     * rethrown as the same object after the context entries are added to it.
     */
    public Iterable<IQspstsExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it. It is still null if the
        // factory call itself fails, and then "details" carries null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#109tvpf"); //$NON-NLS-1$
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#109tvpf").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#109tvpf").addContextInfo("method", "All").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Unlike findAll, there is no separate startFind step: the query input goes straight to
     * createStream, which runs the selection for the stream. The error handling matches findAll.
     */
    public Stream<IQspstsExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#109tvpf"); //$NON-NLS-1$
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#109tvpf").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#109tvpf").addContextInfo("method", "All").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Uses the id currently held by the bound view, so that id must be loaded or set before the
     * call.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false at once, without building a query input or touching the
     * data factory. Otherwise the result is whatever startQuery reports.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#109tvpf"); //$NON-NLS-1$
            // The "#" slot receives the id in string form. An InvalidInputException from this call
            // is reported as "Attribute not found", with the query input attached.
            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#109tvpf").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#109tvpf").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Request form of the lookup, using the bound view's own id.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, an empty key is an error here. It throws BusinessLogicException
     * "BOP0011" with the class's long name, looked up by passing the buffer manager's class id to
     * the session data dictionary.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$//$NON-NLS-2$
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#109tvpf"); //$NON-NLS-1$
            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
            // startRequest returns nothing, so a lookup that finds nothing is left to that helper
            // to report.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#109tvpf").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#109tvpf").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Same flow as findAll, but on the index selection and labelled "Index" in the error context.
     */
    public Iterable<IQspstsExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#109tvpf"); //$NON-NLS-1$
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#109tvpf").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#109tvpf").addContextInfo("method", "Index").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Stream counterpart of findIndex: the query input goes straight to createStream, with no
     * startFind.
     */
    public Stream<IQspstsExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#109tvpf"); //$NON-NLS-1$
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#109tvpf").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#109tvpf").addContextInfo("method", "Index").addContextInfo( //$NON-NLS-1$ //$NON-NLS-2$
                    "details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Sets no key values. The selection runs with the query input exactly as the factory created
     * it.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("109tvpl");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "109tvpl").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "109tvpl").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Request counterpart of the parameterless queryNaturalKey. It uses the same selection id, and
     * like it sets no values.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("109tvpl");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "109tvpl").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "109tvpl").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Fills the two key slots, "Qsp#" and "Code", with the string forms of the arguments through
     * the inherited setValue helper rather than queryInput.setValue. Only NotFoundException and
     * SystemException are caught.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId qspId, final CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("109tvpl");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "109tvpl").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "109tvpl").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    /**
     * Request form of the two-part natural-key lookup. It fills the same slots in the same order,
     * then calls startRequest instead of startQuery.
     */
    @Override
    public void requestNaturalKey(final ObjectId qspId, final CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("109tvpl");
            setValue(queryInput, "Qsp#", qspId.stringValue());
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "109tvpl").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "109tvpl").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
}
