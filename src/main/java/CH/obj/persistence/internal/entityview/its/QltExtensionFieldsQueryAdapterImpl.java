/*
 * Runs the fixed selections of the IQltExtensionFields view: an all-rows find, an index find, a
 * primary-key lookup and a natural-key lookup. Each selection comes as a boolean query or a void
 * request, and each find comes as an Iterable or a Stream. Every method gets a QueryInputManager
 * from the data factory by selection ID, fills in any key values, and passes it to the inherited
 * startFind, startQuery, startRequest or createStream. Failures are rethrown as SystemException
 * tagged with the selection ID and a method label, plus the input manager where it is caught, so a
 * log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltExtensionFields;
import CH.obj.entityview.its.IQltExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query functions of view 'IQltExtensionFields'.
 */
@SuppressWarnings("all")
public final class QltExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQltExtensionFields> implements IQltExtensionFieldsQueryAdapter {

    /**
     * The view given here is held by the superclass and read back through getView, which the
     * no-argument primary-key methods use to get their ID.
     */
    public QltExtensionFieldsQueryAdapterImpl(IQltExtensionFields view) {
        super(view);
    }

    /**
     * Starts the find and then builds the Iterable; createIterable takes no input, so it can only
     * draw on the find started just before on this same adapter, and the two calls must stay in
     * this order.
     */
    public Iterable<IQltExtensionFields> findAll() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6xcrle");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException with the selection ID and method
            // label but without the input manager.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6xcrle").addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException keeps its own message and only gains context; details
            // carries null if the factory call failed before queryInput was assigned.
            throw se.addContextInfo("id", "a#6xcrle").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll there is no startFind call; the input manager is passed straight to
     * createStream.
     */
    public Stream<IQltExtensionFields> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6xcrle");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6xcrle").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6xcrle").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the ID the view currently holds, so the outcome follows whatever row or value was
     * loaded into it.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        return this.queryPrimaryKey(this.getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A null or empty ID returns false before any input manager is created.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6xcrle");

            // The ID goes in as a string under the attribute name "#"; an InvalidInputException
            // from here is rethrown below as "Attribute not found" with the input manager
            // attached.
            queryInput.setValue("#", id.stringValue());

            // The boolean from startQuery is returned as is; no SystemException handler exists in
            // this method, so those propagate without the added context the find methods give.
            return this.startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6xcrle").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6xcrle").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {

        this.requestPrimaryKey(this.getView().getId());
    }

    /**
     * Same lookup as queryPrimaryKey(ObjectId), but a missing ID is a business error rather than a
     * false result, and nothing is returned.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            // For a null or empty ID the entity's long name is fetched from the data dictionary
            // through the buffer manager's class ID, so the BOP0011 message can name the entity
            // type.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6xcrle");

            queryInput.setValue("#", id.stringValue());

            // startRequest gives no result, which is the only difference from the query form.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6xcrle").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6xcrle").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same steps as findAll, with the index selection ID and the method label Index.
     */
    public Iterable<IQltExtensionFields> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6xcrle");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6xcrle").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6xcrle").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the index find; like findAllAsStream it skips startFind.
     */
    public Stream<IQltExtensionFields> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6xcrle");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6xcrle").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6xcrle").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the natural-key selection but sets no key values before starting the query.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6xcrlk");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xcrlk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6xcrlk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6xcrlk");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xcrlk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6xcrlk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both arguments must be non-null, because stringValue is called on each without a check; a
     * NullPointerException would pass both catch blocks untouched.
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6xcrlk");

            // Values go through the inherited setValue helper instead of queryInput.setValue, so
            // there is no InvalidInputException handler here; a SystemException from these calls
            // gains the input manager as details below.
            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());

            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xcrlk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6xcrlk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-key lookup, with the same non-null requirement on code and apprlsId.
     */
    @Override
    public void requestNaturalKey(CdeLong20 code, ObjectId apprlsId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6xcrlk");

            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Apprls#", apprlsId.stringValue());

            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xcrlk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6xcrlk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
