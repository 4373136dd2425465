/*
 * Turns each lookup on the wrapped entity view into a call on a named stored selection. A lookup
 * asks the data factory for a QueryInputManager by a fixed selection ID, binds key values under
 * attribute names such as "Obj#master", "Status" or "#", and passes the input to an inherited
 * step. Single-row lookups come in pairs: query methods return the boolean from startQuery, while
 * request methods call startRequest and return nothing. Multi-row finds either call startFind
 * followed by createIterable, or pass the input straight to createStream. The caught lookup
 * failures are rethrown as SystemException tagged with the selection ID and a lookup label.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IIcsBuoExt;
import CH.obj.entityview.bpi.IIcsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The Class IcsBuoExtQueryAdapterImpl.
*/
public final class IcsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IIcsBuoExt> implements IIcsBuoExtQueryAdapter {

    /** Constructor.
		@param view
    */
    public IcsBuoExtQueryAdapterImpl(IIcsBuoExt view) {
        // The view goes to the generic base; the no-argument lookups below read their key values
        // back through getView(), cast to IIcsBuoExt, so those values must be set on the view
        // before such a lookup is called.
        super(view);
    }

    /**
     * Finds the IcsBuoExt List by ALL.
         * Returns all.
     */
    public Iterable<IIcsBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details"; if
        // newQueryInputManagerWithID itself throws, it is still null and null is what the handler
        // passes.
        QueryInputManager queryInput = null;
        try {
            // Selection "a#18dt98t" needs no bound values, so the fresh input goes to startFind
            // unchanged.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#18dt98t");
            startFind(queryInput);
            // createIterable takes no query argument, so it works from the find this adapter has
            // just started; startFind has to run first.
            return createIterable();
        } catch (NotFoundException nfe) {
            // The NotFoundException is wrapped with its cause kept. Here the "id" entry holds the
            // selection ID, not an entity key. No "details" entry is added on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18dt98t").addContextInfo("method", "All");
        } catch (SystemException se) {
        	// The caught exception is rethrown with extra context instead of being wrapped; the
        	// chain works because each addContextInfo call returns the exception, which is then
        	// thrown.
        	throw se.addContextInfo("id", "a#18dt98t").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds the IcsBuoExt List by ALL. Returns the stream of
     * result data.
     */
    public Stream<IIcsBuoExt> findAllAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#18dt98t");
            // Unlike findAll, nothing calls startFind here; the prepared input goes directly to
            // createStream, so the two variants share the selection ID but not the start step.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18dt98t").addContextInfo("method", "All");
        } catch (SystemException se) {
        	// The context keys and the "All" label are the same as in findAll, so an error entry
        	// does not show whether the iterable or the stream variant failed.
        	throw se.addContextInfo("id", "a#18dt98t").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Get IcsBuoExt by primary key.
     *
     * @return true if instance exists else false
     * @throws BusinessLogicException 
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Takes the id the view holds at call time. A view whose id is null or empty therefore
        // yields false through the guard in the overload below, not an exception.
        return queryPrimaryKey(((IIcsBuoExt) getView()).getId());
    }

