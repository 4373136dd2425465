package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQpritmExtensionFields;
import CH.obj.entityview.its.IQpritmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter of the view QpritmExtensionFields.
 * Extended query requests for the view QpritmExtensionFields.
 */
public final class QpritmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQpritmExtensionFields> implements
        IQpritmExtensionFieldsQueryAdapter {

  /**
   * Creates a new query adapter for QpritmExtensionFields.
   * 
   * @param view
   *          of type IQpritmExtensionFields
   */
  public QpritmExtensionFieldsQueryAdapterImpl(final IQpritmExtensionFields view) {
    // The view passed here is the one getView() returns later, so the primary-key methods without
    // arguments read their key from it.
    super(view);
  }

  /**
   * Query the specific selection or object this view is connected to.
   * 
   * @return  the found objects
   * @throws BusinessLogicException BLE
   */
  public java.lang.Iterable<IQpritmExtensionFields> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach the input as "details".
    // It is still null if creating the input itself failed.
    QueryInputManager queryInput = null;
    try {
      // first get query input...
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ithydr");
      // ...then start query with data from 'queryInput'.
      startFind(queryInput);
      // This only runs after startFind has run the selection. Calling it without startFind has
      // nothing to iterate over.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A missing selection "a#ithydr" becomes a SystemException tagged with the selection id and
      // method. No "details" are added here because the input may never have been created.
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "a#ithydr")
              .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      //@formatter:off
      throw se
              .addContextInfo("id", "a#ithydr")
              .addContextInfo("method", "All")  
              .addContextInfo("details", queryInput);
      //@formatter:on
    }
  }


  /**
   * Unlike findAll, this skips startFind and passes the input straight to createStream. The query
   * is driven by the stream.
   */
  public java.util.stream.Stream<IQpritmExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // first get query input...
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ithydr");
	  java.util.stream.Stream<IQpritmExtensionFields> stream = createStream(queryInput);
	  return stream;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "a#ithydr")
              .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      //@formatter:off
      throw se
              .addContextInfo("id", "a#ithydr")
              .addContextInfo("method", "All")  
              .addContextInfo("details", queryInput);
      //@formatter:on
    }
  }

  /**
   * Query the primary key.
   * Attributes of the primary key are taken from the view.
   * 
   * @return  {@code boolean} {@code true} if query found an object
   * @throws BusinessLogicException sollte nicht geworfen werden
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id. Any exception from getId() propagates before a query input is built.
    return queryPrimaryKey(getView().getId());
  }


  /**
   * Query an image using the primary key.
   * 
   * @param id the objectId
   * @return  Result of the query, <code>true</code> if query found an object
   * @throws BusinessLogicException BLE
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without running a query. requestPrimaryKey treats the same
    // input as an error instead.
    if (id == null || id.isEmpty()) {
      // no primary key specified, return no objects
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // fill inputs with data for primary key
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ithydr");
      // The key goes in as its string value under the input name "#". An unknown input name
      // surfaces as InvalidInputException below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      //@formatter:off
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "p#ithydr")
              .addContextInfo("method", "PrimaryKey");
      //@formatter:on
    }
    catch (InvalidInputException iie) {
      //@formatter:off
      throw new SystemException("Attribute not found", iie)
              .addContextInfo("id", "p#ithydr")
              .addContextInfo("method", "PrimaryKey")
              .addContextInfo("details", queryInput);
      //@formatter:on
    }
  }


  /**
   * Query the primary key using this view as input mask.
   * Attributes of the primary key are taken from the view.
   * 
   * @throws BusinessLogicException sollte nicht geworfen werden
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }


  /**
   * Query an image using the primary key.
   * 
   * @param id the objectId
   * @throws BusinessLogicException BLE, also if the primary key is empty
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // An empty key is a business error here, not a false result. The message carries the view's
    // long name from the data dictionary as its second parameter.
    if (id == null || id.isEmpty()) {
      IQpritmExtensionFields view = getView();
      String entity = view.getDataBufferManager().getClassID();
      String view_name =
              getSession().getDataDictionary().getClassInfo(entity).getLongName();
      //@formatter:off
      throw new BusinessLogicException("BOP0011", // Query empty key received.
              new Object[] {"Primary key empty", // BLE-Parameter 1
                      view_name // BLE-Parameter 2
                      //@formatter:on
              });
    }
    QueryInputManager queryInput = null;
    try {
      // fill inputs with key data
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ithydr");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      //@formatter:off
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "p#ithydr")
              .addContextInfo("method", "PrimaryKey");
      //@formatter:on
    }
    catch (InvalidInputException iie) {
      // A bad input name is rethrown as a SystemException with the partly filled input attached,
      // so the failing field can be seen.
      throw new SystemException("Attribute not found", iie)
              .addContextInfo("id", "p#ithydr")
              .addContextInfo("method", "PrimaryKey")
              .addContextInfo("details", queryInput);
    }
  }


  /**
   * Query the index.
   * 
   * @return  the found objects
   * @throws BusinessLogicException BLE
   */
  public java.lang.Iterable<IQpritmExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // first get query input...
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ithydr");
      // ...then start query with data from 'queryInput'.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "i#ithydr")
              .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      //@formatter:off
      throw se
              .addContextInfo("id", "i#ithydr")
              .addContextInfo("method", "Index")  
              .addContextInfo("details", queryInput);
      //@formatter:on
    }
  }

  /**
   * This is the index counterpart of findAllAsStream. The "i#ithydr" input goes to createStream
   * without startFind.
   */
  public java.util.stream.Stream<IQpritmExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // first get query input...
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ithydr");
	  java.util.stream.Stream<IQpritmExtensionFields> stream = createStream(queryInput);
	  return stream;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "i#ithydr")
              .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      //@formatter:off
      throw se
              .addContextInfo("id", "i#ithydr")
              .addContextInfo("method", "Index")  
              .addContextInfo("details", queryInput);
      //@formatter:on
    }
  }
  /**
   * Query the natural key.
   * 
   * @return  Result of the query, <code>true</code> if query found an object
   * @throws BusinessLogicException BLE
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // No input values are set here, so the "ithydx" selection runs with only what the new input
    // manager provides.
    QueryInputManager queryInput = null;
    try {
      // first get query input...
      queryInput = getDataFactory().newQueryInputManagerWithID("ithydx");
      // ...then start query with data from 'queryInput'.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "ithydx")
              .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      //@formatter:off
      throw se
              .addContextInfo("id", "ithydx")
              .addContextInfo("method", "NaturalKey")  
              .addContextInfo("details", queryInput);
      //@formatter:on
    }
  }


  /**
   * Query the natural key using this view as input mask.
   * 
   * @throws BusinessLogicException BLE
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // first get query input...
      queryInput = getDataFactory().newQueryInputManagerWithID("ithydx");
      // ...then start query with data from 'queryInput'.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "ithydx")
              .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
              .addContextInfo("id", "ithydx")
              .addContextInfo("method", "NaturalKey")  
              .addContextInfo("details", queryInput);
    }
  }



  /**
   * Both arguments must be non-null, because stringValue() is called on each. Values are set
   * through the inherited setValue helper, and only NotFoundException and SystemException are
   * translated here.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qprId, final ValQuantityPositive gradvalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ithydx");
      setValue(queryInput, "Qpr#", qprId.stringValue());
      setValue(queryInput, "Gradvalue", gradvalue.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "ithydx")
              .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
              .addContextInfo("id", "ithydx")
              .addContextInfo("method", "NaturalKey")  
              .addContextInfo("details", queryInput);
    }
  }


  /**
   * This has the same input filling and error handling as the two-argument queryNaturalKey, but it
   * starts a request and returns nothing.
   */
  @Override
  public void requestNaturalKey(final ObjectId qprId, final ValQuantityPositive gradvalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ithydx");
      setValue(queryInput, "Qpr#", qprId.stringValue());
      setValue(queryInput, "Gradvalue", gradvalue.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "ithydx")
              .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
              .addContextInfo("id", "ithydx")
              .addContextInfo("method", "NaturalKey")  
              .addContextInfo("details", queryInput);
    }
  }

}
