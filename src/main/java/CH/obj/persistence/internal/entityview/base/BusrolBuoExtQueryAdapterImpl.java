package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBusrolBuoExt;
import CH.obj.entityview.base.IBusrolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implement for inherited QueryAdapter.
 */
public final class BusrolBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBusrolBuoExt> implements IBusrolBuoExtQueryAdapter {

    /**
     * @param view EntityView for which this QueryAdapter is created.
     */
    public BusrolBuoExtQueryAdapterImpl(IBusrolBuoExt view) {
        // The adapter is bound to this one view. The no-argument methods read their key values
        // from it.
        super(view);
    }

    /**
     * Returns the list of business roles.
     * @return An iterable of entity views.
     * @throws BusinessLogicException On any error.
     */
    public Iterable<IBusrolBuoExt> findAll() throws BusinessLogicException {
        // queryInput starts as null so both catch blocks can refer to it. If the factory call
        // itself fails, the "details" context is null.
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6en3yp");
            // Get instances.
            startFind(queryInput);
            // createIterable takes no input, so it depends on state left by startFind. Keep
            // startFind first.
            return createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException is wrapped in a SystemException with the query id and method name.
            // No "details" entry is added here, unlike the SystemException path. The id string in
            // the context must match the one passed to the factory.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6en3yp").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException is not wrapped again. It is rethrown with the query id, method
            // name and the query input attached, so the cause chain stays as it was.
            throw se.addContextInfo("id", "a#6en3yp").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns the list of business roles as stream.
     * @return A stream of entity views.
     * @throws BusinessLogicException On any error.
     */
    public Stream<IBusrolBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6en3yp");
            // The stream variant hands the input straight to createStream, with no separate
            // startFind call. It shares query id "a#6en3yp" with findAll, so the two must stay in
            // step.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6en3yp").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6en3yp").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from data buffer by primary key.
     * @return {@code true} if the entity view has found in data buffer, {@code false} otherwise.
     * @throws BusinessLogicException On any error.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // The key is read from the bound view. getId on the view fails if the view has no "#"
        // attribute.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Get the entity view from database by primary key.
     * @param id The primary key.
     * @return {@code true} if the entity view has found in data buffer, {@code false} otherwise.
     * @throws BusinessLogicException On any error.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the data factory. requestPrimaryKey
        // throws BOP0011 for the same input.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6en3yp");
            // The key goes in as its string form under attribute "#". This calls
            // queryInput.setValue directly rather than the inherited helper, and that is why this
            // method catches InvalidInputException instead of SystemException.
            queryInput.setValue("#", id.stringValue());
            // Query variants report a hit through the boolean result. The request variants return
            // nothing.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6en3yp").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6en3yp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by primary key.
     * @throws BusinessLogicException On any error.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same as the query variant, but an empty or null id of the view raises BOP0011 instead of
        // returning false.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Get the entity view from database by primary key.
     * @param id The primary key.
     * @throws BusinessLogicException On any error.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) {
        	// The class id from the view's data buffer is resolved to its long name through the
        	// session's data dictionary, so the message can name the class.
        	String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        	// The message arguments are the fixed text and the class long name, in that order.
        	throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
        }
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6en3yp");
            // Same input layout as queryPrimaryKey. Both use query id "p#6en3yp", so a change to
            // the key attribute applies to both.
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6en3yp").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6en3yp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns the list of business roles by index.
     * @return An iterable of entity views.
     * @throws BusinessLogicException On any error.
     */
    public Iterable<IBusrolBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6en3yp");
            // Get instances.
            startFind(queryInput);
            // As in findAll, the iterable covers the results of the startFind call just above.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6en3yp").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6en3yp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns the list of business roles by index as stream.
     * @return A stream of entity views.
     * @throws BusinessLogicException On any error.
     */
    public Stream<IBusrolBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6en3yp");
            // Shares query id "i#6en3yp" with findIndex. Only the result form differs.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6en3yp").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6en3yp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by the mandant ID of the view.
     * @return {@code true} if an entity view was found, {@code false} otherwise.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public boolean queryByMbaId() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6lzvdc");
            // The no-argument variants take the mandant id from the bound view. The overloads with
            // a parameter use the argument with the same query id "6lzvdc".
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // The context keys "id" and "method" follow the same pattern in every method, so error
            // reports can be grouped by query.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzvdc").addContextInfo("method", "ByMbaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6lzvdc").addContextInfo("method", "ByMbaId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by the mandant ID of the view.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public void requestByMbaId() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6lzvdc");
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzvdc").addContextInfo("method", "ByMbaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6lzvdc").addContextInfo("method", "ByMbaId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by key.
     * @param mbaId The mandant ID.
     * @return {@code true} if an entity view was found, {@code false} otherwise.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public boolean queryByMbaId(ObjectId mbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6lzvdc");
            // mbaId must not be null, because stringValue is called on it directly. There is no
            // empty check here, unlike the primary key methods.
            setValue(queryInput, "Mba#", mbaId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzvdc").addContextInfo("method", "ByMbaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6lzvdc").addContextInfo("method", "ByMbaId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by key.
     * @param mbaId The mandant ID.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public void requestByMbaId(ObjectId mbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6lzvdc");
            // Same input as queryByMbaId(ObjectId). Only the start call differs.
            setValue(queryInput, "Mba#", mbaId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6lzvdc").addContextInfo("method", "ByMbaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6lzvdc").addContextInfo("method", "ByMbaId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the default role from database by the mandant ID of the view.
     * @return {@code true} if an entity view was found, {@code false} otherwise.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public boolean queryEqDefaultRoleByMbaId() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            // This uses a different query id ("6wfza0") from queryByMbaId but sets the same single
            // "Mba#" input.
            queryInput = getDataFactory().newQueryInputManagerWithID("6wfza0");
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wfza0").addContextInfo("method", "EqDefaultRoleByMbaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6wfza0").addContextInfo("method", "EqDefaultRoleByMbaId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the default role from database by the mandant ID of the view.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public void requestEqDefaultRoleByMbaId() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6wfza0");
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wfza0").addContextInfo("method", "EqDefaultRoleByMbaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6wfza0").addContextInfo("method", "EqDefaultRoleByMbaId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the default role from database by key.
     * @param mbaId The mandant ID.
     * @return {@code true} if an entity view was found, {@code false} otherwise.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public boolean queryEqDefaultRoleByMbaId(ObjectId mbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6wfza0");
            // mbaId must not be null, because stringValue is called on it directly.
            setValue(queryInput, "Mba#", mbaId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wfza0").addContextInfo("method", "EqDefaultRoleByMbaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6wfza0").addContextInfo("method", "EqDefaultRoleByMbaId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the default role from database by key.
     * @param mbaId The mandant ID.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public void requestEqDefaultRoleByMbaId(ObjectId mbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6wfza0");
            setValue(queryInput, "Mba#", mbaId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wfza0").addContextInfo("method", "EqDefaultRoleByMbaId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6wfza0").addContextInfo("method", "EqDefaultRoleByMbaId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all business roles of the mandant of the view.
     * @return Iterable with views of type IBusrolBuoExt.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public Iterable<IBusrolBuoExt> findEqMandant() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6fkazu");
            // Only "Mba#" is set. Every row that query "6fkazu" returns for that mandant ends up
            // in the iterable.
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            // Get instances.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fkazu").addContextInfo("method", "EqMandant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6fkazu").addContextInfo("method", "EqMandant").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all business roles of the mandant of the view as stream.
     * @return Stream with views of type IBusrolBuoExt.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public Stream<IBusrolBuoExt> findEqMandantAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6fkazu");
            // Same input as findEqMandant. Both forms must keep query id "6fkazu" and attribute
            // "Mba#" in step.
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fkazu").addContextInfo("method", "EqMandant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6fkazu").addContextInfo("method", "EqMandant").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all business roles of a mandant.
     * @param mbaId The mandant ID.
     * @return Iterable with views of type IBusrolBuoExt.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public Iterable<IBusrolBuoExt> findEqMandant(ObjectId mbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6fkazu");
            // mbaId must not be null, because stringValue is called on it directly.
            setValue(queryInput, "Mba#", mbaId.stringValue());
            // Get instances.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fkazu").addContextInfo("method", "EqMandant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6fkazu").addContextInfo("method", "EqMandant").addContextInfo("details", queryInput);
        }
    }

    /**
     * Returns all business roles of a mandant as stream.
     * @param mbaId The mandant ID.
     * @return Stream with views of type IBusrolBuoExt.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public Stream<IBusrolBuoExt> findEqMandantAsStream(ObjectId mbaId) throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6fkazu");
            setValue(queryInput, "Mba#", mbaId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fkazu").addContextInfo("method", "EqMandant");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6fkazu").addContextInfo("method", "EqMandant").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by the natural key (mandant ID and code) of the view.
     * @return {@code true} if an entity view was found, {@code false} otherwise.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6en415");
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            // Both parts of the natural key must be set before startQuery runs. The view must
            // supply a code as well as a mandant id.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6en415").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6en415").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by the natural key (mandant ID and code) of the view.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6en415");
            setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6en415").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6en415").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by key.
     * @param mbaId The mandant ID.
     * @param code The code of business role.
     * @return {@code true} if an entity view was found, {@code false} otherwise.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public boolean queryNaturalKey(ObjectId mbaId, CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6en415");
            setValue(queryInput, "Mba#", mbaId.stringValue());
            // Both arguments must be non-null, because stringValue is called on each directly.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6en415").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6en415").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get the entity view from database by key.
     * @param mbaId The mandant ID.
     * @param code The code of business role.
     * @throws BusinessLogicException On any error.
     */
    @Override
    public void requestNaturalKey(ObjectId mbaId, CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null; // Init with null.
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6en415");
            setValue(queryInput, "Mba#", mbaId.stringValue());
            // Same two inputs as queryNaturalKey under query id "6en415". Keep the attribute names
            // "Mba#" and "Code" identical across all four natural key methods.
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6en415").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6en415").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