    /**
     * Get IcsBuoExt by primary key.
     *
     * @param id key attribute
     * @return true if instance exists else false
     * @throws BusinessLogicException 
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key never reaches the store: false comes back at once, the same value a
        // lookup with no match reports, so callers cannot tell the two cases apart.
        if (id == null || id.isEmpty()) {
            return false;
        }

    	QueryInputManager queryInput = null;
        try {
        	// Selection "p#18dt98t" binds a single value under "#", the same attribute the
        	// natural-key lookup fills from getId().
        	queryInput = getDataFactory().newQueryInputManagerWithID("p#18dt98t");
            // Unlike the other lookups, the value is set directly on queryInput rather than
            // through the inherited setValue helper, and this method catches
            // InvalidInputException, reported as "Attribute not found", instead of
            // SystemException.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged; it is also what the no-argument
            // overload reports.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18dt98t").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
        	// Only the attribute-binding failure carries the input as "details"; the not-found
        	// handler above attaches no details.
        	throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18dt98t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request IcsBuoExt by primary key.
     *
     * @throws BusinessLogicException 
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates the same way as queryPrimaryKey(), but the overload it reaches throws for an
        // empty id instead of returning false.
        requestPrimaryKey(((IIcsBuoExt) getView()).getId());
    }

    /**
     * Request IcsBuoExt by primary key.
     *
     * @param id key attribute
     * @throws BusinessLogicException 
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A request has no boolean to report absence, so an empty or null key is rejected with a
        // BusinessLogicException whose arguments are a fixed text and the class's long name.
        if (id == null || id.isEmpty()) {
            // This runs even when the id came in as an argument, so the view must still be
            // attached and carry a data buffer manager for the error path to work.
            String classId = ((IIcsBuoExt) getView()).getDataBufferManager().getClassID();
            // Turns the class ID into a readable name through the session's data dictionary;
            // getClassInfo must know the class ID for this line to yield the name.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;;
        try {
            // Same selection and binding as queryPrimaryKey(ObjectId); only the final step
            // differs.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#18dt98t");
            queryInput.setValue("#", id.stringValue());
            // startRequest gives back nothing used here, so this method reports no outcome to the
            // caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18dt98t").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
        	throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#18dt98t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds the IcsBuoExt List by INDEX.
     */
    public Iterable<IIcsBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "i#18dt98t" likewise binds nothing. findIndex differs from findAll only in
            // this ID and in the "Index" label in error context.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#18dt98t");
            startFind(queryInput);
            // Same order rule as findAll: the find must be started before createIterable builds
            // the result.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18dt98t").addContextInfo("method", "Index");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "i#18dt98t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds the IcsBuoExt List by INDEX. Returns the stream of
     * result data.
     */
    public Stream<IIcsBuoExt> findIndexAsStream() throws BusinessLogicException {
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#18dt98t");
            // Stream counterpart of findIndex; as in findAllAsStream, no startFind call comes
            // first.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18dt98t").addContextInfo("method", "Index");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "i#18dt98t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries the IcsBuoExt entity by ByMasterIDAndStatus using the
     * values of instance variables.
     * @return true if instance exists else false
     */
    @Override
    public boolean queryByMasterIDAndStatus() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "18er6ew" takes two values, master id and status. Both come from the view
            // at call time.
            queryInput = getDataFactory().newQueryInputManagerWithID("18er6ew");
            // If getObjMasterId() returns null, stringValue() throws a NullPointerException, which
            // neither catch clause handles; the view's master id and status must be set first.
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());
            setValue(queryInput, "Status", ((IIcsBuoExt) getView()).getStatus().stringValue());

