package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.ISttBuoRo;
import CH.obj.entityview.datadic.ISttBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implements the {@link CH.obj.entityview.datadic.ISttBuoRoQueryAdapter} interface.
 *
 */
public final class SttBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<ISttBuoRo> implements ISttBuoRoQueryAdapter {

  /**
   * Query id for finding all records.
   */
  public static final String FINDALL_ID = "a#22cr2";

  /**
   * Query id for the primary key.
   */
  public static final String PRIMARYKEY_ID = "p#22cr2";

  /**
   * Query id for the index.
   */
  public static final String FIND_INDEX_ID = "i#22cr2";

  /**
   * Query id for the field.
   */
  public static final String FLD_ID = "22cr9";

  /**
   * Query id for the natural key.
   */
  public static final String NATURALKEY_ID = "22crb";

  /**
   * Constructor.
   *
   * @param view
   *          View for the query adapter.
   */
  public SttBuoRoQueryAdapterImpl(ISttBuoRo view) {
    super(view);
  }

  /**
   * Runs the find under FINDALL_ID and returns an iterable over its results. createIterable takes
   * no input, so startFind must run before it.
   */
  public Iterable<ISttBuoRo> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Get the query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(FINDALL_ID);

      // Find the records.
      startFind(queryInput);

      // Build the iterable and return it.
      return createIterable();
    } catch (NotFoundException nfe) {
      // The wrapper carries the query id and method name but not the query input. A
      // SystemException thrown from this clause is not caught by the next one, so no details are
      // added.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", FINDALL_ID).addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adds context to SystemExceptions raised inside the try. queryInput is still null if
      // creating the input manager failed, so the details entry can be null.
      throw se.addContextInfo("id", FINDALL_ID).addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, no find is started here. The query input goes straight to createStream.
   */
  public Stream<ISttBuoRo> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Get the query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(FINDALL_ID);

      // Return Stream which creates tuples according to query input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", FINDALL_ID).addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", FINDALL_ID).addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the view's own id. See queryPrimaryKey(ObjectId) for the null and empty rule.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false for a null or empty id without running a query. Only NotFoundException and
   * InvalidInputException are wrapped here. A SystemException from startQuery propagates without
   * the id and method context the find methods add.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // if the primary key is empty, return false
    if ((id == null) || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(PRIMARYKEY_ID);
      // Set the values for the query input manager.
      queryInput.setValue("#", id.stringValue());
      // Start the query and return the result.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", PRIMARYKEY_ID).addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", PRIMARYKEY_ID).addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, a null or empty id is an error here. It raises BOP0011 with the long
   * name of the view's class instead of returning false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // if the primary key is empty, throw an exception
    if ((id == null) || id.isEmpty()) {
      // The class id comes from the view's data buffer manager, so the message names the view's
      // entity class.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(PRIMARYKEY_ID);
      // Set the values for the query input manager.
      queryInput.setValue("#", id.stringValue());
      // Start the request.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", PRIMARYKEY_ID).addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", PRIMARYKEY_ID).addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<ISttBuoRo> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Get the query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(FIND_INDEX_ID);

      // Find the records.
      startFind(queryInput);

      // Build the iterable and return it.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", FIND_INDEX_ID).addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", FIND_INDEX_ID).addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * As with findAllAsStream, no find is started before createStream.
   */
  public Stream<ISttBuoRo> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Get the query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(FIND_INDEX_ID);

      // Return Stream which creates tuples according to query input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", FIND_INDEX_ID).addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", FIND_INDEX_ID).addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds records for the Fld# of the current view. Any SystemException raised while reading or
   * setting that input, or running the find, gets the FLD_ID context.
   */
  @Override
  public Iterable<ISttBuoRo> findFld() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Get the query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(FLD_ID);

      // Set input values.
      setValue(queryInput, "Fld#", this.getView().getFldId().stringValue());
      // Find the records.
      startFind(queryInput);

      // Build the iterable and return it.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", FLD_ID).addContextInfo("method", "Fld");
    } catch (SystemException se) {
      throw se.addContextInfo("id", FLD_ID).addContextInfo("method", "Fld").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ISttBuoRo> findFldAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Get the query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(FLD_ID);
      // Set input values.
      setValue(queryInput, "Fld#", this.getView().getFldId().stringValue());

      // Return Stream which creates tuples according to query input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", FLD_ID).addContextInfo("method", "Fld");
    } catch (SystemException se) {
      throw se.addContextInfo("id", FLD_ID).addContextInfo("method", "Fld").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike the primary-key methods, fldId gets no null or empty check. A null fldId fails with a
   * NullPointerException at stringValue(), which neither catch clause wraps.
   */
  @Override
  public Iterable<ISttBuoRo> findFld(final ObjectId fldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Get the query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(FLD_ID);

      // Set input values.
      setValue(queryInput, "Fld#", fldId.stringValue());
      // Find the records.
      startFind(queryInput);

      // Build the iterable and return it.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", FLD_ID).addContextInfo("method", "Fld");
    } catch (SystemException se) {
      throw se.addContextInfo("id", FLD_ID).addContextInfo("method", "Fld").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ISttBuoRo> findFldAsStream(final ObjectId fldId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Get the query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(FLD_ID);
      // Set input values.
      setValue(queryInput, "Fld#", fldId.stringValue());

      // Return Stream which creates tuples according to query input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", FLD_ID).addContextInfo("method", "Fld");
    } catch (SystemException se) {
      throw se.addContextInfo("id", FLD_ID).addContextInfo("method", "Fld").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the pair Fld# and Name taken from the current view. Both inputs are set before
   * startQuery runs.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(NATURALKEY_ID);
      setValue(queryInput, "Fld#", this.getView().getFldId().stringValue());
      setValue(queryInput, "Name", this.getView().getName().stringValue());

      // Start the query and return the result.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", NATURALKEY_ID).addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", NATURALKEY_ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs as queryNaturalKey, but starts a request instead of returning startQuery's result.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(NATURALKEY_ID);
      setValue(queryInput, "Fld#", this.getView().getFldId().stringValue());
      setValue(queryInput, "Name", this.getView().getName().stringValue());

      // Start the request.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", NATURALKEY_ID).addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", NATURALKEY_ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the natural key from the arguments rather than the view. Neither argument is checked, so
   * a null one fails at stringValue() without the NATURALKEY_ID context.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId fldId, final ChrIdentify name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(NATURALKEY_ID);
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Name", name.stringValue());

      // Start the query and return the result.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", NATURALKEY_ID).addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", NATURALKEY_ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId fldId, final ChrIdentify name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID(NATURALKEY_ID);
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Name", name.stringValue());

      // Start the request.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", NATURALKEY_ID).addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", NATURALKEY_ID).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
