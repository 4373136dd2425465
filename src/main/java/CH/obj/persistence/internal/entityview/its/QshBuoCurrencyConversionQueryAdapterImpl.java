/*
 * Runs the lookups for the records of the view it was built with: whole and index listings as an
 * iterable or a stream, and single-record lookups by primary key or by a natural key. Each method
 * gets a QueryInputManager from getDataFactory() for a fixed selection ID, may set key values on
 * it, and passes it to an inherited startFind, startQuery, startRequest or createStream. The query
 * methods return a success flag, and the request methods return nothing. A NotFoundException, or
 * an InvalidInputException in the primary-key paths, is wrapped in a SystemException. A
 * SystemException is rethrown with context added: the selection ID, a method label and, where the
 * handler adds it, the input as details.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoCurrencyConversion;
import CH.obj.entityview.its.IQshBuoCurrencyConversionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for entity view  {@link IQshBuoCurrencyConversion }.
 * 
 */
public final class QshBuoCurrencyConversionQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoCurrencyConversion> 
		implements IQshBuoCurrencyConversionQueryAdapter {

	/**
	 * Constructs a QshBuoCurrencyConversionQueryAdapterImpl object.
	 * 
	 * @param view the owning view
	 */
    public QshBuoCurrencyConversionQueryAdapterImpl(IQshBuoCurrencyConversion view) {
        // The view given here is what getView() returns later: the no-argument primary-key methods
        // read its ID, and requestPrimaryKey reads its data buffer manager to build an error
        // message.
        super(view);
    }


    /**
     * Starts the find before building the result: startFind runs first and then createIterable is
     * called with no arguments, so the iterable depends on the find this adapter has already
     * started.
     */
    public Iterable<IQshBuoCurrencyConversion> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w42d7");
			startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A missing selection is wrapped with the ID and method label only; unlike the
            // SystemException handler below, no input details are added.
            throw new SystemException("Selection not found", nfe).
                 addContextInfo("id", "a#w42d7").
                 addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // An incoming SystemException is not wrapped again but has context added and is thrown
            // on, so its own cause chain is kept.
            throw se.
                 addContextInfo("id", "a#w42d7").
                 addContextInfo("method", "All").
                 addContextInfo("details", queryInput);
        }
    }

	
       /**
	 * Reads all data records matching the specified query. The result is not an iterable, but a stream.
	 * 
	 * @return a stream of {@link IQshBuoCurrencyConversion} data records.
	 * @throws BusinessLogicException if a business error occurred.
	 */
	public Stream<IQshBuoCurrencyConversion> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w42d7");
			// Unlike findAll, no startFind call comes first; the unstarted input is passed
			// straight to createStream, using the same selection ID as findAll.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "a#w42d7").
			addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#w42d7").
			addContextInfo("method", "All").
			addContextInfo("details", queryInput);
		}
	}


    /**
     * Uses the view's own ID; getId() throws BusinessLogicException when the view has no "#"
     * attribute, so that case fails before any check below.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false with no query input created and no query started.
		if ( id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w42d7");
			// The key is set under the attribute name "#", the same name the view uses for its ID,
			// as its string form; a rejected name or value raises InvalidInputException, which
			// becomes "Attribute not found" below.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is passed through unchanged as this method's result.
			return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                 addContextInfo("id", "p#w42d7").
                 addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).
                 addContextInfo("id", "p#w42d7").
                 addContextInfo("method", "PrimaryKey").
                 addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as queryPrimaryKey() but goes through the request variant, which throws rather than
     * returning false on an empty key.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ( id == null || id.isEmpty()) {
			// An empty key is an error here: the class ID from the view's data buffer manager is
			// resolved through the session's data dictionary to a long name, which fills message
			// BOP0011 together with the text "Primary key empty".
			String classId = this.getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException(
					"BOP0011", 
					new Object[] { "Primary key empty",className });
		} else 
        {
		QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w42d7");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned from startRequest here; the method ends normally unless an
			// exception propagates.
			startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                 addContextInfo("id", "p#w42d7").
                 addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).
                 addContextInfo("id", "p#w42d7").
                 addContextInfo("method", "PrimaryKey").
                 addContextInfo("details", queryInput);
        }
      }
    }

    /**
     * Same steps as findAll but with its own selection ID and the method label "Index"; startFind
     * again runs before createIterable.
     */
    public Iterable<IQshBuoCurrencyConversion> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w42d7");
			startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                 addContextInfo("id", "i#w42d7").
                 addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.
                 addContextInfo("id", "i#w42d7").
                 addContextInfo("method", "Index").
                 addContextInfo("details", queryInput);
        }
    }

	
       /**
	 * Reads all data records matching the specified query. The result is not an iterable, but a stream.
	 * 
	 * @return a stream of {@link IQshBuoCurrencyConversion} data records.
	 * @throws BusinessLogicException if a business error occurred.
	 */
	public Stream<IQshBuoCurrencyConversion> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w42d7");
			// Stream counterpart of findIndex; as in findAllAsStream, there is no startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).
			addContextInfo("id", "i#w42d7").
			addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#w42d7").
			addContextInfo("method", "Index").
			addContextInfo("details", queryInput);
		}
	}


	/*
	 * @see CH.obj.entityview.its.IQshBuoCurrencyConversionQueryAdapter#queryNaturalKey()
	 */
	@Override
    public boolean queryNaturalKey() throws BusinessLogicException {
		// No key values are set before startQuery, unlike the two-argument overload that uses the
		// same selection ID.
		QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w42dd");
			return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                 addContextInfo("id", "w42dd").
                 addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.
                 addContextInfo("id", "w42dd").
                 addContextInfo("method", "NaturalKey").
                 addContextInfo("details", queryInput);
        }
    }

	/*
	 * @see CH.obj.entityview.its.IQshBuoCurrencyConversionQueryAdapter#requestNaturalKey()
	 */
	@Override
    public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w42dd");
			// Request form of the no-argument natural-key lookup: same selection ID, no values
			// set, and no result returned.
			startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                 addContextInfo("id", "w42dd").
                 addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.
                 addContextInfo("id", "w42dd").
                 addContextInfo("method", "NaturalKey").
                 addContextInfo("details", queryInput);
        }
    }

	/*
	 * @see CH.obj.entityview.its.IQshBuoCurrencyConversionQueryAdapter#queryNaturalKey(ObjectId, NumNumber)
	 */
	@Override
    public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w42dd");
			// Values are set through the inherited setValue helper, not through
			// queryInput.setValue as in the primary-key path; neither argument is checked, so a
			// null one throws at stringValue() before any query starts.
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                 addContextInfo("id", "w42dd").
                 addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.
                 addContextInfo("id", "w42dd").
                 addContextInfo("method", "NaturalKey").
                 addContextInfo("details", queryInput);
        }
    }

	/*
	 * @see CH.obj.entityview.its.IQshBuoCurrencyConversionQueryAdapter#requestNaturalKey(ObjectId, NumNumber)
	 */
	@Override
    public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
        try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w42dd");
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			// Sets the same two key fields as queryNaturalKey(qspId, number) but ends with
			// startRequest, so no result is returned.
			startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                 addContextInfo("id", "w42dd").
                 addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.
                 addContextInfo("id", "w42dd").
                 addContextInfo("method", "NaturalKey").
                 addContextInfo("details", queryInput);
        }
    }
}
