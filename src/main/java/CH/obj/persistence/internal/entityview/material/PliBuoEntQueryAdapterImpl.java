/*
 * Runs the lookups for an IPliBuoEnt view. Each method gets a QueryInputManager from the data
 * factory by a fixed selection id, fills in key values where the selection needs them, and hands
 * it to the base class's startFind, createStream, startQuery or startRequest. The view given to
 * the constructor supplies the key values for the no-argument primary-key and natural-key methods.
 * Failures are rethrown as SystemException tagged with the selection id and the method name, and
 * with the query input where it is available.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliBuoEnt;
import CH.obj.entityview.material.IPliBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PliBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IPliBuoEnt> implements IPliBuoEntQueryAdapter {

	public PliBuoEntQueryAdapterImpl(IPliBuoEnt view) {
		super(view);
    }

	public Iterable<IPliBuoEnt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			// A NotFoundException is rewrapped as a new SystemException that carries only the id
			// and method, without the query input.
			queryInput  = (getDataFactory().newQueryInputManagerWithID("a#21i5w"));
            // startFind must run before createIterable, because createIterable is given no input
            // of its own.
            startFind(queryInput);
            return createIterable();
		} catch (NotFoundException ex) {
			throw new SystemException("Selection not found", ex)
					.addContextInfo("id","a#21i5w")
					.addContextInfo("method","All");
		} catch (SystemException se) { 
			// The same SystemException object is enriched and rethrown; queryInput is still null
			// here if newQueryInputManagerWithID itself failed.
			throw se
			.addContextInfo("id","a#21i5w")
			.addContextInfo("method","All")
			.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Unlike findAll, there is no startFind call, because createStream receives the query input
	 * directly.
	 */
	public Stream<IPliBuoEnt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			queryInput  = (getDataFactory().newQueryInputManagerWithID("a#21i5w"));
            return createStream(queryInput);
		} catch (NotFoundException ex) {
			throw new SystemException("Selection not found", ex)
					.addContextInfo("id","a#21i5w")
					.addContextInfo("method","All");
		} catch (SystemException se) { 
			throw se
			.addContextInfo("id","a#21i5w")
			.addContextInfo("method","All")
			.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Takes the key from the view's getId, so the view must carry the "#" attribute or the
	 * missing-attribute path runs first.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(this.getView().getId());
	}
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without querying. This method has no SystemException
        // catch, so those exceptions pass up without added context.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
	        try {
				queryInput  = (getDataFactory().newQueryInputManagerWithID("p#21i5w"));
				// The key is passed in string form under "#", the same name the view uses for its
				// primary key.
				queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
			} catch (NotFoundException ex) {
				throw new SystemException("Selection not found", ex)
						.addContextInfo("id","p#21i5w")
						.addContextInfo("method","PrimaryKey");
			} catch (InvalidInputException ex) {
				// An InvalidInputException from setting "#" is reported as "Attribute not found",
				// with the query input attached.
				throw new SystemException("Attribute not found", ex)
						.addContextInfo("id","p#21i5w")
						.addContextInfo("method","PrimaryKey")
						.addContextInfo("details", queryInput);
			}
        }
        return false;
	}
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(this.getView().getId());
	}
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
	        try {
				queryInput  = (getDataFactory().newQueryInputManagerWithID("p#21i5w"));
				queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // Returning here skips the empty-key error below, so only a null or empty id
                // reaches it.
                return;
			} catch (NotFoundException ex) {
				throw new SystemException("Selection not found", ex)
						.addContextInfo("id","p#21i5w")
						.addContextInfo("method","PrimaryKey");
			} catch (InvalidInputException ex) {
				throw new SystemException("Attribute not found", ex)
						.addContextInfo("id","p#21i5w")
						.addContextInfo("method","PrimaryKey")
						.addContextInfo("details", queryInput);
			}
        }
		// The error text uses the class long name, found through the view's buffer manager class
		// ID in the session's data dictionary, so this path depends on the view returning a buffer
		// manager.
		String classId = this.getView().getDataBufferManager().getClassID();
		String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
	}
	/**
	 * Same flow as findAll but with the index selection id, and errors are tagged with the method
	 * "Index".
	 */
	public Iterable<IPliBuoEnt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			queryInput  = (getDataFactory().newQueryInputManagerWithID("i#21i5w"));
            startFind(queryInput);
            return createIterable();
		} catch (NotFoundException ex) {
			throw new SystemException("Selection not found", ex)
					.addContextInfo("id","i#21i5w")
					.addContextInfo("method","Index");
		} catch (SystemException se) { 
			throw se
			.addContextInfo("id","i#21i5w")
			.addContextInfo("method","Index")
			.addContextInfo("details", queryInput);
		}
	}
	public Stream<IPliBuoEnt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			queryInput  = (getDataFactory().newQueryInputManagerWithID("i#21i5w"));
            return createStream(queryInput);
		} catch (NotFoundException ex) {
			throw new SystemException("Selection not found", ex)
					.addContextInfo("id","i#21i5w")
					.addContextInfo("method","Index");
		} catch (SystemException se) { 
			throw se
			.addContextInfo("id","i#21i5w")
			.addContextInfo("method","Index")
			.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			// Both natural-key values come from the view's getNumber and getVariationnumber, so a
			// missing attribute stops the call before any query starts. Values go through the
			// adapter's setValue helper, not queryInput.setValue as in the primary-key lookups.
			queryInput  = (getDataFactory().newQueryInputManagerWithID("21i63"));
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Variationnumber", getView().getVariationnumber().stringValue());
            return startQuery(queryInput);
		} catch (NotFoundException ex) { 
			throw new SystemException("Selection not found", ex)
					.addContextInfo("id","21i63")
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se) { 
			throw se
			.addContextInfo("id","21i63")
			.addContextInfo("method","NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			queryInput  = (getDataFactory().newQueryInputManagerWithID("21i63"));
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			setValue(queryInput, "Variationnumber", getView().getVariationnumber().stringValue());
            // Same input as queryNaturalKey, but startRequest gives back no result to return.
            startRequest(queryInput);
            return;
		} catch (NotFoundException ex) { 
			throw new SystemException("Selection not found", ex)
					.addContextInfo("id","21i63")
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se) { 
			throw se
			.addContextInfo("id","21i63")
			.addContextInfo("method","NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryNaturalKey( CdeLong20 number, CdeLong20 variationnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			queryInput  = (getDataFactory().newQueryInputManagerWithID("21i63"));
			// In the explicit-key form both arguments must be non-null because stringValue is
			// called on each, and there is no null or empty guard like the one in
			// queryPrimaryKey(ObjectId).
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Variationnumber", variationnumber.stringValue());
            return startQuery(queryInput);
		} catch (NotFoundException ex) { 
			throw new SystemException("Selection not found", ex)
					.addContextInfo("id","21i63")
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se) { 
			throw se
			.addContextInfo("id","21i63")
			.addContextInfo("method","NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestNaturalKey( CdeLong20 number, CdeLong20 variationnumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			queryInput  = (getDataFactory().newQueryInputManagerWithID("21i63"));
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Variationnumber", variationnumber.stringValue());
            // Mirrors queryNaturalKey(number, variationnumber) with the same two values, but goes
            // through startRequest and returns nothing.
            startRequest(queryInput);
            return;
		} catch (NotFoundException ex) { 
			throw new SystemException("Selection not found", ex)
					.addContextInfo("id","21i63")
					.addContextInfo("method","NaturalKey");
		} catch (SystemException se) { 
			throw se
			.addContextInfo("id","21i63")
			.addContextInfo("method","NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

}
