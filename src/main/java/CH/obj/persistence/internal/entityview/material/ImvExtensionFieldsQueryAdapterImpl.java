/*
 * Runs the selections for ImvExtensionFields views: all rows, an index selection, and single-row
 * lookups by primary key or natural key. Each method asks the data factory for a QueryInputManager
 * under a fixed selection id, fills in any key values, and passes it to a base-class call:
 * startFind followed by createIterable, createStream, startQuery, or startRequest. Failures become
 * a SystemException that carries the selection id and a method label, plus the input as details
 * where that branch adds it. The view given to the constructor is where the no-argument key
 * methods read their key.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IImvExtensionFields;
import CH.obj.entityview.material.IImvExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of query adapter IImvExtensionFieldsQueryAdapter.
 */
public final class ImvExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IImvExtensionFields> implements IImvExtensionFieldsQueryAdapter {

    /**
     * The view passed here is what getView returns later; ImvExtensionFieldsImpl passes itself.
     */
    public ImvExtensionFieldsQueryAdapterImpl(IImvExtensionFields view) {
        super(view);
    }

    /**
     * startFind is called on the input before createIterable, so the iterable is built only after
     * the find has been started.
     */
    @SuppressWarnings("resource")
    public Iterable<IImvExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#dm2flp");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // The NotFoundException is wrapped as a SystemException with the selection id and the
            // method label "All"; this branch adds no details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#dm2flp").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The caught SystemException is rethrown with the id, the method label and the query
            // input (possibly null) added as context.
            throw se.addContextInfo("id", "a#dm2flp").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * createStream takes the input directly, instead of the startFind and createIterable pair that
     * findAll uses.
     */
    public Stream<IImvExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#dm2flp");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#dm2flp").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#dm2flp").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key from the view's own "#" attribute, so getId's presence check runs before any
     * query is built.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id skips the query and returns false. Otherwise the id's string form is set
     * as the "#" value on the primary-key selection and startQuery's result is returned. An
     * InvalidInputException is reported as "Attribute not found" with the input attached. This
     * method catches InvalidInputException where the list methods catch SystemException.
     */
    @SuppressWarnings("resource")
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#dm2flp");
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#dm2flp").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#dm2flp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Does the same lookup as queryPrimaryKey(ObjectId), but calls startRequest and returns
     * nothing. A null or empty id does not return quietly: it falls through to a
     * BusinessLogicException with code BOP0011.
     */
    @SuppressWarnings("resource")
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#dm2flp");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                return;
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#dm2flp").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#dm2flp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }

        // The message names the entity by its long name, which is looked up in the session's data
        // dictionary using the class id of the view's data buffer manager.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    @SuppressWarnings("resource")
    public Iterable<IImvExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#dm2flp");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#dm2flp").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#dm2flp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IImvExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#dm2flp");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#dm2flp").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#dm2flp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * No key values are set on the input here; the natural-key selection is started exactly as the
     * factory returned it.
     */
    @SuppressWarnings("resource")
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dm2flv");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dm2flv").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "dm2flv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @SuppressWarnings("resource")
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dm2flv");
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dm2flv").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "dm2flv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments must be non-null, because stringValue is called on each directly. The values
     * go in through the base setValue helper under "Ieh#" and "Linenumber", not through
     * queryInput.setValue as in the primary-key methods. Only NotFoundException and
     * SystemException are caught.
     */
    @SuppressWarnings("resource")
    @Override
    public boolean queryNaturalKey(ObjectId iehId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dm2flv");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dm2flv").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "dm2flv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * The request form of the two-argument queryNaturalKey: same selection and key values, but
     * startRequest is called and nothing is returned.
     */
    @SuppressWarnings("resource")
    @Override
    public void requestNaturalKey(ObjectId iehId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dm2flv");
            setValue(queryInput, "Ieh#", iehId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
            return;
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dm2flv").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "dm2flv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
