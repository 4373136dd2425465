/*
 * Looks up IDefcusBuoExt views through fixed, named selections. Each working method gets a
 * QueryInputManager from the data factory by selection id and binds any key values. It then hands
 * the input to an inherited startFind, startQuery or startRequest call, or to createStream. The
 * no-argument overloads read their keys from the view given to the constructor and pass them to
 * the keyed overloads. A NotFoundException is wrapped in a new SystemException, and a
 * SystemException passing through is rethrown with the selection id, a method label and usually
 * the query input attached as context.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IDefcusBuoExt;
import CH.obj.entityview.sales.IDefcusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IDefcusBuoExt} entity views.
 */

public final class DefcusBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IDefcusBuoExt> implements IDefcusBuoExtQueryAdapter {

    /**
     * The view passed here is what getView returns later, so the no-argument overloads take their
     * primary key, PltId and CusId from it.
     */
    public DefcusBuoExtQueryAdapterImpl(IDefcusBuoExt view) {
        super(view);
    }

    public Iterable<IDefcusBuoExt> findAll() throws BusinessLogicException {
        // The input is declared outside the try block so the catch blocks can attach it as
        // details; it is still null if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            // The find is started on this input first, and createIterable then builds the result.
            // findAllAsStream uses the same selection but never calls startFind.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#19m3fd5");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // The new exception carries the id and method label but no details. In this path the
            // input may never have been created.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#19m3fd5")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception instance is rethrown, because each chained addContextInfo call
            // returns it. Its original type and cause are kept, with context added.
            throw se
                .addContextInfo("id", "a#19m3fd5")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The view is cast to IDefcusBuoExt to read its id, which is then checked for emptiness in
        // the keyed overload.
        ObjectId id = ((IDefcusBuoExt) this.getView()).getId();
        return queryPrimaryKey(id);
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id gives false at once, without building a query. requestPrimaryKey
        // throws for the same input instead.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#19m3fd5");
            // The id is bound as its string form to the parameter named "#". An
            // InvalidInputException from this binding is caught below as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#19m3fd5")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // This method catches InvalidInputException instead of SystemException. Any
            // SystemException raised here leaves without the extra context the find methods add.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#19m3fd5")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        ObjectId id = ((IDefcusBuoExt) this.getView()).getId();
        requestPrimaryKey(id);
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The error names the view's class by its long name. The class id comes from the
            // view's data buffer manager, and the long name from the session's data dictionary.
            String classId = ((IDefcusBuoExt) this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message code BOP0011 takes two arguments, the reason text and the class long
            // name. The exception is thrown before any query input is made.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#19m3fd5");
            queryInput.setValue("#", id.stringValue());
            // The request's outcome is not returned; startRequest is left to signal failure
            // through its own exceptions.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#19m3fd5")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#19m3fd5")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public Iterable<IDefcusBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#19m3fd5");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#19m3fd5")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#19m3fd5")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IDefcusBuoExt> findByCusId() throws BusinessLogicException {
        // Uses the view's current CusId as the filter, so the view must have that field set first.
        return findByCusId(((IDefcusBuoExt) this.getView()).getCusId());
    }

    @Override
    public Iterable<IDefcusBuoExt> findByCusId(ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cukims");
            // This uses the inherited setValue helper, unlike the primary-key methods, which call
            // queryInput.setValue directly. InvalidInputException is not caught here.
            setValue(queryInput, "Cus#", cusId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cukims")
                .addContextInfo("method", "ByCusId");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1cukims")
                .addContextInfo("method", "ByCusId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // The natural key is the pair PltId and CusId, both read from the view in that order to
        // match the keyed overload's parameters.
        return queryNaturalKey(
            ((IDefcusBuoExt) this.getView()).getPltId(),
            ((IDefcusBuoExt) this.getView()).getCusId()
        );
    }

    @Override
    public boolean queryNaturalKey(ObjectId pltId, ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Binds both key parts under "Plt#" and "Cus#" on the same selection that
            // requestNaturalKey uses. Only the start call differs: startQuery here returns a
            // boolean.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("19m3ffy");
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19m3ffy")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "19m3ffy")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        requestNaturalKey(
            ((IDefcusBuoExt) this.getView()).getPltId(),
            ((IDefcusBuoExt) this.getView()).getCusId()
        );
    }

    @Override
    public void requestNaturalKey(ObjectId pltId, ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("19m3ffy");
            setValue(queryInput, "Plt#", pltId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            // Same selection and bindings as queryNaturalKey, but run through startRequest, so
            // nothing is returned.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19m3ffy")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "19m3ffy")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes the input straight to createStream without calling startFind. Rows are read through
     * the returned Stream instead of an Iterable.
     */
    public Stream<IDefcusBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#19m3fd5");
            // Failures raised by createStream get the same "All" context as findAll, so a log
            // entry alone does not tell the two methods apart.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#19m3fd5")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#19m3fd5")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The streaming counterpart of findIndex, using the same selection id and the "Index" label in
     * its error context.
     */
    public Stream<IDefcusBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#19m3fd5");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#19m3fd5")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#19m3fd5")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IDefcusBuoExt> findByCusIdAsStream() throws BusinessLogicException {
        // Reads CusId from the view and delegates, as findByCusId does for the iterable form.
        return findByCusIdAsStream(((IDefcusBuoExt) this.getView()).getCusId());
    }

    @Override
    public Stream<IDefcusBuoExt> findByCusIdAsStream(ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cukims");
            // Binds the customer id exactly as findByCusId does. Only the result form differs: a
            // Stream from createStream instead of startFind followed by createIterable.
            setValue(queryInput, "Cus#", cusId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1cukims")
                .addContextInfo("method", "ByCusId");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "1cukims")
                .addContextInfo("method", "ByCusId")
                .addContextInfo("details", queryInput);
        }
    }
}
