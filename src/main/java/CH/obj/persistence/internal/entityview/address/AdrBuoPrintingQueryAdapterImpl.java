/*
 * Runs the stored selections for the printing address view: all rows, one row by primary key, an
 * index listing, the rows for one person, and a natural-key lookup. Each method asks the data
 * factory for a QueryInputManager by a fixed selection id and fills in any key values. It then
 * hands the input to an inherited startFind, startQuery, startRequest or createStream. Failures
 * are rethrown as SystemException tagged with the selection id and a method label, plus the
 * QueryInputManager where that handler attaches it. The view given to the constructor supplies the
 * key values that the no-argument methods read.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoPrinting;
import CH.obj.entityview.address.IAdrBuoPrintingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AdrBuoPrintingQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoPrinting>
                            implements IAdrBuoPrintingQueryAdapter {

  public AdrBuoPrintingQueryAdapterImpl(IAdrBuoPrinting view) {
    super(view);
  }

  /**
   * Runs the all-rows selection with no input values. startFind must come first, because
   * createIterable takes no input and can only iterate the find started just before it.
   */
  public Iterable<IAdrBuoPrinting> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it; it is still null
    // there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#vhtlz");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vhtlz").
          addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#vhtlz").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream form of findAll: createStream receives the input itself, so no separate startFind call
   * comes before it.
   */
  public Stream<IAdrBuoPrinting> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#vhtlz");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vhtlz").
          addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#vhtlz").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }


  /**
   * Uses the id held by the view; the overload decides what happens when that id is empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }


  /**
   * A null or empty id returns false without touching the data factory, so a missing key reads as
   * "no row" rather than as an exception.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#vhtlz");
      // Writes the key directly into the input under "#"; an InvalidInputException from this call
      // is reported as "Attribute not found" with the input attached.
      queryInput.setValue("#", id.stringValue());
      // startQuery reports whether a row was found; SystemException is not caught in this method,
      // so it propagates without the selection id added.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vhtlz").
          addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vhtlz").
          addContextInfo("method", "PrimaryKey").
          addContextInfo("details", queryInput);
    }
  }

  /**
   * As queryPrimaryKey(), but through requestPrimaryKey(ObjectId), which throws on an empty key
   * instead of returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

	/**
	 * Unlike queryPrimaryKey, an empty key is a business error. The class ID of the view's data
	 * buffer is looked up in the session's data dictionary, so the BOP0011 message can name the
	 * class by its long name.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#vhtlz");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so any failure reaches the caller only as an
			// exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#vhtlz").
			addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#vhtlz").
			addContextInfo("method", "PrimaryKey").
			addContextInfo("details", queryInput);
		}
	}


  /**
   * Same pattern as findAll, with the index selection id and the method label "Index".
   */
  public Iterable<IAdrBuoPrinting> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#vhtlz");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vhtlz").
          addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#vhtlz").
          addContextInfo("method", "Index").
          addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream form of findIndex; createStream takes the input directly.
   */
  public Stream<IAdrBuoPrinting> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#vhtlz");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vhtlz").
          addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#vhtlz").
          addContextInfo("method", "Index").
          addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Filters by the person id read from the view. getPerId() must return a value, because
   * stringValue() is called on it directly. The "Per#" input is filled through the inherited
   * setValue helper.
   */
  @Override
  public Iterable<IAdrBuoPrinting> findEqPerson() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vzbfi");
      setValue(queryInput, "Per#", getView().getPerId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vzbfi").
        addContextInfo("method", "EqPerson");
    } catch (SystemException se) {
    	throw se.addContextInfo("id", "vzbfi").
        addContextInfo("method", "EqPerson").
        addContextInfo("details", queryInput);
    }
  }

  
  @Override
  public Stream<IAdrBuoPrinting> findEqPersonAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vzbfi");
      setValue(queryInput, "Per#", getView().getPerId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vzbfi").
          addContextInfo("method", "EqPerson");
    } catch (SystemException se) {
    	throw se.addContextInfo("id", "vzbfi").
    	addContextInfo("method", "EqPerson").
    	addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findEqPerson(), but keyed by the argument instead of the view. A null
	 * perId fails on stringValue() before any query runs, and neither catch block wraps that
	 * failure.
	 */
	@Override
	public Iterable<IAdrBuoPrinting> findEqPerson(ObjectId perId) throws BusinessLogicException {
		 QueryInputManager queryInput = null;
		 try {
		    queryInput = getDataFactory().newQueryInputManagerWithID("vzbfi");
        setValue(queryInput, "Per#", perId.stringValue());
        startFind(queryInput);
        return createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "vzbfi").
          addContextInfo("method", "EqPerson");
      } catch (SystemException se) {
      	throw se.addContextInfo("id", "vzbfi").
         addContextInfo("method", "EqPerson").
         addContextInfo("details", queryInput);
     		}
	}


	/**
	 * Stream form of findEqPerson(ObjectId), with the same error labels.
	 */
	@Override
	public Stream<IAdrBuoPrinting> findEqPersonAsStream(ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
		  queryInput = getDataFactory().newQueryInputManagerWithID("vzbfi");
		  setValue(queryInput, "Per#", perId.stringValue());
		  return createStream(queryInput);
	  } catch (NotFoundException nfe) {
		  throw new SystemException("Selection not found", nfe).addContextInfo("id", "vzbfi").
		    addContextInfo("method", "EqPerson");
	  } catch (SystemException se) {
		  throw se.addContextInfo("id", "vzbfi").
		    addContextInfo("method", "EqPerson").
		    addContextInfo("details", queryInput);
	  }
	}
  
  /**
   * Runs the natural-key selection without setting any input here, and returns the found flag from
   * startQuery.
   */
  @Override 
  public boolean queryNaturalKey() throws BusinessLogicException{
  	QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vhtsj");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vhtsj").
          addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vhtsj").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }

	/**
	 * Request form of queryNaturalKey(): there is no result flag, so failures surface only as
	 * exceptions.
	 */
	@Override
  public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vhtsj");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vhtsj").
        	addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vhtsj").
      	addContextInfo("method", "NaturalKey").
      	addContextInfo("details", queryInput);
    }
  }


  /**
   * Sets the "Number" input from the argument before querying. A null number fails on
   * stringValue() outside the handled exception types.
   */
  @Override
  public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vhtsj");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vhtsj").
        	addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vhtsj").
      	addContextInfo("method", "NaturalKey").
      	addContextInfo("details", queryInput);
    }
  }


	/**
	 * Request form of queryNaturalKey(NumNumberPositive); it returns nothing, and failures surface
	 * as exceptions.
	 */
	@Override
  public void requestNaturalKey(NumNumberPositive number)	throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("vhtsj");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "vhtsj").
          addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "vhtsj").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }

}
