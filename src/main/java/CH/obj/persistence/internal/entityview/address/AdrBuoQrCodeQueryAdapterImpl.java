/*
 * Runs the stored selections for the QR-code address view: all rows, one row by primary key, an
 * index listing, and a natural-key lookup. Each method creates a QueryInputManager for a fixed
 * selection id, fills key values where needed, and hands it to an inherited startFind, startQuery,
 * startRequest or createStream. Errors become SystemException carrying the selection id and a
 * method label. The input is attached in the handlers that have one filled.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoQrCode;
import CH.obj.entityview.address.IAdrBuoQrCodeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AdrBuoQrCodeQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoQrCode>
                            implements IAdrBuoQrCodeQueryAdapter {

  public AdrBuoQrCodeQueryAdapterImpl(IAdrBuoQrCode view) {
    super(view);
  }

  /**
   * startFind must come before createIterable, which takes no input and iterates the find just
   * started.
   */
  public Iterable<IAdrBuoQrCode> findAll() throws BusinessLogicException {
    // Kept outside the try so the handler can attach it; it is null there when the factory call
    // failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5a97dz$$rlch");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5a97dz$$rlch").
          addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#5a97dz$$rlch").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }


  /**
   * createStream takes the input itself, so no startFind is needed first.
   */
  public Stream<IAdrBuoQrCode> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5a97dz$$rlch");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5a97dz$$rlch").
          addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#5a97dz$$rlch").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }


  /**
   * Reads the key from the view; on AdrBuoQrCodeImpl, getId() reports a missing "#" attribute
   * through throwBleHasNoAttributeException.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }


  /**
   * A null or empty id gives false with no query, so a missing key reads as "no row".
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5a97dz$$rlch");
      // Direct write to the input under "#"; an InvalidInputException here is reported as
      // "Attribute not found" with the input attached.
      queryInput.setValue("#", id.stringValue());
      // SystemException is not caught in this method, so it propagates without the selection id.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5a97dz$$rlch").
          addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5a97dz$$rlch").
          addContextInfo("method", "PrimaryKey").
          addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

	/**
	 * An empty key is a business error here, not false. The class ID of the buffer is resolved
	 * through the session data dictionary so that BOP0011 names the class by its long name.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#5a97dz$$rlch");
			queryInput.setValue("#", id.stringValue());
			// No result is returned; failures arrive only as exceptions.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5a97dz$$rlch").
			addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5a97dz$$rlch").
			addContextInfo("method", "PrimaryKey").
			addContextInfo("details", queryInput);
		}
	}


  /**
   * Same shape as findAll, with the index selection and the label "Index".
   */
  public Iterable<IAdrBuoQrCode> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5a97dz$$rlch");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5a97dz$$rlch").
          addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5a97dz$$rlch").
          addContextInfo("method", "Index").
          addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream form of findIndex; no startFind call precedes createStream.
   */
  public Stream<IAdrBuoQrCode> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5a97dz$$rlch");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5a97dz$$rlch").
          addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5a97dz$$rlch").
          addContextInfo("method", "Index").
          addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Sets no input values before querying, and returns the found flag from startQuery.
   */
  @Override 
  public boolean queryNaturalKey() throws BusinessLogicException{
  	QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5a95u1$$rlch");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5a95u1$$rlch").
          addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5a95u1$$rlch").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }

	/**
	 * Request form of queryNaturalKey(), which reports failure by exception only.
	 */
	@Override
  public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5a95u1$$rlch");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5a95u1$$rlch").
        	addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5a95u1$$rlch").
      	addContextInfo("method", "NaturalKey").
      	addContextInfo("details", queryInput);
    }
  }


  /**
   * Fills "Number" through the inherited setValue helper. A null number throws on stringValue()
   * before any query runs, and that exception is not wrapped.
   */
  @Override
  public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5a95u1$$rlch");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5a95u1$$rlch").
        	addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5a95u1$$rlch").
      	addContextInfo("method", "NaturalKey").
      	addContextInfo("details", queryInput);
    }
  }


	/**
	 * Request form of queryNaturalKey(NumNumberPositive), with the same input and error labels.
	 */
	@Override
  public void requestNaturalKey(NumNumberPositive number)	throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5a95u1$$rlch");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5a95u1$$rlch").
          addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5a95u1$$rlch").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }

}
