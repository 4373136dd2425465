package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoReorg;
import CH.obj.entityview.its.IQshBuoReorgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/***********************************************************************
 * 
 * ADAPTER CLASS
 * 
 * This class implements the interface 'IQshBuoReorgQueryAdapter'.
 * 
 **********************************************************************
 */

public final class QshBuoReorgQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoReorg> implements IQshBuoReorgQueryAdapter {

	/**
	 * The adapter is bound to this view for good; every no-argument query below reads its key or
	 * filter values from it when called.
	 */
	public QshBuoReorgQueryAdapterImpl(final IQshBuoReorg view) {
		super(view);
	}
	
	/*  
	 * Retrieve all records of the view.
	 * 
	 * @return Iterable<IQshBuoReorg> Information of the records
	 * @exception BusinessLogicException The query could not be prepared and executed
	*/
	public Iterable<IQshBuoReorg> findAll()
		throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach the input as
		// "details"; if creating the input is what failed, that detail is null.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#m655jv");

			// createIterable takes no input, so it can only build on the find started here; keep
			// startFind first.
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			// The SystemException thrown here is not caught by the sibling handler below, so it
			// carries only id and method, never "details".
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#m655jv").addContextInfo("method", "All");

		} catch (SystemException se) {
			// The same query id "a#m655jv" is used by findAllAsStream; change both together, along
			// with the context ids.
			throw se.addContextInfo("id", "a#m655jv").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

    /*  
	 * Retrieve all records of the view as a stream.
	 * 
	 * @return Stream<IQshBuoReorg> Information of the records
	 * @exception BusinessLogicException The query could not be prepared and executed
	*/
	public Stream<IQshBuoReorg> findAllAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#m655jv");

			// Unlike findAll there is no startFind; the stream is built straight from the input.
			return createStream(queryInput);
		  
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#m655jv").addContextInfo("method", "All");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#m655jv").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	// Query by primary key section
	
		// Check if primary key exists
		
		/**
		 * Query the current instance's primary key
		 * This query method can be used to query the view with the primary key.
		 * 
		 * @return boolean indication if instance were found
		 * @exception BusinessLogicException The query could not be prepared and executed
		 */
		public boolean queryPrimaryKey()
			throws BusinessLogicException {
			// A null or empty id on the view makes this return false without running a query.
			return queryPrimaryKey(getView().getId());
		}

		/**
		 * Query any instance's primary key
		 * This method can be used to query the view with an arbitrary primary key.
		 * 
		 * @param  id The primary key
		 * @return boolean Indication if instance were found; false for an empty key
		 * @exception BusinessLogicException The query could not be prepared and executed
		 * @see ObjectId
		 */
		public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

			// check is empty containers
			if ((id == null) || id.isEmpty()) return false;

			// An empty key is an expected outcome for a query, hence false above rather than an
			// exception.
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#m655jv");
				
				// The id goes in as its string form under the attribute name "#"; a misnamed
				// attribute surfaces as InvalidInputException.
				queryInput.setValue("#", id.stringValue());

				// Only NotFoundException and InvalidInputException are wrapped here; a
				// SystemException from the query itself propagates without the id and method
				// context.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#m655jv").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#m655jv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}

		// Request by primary key
		
		/**
		 * Request the current instance's primary key
		 * This query method can be used to request the view with the primary key.
		 * 
		 * @exception BusinessLogicException The query could not be prepared and executed
		 */
		public void requestPrimaryKey()
			throws BusinessLogicException {
			// An empty id on the view throws BusinessLogicException here, whereas
			// queryPrimaryKey() returns false.
			requestPrimaryKey(getView().getId());
		}

		/**
		 * Request any instance's primary key
		 * This method can be used to request all objects with an arbitrary primary key.
		 * 
		 * @param  id Primary key
		 * @exception BusinessLogicException The key is empty or the query could not be prepared and executed
		 * @see ObjectId
		 */
		public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

			// check is empty containers
			if ((id == null) || id.isEmpty()) {
				// The class id and its long name are looked up only to fill the "BOP0011" message.
				String classID = getView().getDataBufferManager().getClassID();
			  
				String className = getSession().getDataDictionary().
			                      getClassInfo(classID).getLongName();

				throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
			}

			QueryInputManager queryInput = null;

			try {
				// Shares query "p#m655jv" and attribute "#" with queryPrimaryKey(id); keep them in
				// step.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#m655jv");
				
				queryInput.setValue("#", id.stringValue());
				
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#m655jv").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#m655jv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}

	// Query by index section
	
	/*  
	 * Retrieve the records by index.
	 * 
	 * @return Iterable<IQshBuoReorg> Information of the records
	 * @exception BusinessLogicException The query could not be executed
	 */
	public Iterable<IQshBuoReorg> findIndex()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Index queries use their own id "i#m655jv" and bind no values.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#m655jv");

			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#m655jv").addContextInfo("method", "Index");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#m655jv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/*  
	 * Retrieve the records by index as a stream.
	 * 
	 * @return Stream<IQshBuoReorg> Information of the records
	 * @exception BusinessLogicException The query could not be executed
	 */
	public Stream<IQshBuoReorg> findIndexAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#m655jv");

			return createStream(queryInput);
		  
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#m655jv").addContextInfo("method", "Index");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#m655jv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	// Query details section (for Queries based on details)
	@Override
	public Iterable<IQshBuoReorg> findByStateReadyForReorg()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// No value is bound, so the result depends only on what query "x90m1j" selects, not on
			// the current view.
			queryInput = getDataFactory().newQueryInputManagerWithID("x90m1j");

			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "x90m1j").addContextInfo("method", "ByStateReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "x90m1j").addContextInfo("method", "ByStateReadyForReorg").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQshBuoReorg> findByStateReadyForReorgAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("x90m1j");

			// Mirrors findByStateReadyForReorg with the same query id; edit both together.
			return createStream(queryInput);
		  
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
			          addContextInfo("id", "x90m1j").
			          addContextInfo("method", "ByStateReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "x90m1j").
			         addContextInfo("method", "ByStateReadyForReorg").
			         addContextInfo("details", queryInput);
		}
	}

	
	// Query by natural key section
	
	/**
		 * Suche natuerlichen Schluessel von diesem BO
	 * This query method can be used to query the view with the natural key.
	 * 
	 * @return boolean indication if instance were found
	 * @exception BusinessLogicException The query could not be prepared and executed
	 */
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The natural-key query "m655k1" is shared by all four natural-key methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("m655k1");
			
			// Only "Number" is bound from the view; "Qsp#" is left as the new input has it, unlike
			// queryNaturalKey(qspId, number). A null number on the view throws
			// NullPointerException, which neither handler catches.
			setValue(queryInput, "Number", getView().getNumber().stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m655k1").addContextInfo("method", "NaturalKey");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "m655k1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
	}

	/**
	 * Request the current instance's natural key
	 * This query method can be used to request the view with the natural key.
	 * 
	 * @exception BusinessLogicException The query could not be prepared and executed
	 */
	@Override
	public void requestNaturalKey()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m655k1");
			
			// Binds the same single attribute as queryNaturalKey(); the request variant returns
			// nothing and relies on startRequest.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m655k1").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "m655k1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
	}

  /**
   * Query any instance's natural key
   * This method can be used to query the view with an arbitrary natural key.
   * 
   * @param  qspId The QSP id part of the natural key
   * @param  number The number part of the natural key
   * @return boolean Indication if instance were found
   * @exception BusinessLogicException The query could not be prepared and executed
   * @see ObjectId
   */
	@Override
	public boolean queryNaturalKey(final ObjectId qspId,
												 final NumNumber number)
			throws BusinessLogicException {
			// There is no null or empty check as in the primary-key methods; a null qspId or
			// number throws NullPointerException before any query runs.
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("m655k1");
				
				// Both parts of the natural key are bound, "Qsp#" and "Number".
				setValue(queryInput, "Qsp#", qspId.stringValue());
				setValue(queryInput, "Number", number.stringValue());

				return startQuery(queryInput);

			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "m655k1").addContextInfo("method", "NaturalKey");

			} catch (SystemException se) {
				throw se.addContextInfo("id", "m655k1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
	}

	/**
	 * Request any instance's natural key
	 * This method can be used to request the view with an arbitrary natural key.
	 * 
	 * @param  qspId The QSP id part of the natural key
	 * @param  number The number part of the natural key
	 * @exception BusinessLogicException The query could not be prepared and executed
	 */
	@Override
	public void requestNaturalKey(final ObjectId qspId,
			  					              final NumNumber number)
	  throws BusinessLogicException {
		// Same inputs as queryNaturalKey(qspId, number); only the start call differs.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m655k1");
			
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());

			startRequest(queryInput);
		  return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m655k1").addContextInfo("method", "NaturalKey");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "m655k1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	// Query details section (for Queries based on details)

	/*  
	 * Find the imported records ready for reorganisation for the
	 * qstqsp# of the current view.
	 * 
	 * @return Iterable<IQshBuoReorg> Information of the records
	 * @exception BusinessLogicException The query could not be executed
	 */
	@Override
	public Iterable<IQshBuoReorg> findQshImportReadyForReorg()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oj9qm6");
			// Only "qstqsp#" comes from the view; "iehitmImportdate" is not bound here, while the
			// two-argument overload binds both.
			setValue(queryInput, "qstqsp#", getView().getQstqspId().stringValue());

			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oj9qm6").addContextInfo("method", "QshImportReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "oj9qm6").addContextInfo("method", "QshImportReadyForReorg").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Stream<IQshBuoReorg> findQshImportReadyForReorgAsStream()
		throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oj9qm6");
			setValue(queryInput, "qstqsp#", getView().getQstqspId().stringValue());

			return createStream(queryInput);
		  
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oj9qm6").addContextInfo("method", "QshImportReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "oj9qm6").addContextInfo("method", "QshImportReadyForReorg").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query "oj9qm6" as the view-based variant, but both attributes come from the arguments;
	 * either argument being null throws NullPointerException.
	 */
	@Override
	public Iterable<IQshBuoReorg> findQshImportReadyForReorg (final ObjectId qstqspId,
			final DatDate iehitmImportdate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oj9qm6");
			setValue(queryInput, "qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "iehitmImportdate", iehitmImportdate.stringValue());

			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oj9qm6").addContextInfo("method", "QshImportReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "oj9qm6").addContextInfo("method", "QshImportReadyForReorg").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the overload above; keep the attribute names identical in both.
	 */
	@Override
	public Stream<IQshBuoReorg> findQshImportReadyForReorgAsStream (final ObjectId qstqspId,
			final DatDate iehitmImportdate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("oj9qm6");
			setValue(queryInput, "qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "iehitmImportdate", iehitmImportdate.stringValue());

			return createStream(queryInput);
		  
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "oj9qm6").addContextInfo("method", "QshImportReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "oj9qm6").addContextInfo("method", "QshImportReadyForReorg").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<IQshBuoReorg> findQshReadyForReorg ()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m66bx9");
			// Both filter values come from the view, so its qstqsp id and close date must be set
			// first; a null one throws NullPointerException.
			setValue(queryInput, "qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Closedate", getView().getClosedate().stringValue());

			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m66bx9").addContextInfo("method", "QshReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "m66bx9").addContextInfo("method", "QshReadyForReorg").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQshBuoReorg> findQshReadyForReorgAsStream ()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m66bx9");
			setValue(queryInput, "qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Closedate", getView().getClosedate().stringValue());

			return createStream(queryInput);
		  
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m66bx9").addContextInfo("method", "QshReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "m66bx9").addContextInfo("method", "QshReadyForReorg").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query "m66bx9" and attribute names as the view-based variant, with the values taken
	 * from the arguments instead.
	 */
	@Override
	public Iterable<IQshBuoReorg> findQshReadyForReorg (final ObjectId qstqspId,
			final DatDate closedate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m66bx9");
			setValue(queryInput, "qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Closedate", closedate.stringValue());

			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m66bx9").addContextInfo("method", "QshReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "m66bx9").addContextInfo("method", "QshReadyForReorg").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findQshReadyForReorg(qstqspId, closedate); the context uses the same method
	 * name so both report alike.
	 */
	@Override
	public Stream<IQshBuoReorg> findQshReadyForReorgAsStream (final ObjectId qstqspId,
			final DatDate closedate)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m66bx9");
			setValue(queryInput, "qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Closedate", closedate.stringValue());

			return createStream(queryInput);
		  
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "m66bx9").addContextInfo("method", "QshReadyForReorg");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "m66bx9").addContextInfo("method", "QshReadyForReorg").addContextInfo("details", queryInput);
		}
	}

}
