package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomExtensionFields;
import CH.obj.entityview.material.IPrduomExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class implements the functionality of the query adapter interface.
 */
public final class PrduomExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomExtensionFields> implements IPrduomExtensionFieldsQueryAdapter{
    
    /**
     * The base adapter keeps this view. The no-argument primary key methods read the current id
     * through getView().
     */
    public PrduomExtensionFieldsQueryAdapterImpl(IPrduomExtensionFields view) {
        super(view);
    }



    /** 
	 * Get a list of all entries creating an Iterable
     * 
     * @return {@code Iterable} containing views having all entries
     */
    public Iterable<IPrduomExtensionFields> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // findAll and findAllAsStream use the same selection id, so they select the same
            // entries. Changing one without the other makes the two methods disagree.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6cr2jl");
            // The find is started first, and createIterable is called only after it, on the same
            // adapter.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is rethrown as a SystemException tagged with the selection id
            // and the method name. This branch adds no "details" entry, unlike the SystemException
            // branch below.
            throw new SystemException("Selection not found", nfe).addContextInfo("id","a#6cr2jl")
                                                          .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The data factory call may fail before it returns. In that case queryInput is still
            // null, and the "details" context entry is null too. queryInput is declared before the
            // try so that both catch blocks can attach it.
            throw se.addContextInfo("id","a#6cr2jl")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }



    /** 
    	 * Get a list of all entries creating an Stream
     * 
     * @return {@code Stream} containing views having all entries
     */
    public Stream<IPrduomExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6cr2jl");
            // Unlike findAll, no startFind runs here. createStream receives the query input itself
            // rather than a find that was already started.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","a#6cr2jl")
                                                          .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id","a#6cr2jl")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }



	/**
	 * Query primary key for the current view data
	 */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id currently held in the view, so an empty id makes this return false.
        return this.queryPrimaryKey(this.getView().getId());
    }



	/**
	{@copydetails #requestPrimaryKey}
	
	@param id The primary key.
	*/
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id never reaches a query. This method answers false for it, while
        // requestPrimaryKey throws for the same input.
        if (id != null && ! id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#6cr2jl");
                // The key goes in as its string form under the attribute name "#".
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","p#6cr2jl")
                                                              .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id","p#6cr2jl")
                                                                .addContextInfo("method", "PrimaryKey")
                                                                .addContextInfo("details", queryInput);
            }
        }
        else {
            return false;
        }
    }



	/**
	 * Sends a Query by primary key for the current view data
	 */
    public void requestPrimaryKey() throws BusinessLogicException {
        // An empty id in the view makes this throw BusinessLogicException instead of returning
        // quietly.
        this.requestPrimaryKey(this.getView().getId());
    }



	/**
	 * Sends a Query by primary key
	 * @param id The primary key.
	 */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && ! id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#6cr2jl");
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id","p#6cr2jl")
                                                              .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id","p#6cr2jl")
                                                                .addContextInfo("method", "PrimaryKey")
                                                                .addContextInfo("details", queryInput);
            }
        }
        else {
            // The error names the class by its long name from the data dictionary. That name is
            // looked up through the class id of the view's data buffer.
            String classId = this.getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 receives two arguments: the text "Primary key empty" and that long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }



	/**
	 * Get a list of all entries by index creating an Iterable
	 * @return {@code Iterable} containing views having all entries of the current view data
     */
    public Iterable<IPrduomExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // findIndex and findIndexAsStream share this selection id, so both select the same
            // entries.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6cr2jl");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","i#6cr2jl")
                                                          .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#6cr2jl")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }



    /**
    	 * Get a list of all entries by index creating an Stream
    	 * @return {@code Stream} containing views having all entries of the current view data
     */
    public Stream<IPrduomExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6cr2jl");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","i#6cr2jl")
                                                          .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id","i#6cr2jl")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }



	/**
	 * Get the entry for with current attributes
	 * @return {@code true} if the view data is valid. Use method {@link #next()} to navigate through the result set.
     */
   	@Override
   	public boolean queryNaturalKey() throws BusinessLogicException {
   		QueryInputManager queryInput = null;
   		try {
   			// No value is set on the query input here, unlike the overload that takes number. The
   			// selection runs with the input as the factory created it.
   			queryInput = getDataFactory().newQueryInputManagerWithID("6cr2jr");
   			return this.startQuery(queryInput);
   		} catch (NotFoundException nfe) {
   			throw new SystemException("Selection not found", nfe).addContextInfo("id","6cr2jr")
   			                                              .addContextInfo("method", "NaturalKey");
   		} catch (SystemException se) {
   			throw se.addContextInfo("id","6cr2jr")
   			        .addContextInfo("method", "NaturalKey")
   			        .addContextInfo("details", queryInput);
   		}
   	}



	/**
	 * Send the query to get the entry for with current attributes
     */
   	@Override
   	public void requestNaturalKey() throws BusinessLogicException {
   		QueryInputManager queryInput = null;
   		try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("6cr2jr");
   			this.startRequest(queryInput);
   			return;
   		} catch (NotFoundException nfe) {
   			throw new SystemException("Selection not found", nfe).addContextInfo("id","6cr2jr")
   			                                              .addContextInfo("method", "NaturalKey");
   		} catch (SystemException se) {
   			throw se.addContextInfo("id","6cr2jr")
   			        .addContextInfo("method", "NaturalKey")
   			        .addContextInfo("details", queryInput);
   		}
   	}



	/**
	 * Get the entry for with the given key
	 * @return {@code true} if the view data is valid. Use method {@link #next()} to navigate through the result set.
     */
   	@Override
   	public boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException {
   		QueryInputManager queryInput = null;
   		try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("6cr2jr");
   			// number must not be null, because stringValue is called on it before the query
   			// starts.
   			setValue(queryInput, "Number", number.stringValue());
   			return this.startQuery(queryInput);
   		} catch (NotFoundException nfe) {
   			throw new SystemException("Selection not found", nfe).addContextInfo("id","6cr2jr")
   			                                              .addContextInfo("method", "NaturalKey");
   		} catch (SystemException se) {
   			throw se.addContextInfo("id","6cr2jr")
   			        .addContextInfo("method", "NaturalKey")
   			        .addContextInfo("details", queryInput);
   		}
   	}



	/**
	 * Send the query to get the entry for with the given key
     */
   	@Override
   	public void requestNaturalKey(CdeLong30 number) throws BusinessLogicException {
   		QueryInputManager queryInput = null;
   		try {
   			queryInput = getDataFactory().newQueryInputManagerWithID("6cr2jr");
   			setValue(queryInput, "Number", number.stringValue());
   			this.startRequest(queryInput);
   			return;
   		} catch (NotFoundException nfe) {
   			throw new SystemException("Selection not found", nfe).addContextInfo("id","6cr2jr")
   			                                              .addContextInfo("method", "NaturalKey");
   		} catch (SystemException se) {
   			throw se.addContextInfo("id","6cr2jr")
   			        .addContextInfo("method", "NaturalKey")
   			        .addContextInfo("details", queryInput);
   		}
   	}


}
