/*
 * Runs the predefined selections of the ObjgrpBuoExt view: all rows, one row by "#", an index
 * selection and a natural-key selection, each as a synchronous query, a find yielding an Iterable
 * or Stream, or an asynchronous request. Every method gets a QueryInputManager from the data
 * factory by a selection id string, sometimes fills the "#" input, and hands it to an inherited
 * start or create method of GeneratedQueryAdapter. The parameterless key variants read "#" from
 * the view given to the constructor, so that view must hold a key first. Lookup failures are
 * rewrapped or enriched with the selection id and a method label, then rethrown.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjgrpBuoExt;
import CH.obj.entityview.bisonobject.IObjgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ObjgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjgrpBuoExt> implements IObjgrpBuoExtQueryAdapter {

  /**
   * The view goes to the superclass; the parameterless key methods below reach it through
   * getView() to read its current "#".
   */
  public ObjgrpBuoExtQueryAdapterImpl(IObjgrpBuoExt view) {
    super(view);
  }


  /**
   * All
   * Read all extension field rows when this class is generic.
   *
   * @return a <b>new</b> Iterable
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<IObjgrpBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as "details"; if the
    // selection lookup itself fails it is still null there.
    QueryInputManager queryInput = null;
    try {
      // A NotFoundException from this lookup means the selection id is unknown; it becomes a
      // SystemException "Selection not found" without details, since no input exists yet.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#13ri8vi");
      // startFind runs the selection first; createIterable takes no input, so it builds its result
      // from what startFind left in the adapter, and swapping the two calls would break it.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#13ri8vi")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "a#13ri8vi")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * All
   * Read all extension field rows when this class is generic.
   *
   * @return a <b>new</b> Stream
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<IObjgrpBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#13ri8vi");
      // Unlike findAll, no separate startFind call: createStream receives the input and runs the
      // selection itself.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#13ri8vi")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "a#13ri8vi")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * PrimaryKey
   * Read the ObjgrpBuoExt record whose "#" equals the current value.
   *
   * @return {@code true} if a record was found
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The view's getId() throws a BusinessLogicException when the view has no "#" attribute, so
    // this fails before any query is built.
    return queryPrimaryKey(getView().getId());
  }


  /**
   * PrimaryKey
   * Read the ObjgrpBuoExt record whose "#" equals the specified value.
   *
   * @param id the ID to read for
   * @return {@code true} if a record was found
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Null or empty keys return false without touching the data factory, so false means either "no
    // key" or "no record".
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#13ri8vi");
      // The key is written directly on the input rather than through the inherited setValue
      // helper; an InvalidInputException here, meaning the selection has no "#" input, becomes
      // "Attribute not found" with the input as details.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#13ri8vi")
         .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
       throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#13ri8vi")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
    }
  }


  /**
   * PrimaryKey
   * Read the ObjgrpBuoExt record whose "#" equals the current value asynchronously.
   *
   * @throws BusinessLogicException 
   */
  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }


  /**
   * PrimaryKey
   * Read the ObjgrpBuoExt record whose "#" equals the specified value asynchronously.
   *
   * @param id the ID to read for
   * @throws BusinessLogicException 
   */
  @Override
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here: BusinessLogicException BOP0011
    // carries the class long name, found in the data dictionary through the class id of the view's
    // data buffer manager.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", "Primary key empty", longName);
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#13ri8vi");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing; the caller learns the outcome later through the adapter, not
      // from this method.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#13ri8vi")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
       throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#13ri8vi")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
    }
  }


  /**
   * Index
   * Read all ObjgrpBuoExt with a user
   *
   * @return a <b>new</b> Iterable
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<IObjgrpBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The index selection gets no input values in this method, so its result depends only on
      // what the selection and the adapter already hold.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#13ri8vi");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#13ri8vi")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "i#13ri8vi")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * Index
   * Read all ObjgrpBuoExt with a user
   *
   * @return a <b>new</b> Stream
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<IObjgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#13ri8vi");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#13ri8vi")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "i#13ri8vi")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * NaturalKey
   *
   * @return {@code true} if a record was found
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The natural-key selection id has no "a#", "p#" or "i#" prefix, and both natural-key
      // variants here share it.
      queryInput = getDataFactory().newQueryInputManagerWithID("13ri8yy");
      // The key comes from the view's current "#" with no null or empty check, unlike
      // queryPrimaryKey; a view without "#" makes getId() throw a BusinessLogicException before
      // the query runs.
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "13ri8yy")
         .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
       throw se
         .addContextInfo("id", "13ri8yy")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
    }
  }


  /**
   * NaturalKey
   * asynchronously.
   *
   * @throws BusinessLogicException 
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ri8yy");
      // Same input setup as queryNaturalKey(), but startRequest only starts the selection, so
      // nothing tells the caller here whether a record exists.
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "13ri8yy")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "13ri8yy")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * NaturalKey
   *
   * @param id the parameter <code>id</code>
   * @return {@code true} if a record was found
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryNaturalKey(ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ri8yy");
      // The caller's id is used as given: there is no null or empty guard as in queryPrimaryKey,
      // so its string value goes straight into the "#" input.
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "13ri8yy")
         .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
       // SystemExceptions raised by the inherited setValue helper or by startQuery are rethrown as
       // the same object, enriched with the selection id, method label and input.
       throw se
       .addContextInfo("id", "13ri8yy")
       .addContextInfo("method", "NaturalKey")
       .addContextInfo("details", queryInput);
    }
  }


  /**
   * NaturalKey
   * asynchronously.
   *
   * @param id the parameter <code>id</code>
   * @throws BusinessLogicException 
   */
  @Override
  public void requestNaturalKey(ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ri8yy");
      setValue(queryInput, "#", id.stringValue());
      // Asynchronous counterpart of queryNaturalKey(ObjectId); the same selection and "#" input
      // are prepared, and the outcome is not returned here.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "13ri8yy")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "13ri8yy")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