            // Returns true only when startQuery reports a match for master id and status together.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18er6ew").addContextInfo("method", "ByMasterIDAndStatus");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18er6ew").addContextInfo("method", "ByMasterIDAndStatus").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by ByMasterIDAndStatus using the
     * values of instance variables.
     */
    @Override
    public void requestByMasterIDAndStatus() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Binding is identical to queryByMasterIDAndStatus(); if the selection's attributes
            // change, both methods need the same edit.
            queryInput = getDataFactory().newQueryInputManagerWithID("18er6ew");
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());
            setValue(queryInput, "Status", ((IIcsBuoExt) getView()).getStatus().stringValue());

            // The request variant has no return value, so no match information is handed back
            // here.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18er6ew").addContextInfo("method", "ByMasterIDAndStatus");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18er6ew").addContextInfo("method", "ByMasterIDAndStatus").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Queries the IcsBuoExt entity by ByMasterIDAndStatus using the given
     * instance variables
     * @return true if instance exists else false
     * @param objMasterId foreign key attribute
     * @param status key attribute
     */
    @Override
    public boolean queryByMasterIDAndStatus(ObjectId objMasterId, StsShort2 status) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The arguments are not checked. A null objMasterId or status fails at stringValue()
            // before any query is made, unlike queryPrimaryKey(ObjectId), which returns false for
            // a null key.
            queryInput = getDataFactory().newQueryInputManagerWithID("18er6ew");
            setValue(queryInput, "Obj#master", objMasterId.stringValue());
            // Attribute names must match those of selection "18er6ew" exactly, as in the
            // view-based overload.
            setValue(queryInput, "Status", status.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18er6ew").addContextInfo("method", "ByMasterIDAndStatus");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18er6ew").addContextInfo("method", "ByMasterIDAndStatus").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by ByMasterIDAndStatus using the given
     * instance variables
     * @param objMasterId foreign key attribute
     * @param status key attribute
     */
    @Override
    public void requestByMasterIDAndStatus(ObjectId objMasterId, StsShort2 status) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18er6ew");
            // The master id comes first and the status second, the reverse of
            // requestBySlaveIdAndStatus; the parameter types differ, so a swapped call does not
            // compile.
            setValue(queryInput, "Obj#master", objMasterId.stringValue());
            setValue(queryInput, "Status", status.stringValue());

            // Same selection and values as queryByMasterIDAndStatus(ObjectId, StsShort2), finished
            // with startRequest instead of startQuery.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18er6ew").addContextInfo("method", "ByMasterIDAndStatus");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18er6ew").addContextInfo("method", "ByMasterIDAndStatus").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Queries the IcsBuoExt entity by ByMasterIdAndStatusImportedLast using the
     * values of instance variables.
     * @return true if instance exists else false
     */
    @Override
    public boolean queryByMasterIdAndStatusImportedLast() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "18m9ajh" binds only "Obj#master"; no status value is passed by this
            // adapter.
            queryInput = getDataFactory().newQueryInputManagerWithID("18m9ajh");
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());

            // The boolean reflects whether startQuery found a row for the master id alone.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m9ajh").addContextInfo("method", "ByMasterIdAndStatusImportedLast");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m9ajh").addContextInfo("method", "ByMasterIdAndStatusImportedLast").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by ByMasterIdAndStatusImportedLast using the
     * values of instance variables.
     */
    @Override
    public void requestByMasterIdAndStatusImportedLast() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m9ajh");
            // Same single binding as the query variant; a null master id on the view throws a
            // NullPointerException here.
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m9ajh").addContextInfo("method", "ByMasterIdAndStatusImportedLast");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m9ajh").addContextInfo("method", "ByMasterIdAndStatusImportedLast").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Queries the IcsBuoExt entity by ByMasterIdAndStatusImportedLast using the given
     * instance variables
     * @return true if instance exists else false
     * @param objMasterId key attribute
     */
    @Override
    public boolean queryByMasterIdAndStatusImportedLast(ObjectId objMasterId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m9ajh");
            // Only the argument is read; the view's state plays no part in this overload.
            setValue(queryInput, "Obj#master", objMasterId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m9ajh").addContextInfo("method", "ByMasterIdAndStatusImportedLast");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m9ajh").addContextInfo("method", "ByMasterIdAndStatusImportedLast").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by ByMasterIdAndStatusImportedLast using the given
     * instance variables
     * @param objMasterId key attribute
     */
    @Override
    public void requestByMasterIdAndStatusImportedLast(ObjectId objMasterId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m9ajh");
            // Request counterpart taking the master id as an argument, again with no status bound.
            setValue(queryInput, "Obj#master", objMasterId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m9ajh").addContextInfo("method", "ByMasterIdAndStatusImportedLast");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m9ajh").addContextInfo("method", "ByMasterIdAndStatusImportedLast").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Queries the IcsBuoExt entity by ByMasterIdAndStatusOpen using the
     * values of instance variables.
     * @return true if instance exists else false
     */
    @Override
    public boolean queryByMasterIdAndStatusOpen() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "18m7103" also binds only the master id. It differs from the imported-last
            // lookup only in its ID and in the "ByMasterIdAndStatusOpen" label, which is how logs
            // tell the two apart.
            queryInput = getDataFactory().newQueryInputManagerWithID("18m7103");
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());

            // Returns startQuery's result for this selection as is.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m7103").addContextInfo("method", "ByMasterIdAndStatusOpen");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m7103").addContextInfo("method", "ByMasterIdAndStatusOpen").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by ByMasterIdAndStatusOpen using the
     * values of instance variables.
     */
    @Override
    public void requestByMasterIdAndStatusOpen() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m7103");
            // Same binding as queryByMasterIdAndStatusOpen(); keep the two in step.
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m7103").addContextInfo("method", "ByMasterIdAndStatusOpen");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m7103").addContextInfo("method", "ByMasterIdAndStatusOpen").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Queries the IcsBuoExt entity by ByMasterIdAndStatusOpen using the given
     * instance variables
     * @return true if instance exists else false
     * @param objMasterId key attribute
     */
    @Override
    public boolean queryByMasterIdAndStatusOpen(ObjectId objMasterId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m7103");
            // A null objMasterId throws a NullPointerException at stringValue() before the
            // selection runs.
            setValue(queryInput, "Obj#master", objMasterId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m7103").addContextInfo("method", "ByMasterIdAndStatusOpen");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m7103").addContextInfo("method", "ByMasterIdAndStatusOpen").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by ByMasterIdAndStatusOpen using the given
     * instance variables
     * @param objMasterId key attribute
     */
    @Override
    public void requestByMasterIdAndStatusOpen(ObjectId objMasterId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m7103");
            setValue(queryInput, "Obj#master", objMasterId.stringValue());

            // startRequest is the last step; nothing is returned to the caller.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m7103").addContextInfo("method", "ByMasterIdAndStatusOpen");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m7103").addContextInfo("method", "ByMasterIdAndStatusOpen").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Queries the IcsBuoExt entity by BySlaveIdAndStatus using the
     * values of instance variables.
     * @return true if instance exists else false
     */
    @Override
    public boolean queryBySlaveIdAndStatus() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "18er6il" takes status and slave id, both read from the view, so
            // getStatus() and getObjSlaveId() must be non-null.
            queryInput = getDataFactory().newQueryInputManagerWithID("18er6il");
            setValue(queryInput, "Status", ((IIcsBuoExt) getView()).getStatus().stringValue());
            setValue(queryInput, "Obj#slave", ((IIcsBuoExt) getView()).getObjSlaveId().stringValue());

            // Returns true when startQuery finds a row for this status and slave id.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18er6il").addContextInfo("method", "BySlaveIdAndStatus");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18er6il").addContextInfo("method", "BySlaveIdAndStatus").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by BySlaveIdAndStatus using the
     * values of instance variables.
     */
    @Override
    public void requestBySlaveIdAndStatus() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18er6il");
            setValue(queryInput, "Status", ((IIcsBuoExt) getView()).getStatus().stringValue());
            // The same two view values as in the query variant; a change to the selection's
            // attributes needs the same edit in both.
            setValue(queryInput, "Obj#slave", ((IIcsBuoExt) getView()).getObjSlaveId().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18er6il").addContextInfo("method", "BySlaveIdAndStatus");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18er6il").addContextInfo("method", "BySlaveIdAndStatus").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Queries the IcsBuoExt entity by BySlaveIdAndStatus using the given
     * instance variables
     * @return true if instance exists else false
     * @param status key attribute
     * @param objSlaveId foreign key attribute
     */
    @Override
    public boolean queryBySlaveIdAndStatus(StsShort2 status, ObjectId objSlaveId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18er6il");
            // Status is the first parameter here, unlike the master-id lookups, where it comes
            // last; the differing parameter types make a swapped call fail to compile.
            setValue(queryInput, "Status", status.stringValue());
            setValue(queryInput, "Obj#slave", objSlaveId.stringValue());

            // No null check: a null status or objSlaveId fails at stringValue() before the query
            // starts.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18er6il").addContextInfo("method", "BySlaveIdAndStatus");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18er6il").addContextInfo("method", "BySlaveIdAndStatus").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by BySlaveIdAndStatus using the given
     * instance variables
     * @param status key attribute
     * @param objSlaveId foreign key attribute
     */
    @Override
    public void requestBySlaveIdAndStatus(StsShort2 status, ObjectId objSlaveId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18er6il");
            setValue(queryInput, "Status", status.stringValue());
            setValue(queryInput, "Obj#slave", objSlaveId.stringValue());

            // Request counterpart; binds the same two values and ends in startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18er6il").addContextInfo("method", "BySlaveIdAndStatus");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18er6il").addContextInfo("method", "BySlaveIdAndStatus").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Finds the IcsBuoExt List by MasterIdAndImported using the
     * values of instance variables.
     */
    @Override 
    public Iterable<IIcsBuoExt> findMasterIdAndImported() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "18m9bb5" is a multi-row find keyed only on the master id that the view
            // holds.
            queryInput = getDataFactory().newQueryInputManagerWithID("18m9bb5");
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());

            // startFind must come before createIterable, which takes no input of its own.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m9bb5").addContextInfo("method", "MasterIdAndImported");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m9bb5").addContextInfo("method", "MasterIdAndImported").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds the IcsBuoExt List by MasterIdAndImported using the
     * values of instance variables. Returns the stream of result data.
     */
    @Override 
    public Stream<IIcsBuoExt> findMasterIdAndImportedAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m9bb5");
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());

            // As in the other stream variants, no startFind call comes first; createStream
            // receives the bound input directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m9bb5").addContextInfo("method", "MasterIdAndImported");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m9bb5").addContextInfo("method", "MasterIdAndImported").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds the IcsBuoExt List by MasterIdAndImported using the given
     * instance variables
     * @param objMasterId foreign key attribute
     */
    @Override 
    public Iterable<IIcsBuoExt> findMasterIdAndImported(ObjectId objMasterId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m9bb5");
            // A null objMasterId throws a NullPointerException here, before the find starts.
            setValue(queryInput, "Obj#master", objMasterId.stringValue());

            startFind(queryInput);
            // Same start-then-iterate order as the view-based overload.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m9bb5").addContextInfo("method", "MasterIdAndImported");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m9bb5").addContextInfo("method", "MasterIdAndImported").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds the IcsBuoExt List by MasterIdAndImported using the given
     * instance variables. Returns the stream of result data.
     * @param objMasterId foreign key attribute
     */
    @Override 
    public Stream<IIcsBuoExt> findMasterIdAndImportedAsStream(ObjectId objMasterId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18m9bb5");
            // Stream variant with the master id as an argument; the context labels match the
            // iterable variant, so logs do not tell the two apart.
            setValue(queryInput, "Obj#master", objMasterId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m9bb5").addContextInfo("method", "MasterIdAndImported");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18m9bb5").addContextInfo("method", "MasterIdAndImported").addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries the IcsBuoExt entity by NaturalKey using the
     * values of instance variables.
     * @return true if instance exists else false
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "18dt9b0" binds three values: status, master id and the "#" key that the
            // primary-key lookup also uses.
            queryInput = getDataFactory().newQueryInputManagerWithID("18dt9b0");
            setValue(queryInput, "Status", ((IIcsBuoExt) getView()).getStatus().stringValue());
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());
            // Unlike queryPrimaryKey(), there is no null or empty guard: a null id on the view
            // throws a NullPointerException here, where the primary-key lookup would return false.
            setValue(queryInput, "#", ((IIcsBuoExt) getView()).getId().stringValue());

            // Returns true only if startQuery matches all three bound values together.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18dt9b0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18dt9b0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by NaturalKey using the
     * values of instance variables.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18dt9b0");
            setValue(queryInput, "Status", ((IIcsBuoExt) getView()).getStatus().stringValue());
            setValue(queryInput, "Obj#master", ((IIcsBuoExt) getView()).getObjMasterId().stringValue());
            // The view must hold status, master id and id before this call, because each is read
            // and converted with stringValue().
            setValue(queryInput, "#", ((IIcsBuoExt) getView()).getId().stringValue());

            // Request counterpart of queryNaturalKey(); the outcome is not returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18dt9b0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18dt9b0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Queries the IcsBuoExt entity by NaturalKey using the given
     * instance variables
     * @return true if instance exists else false
     * @param status key attribute
     * @param objMasterId key attribute
     * @param id key attribute
     */
    @Override
    public boolean queryNaturalKey(StsShort2 status, ObjectId objMasterId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18dt9b0");
            setValue(queryInput, "Status", status.stringValue());
            setValue(queryInput, "Obj#master", objMasterId.stringValue());
            // The id argument is bound under "#" with no empty check, so an empty ObjectId is
            // passed on to the selection unchanged.
            setValue(queryInput, "#", id.stringValue());

            // Result of startQuery for the three given values, returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18dt9b0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18dt9b0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request the IcsBuoExt entity by NaturalKey using the given
     * instance variables
     * @param status key attribute
     * @param objMasterId key attribute
     * @param id key attribute
     */
    @Override
    public void requestNaturalKey(StsShort2 status, ObjectId objMasterId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18dt9b0");
            setValue(queryInput, "Status", status.stringValue());
            setValue(queryInput, "Obj#master", objMasterId.stringValue());
            // Same three bindings as queryNaturalKey(StsShort2, ObjectId, ObjectId); a null
            // argument fails at stringValue().
            setValue(queryInput, "#", id.stringValue());

            // Ends in startRequest, so the caller learns of a failure only through the exceptions
            // rethrown below.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18dt9b0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
        	throw se.addContextInfo("id", "18dt9b0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
}
