/*
 * Runs fixed data-layer selections for the IIntcnvBuoExt view and returns the result as an
 * Iterable, a Stream, a found/not-found boolean, or a started request. Every method first asks the
 * data factory for a QueryInputManager bound to one of six selection ids. It then fills that
 * selection's named inputs, either from the view's current attributes or from the arguments, and
 * hands the input to an inherited startFind, createStream, startQuery or startRequest. An unknown
 * selection id becomes a SystemException labelled "Selection not found". Other SystemExceptions
 * are rethrown with the selection id, a method label and the query input attached as context.
 */
package CH.obj.persistence.internal.entityview.intercompany;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.intercompany.IIntcnvBuoExt;
import CH.obj.entityview.intercompany.IIntcnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * Implementation of IIntcnvBuoExtQueryAdapter.
 *
 * @see IIntcnvBuoExtQueryAdapter
 */
public final class IntcnvBuoExtQueryAdapterImpl
                extends GeneratedQueryAdapter<IIntcnvBuoExt>
             implements IIntcnvBuoExtQueryAdapter {

	/**
	 * Selection with no input values, shared by findAll and findAllAsStream; the trailing comment
	 * is the label used as "method" context in errors.
	 */
	private static final String selectionID = "a#j5s8np";   // All

    /** 
     * The constructor with a view entity.
     * @param view The view to which this class belongs.
     * @see IIntcnvBuoExt
     */
    public IntcnvBuoExtQueryAdapterImpl (IIntcnvBuoExt view) {
        // The base class keeps the view; the no-argument overloads below read their key values
        // through getView().
        super (view);
    }



	/**
	 * Returns every row of the selection; startFind must run before createIterable, because
	 * createIterable takes no input and works from the find just started on this adapter.
	 */
	public Iterable<IIntcnvBuoExt> findAll() throws BusinessLogicException {
		// Starts as null so the SystemException handler can still attach it; if the factory call
		// itself fails, the "details" context is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe) {
			// NotFoundException here can only come from the factory lookup of the selection id, so
			// it is reported as a missing selection rather than as a missing row.
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID).addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// addContextInfo returns the exception, so the same exception object is rethrown with
			// the id, label and input added, keeping its original cause and type.
			throw se.addContextInfo("id", selectionID).addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}

	}



	/**
	 * The stream variant skips startFind and passes the input straight to createStream, so it does
	 * not depend on earlier find state of this adapter.
	 */
	public java.util.stream.Stream<IIntcnvBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID);
			return createStream(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID).addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID).addContextInfo("method",
					"All").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Primary-key selection; its single input is named "#", the same name the view uses for its id
	 * attribute.
	 */
	private static final String selectionID_1 = "p#j5s8np";   // PrimaryKey

    /** 
     * Query rows of a table according to the primary key. The view must fill the
     * values of the elements in the key before the query takes place. 
     *
     * @return TRUE if a row was found that matches the key, FALSE if no such
     *         row exists.
     * @exception BusinessLogicException If something goes wrong.
     */
    public boolean queryPrimaryKey ()
             throws BusinessLogicException {
    	// Delegates with the view's own id, so the view's id must be set beforehand; an unset
    	// (empty) id just yields false.
    	return queryPrimaryKey(getView().getId());
    }

    /** 
     * Query rows of a table according to the primary key. 
     *
     * @return TRUE if a row was found that matches the key, FALSE if no such
     *         row exists.
     * @exception BusinessLogicException If something goes wrong.
     */
    public boolean queryPrimaryKey (ObjectId id)
             throws BusinessLogicException {
    	
    	// A null or empty key returns false without building a query, so callers cannot tell "no
    	// key" from "no matching row"; requestPrimaryKey treats the same case as an error.
    	if ((id == null) ||
        	      (id.isEmpty())) {
        	   return false;
    	}

        QueryInputManager queryInput = null;

        try {
        	// From here on, queryInput is non-null whenever setValue or startQuery fails, so the
        	// "details" context below carries the prepared input.
        	queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_1);
        	// Unlike the finder methods, this calls setValue on the input manager directly; that
        	// call can throw InvalidInputException, which is why an "Attribute not found" handler
        	// exists here only.
        	queryInput.setValue("#", id.stringValue());
        	// startQuery's boolean is returned unchanged: true when a row matches the key.
        	return startQuery(queryInput);
        }

        catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe).addContextInfo(
                  "id", selectionID_1).addContextInfo("method", "PrimaryKey");
        }

        catch (InvalidInputException iie) {
			// Reached when the selection has no input named "#"; the input is attached as details
			// so the available input names can be inspected.
			throw new SystemException ("Attribute not found", iie).addContextInfo(
                  "id", selectionID_1).addContextInfo("method", "PrimaryKey").addContextInfo(
                  "details", queryInput);
        }
    }

    /** 
     * Request rows of a table according to the primary key. The view must fill the
     * values of the elements in the key before the query takes place.
     *
     * @exception BusinessLogicException If something goes wrong.
     */
    public void requestPrimaryKey ()
             throws BusinessLogicException {
    	// Same as queryPrimaryKey() but goes through startRequest, which returns nothing, so any
    	// outcome is visible only through the view or the adapter afterwards.
    	requestPrimaryKey(getView().getId());
    }

    /** 
     * Request rows of a table according to the primary key. 
     *
     * @exception BusinessLogicException If something goes wrong.
     * @param id the primary key to request
     */
    public void requestPrimaryKey (ObjectId id)
             throws BusinessLogicException {
    	
        // An empty key is a business error here: it throws BOP0011 with the text "Primary key
        // empty" and the entity's long name as message arguments.
        if ((id == null) ||
    	      (id.isEmpty())) {
    		
    	  // The long name is found by taking the class id of the view's data buffer manager and
    	  // looking up that class in the session's data dictionary.
    	  final String classId =
    			  getView().getDataBufferManager().getClassID();
    	  final String entityName =
    			  getSession().getDataDictionary().getClassInfo(classId)
    					.getLongName();
    	  throw new BusinessLogicException("BOP0011", new Object[] {
    			  "Primary key empty", entityName });
    	}

        QueryInputManager queryInput = null;

        try {
        	// Builds the input the same way as queryPrimaryKey; only the final call differs.
        	queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_1);
        	queryInput.setValue("#", id.stringValue());
        	startRequest(queryInput);
        }

        catch (NotFoundException nfe) {
			throw new SystemException ("Selection not found", nfe).addContextInfo(
                  "id", selectionID_1).addContextInfo("method", "PrimaryKey");
        }

        catch (InvalidInputException iie) {
			throw new SystemException ("Attribute not found", iie).addContextInfo(
                  "id", selectionID_1).addContextInfo("method", "PrimaryKey").addContextInfo(
                  "details", queryInput);
        }
    }


	/**
	 * Index selection; like the "All" selection it takes no input values.
	 */
	private static final String selectionID_2 = "i#j5s8np";   // Index

	/**
	 * Same shape as findAll, with startFind before createIterable, but it runs the index
	 * selection.
	 */
	public Iterable<IIntcnvBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_2);
			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_2).addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_2).addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}

	}



	/**
	 * Stream form of findIndex; the input goes directly to createStream without startFind.
	 */
	public java.util.stream.Stream<IIntcnvBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_2);
			return createStream(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_2).addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_2).addContextInfo("method",
					"Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * One selection backs four methods: iterable and stream forms, each with and without explicit
	 * arguments.
	 */
	private static final String selectionID_3 = "18f0w8s";   // AllBySubIdAndBet

		@Override
	public Iterable<IIntcnvBuoExt> findAllBySubIdAndBet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_3);
			// The view-based overload fills only "Bet#", from the view's bet id;
			// "subTargetIdentification" is set only by the overloads that take arguments.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_3).addContextInfo("method", "AllBySubIdAndBet");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_3).addContextInfo("method",
					"AllBySubIdAndBet").addContextInfo("details", queryInput);
		}

	}



	/**
	 * Stream counterpart of the view-based overload, with the same single "Bet#" input.
	 */
	@Override
	public java.util.stream.Stream<IIntcnvBuoExt> findAllBySubIdAndBetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_3);
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			return createStream(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_3).addContextInfo("method", "AllBySubIdAndBet");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_3).addContextInfo("method",
					"AllBySubIdAndBet").addContextInfo("details", queryInput);
		}

	}



	/**
	 * Explicit-argument form; it does not read the view.
	 */
	@Override
	public Iterable<IIntcnvBuoExt> findAllBySubIdAndBet(
ObjectId betId, ChrNarrative subTargetIdentification) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_3);
			// Both arguments are dereferenced before the query runs, so a null argument fails with
			// NullPointerException, which neither handler catches.
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "subTargetIdentification", subTargetIdentification.stringValue());
			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_3).addContextInfo("method", "AllBySubIdAndBet");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_3).addContextInfo("method",
					"AllBySubIdAndBet").addContextInfo("details", queryInput);
		}

	}



	/**
	 * Stream form with explicit arguments; it fills the same two inputs as the iterable form.
	 */
	@Override
	public java.util.stream.Stream<IIntcnvBuoExt> findAllBySubIdAndBetAsStream(
ObjectId betId, ChrNarrative subTargetIdentification) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_3);
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "subTargetIdentification", subTargetIdentification.stringValue());
			return createStream(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_3).addContextInfo("method", "AllBySubIdAndBet");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_3).addContextInfo("method",
					"AllBySubIdAndBet").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Selection keyed by both a bet id and a sub-target id; both inputs are filled in every
	 * overload.
	 */
	private static final String selectionID_4 = "18f1bdo";   // BySubAndBet

		@Override
	public Iterable<IIntcnvBuoExt> findBySubAndBet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_4);
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			// The sub-target id is read from the view, so the view must hold both ids before this
			// finder is called.
			setValue(queryInput, "Sub#target", getView().getSubTargetId().stringValue());
			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_4).addContextInfo("method", "BySubAndBet");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_4).addContextInfo("method",
					"BySubAndBet").addContextInfo("details", queryInput);
		}

	}



	/**
	 * Stream form reading the same two view attributes.
	 */
	@Override
	public java.util.stream.Stream<IIntcnvBuoExt> findBySubAndBetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_4);
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Sub#target", getView().getSubTargetId().stringValue());
			return createStream(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_4).addContextInfo("method", "BySubAndBet");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_4).addContextInfo("method",
					"BySubAndBet").addContextInfo("details", queryInput);
		}

	}



	/**
	 * Argument form; for example, with betId A and subTargetId B the inputs are "Bet#" = A's
	 * string value and "Sub#target" = B's string value.
	 */
	@Override
	public Iterable<IIntcnvBuoExt> findBySubAndBet(
ObjectId betId, ObjectId subTargetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_4);
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Sub#target", subTargetId.stringValue());
			startFind(queryInput);
			return createIterable();
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_4).addContextInfo("method", "BySubAndBet");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_4).addContextInfo("method",
					"BySubAndBet").addContextInfo("details", queryInput);
		}

	}



	/**
	 * Argument stream form; null arguments fail before createStream runs.
	 */
	@Override
	public java.util.stream.Stream<IIntcnvBuoExt> findBySubAndBetAsStream(
ObjectId betId, ObjectId subTargetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_4);
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Sub#target", subTargetId.stringValue());
			return createStream(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_4).addContextInfo("method", "BySubAndBet");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_4).addContextInfo("method",
					"BySubAndBet").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Natural-key selection with four inputs: sub-target, entity field, object and value-from.
	 */
	private static final String selectionID_5 = "j5s8ro";   // NaturalKey

		/**
		 * Reads all four key parts from the view and reports whether a matching row exists; unlike
		 * queryPrimaryKey, it does not check for empty values first.
		 */
		@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_5);
			setValue(queryInput, "Sub#target", getView().getSubTargetId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			// The value-from part is a ChrNarrative, passed as its string value like the three
			// ObjectId parts.
			setValue(queryInput, "Valuefrom", getView().getValuefrom().stringValue());
			return startQuery(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_5).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_5).addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}

	}

		/**
		 * Request form of the view-based natural-key lookup; it has no empty-key check, so empty
		 * parts are passed on as they are.
		 */
		@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_5);
			setValue(queryInput, "Sub#target", getView().getSubTargetId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Valuefrom", getView().getValuefrom().stringValue());
			startRequest(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_5).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_5).addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}

	}

		/**
		 * Argument form of queryNaturalKey; all four arguments must be non-null, since each is
		 * converted with stringValue.
		 */
		@Override
	public boolean queryNaturalKey(
ObjectId subTargetId, ObjectId entfldId, ObjectId objId, ChrNarrative valuefrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_5);
			setValue(queryInput, "Sub#target", subTargetId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Valuefrom", valuefrom.stringValue());
			// Returns startQuery's result directly, so false means only that no row matched these
			// four values.
			return startQuery(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_5).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_5).addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}

	}

		/**
		 * Argument form of requestNaturalKey; the inputs are filled in the same order as in
		 * queryNaturalKey.
		 */
		@Override
	public void requestNaturalKey(
ObjectId subTargetId, ObjectId entfldId, ObjectId objId, ChrNarrative valuefrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionID_5);
			setValue(queryInput, "Sub#target", subTargetId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Valuefrom", valuefrom.stringValue());
			// Fires the request and returns nothing; failures surface only as the exceptions
			// handled below.
			startRequest(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id",
					selectionID_5).addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", selectionID_5).addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}

	}

}
