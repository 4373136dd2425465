/*
 * Runs stored selections for a WrklstitmWflProperty view against the data layer: a full list, an
 * index list, a lookup by primary key and a lookup by natural key. Each method asks the data
 * factory for a QueryInputManager by a fixed query ID and fills in key values where the selection
 * takes them. It then hands the manager to a base-class starter: startFind followed by
 * createIterable, createStream directly, or startQuery and startRequest for single-record lookups.
 * Failures are rethrown as SystemException carrying the query ID and the query name as context, so
 * a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmWflProperty;
import CH.obj.entityview.workflow.IWrklstitmWflPropertyQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * Generated query adapter for entity view <code>WrklstitmWflPropertyImpl</code>.
 * 
 */
public final class WrklstitmWflPropertyQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmWflProperty> implements IWrklstitmWflPropertyQueryAdapter

{

    /** 
     * Creates this Query Adapter for the given view.
     */
    
    public WrklstitmWflPropertyQueryAdapterImpl(IWrklstitmWflProperty view) {
        // Hands the view to the base class. The no-argument key lookups below read their key
        // through getView(), so the view given here supplies those values.
        super(view);
    }
    
    
    
    /***
     * The SQL query <code>All</code>
     * <p>
     * <h3>Query description:</h3>
     * Display all WrklstitmWflProperties.
     * <p>
     * <h3>Parameters:</h3>
     * none.
     */
    
    public Iterable<IWrklstitmWflProperty> findAll() throws BusinessLogicException {
    	// Declared outside the try so the SystemException handler can attach it as details. It is
    	// still null if newQueryInputManagerWithID itself failed.
    	QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#gt7fp7");
            // createIterable takes no input, so the find is started on this adapter first and the
            // iterable is built only after it.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#gt7fp7")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is not wrapped. It is rethrown after the query ID, the
            // query name and the input manager are added as context.
            throw se.addContextInfo("id", "a#gt7fp7")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * @see #findAll() for method documenation.
     */
    
    public Stream<IWrklstitmWflProperty> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#gt7fp7");
            // Unlike findAll, there is no startFind here: the input manager goes straight to
            // createStream as a parameter.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#gt7fp7")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#gt7fp7")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    /***
     * The SQL query <code>PrimaryKey</code>
     * <p>
     * <h3>Query description:</h3>
     * Get a WrklstitmWflProperty using its primary key
     * <p>
     * <h3>Parameters:</h3>
     * 
     * <table>
     * <tr>
     * <td><code>#</code></td>
     */
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
    	// Looks up the record whose key equals the id the view holds at the time of the call. An
    	// empty id there makes the result false, as the overload below shows.
    	return this.queryPrimaryKey(this.getView().getId());
    }
    
    /**
     * @see #queryPrimaryKey() for method documenation
     */
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    	// Guard: a null id, or one whose isEmpty() is true, returns false and never reaches the
    	// data factory or startQuery.
    	if (id != null && !id.isEmpty()) {
	    	QueryInputManager queryInput = null;
	    	try {
		    	queryInput = this.getDataFactory().newQueryInputManagerWithID("p#gt7fp7");
		    	// The key is written directly into the input manager under "#". This block catches
		    	// InvalidInputException, reported as "Attribute not found", where the find methods
		    	// catch SystemException instead.
		    	queryInput.setValue("#", id.stringValue());
	        	// The boolean from startQuery is passed back unchanged.
	        	return this.startQuery(queryInput);
	        } catch (NotFoundException nfe) {
	        	throw new SystemException("Selection not found", nfe)
	            	.addContextInfo("id", "p#gt7fp7")
	            	.addContextInfo("method", "PrimaryKey");
	        } catch (InvalidInputException iie) {
	            throw new SystemException("Attribute not found", iie)
	                .addContextInfo("id", "p#gt7fp7")
	                .addContextInfo("method", "PrimaryKey")
	                .addContextInfo("details", queryInput);
	        }
    	}
    	else {
    		return false;
    	}
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
    	// Takes its id from the view, as queryPrimaryKey() does, but an empty id here ends in an
    	// exception instead of false.
    	this.requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    	if (id != null && !id.isEmpty()) {
	    	QueryInputManager queryInput = null;
	    	try {
		    	queryInput = this.getDataFactory().newQueryInputManagerWithID("p#gt7fp7");
		    	queryInput.setValue("#", id.stringValue());
	        	// startRequest yields nothing, so the method ends here without a result.
	        	this.startRequest(queryInput);
	        	return;
	        } catch (NotFoundException nfe) {
	        	throw new SystemException("Selection not found", nfe)
	            	.addContextInfo("id", "p#gt7fp7")
	            	.addContextInfo("method", "PrimaryKey");
	        } catch (InvalidInputException iie) {
	            throw new SystemException("Attribute not found", iie)
	                .addContextInfo("id", "p#gt7fp7")
	                .addContextInfo("method", "PrimaryKey")
	                .addContextInfo("details", queryInput);
	        }
    	}
        else {
        	// For a null or empty id the error names the entity. The class ID of the view's data
        	// buffer manager is resolved to a long name through the session's data dictionary, and
        	// that name goes into a BusinessLogicException with code BOP0011 and the text "Primary
        	// key empty".
        	String      classId     = this.getView().getDataBufferManager().getClassID();
        	String      className   = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty", className});
        }
    }
    
    /***
     * The SQL query <code>Index</code>
     * <p>
     * <h3>Query description:</h3>
     * Display the WrklstitmWflProperties by index field.
     * <p>
     * <h3>Parameters:</h3>
     * none.
     */
    
    public Iterable<IWrklstitmWflProperty> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#gt7fp7");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#gt7fp7")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#gt7fp7")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * @see #findIndex() for method documenation.
     */
    
    public Stream<IWrklstitmWflProperty> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#gt7fp7");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#gt7fp7")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#gt7fp7")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /***
     * The SQL query <code>NaturalKey</code>
     * <p>
     * <h3>Query description:</h3>
     * Get a WrklstitmWflProperty using its natural key
     * <p>
     * <h3>Parameters:</h3>
     * 
     * <table>
     * <tr>
     * <td><code>#</code></td>
     */
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural key has its own query ID, separate from the primary-key one. Unlike the
            // primary-key lookups, there is no null or empty check before the query starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("gt7fpd");
            // Fills only "#", taken from the view, and uses the base-class setValue helper rather
            // than queryInput.setValue.
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "gt7fpd")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gt7fpd")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gt7fpd");
            // Same single "#" input as queryNaturalKey(), sent through startRequest with no result
            // returned.
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "gt7fpd")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gt7fpd")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gt7fpd");
            // Both arguments are dereferenced before any query runs, so a null wrklstId or id
            // fails with a NullPointerException from stringValue(). Here two inputs are set,
            // "Wrklst#" and "#", where the no-argument form sets only "#".
            this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "gt7fpd")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gt7fpd")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId wrklstId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("gt7fpd");
            // Same two-value input as the query form above, passed to startRequest instead of
            // startQuery.
            this.setValue(queryInput, "Wrklst#", wrklstId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "gt7fpd")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "gt7fpd")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
