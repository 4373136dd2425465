/*
 * Wraps a set of named selections for IShcassBuoExt records behind typed find, query and request
 * methods. Each method has the data factory build a fresh QueryInputManager for a fixed selection
 * ID, binds parameter values to it, and hands it to a GeneratedQueryAdapter entry point. startFind
 * is followed by createIterable, createStream takes the input directly, startQuery yields a
 * boolean and startRequest returns nothing. Overloads without arguments take their key values from
 * the wrapped view, while the others take them from the caller. Failures are rethrown as
 * SystemException carrying the selection ID, the method name and, for most of them, the bound
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IShcassBuoExt;
import CH.obj.entityview.material.IShcassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own: the view, data factory and session all come from
 * GeneratedQueryAdapter, and every method builds its own query input. Because of this, calls do
 * not depend on one another, apart from the superclass state that startFind leaves for
 * createIterable.
 */
public final class ShcassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IShcassBuoExt>
		implements IShcassBuoExtQueryAdapter {

	/**
	 * The view passed in supplies the key values for every overload that takes no arguments, so it
	 * must already hold the IDs those methods read.
	 */
	public ShcassBuoExtQueryAdapterImpl(final IShcassBuoExt view) {
		super(view);
	}

    /**
     * Runs the selection with no bound parameters and returns the rows through the Iterable built
     * by the superclass.
     */
    public Iterable<IShcassBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so both catch blocks can read it; if the
        // factory call itself fails, the details context added below is null.
        QueryInputManager queryInput = null;
        try {
            // The factory resolves the selection by its ID string; an unknown ID surfaces as
            // NotFoundException, which is caught below.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#183arid");
            // createIterable takes no argument, so it relies on what startFind has just been given
            // and has to come after it.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            // The NotFoundException is wrapped in a new SystemException tagged with the selection
            // ID and the short method name "All", with no details entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#183arid")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same exception object is enriched and rethrown rather than wrapped, so callers
            // keep its original type and any context added further down.
            throw se.addContextInfo("id", "a#183arid")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, this skips startFind and passes the input straight to createStream, which
     * does the execution on its own.
     */
    public Stream<IShcassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same selection ID as findAll, so both forms return the same rows and differ only in
            // the container type.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#183arid");
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#183arid")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#183arid")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
	
	/**
	 * Uses the view's own ID, so the result reflects whether the record currently loaded in the
	 * view can be found by primary key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
	    return this.queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Returns the boolean from startQuery for the primary-key selection. A null or empty ID
	 * short-circuits to false without touching the data factory, so callers cannot tell "no key"
	 * apart from "not found".
	 */
	public boolean queryPrimaryKey(ObjectId o) throws BusinessLogicException {
	    
		// Null is tested first, so isEmpty is never called on a null reference.
		if (o == null || o.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
		    // This selection is bound through the input's own setValue instead of the adapter's
		    // setValue helper, which is why InvalidInputException has to be caught here.
		    queryInput = getDataFactory().newQueryInputManagerWithID("p#183arid");
		    // The ID goes in as its string form under the parameter name "#".
		    queryInput.setValue("#", o.stringValue());
		    // Only NotFoundException and InvalidInputException are caught in this method, so a
		    // SystemException from startQuery propagates without the ID and method context the
		    // other methods add.
		    return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            // The wrap carries no details entry, since the input may not have been built yet.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#183arid")
                    .addContextInfo("method", "PrimaryKey");		    
		} catch (final InvalidInputException iie) {
            // An InvalidInputException from setValue becomes "Attribute not found"; details holds
            // the input, which exists by then because the factory call has already succeeded.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#183arid")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Delegates with the view's ID, so an empty view ID reaches the empty-key branch below and
	 * throws.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
	    this.requestPrimaryKey(this.getView().getId());
	}

    /**
     * Works like queryPrimaryKey(ObjectId) but runs startRequest and returns nothing. The
     * empty-key case is handled differently: instead of returning quietly, it raises a
     * BusinessLogicException.
     */
    public void requestPrimaryKey(ObjectId o) throws BusinessLogicException {

        // For example, an empty ObjectId never reaches the factory; the class long name is looked
        // up and the exception below is thrown.
        if (o == null || o.isEmpty()) {
        	// The class ID is read from the view's data buffer manager and resolved through the
        	// session's data dictionary, to get a display name for the message.
        	String classId = this.getView().getDataBufferManager().getClassID();
        	String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message key "BOP0011" gets two arguments: the fixed text "Primary key empty" and the
            // class long name. This is the only place in the class that throws
            // BusinessLogicException directly.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            // Same selection ID and binding as queryPrimaryKey, so the two differ only in
            // startRequest versus startQuery.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#183arid");
            queryInput.setValue("#", o.stringValue());
            // startRequest returns nothing; any outcome the caller needs has to come from an
            // exception or from state the superclass keeps.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#183arid")
                    .addContextInfo("method", "PrimaryKey");          
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#183arid")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

	/**
	 * Same pattern as findAll but against the index selection, with no bound parameters.
	 */
	public Iterable<IShcassBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("i#183arid");
		    this.startFind(queryInput);
			return this.createIterable(); 
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#183arid")
                    .addContextInfo("method", "Index");            
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "i#183arid")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Streaming counterpart of findIndex; the input goes straight to createStream, without
	 * startFind.
	 */
	public Stream<IShcassBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("i#183arid");
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#183arid")
                    .addContextInfo("method", "Index");            
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "i#183arid")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
		}
	}
			

	/**
	 * Filters on the view's delivery ID under the parameter "Qsh#delivery", then materializes the
	 * rows with startFind and createIterable.
	 */
	@Override
	public Iterable<IShcassBuoExt> findByQshDelivery() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("18gqzfq");
		    // The value goes through the adapter's setValue helper, and no InvalidInputException
		    // is caught here. A null delivery ID from the view would throw NullPointerException on
		    // stringValue before any query runs.
		    this.setValue(queryInput, "Qsh#delivery", this.getView().getQshDeliveryId().stringValue());
			this.startFind(queryInput);
			return this.createIterable(); 
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18gqzfq")
                    .addContextInfo("method", "ByQshDelivery");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "18gqzfq")
                    .addContextInfo("method", "ByQshDelivery")
                    .addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Streaming form of findByQshDelivery(), binding the same view value to the same selection.
	 */
	@Override
	public Stream<IShcassBuoExt> findByQshDeliveryAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("18gqzfq");
		    this.setValue(queryInput, "Qsh#delivery", this.getView().getQshDeliveryId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18gqzfq")
                    .addContextInfo("method", "ByQshDelivery");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "18gqzfq")
                    .addContextInfo("method", "ByQshDelivery")
                    .addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Same selection as the no-argument form, but the delivery ID comes from the caller. There is
	 * no null or empty guard here, unlike the primary-key methods.
	 */
	@Override
	public Iterable<IShcassBuoExt> findByQshDelivery(ObjectId qshDeliveryId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("18gqzfq");
		    // A null qshDeliveryId throws NullPointerException here, before startFind; since that
		    // is not a SystemException, it gets no context added.
		    this.setValue(queryInput, "Qsh#delivery", qshDeliveryId.stringValue());
			this.startFind(queryInput);
			return this.createIterable(); 
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18gqzfq")
					.addContextInfo("method", "ByQshDelivery");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "18gqzfq")
					.addContextInfo("method", "ByQshDelivery")
					.addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Streaming form of findByQshDelivery(ObjectId), with the same binding and the same null
	 * behaviour for the argument.
	 */
	@Override
	public Stream<IShcassBuoExt> findByQshDeliveryAsStream(ObjectId qshDeliveryId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("18gqzfq");
		    this.setValue(queryInput, "Qsh#delivery", qshDeliveryId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18gqzfq")
					.addContextInfo("method", "ByQshDelivery");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "18gqzfq")
					.addContextInfo("method", "ByQshDelivery")
					.addContextInfo("details", queryInput);
		}
	}
			

	/**
	 * Filters on the view's preparation ID under "Qsh#preparation"; the same parameter name is
	 * reused by the NotDelivered and EqQshPreparation selections, which differ only in selection
	 * ID.
	 */
	@Override
	public Iterable<IShcassBuoExt> findByQshPreparation() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("18gsw79");
		    this.setValue(queryInput, "Qsh#preparation", this.getView().getQshPreparationId().stringValue());
			this.startFind(queryInput);
			return this.createIterable(); 
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18gsw79")
                    .addContextInfo("method", "ByQshPreparation");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "18gsw79")
                    .addContextInfo("method", "ByQshPreparation")
                    .addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Streaming counterpart of findByQshPreparation(), with an identical binding.
	 */
	@Override
	public Stream<IShcassBuoExt> findByQshPreparationAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("18gsw79");
		    this.setValue(queryInput, "Qsh#preparation", this.getView().getQshPreparationId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "18gsw79")
                    .addContextInfo("method", "ByQshPreparation");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "18gsw79")
                    .addContextInfo("method", "ByQshPreparation")
                    .addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Caller-supplied preparation ID bound to the same selection as findByQshPreparation(); a null
	 * argument fails at stringValue.
	 */
	@Override
	public Iterable<IShcassBuoExt> findByQshPreparation(ObjectId qshPreparationId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("18gsw79");
		    this.setValue(queryInput, "Qsh#preparation", qshPreparationId.stringValue());
			this.startFind(queryInput);
			return this.createIterable(); 
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18gsw79")
					.addContextInfo("method", "ByQshPreparation");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "18gsw79")
					.addContextInfo("method", "ByQshPreparation")
					.addContextInfo("details", queryInput);
		}
	}
			
	@Override
	public Stream<IShcassBuoExt> findByQshPreparationAsStream(ObjectId qshPreparationId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("18gsw79");
		    this.setValue(queryInput, "Qsh#preparation", qshPreparationId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "18gsw79")
					.addContextInfo("method", "ByQshPreparation");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "18gsw79")
					.addContextInfo("method", "ByQshPreparation")
					.addContextInfo("details", queryInput);
		}
	}
			

	/**
	 * Binds the same "Qsh#preparation" value as findByQshPreparation but runs a different
	 * selection ID. Any extra filtering therefore lives in that selection definition, not in this
	 * code.
	 */
	@Override
	public Iterable<IShcassBuoExt> findByQshPreparationNotDelivered() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("184tqbd");
		    this.setValue(queryInput, "Qsh#preparation", this.getView().getQshPreparationId().stringValue());
			this.startFind(queryInput);
			return this.createIterable(); 
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "184tqbd")
                    .addContextInfo("method", "ByQshPreparationNotDelivered");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "184tqbd")
                    .addContextInfo("method", "ByQshPreparationNotDelivered")
                    .addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Streaming counterpart of findByQshPreparationNotDelivered(), taking the preparation ID from
	 * the view.
	 */
	@Override
	public Stream<IShcassBuoExt> findByQshPreparationNotDeliveredAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("184tqbd");
		    this.setValue(queryInput, "Qsh#preparation", this.getView().getQshPreparationId().stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "184tqbd")
                    .addContextInfo("method", "ByQshPreparationNotDelivered");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "184tqbd")
                    .addContextInfo("method", "ByQshPreparationNotDelivered")
                    .addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Caller-supplied variant; for example, passing an ID binds its stringValue to
	 * "Qsh#preparation" and then runs startFind and createIterable.
	 */
	@Override
	public Iterable<IShcassBuoExt> findByQshPreparationNotDelivered(ObjectId qshPreparationId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("184tqbd");
		    this.setValue(queryInput, "Qsh#preparation", qshPreparationId.stringValue());
			this.startFind(queryInput);
			return this.createIterable(); 
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "184tqbd")
					.addContextInfo("method", "ByQshPreparationNotDelivered");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "184tqbd")
					.addContextInfo("method", "ByQshPreparationNotDelivered")
					.addContextInfo("details", queryInput);
		}
	}
			
	@Override
	public Stream<IShcassBuoExt> findByQshPreparationNotDeliveredAsStream(ObjectId qshPreparationId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("184tqbd");
		    this.setValue(queryInput, "Qsh#preparation", qshPreparationId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "184tqbd")
					.addContextInfo("method", "ByQshPreparationNotDelivered");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "184tqbd")
					.addContextInfo("method", "ByQshPreparationNotDelivered")
					.addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Binds the view's Prdacc ID under "Prdacc#" and returns startQuery's boolean directly, with
	 * no guard for a missing ID.
	 */
	@Override
	public boolean queryEqPrdacc() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185pyaq");
		    this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "185pyaq")
                    .addContextInfo("method", "EqPrdacc");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185pyaq")
                    .addContextInfo("method", "EqPrdacc")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same binding as queryEqPrdacc() but ends in startRequest, so nothing is returned.
	 */
	@Override
	public void requestEqPrdacc() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185pyaq");
		    this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "185pyaq")
                    .addContextInfo("method", "EqPrdacc");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185pyaq")
                    .addContextInfo("method", "EqPrdacc")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form of queryEqPrdacc; a null prdaccId throws NullPointerException before
	 * the query starts.
	 */
	@Override
	public boolean queryEqPrdacc(ObjectId prdaccId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185pyaq");
		    this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "185pyaq")
					.addContextInfo("method", "EqPrdacc");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185pyaq")
					.addContextInfo("method", "EqPrdacc")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form of requestEqPrdacc, with the same selection ID and parameter name.
	 */
	@Override
	public void requestEqPrdacc(ObjectId prdaccId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185pyaq");
		    this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "185pyaq")
					.addContextInfo("method", "EqPrdacc");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185pyaq")
					.addContextInfo("method", "EqPrdacc")
					.addContextInfo("details", queryInput);
		}
	}
	
			
	/**
	 * Binds two parameters: "Prdacc#" from the view and "#" from the view's own ID. The selection
	 * therefore sees both the shared Prdacc value and the record ID.
	 */
	@Override
	public boolean queryEqPrdaccNotSame() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185pzw2");
		    this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
		    // Set after "Prdacc#", but each value goes to a named parameter, so the order of the
		    // two setValue calls does not change what is bound.
		    this.setValue(queryInput, "#", this.getView().getId().stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "185pzw2")
                    .addContextInfo("method", "EqPrdaccNotSame");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185pzw2")
                    .addContextInfo("method", "EqPrdaccNotSame")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryEqPrdaccNotSame(), reading both values from the view.
	 */
	@Override
	public void requestEqPrdaccNotSame() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185pzw2");
		    this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
		    this.setValue(queryInput, "#", this.getView().getId().stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "185pzw2")
                    .addContextInfo("method", "EqPrdaccNotSame");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185pzw2")
                    .addContextInfo("method", "EqPrdaccNotSame")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Takes both values from the caller; the record ID goes under "#", the same parameter name the
	 * primary-key selection uses. Either argument being null throws before startQuery.
	 */
	@Override
	public boolean queryEqPrdaccNotSame(ObjectId prdaccId, ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185pzw2");
		    this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
		    this.setValue(queryInput, "#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "185pzw2")
					.addContextInfo("method", "EqPrdaccNotSame");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185pzw2")
					.addContextInfo("method", "EqPrdaccNotSame")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the two-argument variant; startRequest receives the input with both
	 * parameters set.
	 */
	@Override
	public void requestEqPrdaccNotSame(ObjectId prdaccId, ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185pzw2");
		    this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
		    this.setValue(queryInput, "#", id.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "185pzw2")
					.addContextInfo("method", "EqPrdaccNotSame");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185pzw2")
					.addContextInfo("method", "EqPrdaccNotSame")
					.addContextInfo("details", queryInput);
		}
	}
	
			

	/**
	 * Binds only "Qsh#preparation" from the view and reports startQuery's result for this
	 * selection ID.
	 */
	@Override
	public boolean queryEqQshPreparation() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("187ler7");
		    this.setValue(queryInput, "Qsh#preparation", this.getView().getQshPreparationId().stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "187ler7")
                    .addContextInfo("method", "EqQshPreparation");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "187ler7")
                    .addContextInfo("method", "EqQshPreparation")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryEqQshPreparation(), ending in startRequest.
	 */
	@Override
	public void requestEqQshPreparation() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("187ler7");
		    this.setValue(queryInput, "Qsh#preparation", this.getView().getQshPreparationId().stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "187ler7")
                    .addContextInfo("method", "EqQshPreparation");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "187ler7")
                    .addContextInfo("method", "EqQshPreparation")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied preparation ID; the NotFoundException and SystemException handling matches
	 * the no-argument form.
	 */
	@Override
	public boolean queryEqQshPreparation(ObjectId qshPreparationId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("187ler7");
		    this.setValue(queryInput, "Qsh#preparation", qshPreparationId.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "187ler7")
					.addContextInfo("method", "EqQshPreparation");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "187ler7")
					.addContextInfo("method", "EqQshPreparation")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied request form; nothing is returned on success.
	 */
	@Override
	public void requestEqQshPreparation(ObjectId qshPreparationId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("187ler7");
		    this.setValue(queryInput, "Qsh#preparation", qshPreparationId.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "187ler7")
					.addContextInfo("method", "EqQshPreparation");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "187ler7")
					.addContextInfo("method", "EqQshPreparation")
					.addContextInfo("details", queryInput);
		}
	}
	
			
	/**
	 * Binds two view values, the preparation ID under "Qsh#preparation" and the Prdacc ID under
	 * "Prdacc#", to a single selection.
	 */
	@Override
	public boolean queryEqQshPreparationAndPrdacc() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185by9d");
		    this.setValue(queryInput, "Qsh#preparation", this.getView().getQshPreparationId().stringValue());
		    this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "185by9d")
                    .addContextInfo("method", "EqQshPreparationAndPrdacc");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185by9d")
                    .addContextInfo("method", "EqQshPreparationAndPrdacc")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryEqQshPreparationAndPrdacc(), with identical bindings.
	 */
	@Override
	public void requestEqQshPreparationAndPrdacc() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185by9d");
		    this.setValue(queryInput, "Qsh#preparation", this.getView().getQshPreparationId().stringValue());
		    this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "185by9d")
                    .addContextInfo("method", "EqQshPreparationAndPrdacc");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185by9d")
                    .addContextInfo("method", "EqQshPreparationAndPrdacc")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Arguments come in the order preparation ID then Prdacc ID, matching the order of the
	 * bindings; swapping them would bind each value to the wrong parameter without any error here.
	 */
	@Override
	public boolean queryEqQshPreparationAndPrdacc(ObjectId qshPreparationId, ObjectId prdaccId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185by9d");
		    this.setValue(queryInput, "Qsh#preparation", qshPreparationId.stringValue());
		    this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "185by9d")
					.addContextInfo("method", "EqQshPreparationAndPrdacc");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185by9d")
					.addContextInfo("method", "EqQshPreparationAndPrdacc")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the two-argument variant, with the same argument order and parameter names.
	 */
	@Override
	public void requestEqQshPreparationAndPrdacc(ObjectId qshPreparationId, ObjectId prdaccId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("185by9d");
		    this.setValue(queryInput, "Qsh#preparation", qshPreparationId.stringValue());
		    this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "185by9d")
					.addContextInfo("method", "EqQshPreparationAndPrdacc");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "185by9d")
					.addContextInfo("method", "EqQshPreparationAndPrdacc")
					.addContextInfo("details", queryInput);
		}
	}
	
			

	/**
	 * Binds the view's Shc ID under "Shc#" and its Prdacc ID under "Prdacc#"; this is the only
	 * selection that uses "Shc#".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("183arki");
		    this.setValue(queryInput, "Shc#", this.getView().getShcId().stringValue());
		    this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "183arki")
                    .addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "183arki")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryNaturalKey(), reading both values from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("183arki");
		    this.setValue(queryInput, "Shc#", this.getView().getShcId().stringValue());
		    this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "183arki")
                    .addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "183arki")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied form, with shcId first and prdaccId second. For example, calling it with two
	 * IDs binds their stringValue results to "Shc#" and "Prdacc#" and then returns startQuery's
	 * result.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId shcId, ObjectId prdaccId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("183arki");
		    this.setValue(queryInput, "Shc#", shcId.stringValue());
		    this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "183arki")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "183arki")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the two-argument variant; like every method here, it creates a fresh input,
	 * so repeated calls share no bound values.
	 */
	@Override
	public void requestNaturalKey(ObjectId shcId, ObjectId prdaccId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
		    queryInput = this.getDataFactory().newQueryInputManagerWithID("183arki");
		    this.setValue(queryInput, "Shc#", shcId.stringValue());
		    this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "183arki")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
            throw se.addContextInfo("id", "183arki")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	

}
