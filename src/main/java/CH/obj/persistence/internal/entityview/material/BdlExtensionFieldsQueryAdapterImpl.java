/*
 * Runs fixed, named selections against the data factory for one IBdlExtensionFields view. Every
 * method builds a QueryInputManager from a constant selection id, binds a key value for some
 * selections, then hands the input to an inherited runner. The find methods call startFind and
 * then createIterable, or call createStream. The query methods call startQuery and return its
 * boolean, and the request methods call startRequest and return nothing. Lookup and input failures
 * become SystemException, tagged with the selection id and a method label, and with the query
 * input where it was built.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdlExtensionFields;
import CH.obj.entityview.material.IBdlExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Wraps the view passed to the GeneratedQueryAdapter constructor; getView, getDataFactory,
 * getSession and the start and create runners used below are not defined in this class.
 */
public final class BdlExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IBdlExtensionFields>
        implements IBdlExtensionFieldsQueryAdapter {

    public BdlExtensionFieldsQueryAdapterImpl(IBdlExtensionFields view) {
        super(view);
    }

    public Iterable<IBdlExtensionFields> findAll() throws BusinessLogicException {
        // Starts as null so the SystemException handler can attach it as details; if building the
        // input itself fails, the details entry is null.
        QueryInputManager queryInput = null;
        String selection = "a#e5yf5b";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            // startFind must run before createIterable, which takes no input and builds the result
            // from the find just started.
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection id becomes a SystemException; the label "All" is shared with
            // findAllAsStream, so logs do not tell the two apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException raised inside the try is rethrown with the selection id, label and
            // built input added to its context.
            throw se.addContextInfo("id", selection).addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IBdlExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        String selection = "a#e5yf5b";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            // Unlike findAll, the stream is built straight from the input, with no startFind call
            // first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the key from the wrapped view at call time, so the view must already hold its id
        // before this is called.
        ObjectId id = ((IBdlExtensionFields) getView()).getId();
        return queryPrimaryKey(id);
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without building any query input, whereas
        // requestPrimaryKey throws on the same input.
        if (id == null || id.isEmpty()) { return false; }

        QueryInputManager queryInput = null;
        String selection = "p#e5yf5b";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            // Binds the key's string form to the "#" parameter; an InvalidInputException from this
            // call is reported as "Attribute not found".
            queryInput.setValue("#", id.stringValue());

            // Only NotFoundException and InvalidInputException are wrapped here; a SystemException
            // from startQuery leaves without the selection context the find methods add.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", selection).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        ObjectId id = ((IBdlExtensionFields) getView()).getId();

        requestPrimaryKey(id);
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty key raises business error BOP0011, whose arguments are the text "Primary key
        // empty" and the class long name. That name is found by taking the class id from the
        // view's data buffer and looking it up in the session's data dictionary.
        if (id == null || id.isEmpty()) {
            String classId = ((IBdlExtensionFields) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        String selection = "p#e5yf5b";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            queryInput.setValue("#", id.stringValue());

            // Shares the primary-key selection and binding with queryPrimaryKey and differs only
            // in calling startRequest, which returns nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", selection).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same flow as findAll, run on the index selection and labelled "Index" in error context.
     */
    public Iterable<IBdlExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        String selection = "i#e5yf5b";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex; as in findAllAsStream, startFind is not called.
     */
    public Stream<IBdlExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        String selection = "i#e5yf5b";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Runs the natural-key selection without binding any value, so the query uses only
        // whatever the selection itself supplies.
        QueryInputManager queryInput = null;
        String selection = "e5yf5h";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request form of the no-argument natural-key lookup; it likewise binds nothing before
        // startRequest.
        QueryInputManager queryInput = null;
        String selection = "e5yf5h";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        String selection = "e5yf5h";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            // Binds through the inherited setValue helper rather than queryInput.setValue; a null
            // code fails with NullPointerException at stringValue before any query runs.
            setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        String selection = "e5yf5h";
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(selection);

            // Same binding as queryNaturalKey(CdeLong20), followed by startRequest instead of
            // startQuery.
            setValue(queryInput, "Code", code.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", selection).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", selection).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
