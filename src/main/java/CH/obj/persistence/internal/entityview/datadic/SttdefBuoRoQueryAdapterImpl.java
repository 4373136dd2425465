/*
 * Runs fixed selections for ISttdefBuoRo views and hands back iterables, streams, booleans or
 * nothing. Each method gets a QueryInputManager for a hard-coded query ID from the data factory
 * and fills any key attributes from the bound view or from its arguments. It then passes the input
 * to the base adapter. Find methods call startFind and then createIterable, the AsStream variants
 * give the input to createStream, query methods return startQuery's boolean, and request methods
 * call startRequest. Caught failures are rethrown as SystemException carrying the query ID and a
 * short method label as context.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.ISttdefBuoRo;
import CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * The Class SttdefBuoRoQueryAdapterImpl.
 */
public final class SttdefBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<ISttdefBuoRo> implements ISttdefBuoRoQueryAdapter {

  /**
   * Instantiates a new sttdef buo ro query adapter impl.
   *
   * @param view the view
   */
  public SttdefBuoRoQueryAdapterImpl(ISttdefBuoRo view) {
    // Hands the view to the base adapter; every no-argument key or filter method below reads its
    // values through getView(), so those attributes must be loaded on the view before such a call.
    super(view);
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findAll()
   */
  public Iterable<ISttdefBuoRo> findAll() throws BusinessLogicException { 

    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;

    try {

      // No attribute values are set on this input, so the selection is whatever this query ID
      // alone defines; findAllAsStream uses the same ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#289ox");
      startFind(queryInput);

      // createIterable takes no input, so it works from the state startFind left in this adapter;
      // startFind has to run first.
      return createIterable(); 

    }
    catch(NotFoundException nfe) { 
       // This new SystemException is not caught by the SystemException handler below, since catch
       // clauses of one try do not handle each other's throws; this path therefore carries no
       // details entry.
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#289ox")
        .addContextInfo("method", "All");
    }
    catch(SystemException se) { 
      // Rethrows what the chained addContextInfo calls on the caught exception return, adding the
      // query ID, the method label and the input manager.
      throw se.addContextInfo("id", "a#289ox")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findAllAsStream()
   */
public java.util.stream.Stream<ISttdefBuoRo> findAllAsStream() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#289ox");

      // No startFind call here: createStream receives the filled input manager itself.
      return createStream(queryInput); 

    }
    catch(NotFoundException nfe) { 
       // Uses the same method label "All" as findAll, so this context alone does not tell the
       // iterable path from the stream path.
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#289ox")
        .addContextInfo("method", "All");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "a#289ox")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#queryPrimaryKey()
   */
  public boolean queryPrimaryKey() throws BusinessLogicException { 
    // Delegates with the view's own ID, so the view's # attribute must be loaded; a null or empty
    // ID makes the overload return false.
    return queryPrimaryKey(getView().getId()); 
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException  { 
    // A null or empty ID returns false before any input manager is built, so the caller gets the
    // same false as for a query that matches nothing.
    if (id == null || id.isEmpty()) return false;

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("p#289ox");
      // Writes "#" on the input manager directly instead of through the inherited setValue helper;
      // only the key methods that do this catch InvalidInputException.
      queryInput.setValue("#", id.stringValue());

      // Returns startQuery's boolean unchanged; this method has no SystemException handler, so
      // such an exception leaves without the id and method context the find methods add.
      return startQuery(queryInput);

    }
    catch(NotFoundException nfe) { 
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#289ox")
        .addContextInfo("method", "PrimaryKey");
    }
    catch(InvalidInputException iie) { 
      // Reported as "Attribute not found" with the input manager as details; the NotFoundException
      // branch above adds no details.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#289ox")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#requestPrimaryKey()
   */
  public  void requestPrimaryKey() throws BusinessLogicException { 
    // Uses the view's own ID; the overload turns a missing ID into a business error instead of
    // false.
    requestPrimaryKey(getView().getId()); 
  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId)
   */
  public  void requestPrimaryKey(final ObjectId id) throws BusinessLogicException { 
    // Unlike queryPrimaryKey, a null or empty ID is an error here: a BusinessLogicException is
    // thrown before any query is built.
    if (id == null || id.isEmpty()) {
      // The class ID comes from the view's data buffer manager and is looked up in the session's
      // data dictionary to get the long name for the message.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().
                getClassInfo(classId).getLongName();
      // BOP0011 is passed with an Object array holding the reason text first and the class long
      // name second.
      throw new BusinessLogicException("BOP0011",
              new Object[] {"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("p#289ox");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; the outcome of startRequest is left entirely to the base adapter and
      // whatever it throws.
      startRequest(queryInput);

    }
    catch(NotFoundException nfe) { 
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#289ox")
        .addContextInfo("method", "PrimaryKey");
    }
    catch(InvalidInputException iie) { 
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#289ox")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findIndex()
   */
  public Iterable<ISttdefBuoRo> findIndex() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      // Same steps as findAll with the i-prefixed ID, again with no attribute values set.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#289ox");
      startFind(queryInput);

      return createIterable(); 

    }
    catch(NotFoundException nfe) { 
       // The method label is "Index" for this query ID, both here and in findIndexAsStream.
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#289ox")
        .addContextInfo("method", "Index");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "i#289ox")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findIndexAsStream()
   */
public java.util.stream.Stream<ISttdefBuoRo> findIndexAsStream() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#289ox");

      return createStream(queryInput); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#289ox")
        .addContextInfo("method", "Index");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "i#289ox")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findEqState()
   */
  @Override 
  public Iterable<ISttdefBuoRo> findEqState() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289px");
      // Filters on the view's Stt# value as read at call time, so changing the view's Stt# between
      // calls changes the selection.
      setValue(queryInput, "Stt#", getView().getSttId().stringValue());
      startFind(queryInput);

      return createIterable(); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289px")
        .addContextInfo("method", "EqState");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289px")
        .addContextInfo("method", "EqState")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findEqStateAsStream()
   */
  @Override 
public java.util.stream.Stream<ISttdefBuoRo> findEqStateAsStream() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289px");
      setValue(queryInput, "Stt#", getView().getSttId().stringValue());

      return createStream(queryInput); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289px")
        .addContextInfo("method", "EqState");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289px")
        .addContextInfo("method", "EqState")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findEqState(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override 
public Iterable<ISttdefBuoRo> findEqState(final ObjectId sttId) throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289px");
      // The argument replaces the view's Stt# value; it must be non-null, because stringValue() on
      // null raises a NullPointerException, which none of these handlers catch.
      setValue(queryInput, "Stt#", sttId.stringValue());
      startFind(queryInput);

      return createIterable(); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289px")
        .addContextInfo("method", "EqState");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289px")
        .addContextInfo("method", "EqState")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findEqStateAsStream(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override 
public java.util.stream.Stream<ISttdefBuoRo> findEqStateAsStream(final ObjectId sttId) throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289px");
      // Same filter as the iterable overload, but createStream is given the input directly with no
      // startFind call.
      setValue(queryInput, "Stt#", sttId.stringValue());

      return createStream(queryInput); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289px")
        .addContextInfo("method", "EqState");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289px")
        .addContextInfo("method", "EqState")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#queryNaturalKey()
   */
  @Override 
  public boolean queryNaturalKey() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289p3");
      // The natural key is the pair Stt# and Linenumber; both values come from the view here, so
      // both attributes must be loaded.
      setValue(queryInput, "Stt#", getView().getSttId().stringValue());
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

      // No null or empty guard as in queryPrimaryKey; the values go to the query exactly as the
      // view holds them.
      return startQuery(queryInput);

    }
    catch(NotFoundException nfe) { 
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289p3")
        .addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) { 
      // Here SystemException is enriched and InvalidInputException is not caught, the reverse of
      // the primary-key methods.
      throw se.addContextInfo("id", "289p3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#requestNaturalKey()
   */
  @Override 
  public  void requestNaturalKey() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289p3");
      setValue(queryInput, "Stt#", getView().getSttId().stringValue());
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      // Request form of the natural-key lookup: it returns nothing and shares its query ID and
      // context labels with queryNaturalKey.
      startRequest(queryInput);

    }
    catch(NotFoundException nfe) { 
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289p3")
        .addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289p3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumberPositive)
   */
  @Override 
public boolean queryNaturalKey(final ObjectId sttId, final NumLineNumberPositive linenumber) throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289p3");
      setValue(queryInput, "Stt#", sttId.stringValue());
      // Both arguments are used unchecked, so neither may be null; each is turned into a string
      // before it is set.
      setValue(queryInput, "Linenumber", linenumber.stringValue());

      return startQuery(queryInput);

    }
    catch(NotFoundException nfe) { 
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289p3")
        .addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289p3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumberPositive)
   */
  @Override 
  public  void requestNaturalKey(final ObjectId sttId, final NumLineNumberPositive linenumber) throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289p3");
      setValue(queryInput, "Stt#", sttId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      // Same pair as requestNaturalKey() but taken from the arguments instead of the view.
      startRequest(queryInput);

    }
    catch(NotFoundException nfe) { 
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289p3")
        .addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289p3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findStt()
   */
  @Override 
  public Iterable<ISttdefBuoRo> findStt() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289p7");
      // Sets only Stt#, exactly as findEqState does; the two selections differ only in query ID,
      // so any further difference lies in the query definitions.
      setValue(queryInput, "Stt#", getView().getSttId().stringValue());
      startFind(queryInput);

      return createIterable(); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289p7")
        .addContextInfo("method", "Stt");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289p7")
        .addContextInfo("method", "Stt")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findSttAsStream()
   */
  @Override 
public java.util.stream.Stream<ISttdefBuoRo> findSttAsStream() throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289p7");
      setValue(queryInput, "Stt#", getView().getSttId().stringValue());

      return createStream(queryInput); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289p7")
        .addContextInfo("method", "Stt");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289p7")
        .addContextInfo("method", "Stt")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findStt(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override 
public Iterable<ISttdefBuoRo> findStt(final ObjectId sttId) throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289p7");
      // The argument must be non-null for the same reason as in findEqState(ObjectId).
      setValue(queryInput, "Stt#", sttId.stringValue());
      startFind(queryInput);

      return createIterable(); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289p7")
        .addContextInfo("method", "Stt");
    }
    catch(SystemException se) { 
      throw se.addContextInfo("id", "289p7")
        .addContextInfo("method", "Stt")
        .addContextInfo("details", queryInput);
    }	

  }

  /*
   * (non-Javadoc)
   * 
   * @see CH.obj.entityview.datadic.ISttdefBuoRoQueryAdapter#findSttAsStream(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override 
public java.util.stream.Stream<ISttdefBuoRo> findSttAsStream(final ObjectId sttId) throws BusinessLogicException { 

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("289p7");
      setValue(queryInput, "Stt#", sttId.stringValue());

      return createStream(queryInput); 

    }
    catch(NotFoundException nfe) { 
       throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "289p7")
        .addContextInfo("method", "Stt");
    }
    catch(SystemException se) { 
      // The stream variant adds the input manager to the context here too, so it can be inspected
      // after a failure in createStream.
      throw se.addContextInfo("id", "289p7")
        .addContextInfo("method", "Stt")
        .addContextInfo("details", queryInput);
    }	

  }

} // End of SttdefBuoRoQueryAdapterImpl
