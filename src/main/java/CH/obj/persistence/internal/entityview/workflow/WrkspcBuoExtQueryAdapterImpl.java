/*
 * Runs stored selections for a WrkspcBuoExt view: all entries, entries by index, one entry by
 * primary key and one by the natural key made of Mba#, Usr# and Plt#. Each method gets a
 * QueryInputManager from the data factory by a fixed query ID and sets key values if the selection
 * takes any. It passes the manager to startFind then createIterable, to createStream, or to
 * startQuery or startRequest. The no-argument key lookups read their keys from the constructor's
 * view, which for WrkspcBuoExtImpl is that view itself. Errors come back as SystemException tagged
 * with the query ID and the query name.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrkspcBuoExt;
import CH.obj.entityview.workflow.IWrkspcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * Generated query adapter for entity view <code>WrkspcBuoExtImpl</code>.
 * 
 */
public final class WrkspcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrkspcBuoExt> implements IWrkspcBuoExtQueryAdapter

{

    /** 
     * Creates this Query Adapter for the given view.
     */
    
    public WrkspcBuoExtQueryAdapterImpl(IWrkspcBuoExt view) {
        // The base class keeps the view. getView() later returns it as the source of the default
        // key values.
        super(view);
    }
    
    
    
    /***
     * The SQL query <code>All</code>
     * <p>
     * <h3>Query description:</h3>
     * All entries
     * <p>
     * <h3>Parameters:</h3>
     * none.
     */
    
    public Iterable<IWrkspcBuoExt> findAll() throws BusinessLogicException {
    	// Kept outside the try so it can be attached as details on failure. It is null if the
    	// input manager was never created.
    	QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#sx1m4");
            // The iterable is built with no arguments, so the find is started on this adapter
            // first.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
        	// Wraps a NotFoundException in a new SystemException with the query ID and the query
        	// name, but no details.
        	throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#sx1m4")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Adds the query ID, the query name and the input manager as context to the
            // SystemException already thrown, then rethrows it.
            throw se.addContextInfo("id", "a#sx1m4")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * @see #findAll() for method documenation.
     */
    
    public Stream<IWrkspcBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#sx1m4");
            // The stream receives the input manager directly, so startFind is not called in this
            // variant.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#sx1m4")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#sx1m4")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }
    
    /***
     * The SQL query <code>PrimaryKey</code>
     * <p>
     * <h3>Query description:</h3>
     * By key
     * <p>
     * <h3>Parameters:</h3>
     * 
     * <table>
     * <tr>
     * <td><code>#</code></td>
     */
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
    	// Uses the key the view holds now. A null or empty key makes the overload below return
    	// false.
    	return this.queryPrimaryKey(this.getView().getId());
    }
    
