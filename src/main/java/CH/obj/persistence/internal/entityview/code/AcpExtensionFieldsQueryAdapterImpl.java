/*
 * Runs the stored selections of one entity view through the inherited GeneratedQueryAdapter
 * machinery. Every method follows the same path: the data factory turns a fixed query id into a
 * QueryInputManager, key values are written into it where the selection needs them, and the input
 * is handed to startFind, createStream, startQuery or startRequest. The adapter is built around a
 * single view, and the no-argument primary key methods read that view's id. Failures are rethrown
 * as SystemException carrying the query id, a method tag and, where it exists, the query input, so
 * logs show which selection failed.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAcpExtensionFields;
import CH.obj.entityview.code.IAcpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AcpExtensionFieldsQueryAdapterImpl
        extends GeneratedQueryAdapter<IAcpExtensionFields>
        implements IAcpExtensionFieldsQueryAdapter {

    /**
     * The view given here is passed to GeneratedQueryAdapter; getView, which the no-argument
     * primary key methods call, comes from that base class.
     */
    public AcpExtensionFieldsQueryAdapterImpl(IAcpExtensionFields view) {
        super(view);
    }

    /**
     * Resolves the full selection and collects its rows into an Iterable of views. startFind is
     * the only call that receives the query input, and createIterable takes no arguments, so the
     * two calls must keep this order.
     */
    public Iterable<IAcpExtensionFields> findAll()
            throws BusinessLogicException {
        // declare data
        QueryInputManager queryInput =
                null;
        // queryInput is declared null outside the try so both catch blocks can read it; if
        // resolving the id throws, it is still null when attached as details.
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("a#o881gj");
            // execute
            startFind(queryInput);
            // return result
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException tagged with the id and
            // method but without the query input; addContextInfo returns the exception itself,
            // which is what lets the chain end in a throw.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#o881gj")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException raised inside the try is not wrapped again: the same object is
            // rethrown with context added, including queryInput, which may still be null.
            throw se.addContextInfo("id", "a#o881gj")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection and id as findAll, but the input goes straight to createStream with
     * no separate startFind step, and the rows come back as a Stream.
     */
    public Stream<IAcpExtensionFields> findAllAsStream()
            throws BusinessLogicException {
        // declare data
        QueryInputManager queryInput =
                null;
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("a#o881gj");
            // return result
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#o881gj")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#o881gj")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose primary key equals the id currently held by the adapter's view.
     */
    public boolean queryPrimaryKey()
            throws BusinessLogicException {
        return queryPrimaryKey(
                getView().getId());
    }

    /**
     * Returns whether the primary key selection found a row for id. A null or empty id returns
     * false before any query input is built, so queryPrimaryKey(null) never reaches the data
     * factory.
     */
    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        // declare data
        QueryInputManager queryInput =
                null;
        // The id goes in as its string form under the '#' attribute through queryInput.setValue,
        // and startQuery's boolean is returned unchanged.
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("p#o881gj");
            // set keys
            queryInput.setValue("#", id.stringValue());
            // execute
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#o881gj")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Unlike the not-found case, the query input is attached to this error.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#o881gj")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as queryPrimaryKey(), but through startRequest, which returns nothing.
     */
    public void requestPrimaryKey()
            throws BusinessLogicException {
        requestPrimaryKey(
                getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id is an error here: the class id of the view's data
     * buffer is looked up in the session's data dictionary, and its long name goes into
     * BusinessLogicException BOP0011 with the text 'Primary key empty'.
     */
    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            String classId =
                getView().getDataBufferManager().getClassID();
            String longName =
                getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",
                    new Object[] { "Primary key empty", longName });
        }
        // declare data
        QueryInputManager queryInput =
                null;
        // From here the steps match queryPrimaryKey, except that startRequest is called and
        // nothing is returned.
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("p#o881gj");
            // set keys
            queryInput.setValue("#", id.stringValue());
            // execute
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#o881gj")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#o881gj")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the index selection with the same startFind-then-createIterable order as findAll;
     * errors are tagged with the method 'Index'.
     */
    public Iterable<IAcpExtensionFields> findIndex()
            throws BusinessLogicException {
        // declare data
        QueryInputManager queryInput =
                null;
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("i#o881gj");
            // execute
            startFind(queryInput);
            // return result
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#o881gj")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#o881gj")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; createStream receives the input directly.
     */
    public Stream<IAcpExtensionFields> findIndexAsStream()
            throws BusinessLogicException {
        // declare data
        QueryInputManager queryInput =
                null;
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("i#o881gj");
            // return result
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#o881gj")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#o881gj")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets no key values on the input before startQuery, unlike the three-argument overload.
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        // declare data
        QueryInputManager queryInput =
                null;
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("o881i9");
            // execute
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "o881i9")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o881i9")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(); whatever startRequest does with the input, nothing is
     * returned.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        // declare data
        QueryInputManager queryInput =
                null;
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("o881i9");
            // execute
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "o881i9")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o881i9")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the natural key from three values, each converted with stringValue and written through
     * the inherited setValue(queryInput, name, value) helper rather than through
     * queryInput.setValue directly; startQuery's boolean is returned.
     */
    @Override
    public boolean queryNaturalKey(
            ObjectId acptypId,
            CdeLong10 number,
            DatYear year)
            throws BusinessLogicException {
        // declare data
        QueryInputManager queryInput =
                null;
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("o881i9");
            // set keys
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Year", year.stringValue());
            // execute
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "o881i9")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o881i9")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the key the same way as the querying overload, writing all three values before
     * startRequest runs instead of startQuery.
     */
    @Override
    public void requestNaturalKey(
            ObjectId acptypId,
            CdeLong10 number,
            DatYear year)
            throws BusinessLogicException {
        // declare data
        QueryInputManager queryInput =
                null;
        try {
            // resolve query id
            queryInput =
                    getDataFactory().newQueryInputManagerWithID("o881i9");
            // set keys
            setValue(queryInput, "Acptyp#", acptypId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Year", year.stringValue());
            // execute
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "o881i9")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "o881i9")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
