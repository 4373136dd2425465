package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IAdpBuoExt;
import CH.obj.entityview.bpi.IAdpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This query adapter holds methods for accessing object selections stored in the database.
 */
public final class AdpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAdpBuoExt>
        implements IAdpBuoExtQueryAdapter {

    /**
     * The view passed here is the source of every key that the no-argument query and request
     * variants read through getView().
     */
    public AdpBuoExtQueryAdapterImpl(IAdpBuoExt view) {
        super(view);
    }

    /**
     * Finds all entities. The created iterator-like object will fetch the rows from the database on
     * demand.
     * 
     * @return The result of the query as an iterable.
     */
    public Iterable<IAdpBuoExt> findAll() throws BusinessLogicException {
        // The input manager is declared outside the try so the SystemException handler can attach
        // it as "details". If newQueryInputManagerWithID itself fails, it is still null there. The
        // NotFoundException handler never attaches it.
        QueryInputManager queryInput = null;
        try {
            // The selection id literal is repeated in both handlers below. Change all three
            // together, or the context info will name a different selection than the one that ran.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1u6t4b");
            startFind(queryInput);
            // createIterable takes no query input and is built only after startFind has started
            // the selection, so keep this order. Rows are fetched while the caller iterates, after
            // this method has returned, so errors raised then are not wrapped by the handlers
            // below.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a SystemException that carries the selection id and
            // method label. An incoming SystemException is rethrown with the same two keys plus
            // the input manager.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1u6t4b")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1u6t4b")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds all entities and returns them as a stream. A lazily loading stream will load the
     * records from the database on demand.
     * 
     * @return A lazy loading stream of entities that will be fetched during the processing of the
     *         stream.
     */
    public Stream<IAdpBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1u6t4b");
            // There is no startFind here because createStream receives the input itself. The
            // stream is lazy, so failures while it is consumed happen outside this try and carry
            // none of this context. The "method" label is "All", the same as in findAll, so the
            // context info does not tell the two apart.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1u6t4b")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1u6t4b")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query by primary key on this entity type.
     * 
     * @return <code>true</code>if a record for this primary key exists, <code>false</code>
     *         otherwise.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the id from the bound view. Delegating keeps the null and empty check in one
        // place, so an unset id on the view yields false.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Executes a query by primary key on this entity type.
     * 
     * @param id The primary key.
     * @return <code>true</code>if a record for this primary key exists, <code>false</code>
     *         otherwise.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id counts as "no such record": the method returns false without building
        // or running a query. requestPrimaryKey rejects the same input with a
        // BusinessLogicException instead, so the two variants differ on empty keys.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // Unlike the other selections, the key is set directly on the QueryInputManager
                // under the attribute name "#", which can raise InvalidInputException. This method
                // catches that instead of SystemException, so a SystemException from startQuery
                // propagates without the id, method and details context.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1u6t4b");
                // Create the attributes for the query.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1u6t4b")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1u6t4b")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        }
        // Only reached for a null or empty id; otherwise the answer comes from startQuery.
        return false;
    }

    /**
     * Requests a query by primary key on this entity type.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Takes the id from the bound view. An unset id on the view ends in the BOP0011 error, not
        // a silent no-op.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Requests a query by primary key on this entity type.
     * 
     * @param id The primary key.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The same null and empty check as queryPrimaryKey, but the else branch throws instead of
        // returning.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // Same direct setValue on "#" as in queryPrimaryKey. Only NotFoundException and
                // InvalidInputException are wrapped here; a SystemException from startRequest
                // passes through without context.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1u6t4b");
                // Create the attributes for the query.
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1u6t4b")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1u6t4b")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // Reached only for a null or empty id. The class id of the view's data buffer and its
            // long name from the session's data dictionary serve only to name the entity type in
            // the BOP0011 error, next to the text "Primary key empty".
            String classId = getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",
                    longName});
        }
    }

    /**
     * Executes a query by index on this entity type. The created iterator-like object will fetch
     * the rows from the database on demand.
     * 
     * @return The result of the query as an iterable.
     */
    public Iterable<IAdpBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same order as findAll: the selection is started before the iterable is created. No
            // key fields are set on this selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1u6t4b");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1u6t4b")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1u6t4b")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query by index on this entity type and returns the entities as a stream. A lazily
     * loading stream will load the records from the database on demand.
     * 
     * @return A lazy loading stream of entities that will be fetched during the processing of the
     *         stream.
     */
    public Stream<IAdpBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The stream receives the input directly. Failures during consumption happen after
            // this method returns and carry no context from here.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1u6t4b");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1u6t4b")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1u6t4b")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query with the name of the current entity on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * @return <code>true</code>if a record for this key is found, <code>false</code> otherwise.
     */
    @Override
    public boolean queryByName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7wuws7");
            // Attribute key fields: Name
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7wuws7")
                    .addContextInfo("method", "ByName");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7wuws7")
                    .addContextInfo("method", "ByName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests a query with the name of the current entity on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     */
    @Override
    public void requestByName() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7wuws7");
            // Attribute key fields: Name
            setValue(queryInput, "Name", getView().getName().stringValue());
            // Unlike queryByName, this only starts the request and returns nothing. Whether a
            // record exists is seen through the read methods.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7wuws7")
                    .addContextInfo("method", "ByName");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7wuws7")
                    .addContextInfo("method", "ByName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query with the specified parameter values on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * @param name The name attributes of this query.
     * 
     * @return <code>true</code>if a record for this key is found, <code>false</code> otherwise.
     */
    @Override
    public boolean queryByName(ChrNarrative name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7wuws7");
            // Attribute key fields: Name
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7wuws7")
                    .addContextInfo("method", "ByName");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7wuws7")
                    .addContextInfo("method", "ByName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests a query with the specified parameter values on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * @param name The name attributes of this query.
     */
    @Override
    public void requestByName(ChrNarrative name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7wuws7");
            // Attribute key fields: Name
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7wuws7")
                    .addContextInfo("method", "ByName");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7wuws7")
                    .addContextInfo("method", "ByName")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query with the name of the current entity on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * @return <code>true</code>if a record for this key is found, <code>false</code> otherwise.
     */
    @Override
    public boolean queryByNameAndActiveAndStarted() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This variant sets only Name on the selection and leaves cmpdepRef# unset. The
            // two-argument variant sets both.
            queryInput = getDataFactory().newQueryInputManagerWithID("3fbflf");
            // Attribute key fields: Name
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fbflf")
                    .addContextInfo("method", "ByNameAndActiveAndStarted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fbflf")
                    .addContextInfo("method", "ByNameAndActiveAndStarted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests a query with the name of the current entity on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     */
    @Override
    public void requestByNameAndActiveAndStarted() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // As in queryByNameAndActiveAndStarted, only Name is set here; cmpdepRef# comes only
            // from the two-argument form.
            queryInput = getDataFactory().newQueryInputManagerWithID("3fbflf");
            // Attribute key fields: Name
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fbflf")
                    .addContextInfo("method", "ByNameAndActiveAndStarted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fbflf")
                    .addContextInfo("method", "ByNameAndActiveAndStarted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query with the specified parameter values on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * 
     * @param name The name attributes of this query.
     * @param cmpdepRefId The cmpdepRefId attributes of this query.
     * 
     * @return <code>true</code>if a record for this key is found, <code>false</code> otherwise.
     */
    @Override
    public boolean queryByNameAndActiveAndStarted(ChrNarrative name, ObjectId cmpdepRefId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Both key fields are set, Name first, then cmpdepRef#. A null name or cmpdepRefId
            // throws NullPointerException before startQuery, outside both handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("3fbflf");
            // Attribute key fields: Name
            setValue(queryInput, "Name", name.stringValue());
            // Attribute key fields: cmpdepRef#
            setValue(queryInput, "cmpdepRef#", cmpdepRefId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fbflf")
                    .addContextInfo("method", "ByNameAndActiveAndStarted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fbflf")
                    .addContextInfo("method", "ByNameAndActiveAndStarted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests a query with the specified parameter values on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * @param name The name attributes of this query.
     * @param cmpdepRefId The cmpdepRefId attributes of this query.
     */
    @Override
    public void requestByNameAndActiveAndStarted(ChrNarrative name, ObjectId cmpdepRefId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same two key fields as the query variant. A null argument throws
            // NullPointerException before startRequest and is not wrapped.
            queryInput = getDataFactory().newQueryInputManagerWithID("3fbflf");
            // Attribute key fields: Name
            setValue(queryInput, "Name", name.stringValue());
            // Attribute key fields: cmpdepRef#
            setValue(queryInput, "cmpdepRef#", cmpdepRefId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3fbflf")
                    .addContextInfo("method", "ByNameAndActiveAndStarted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3fbflf")
                    .addContextInfo("method", "ByNameAndActiveAndStarted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query with the name of the current entity on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * @return <code>true</code>if a record for this key is found, <code>false</code> otherwise.
     */
    @Override
    public boolean queryByNameAndRefmodel() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // As with ByNameAndActiveAndStarted, only Name is set here; the two-argument form also
            // supplies cmpdepRef#.
            queryInput = getDataFactory().newQueryInputManagerWithID("ai8qga");
            // Attribute key fields: Name
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ai8qga")
                    .addContextInfo("method", "ByNameAndRefmodel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ai8qga")
                    .addContextInfo("method", "ByNameAndRefmodel")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests a query with the name of the current entity on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     */
    @Override
    public void requestByNameAndRefmodel() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only Name is set. Fill the view's name before calling.
            queryInput = getDataFactory().newQueryInputManagerWithID("ai8qga");
            // Attribute key fields: Name
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ai8qga")
                    .addContextInfo("method", "ByNameAndRefmodel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ai8qga")
                    .addContextInfo("method", "ByNameAndRefmodel")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query with the specified parameter values on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * 
     * @param name The name attributes of this query.
     * @param cmpdepRefId The cmpdepRefId attributes of this query.
     * 
     * @return <code>true</code>if a record for this key is found, <code>false</code> otherwise.
     */
    @Override
    public boolean queryByNameAndRefmodel(ChrNarrative name, ObjectId cmpdepRefId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Name and cmpdepRef# are both set. A null name or cmpdepRefId throws
            // NullPointerException outside both handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("ai8qga");
            // Attribute key fields: Name
            setValue(queryInput, "Name", name.stringValue());
            // Attribute key fields: cmpdepRef#
            setValue(queryInput, "cmpdepRef#", cmpdepRefId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ai8qga")
                    .addContextInfo("method", "ByNameAndRefmodel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ai8qga")
                    .addContextInfo("method", "ByNameAndRefmodel")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests a query with the specified parameter values on this entity type. To read the query
     * results, use the <code>read</code>-methods.
     * 
     * @param name The name attributes of this query.
     * @param cmpdepRefId The cmpdepRefId attributes of this query.
     */
    @Override
    public void requestByNameAndRefmodel(ChrNarrative name, ObjectId cmpdepRefId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same two key fields as queryByNameAndRefmodel with arguments; nulls fail the same
            // way.
            queryInput = getDataFactory().newQueryInputManagerWithID("ai8qga");
            // Attribute key fields: Name
            setValue(queryInput, "Name", name.stringValue());
            // Attribute key fields: cmpdepRef#
            setValue(queryInput, "cmpdepRef#", cmpdepRefId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ai8qga")
                    .addContextInfo("method", "ByNameAndRefmodel");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ai8qga")
                    .addContextInfo("method", "ByNameAndRefmodel")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query by the natural key on this entity type.
     * 
     * @return <code>true</code>if a record for this key exists, <code>false</code> otherwise.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural key is the pair Cmpdep# and Uuid, both read from the current view, so
            // fill the view's cmpdep id and UUID before calling.
            queryInput = getDataFactory().newQueryInputManagerWithID("1u6t6q");
            // Create the attributes for the query.
            setValue(queryInput, "Cmpdep#", getView().getCmpdepId().stringValue());
            setValue(queryInput, "Uuid", getView().getUuid().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1u6t6q")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1u6t6q")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests a query by the natural key on this entity type.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The same pair as queryNaturalKey, taken from the view. This only starts the request;
            // no found or not-found answer is returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("1u6t6q");
            // Create the attributes for the query.
            setValue(queryInput, "Cmpdep#", getView().getCmpdepId().stringValue());
            setValue(queryInput, "Uuid", getView().getUuid().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1u6t6q")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1u6t6q")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a query by the natural key on this entity type.
     * 
     * @param cmpdepId Format: {@code ObjectId}
     * @param uuid Format: {@code ChrUUID}
     * @return <code>true</code>if a record for this key exists, <code>false</code> otherwise.
     */
    @Override
    public boolean queryNaturalKey(ObjectId cmpdepId, ChrUUID uuid) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Both parts of the key come from the arguments. A null cmpdepId or uuid throws
            // NullPointerException before startQuery and is not wrapped.
            queryInput = getDataFactory().newQueryInputManagerWithID("1u6t6q");
            // Create the attributes for the query.
            setValue(queryInput, "Cmpdep#", cmpdepId.stringValue());
            setValue(queryInput, "Uuid", uuid.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1u6t6q")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1u6t6q")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests a query by the natural key on this entity type.
     * 
     * @param cmpdepId Format: {@code ObjectId}
     * @param uuid Format: {@code ChrUUID}
     */
    @Override
    public void requestNaturalKey(ObjectId cmpdepId, ChrUUID uuid) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same key pair as the query variant with arguments; null arguments fail the same way.
            queryInput = getDataFactory().newQueryInputManagerWithID("1u6t6q");
            // Create the attributes for the query.
            setValue(queryInput, "Cmpdep#", cmpdepId.stringValue());
            setValue(queryInput, "Uuid", uuid.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1u6t6q")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1u6t6q")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the ReorgDeleted query on this entity type. The created iterator-like object will
     * fetch the rows from the database on demand.
     * 
     * @return The result of the query as an iterable.
     */
    @Override
    public Iterable<IAdpBuoExt> findReorgDeleted() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same shape as findAll: startFind must run before createIterable, and rows arrive
            // while the caller iterates, outside this try.
            queryInput = getDataFactory().newQueryInputManagerWithID("6728o8");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6728o8")
                    .addContextInfo("method", "ReorgDeleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6728o8")
                    .addContextInfo("method", "ReorgDeleted")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes the ReorgDeleted query on this entity type. The returned stream will fetch the rows
     * from the database on demand.
     * 
     * @return The result of the query as a stream.
     */
    @Override
    public Stream<IAdpBuoExt> findReorgDeletedAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Lazy like findAllAsStream, so errors raised while the stream is consumed are not
            // wrapped here.
            queryInput = getDataFactory().newQueryInputManagerWithID("6728o8");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "6728o8")
                    .addContextInfo("method", "ReorgDeleted");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6728o8")
                    .addContextInfo("method", "ReorgDeleted")
                    .addContextInfo("details", queryInput);
        }
    }
}