    /**
     * @see #queryPrimaryKey() for method documenation
     */
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    	// A null or empty id skips the data layer entirely. For example, an id whose isEmpty() is
    	// true returns false with no input manager created.
    	if (id != null && !id.isEmpty()) {
	    	QueryInputManager queryInput = null;
	    	try {
		    	queryInput = this.getDataFactory().newQueryInputManagerWithID("p#sx1m4");
		    	// Sets "#" directly on the input manager. A failure here or in startQuery of the
		    	// InvalidInputException kind becomes "Attribute not found" below.
		    	queryInput.setValue("#", id.stringValue());
	        	// Returns startQuery's boolean unchanged.
	        	return this.startQuery(queryInput);
	        } catch (NotFoundException nfe) {
	        	throw new SystemException("Selection not found", nfe)
	            	.addContextInfo("id", "p#sx1m4")
	            	.addContextInfo("method", "PrimaryKey");
	        } catch (InvalidInputException iie) {
	            throw new SystemException("Attribute not found", iie)
	                .addContextInfo("id", "p#sx1m4")
	                .addContextInfo("method", "PrimaryKey")
	                .addContextInfo("details", queryInput);
	        }
    	}
    	else {
    		return false;
    	}
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
    	// Same id source as queryPrimaryKey(), but the overload below throws on an empty id
    	// instead of returning false.
    	this.requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    	if (id != null && !id.isEmpty()) {
	    	QueryInputManager queryInput = null;
	    	try {
		    	queryInput = this.getDataFactory().newQueryInputManagerWithID("p#sx1m4");
		    	queryInput.setValue("#", id.stringValue());
	        	this.startRequest(queryInput);
	        	// startRequest gives no result, so the method returns right away.
	        	return;
	        } catch (NotFoundException nfe) {
	        	throw new SystemException("Selection not found", nfe)
	            	.addContextInfo("id", "p#sx1m4")
	            	.addContextInfo("method", "PrimaryKey");
	        } catch (InvalidInputException iie) {
	            throw new SystemException("Attribute not found", iie)
	                .addContextInfo("id", "p#sx1m4")
	                .addContextInfo("method", "PrimaryKey")
	                .addContextInfo("details", queryInput);
	        }
    	}
        else {
        	// Builds the error for a missing key. The data buffer manager's class ID is looked up
        	// in the session's data dictionary for its long name, which is passed with "Primary
        	// key empty" to a BusinessLogicException coded BOP0011.
        	String      classId     = this.getView().getDataBufferManager().getClassID();
        	String      className   = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty", className});
        }
    }
    
    /***
     * The SQL query <code>Index</code>
     * <p>
     * <h3>Query description:</h3>
     * By Index
     * <p>
     * <h3>Parameters:</h3>
     * none.
     */
    
    public Iterable<IWrkspcBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#sx1m4");
            // The find is started first because createIterable is called without the input
            // manager.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#sx1m4")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#sx1m4")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * @see #findIndex() for method documenation.
     */
    
    public Stream<IWrkspcBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#sx1m4");
            // Hands the input manager to createStream in place of startFind.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
        	throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#sx1m4")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#sx1m4")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /***
     * The SQL query <code>NaturalKey</code>
     * <p>
     * <h3>Query description:</h3>
     * By natural key
     * <p>
     * <h3>Parameters:</h3>
     * 
     * <table>
     * <tr>
     * <td><code>Mba#</code></td>
     * <td><code>Usr#</code></td>
     * <td><code>Plt#</code></td>
     */
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Uses a query ID of its own for the natural key, distinct from the primary-key
            // selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("sx1ma");
            // With WrkspcBuoExtImpl as the view, each getter throws a BusinessLogicException if
            // that attribute is absent. So with Usr# missing, the call fails before Plt# is read
            // and before any query starts. Blf# is not part of this key.
            this.setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
            this.setValue(queryInput, "Usr#", this.getView().getUsrId().stringValue());
            this.setValue(queryInput, "Plt#", this.getView().getPltId().stringValue());
            // Returns startQuery's boolean unchanged once all three key values are set.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "sx1ma")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // A BusinessLogicException from the view's getters is not caught here and reaches the
            // caller as is. Only SystemException gets the extra context.
            throw se.addContextInfo("id", "sx1ma")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("sx1ma");
            // The same three view values as queryNaturalKey(), in the order Mba#, Usr#, Plt#.
            this.setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
            this.setValue(queryInput, "Usr#", this.getView().getUsrId().stringValue());
            this.setValue(queryInput, "Plt#", this.getView().getPltId().stringValue());
            // Sends the filled input through startRequest, which returns nothing.
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "sx1ma")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "sx1ma")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId mbaId, ObjectId usrId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("sx1ma");
            // Each argument is dereferenced for stringValue() before the query starts, so a null
            // mbaId, usrId or pltId ends in a NullPointerException. The empty check done for
            // primary keys does not exist here.
            this.setValue(queryInput, "Mba#", mbaId.stringValue());
            this.setValue(queryInput, "Usr#", usrId.stringValue());
            this.setValue(queryInput, "Plt#", pltId.stringValue());
            // Unlike the no-argument form, the view's own attributes are not read, so this works
            // on a view that has no Mba#, Usr# or Plt# values.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "sx1ma")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "sx1ma")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId mbaId, ObjectId usrId, ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("sx1ma");
            this.setValue(queryInput, "Mba#", mbaId.stringValue());
            this.setValue(queryInput, "Usr#", usrId.stringValue());
            this.setValue(queryInput, "Plt#", pltId.stringValue());
            // Same three explicit values as the query form above, passed to startRequest instead
            // of startQuery.
            this.startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "sx1ma")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "sx1ma")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
