/*
 * Runs the predefined selections for IChalchbndBuoExt views, each named by a fixed selection id
 * string. Each method builds a QueryInputManager from the data factory for its id and fills in key
 * values, taken either from the bound view or from the arguments. It then hands the input to an
 * inherited runner: startFind then createIterable for lists, createStream for streams, startQuery
 * for a boolean match, or startRequest for a fetch with no result. A NotFoundException becomes a
 * SystemException, and in most methods other SystemExceptions are rethrown with the id, a method
 * tag and the filled input attached as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchbndBuoExt;
import CH.obj.entityview.code.IChalchbndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("unused")
public final class ChalchbndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChalchbndBuoExt> implements IChalchbndBuoExtQueryAdapter {

  /**
   * Binds the adapter to the given view; the no-argument variants below read their key values from
   * getView(), cast to IChalchbndBuoExt.
   */
  public ChalchbndBuoExtQueryAdapterImpl(final IChalchbndBuoExt view) {
    super(view);
  }

  /**
   * Runs the selection without setting any parameter; startFind is always called before
   * createIterable in the Iterable finders here.
   */
  public Iterable<IChalchbndBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null there if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2spokp");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wraps the NotFoundException with the selection id and the method tag "All", but does not
      // attach queryInput as details, unlike the handler below.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2spokp").addContextInfo("method", "All");
    } catch (SystemException se) {
      // addContextInfo returns the exception, so the same SystemException is rethrown with three
      // more context entries rather than being wrapped.
      throw se.addContextInfo("id", "a#2spokp").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, startFind is not called here; the input manager goes straight to createStream.
   */
  public Stream<IChalchbndBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2spokp");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2spokp").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#2spokp").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Passes the view's own id to the overload below, so a null or empty id on the view gives false.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey( ((IChalchbndBuoExt)getView()).getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before any input manager is created, so no query runs.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2spokp");
        // The key "#" is set directly on the input manager instead of through the inherited
        // setValue helper. That is why InvalidInputException is caught here rather than
        // SystemException, and a SystemException raised in this block propagates with no added
        // context.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2spokp").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // Here the filled input is attached as details, while the NotFoundException path above
        // leaves it out.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2spokp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Same id source as queryPrimaryKey(), but an empty id leads to the exception below instead of
    // false.
    requestPrimaryKey(((IChalchbndBuoExt)getView()).getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2spokp");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2spokp").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2spokp").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      
      // With no usable id this throws a BusinessLogicException with code BOP0011 instead of
      // returning quietly. Its arguments are the text "Primary key empty" and the class long name,
      // found by looking up the view's class ID in the session data dictionary.
      final String classId = ((IChalchbndBuoExt)getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
  }

  /**
   * Same flow as findAll, but with its own selection id and the method tag "Index".
   */
  public Iterable<IChalchbndBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2spokp");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2spokp").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2spokp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; like findAllAsStream it skips startFind and passes the input to
   * createStream.
   */
  public Stream<IChalchbndBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2spokp");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2spokp").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2spokp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * This form sets no parameters before startFind, so the selection runs with whatever the new
   * input manager holds; the overload below fills both ids.
   */
  @Override
  public Iterable<IChalchbndBuoExt> findByChaAndChalchheaObjId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2svt33");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svt33").addContextInfo("method", "ByChaAndChalchheaObjId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2svt33").addContextInfo("method", "ByChaAndChalchheaObjId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IChalchbndBuoExt> findByChaAndChalchheaObjIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2svt33");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svt33").addContextInfo("method", "ByChaAndChalchheaObjId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2svt33").addContextInfo("method", "ByChaAndChalchheaObjId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IChalchbndBuoExt> findByChaAndChalchheaObjId(final ObjectId chalchheaObjId, final ObjectId chalchitmChaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2svt33");
      // Both ids must be non-null. stringValue() is called on each with no null check, and neither
      // handler catches the resulting NullPointerException.
      setValue(queryInput, "chalchheaObj#", chalchheaObjId.stringValue());
      setValue(queryInput, "chalchitmCha#", chalchitmChaId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svt33").addContextInfo("method", "ByChaAndChalchheaObjId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2svt33").addContextInfo("method", "ByChaAndChalchheaObjId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public  Stream<IChalchbndBuoExt> findByChaAndChalchheaObjIdAsStream(final ObjectId chalchheaObjId, final ObjectId chalchitmChaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2svt33");
      setValue(queryInput, "chalchheaObj#", chalchheaObjId.stringValue());
      setValue(queryInput, "chalchitmCha#", chalchitmChaId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svt33").addContextInfo("method", "ByChaAndChalchheaObjId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2svt33").addContextInfo("method", "ByChaAndChalchheaObjId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Matches a record by the given 'Chalchitm#'
   */
  @Override
  public boolean queryByChalchitmUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2t8tjo");
      // The key comes from the bound view, so a null Chalchitm id there fails with a
      // NullPointerException that is not caught here.
      setValue(queryInput, "Chalchitm#", ((IChalchbndBuoExt)getView()).getChalchitmId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t8tjo").addContextInfo("method", "ByChalchitmUnique");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2t8tjo").addContextInfo("method", "ByChalchitmUnique").addContextInfo("details", queryInput);
    }
  }

  /**
   * Matches a record by the given 'Chalchitm#'
   */
  @Override
  public void requestByChalchitmUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2t8tjo");
      // The input is the same as in queryByChalchitmUnique, but it is started with startRequest,
      // which returns nothing, so the caller gets no match flag.
      setValue(queryInput, "Chalchitm#", ((IChalchbndBuoExt)getView()).getChalchitmId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t8tjo").addContextInfo("method", "ByChalchitmUnique");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2t8tjo").addContextInfo("method", "ByChalchitmUnique").addContextInfo("details", queryInput);
    }
  }

  /**
   * Matches a record by the given 'Chalchitm#'
   */
  @Override
  public boolean queryByChalchitmUnique(final ObjectId chalchitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2t8tjo");
      // chalchitmId must be non-null; unlike queryPrimaryKey, this method has no null or empty
      // guard.
      setValue(queryInput, "Chalchitm#", chalchitmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t8tjo").addContextInfo("method", "ByChalchitmUnique");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2t8tjo").addContextInfo("method", "ByChalchitmUnique").addContextInfo("details", queryInput);
    }
  }

  /**
   * Matches a record by the given 'Chalchitm#'
   */
  @Override
  public void requestByChalchitmUnique(final ObjectId chalchitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2t8tjo");
      // Argument form of requestByChalchitmUnique; it fills the same single parameter and sets the
      // same context tags on failure.
      setValue(queryInput, "Chalchitm#", chalchitmId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t8tjo").addContextInfo("method", "ByChalchitmUnique");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2t8tjo").addContextInfo("method", "ByChalchitmUnique").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves a record based on the natural key.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2spp3z");
      // Both parts of the key are read from the bound view on each call, so the view must hold
      // current values for both before the query.
      setValue(queryInput, "Chalchhea#", ((IChalchbndBuoExt)getView()).getChalchheaId().stringValue());
      setValue(queryInput, "Chalchitm#", ((IChalchbndBuoExt)getView()).getChalchitmId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2spp3z").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2spp3z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves a record based on the natural key.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2spp3z");
      // Same two view values as queryNaturalKey, started with startRequest, so no boolean result
      // comes back.
      setValue(queryInput, "Chalchhea#", ((IChalchbndBuoExt)getView()).getChalchheaId().stringValue());
      setValue(queryInput, "Chalchitm#", ((IChalchbndBuoExt)getView()).getChalchitmId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2spp3z").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2spp3z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves a record based on the natural key.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId chalchheaId, final ObjectId chalchitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2spp3z");
      // Both arguments must be non-null, since stringValue() is called on each before the query
      // starts.
      setValue(queryInput, "Chalchhea#", chalchheaId.stringValue());
      setValue(queryInput, "Chalchitm#", chalchitmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2spp3z").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2spp3z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves a record based on the natural key.
   */
  @Override
  public void requestNaturalKey(final ObjectId chalchheaId, final ObjectId chalchitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2spp3z");
      // Argument form of requestNaturalKey; it fills the same two parameters and sets the same
      // context tags on failure.
      setValue(queryInput, "Chalchhea#", chalchheaId.stringValue());
      setValue(queryInput, "Chalchitm#", chalchitmId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2spp3z").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2spp3z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
