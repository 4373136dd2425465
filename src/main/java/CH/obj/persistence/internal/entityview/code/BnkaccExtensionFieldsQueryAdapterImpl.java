package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkaccExtensionFields;
import CH.obj.entityview.code.IBnkaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the entity view query adapter of entity view <i>BnkaccExtensionFields</i>
 */
public final class BnkaccExtensionFieldsQueryAdapterImpl 
  extends GeneratedQueryAdapter<IBnkaccExtensionFields>
  implements IBnkaccExtensionFieldsQueryAdapter {


  /**
   * @param view The view for which this query adapter is created
   */
  public BnkaccExtensionFieldsQueryAdapterImpl(IBnkaccExtensionFields view) {
    super(view);
  }

  /**
   * Query <i>All</i> (id a#a3whcv) without parameters.
   * @return Iterable over the selected views
   */
  
  public Iterable<IBnkaccExtensionFields> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#a3whcv");
    	// startFind must run before createIterable, because the iterable walks the results that
    	// startFind produced.
    	startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // An unknown query id is turned into a SystemException. No details are added, because
      // queryInput is still null when the lookup itself fails.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#a3whcv").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The same exception instance is enriched and rethrown. Its details may be null if creating
      // the query input failed.
      throw se.addContextInfo("id", "a#a3whcv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query <i>All</i> (id a#a3whcv) without parameters.
   * @return Stream over the selected views
   */
  public Stream<IBnkaccExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#a3whcv");
      // Unlike findAll, no startFind is called here, because the stream is built directly from the
      // query input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#a3whcv").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#a3whcv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query <i>PrimaryKey</i> (id p#a3whcv) with the current #.
   * @return indicator if an instance exists or not
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id currently held by the view. A view without the "#" attribute is reported by
    // getId before any query runs.
    return queryPrimaryKey(((IBnkaccExtensionFields)getView()).getId());
  }

  /**
   * Query <i>PrimaryKey</i> (id p#a3whcv) with the given #.
   * @param id parameter value
   * @return indicator if an instance exists or not; false if id is null or empty
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without starting any query, so "no id" and "not found" give
    // the same result.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#a3whcv");
        // The id is passed as its string value under the key "#", which is the same name the view
        // uses for the object id.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);

      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#a3whcv").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // setValue raises InvalidInputException when the query has no parameter named "#". It is
        // rethrown as a SystemException with the query input attached.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#a3whcv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }


  /**
   * Request <i>PrimaryKey</i> (id p#a3whcv) with the current #.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IBnkaccExtensionFields)getView()).getId());
  }

  /**
   * Request <i>PrimaryKey</i> (id p#a3whcv) with the given #.
   * @param id parameter value
   * @throws BusinessLogicException BOP0011 if id is null or empty
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#a3whcv");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // The early return skips the BOP0011 error below, which applies only when no usable id was
        // given.
        return;

      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#a3whcv").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#a3whcv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }

    // The class long name comes from the data dictionary, using the class id of the view's data
    // buffer manager.
    String classId = ((IBnkaccExtensionFields)getView()).getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Reached only when the id is null or empty. No query is started, and the class long name is
    // put into the BOP0011 message.
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
  }


  /**
   * Query <i>Index</i> (id i#a3whcv) without parameters.
   * @return Iterable over the selected views
   */
  
  public Iterable<IBnkaccExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#a3whcv");
    	startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#a3whcv").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#a3whcv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query <i>Index</i> (id i#a3whcv) without parameters.
   * @return Stream over the selected views
   */
  public Stream<IBnkaccExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#a3whcv");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#a3whcv").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#a3whcv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query <i>NaturalKey</i> (id a3whd1) with the current #.
   * @return indicator if an instance exists or not
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3whd1");
    		// The id is used without an empty check, unlike queryPrimaryKey. Here the inherited
    		// setValue helper is used, and only NotFoundException and SystemException are caught.
    		setValue(queryInput, "#", ((IBnkaccExtensionFields)getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3whd1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a3whd1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request <i>NaturalKey</i> (id a3whd1) with the current #.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3whd1");
    		setValue(queryInput, "#", ((IBnkaccExtensionFields)getView()).getId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3whd1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a3whd1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query <i>NaturalKey</i> (id a3whd1) with the parameters Number, Clr#, Customerident, Adr# and #.
	   * @param number parameter value
	   * @param clrId parameter value
	   * @param customerident parameter value
	   * @param adrId parameter value
	   * @param id parameter value
   * @return indicator if an instance exists or not
   */
  @Override
  public boolean queryNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3whd1");
      // stringValue is called on every argument, so all five must be non-null. Each value is set
      // under its query parameter name.
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Clr#", clrId.stringValue());
      setValue(queryInput, "Customerident", customerident.stringValue());
      setValue(queryInput, "Adr#", adrId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3whd1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a3whd1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request <i>NaturalKey</i> (id a3whd1) with the parameters Number, Clr#, Customerident, Adr# and #.
	   * @param number parameter value
	   * @param clrId parameter value
	   * @param customerident parameter value
	   * @param adrId parameter value
	   * @param id parameter value
   */
  @Override
  public void requestNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerident, ObjectId adrId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3whd1");
      // Same parameter mapping as queryNaturalKey, but startRequest is used and no boolean result
      // is returned.
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Clr#", clrId.stringValue());
      setValue(queryInput, "Customerident", customerident.stringValue());
      setValue(queryInput, "Adr#", adrId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3whd1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a3whd1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


}
