/*
 * Runs fixed selections for the Extension Fields view through the data factory, in four families:
 * every row, an index selection, a lookup by primary key and a lookup by a three-part natural key.
 * Each method builds a fresh QueryInputManager from a selection id, sometimes fills in key values,
 * then hands it to an inherited start or create call. Find methods return an Iterable or a Stream
 * of views, query methods return the boolean from startQuery, and request methods return nothing.
 * Failures are rethrown as SystemException tagged with the selection id, a method label and, in
 * most handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPquExtensionFields;
import CH.obj.entityview.material.IPquExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated Query Adapter implementation of Extension Fields
 */
public final class PquExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPquExtensionFields> implements IPquExtensionFieldsQueryAdapter {

    public PquExtensionFieldsQueryAdapterImpl(IPquExtensionFields view) {
        super(view);
    }

    public Iterable<IPquExtensionFields> findAll() throws BusinessLogicException {

        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#elz3sr");
            // createIterable takes no query input, so it has to come after startFind, the only
            // call here that receives it.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException raised anywhere in the try becomes a SystemException carrying
            // the selection id and the label All; this handler does not attach the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#elz3sr")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The original SystemException is kept: addContextInfo returns it after adding each
            // entry, so the same object is rethrown with id, method and details added.
            throw se.addContextInfo("id", "a#elz3sr").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPquExtensionFields> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#elz3sr");
            // Unlike findAll, the stream is built in one call from the query input, with no
            // separate start step.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#elz3sr")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // Labelled All just like findAll, so the context alone does not tell the Iterable and
            // Stream variants apart.
            throw se.addContextInfo("id", "a#elz3sr").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the id of the view this adapter serves and defers to the overload, which decides
        // what an absent or empty id does.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id skips the query and yields false without asking the data factory for
        // anything.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#elz3sr");

                // The id goes in as its string form under the attribute name #.
                queryInput.setValue("#", id.stringValue());

                return startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#elz3sr")
                        .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                // An InvalidInputException raised in the try is reported as a missing attribute;
                // unlike the NotFound handler, this one also attaches the query input.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#elz3sr")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and input as queryPrimaryKey(ObjectId), but it ends in startRequest and
     * returns nothing, so an empty id cannot be reported as false and is thrown instead.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#elz3sr");

                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#elz3sr")
                        .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#elz3sr")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        else {
            // The error needs a readable class name: the class id comes from the view's data
            // buffer manager and is resolved to its long name through the session's data
            // dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code BOP0011 gets two arguments, the text Primary key empty and the class
            // long name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Same two steps as findAll, startFind before createIterable, but on the index selection and
     * labelled Index in error context.
     */
    public Iterable<IPquExtensionFields> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#elz3sr");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#elz3sr")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#elz3sr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPquExtensionFields> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#elz3sr");
            // Stream counterpart of findIndex, built in one call like findAllAsStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#elz3sr")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#elz3sr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the natural-key selection without setting any value on the query input itself, unlike
     * the three-argument overload.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("elz3sx");
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "elz3sx")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "elz3sx").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the no-argument natural-key query: same selection and error context, but
     * startRequest gives no boolean back.
     */
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("elz3sx");
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "elz3sx")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "elz3sx").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Each key part goes in as its string form through the inherited setValue helper, in the order
     * Code, Number, Key; stringValue is called on all three, so none may be null.
     */
    public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10 Code, CH.obj.Libraries.Datatypes.CdeLong10 Number, CH.obj.Libraries.Datatypes.CdeLong10 Key) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("elz3sx");

            setValue(queryInput, "Code", Code.stringValue());
            setValue(queryInput, "Number", Number.stringValue());
            setValue(queryInput, "Key", Key.stringValue());

            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "elz3sx")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "elz3sx").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three inputs as the query overload, but it ends in startRequest, so the caller gets no
     * found or not-found result.
     */
    public void requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10 Code, CH.obj.Libraries.Datatypes.CdeLong10 Number, CH.obj.Libraries.Datatypes.CdeLong10 Key) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("elz3sx");

            setValue(queryInput, "Code", Code.stringValue());
            setValue(queryInput, "Number", Number.stringValue());
            setValue(queryInput, "Key", Key.stringValue());

            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "elz3sx")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "elz3sx").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
