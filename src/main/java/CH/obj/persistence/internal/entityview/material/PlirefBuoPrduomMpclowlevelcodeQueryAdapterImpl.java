/*
 * Runs the view's predefined selections, each identified by a fixed ID string that the data
 * factory turns into a QueryInputManager. Key values are then filled into that input. Multi-row
 * finders either start a find and then build an Iterable over the view, or hand the input straight
 * to createStream. Single-row lookups use startQuery, which returns a boolean, or startRequest,
 * which returns nothing. When the factory does not know a selection ID, the resulting
 * NotFoundException becomes a SystemException tagged with the selection ID and method name. A
 * SystemException raised later is rethrown as the same object with that context plus the input
 * attached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPlirefBuoPrduomMpclowlevelcode;
import CH.obj.entityview.material.IPlirefBuoPrduomMpclowlevelcodeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PlirefBuoPrduomMpclowlevelcodeQueryAdapterImpl extends GeneratedQueryAdapter<IPlirefBuoPrduomMpclowlevelcode> implements IPlirefBuoPrduomMpclowlevelcodeQueryAdapter {
    public PlirefBuoPrduomMpclowlevelcodeQueryAdapterImpl(final IPlirefBuoPrduomMpclowlevelcode view) {
        super(view);
    }

    public Iterable<IPlirefBuoPrduomMpclowlevelcode> findAll() throws BusinessLogicException {
        // Declared before the try block so the catch blocks can attach it. It is still null if the
        // factory call itself fails.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5ml66l");

            // startFind must run before createIterable, because createIterable takes no input and
            // works from the find started here.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5ml66l").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Rethrows the same exception object with context added, so the caller keeps its type
            // and stack trace.
            throw se.addContextInfo("id", "a#5ml66l").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPlirefBuoPrduomMpclowlevelcode> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5ml66l");

            // No startFind call is needed here, because createStream receives the input directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5ml66l").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#5ml66l").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current ID. If the view lacks "#", getId fails before any selection is
        // built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without building a query.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#5ml66l");
                // Writes straight into the input, so a rejected attribute name surfaces as
                // InvalidInputException and is caught below.
                queryInput.setValue("#", id.stringValue());

                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5ml66l").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // The selection exists but does not accept "#". The input is attached to help show
                // what was set.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5ml66l").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // An empty key yields false here, whereas requestPrimaryKey treats the same case as an
            // error.
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // This method has no return value to signal a missing key, so an empty ID must end in an
        // exception instead.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#5ml66l");
                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5ml66l").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5ml66l").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The class ID comes from the view's buffer manager. It is used to look up the class's
            // long name in the session's data dictionary for the message below.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text and the long name, in that order, under
            // code "BOP0011".
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Same find-then-iterate order as findAll, using a different selection ID, with no input
     * values set.
     */
    public Iterable<IPlirefBuoPrduomMpclowlevelcode> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5ml66l");

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5ml66l").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5ml66l").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPlirefBuoPrduomMpclowlevelcode> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5ml66l");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5ml66l").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#5ml66l").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPlirefBuoPrduomMpclowlevelcode> findByFlagusagePPC() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // No input values are set for this selection before the find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("60epjj");

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "60epjj").addContextInfo("method", "ByFlagusagePPC");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "60epjj").addContextInfo("method", "ByFlagusagePPC").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPlirefBuoPrduomMpclowlevelcode> findByFlagusagePPCAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("60epjj");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "60epjj").addContextInfo("method", "ByFlagusagePPC");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "60epjj").addContextInfo("method", "ByFlagusagePPC").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The natural-key selection ID is shared by all four natural-key methods.
            queryInput = getDataFactory().newQueryInputManagerWithID("pbdn5o");

            // This overload fills only "#", from the view's current ID, through the base-class
            // setValue helper. It has no empty-ID check, so getId's presence check is the only
            // guard, and its BusinessLogicException passes through uncaught.
            setValue(queryInput, "#", getView().getId().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdn5o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pbdn5o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pbdn5o");

            setValue(queryInput, "#", getView().getId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdn5o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pbdn5o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final NumCounterPositive nbrusage, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pbdn5o");

            // Both arguments must be non-null, since stringValue is called on each before the
            // query starts. Their values are set under "Nbrusage" and "#".
            setValue(queryInput, "Nbrusage", nbrusage.stringValue());
            setValue(queryInput, "#", id.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdn5o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pbdn5o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final NumCounterPositive nbrusage, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pbdn5o");

            setValue(queryInput, "Nbrusage", nbrusage.stringValue());
            setValue(queryInput, "#", id.stringValue());

            // Unlike the querying overload, this returns nothing; any outcome besides completion
            // reaches the caller only as an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "pbdn5o").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pbdn5o").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
