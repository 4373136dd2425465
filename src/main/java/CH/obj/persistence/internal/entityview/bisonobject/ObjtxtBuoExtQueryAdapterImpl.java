/*
 * Runs a fixed set of named selections for IObjtxtBuoExt views and returns the matches as an
 * Iterable or a Stream, as a boolean from startQuery, or through a request call with no result.
 * Each method asks the inherited data factory for a query input by a fixed selection id. It then
 * fills the input's named parameters from the bound view's current values or from the caller's
 * arguments, and passes the input to one of the inherited startFind, createStream, startQuery or
 * startRequest calls. Failures are rethrown as SystemException tagged with the selection id and a
 * short method label, and on most paths the query input as well. Parameterless variants that need
 * key values read them through getView() when they run.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjtxtBuoExt;
import CH.obj.entityview.bisonobject.IObjtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter for query events defined in the data dictionary.
 */
public final class ObjtxtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjtxtBuoExt>
  implements IObjtxtBuoExtQueryAdapter  {
  
  /**
   * Standard constructor.
   * @param view associated view object
   */
  public ObjtxtBuoExtQueryAdapterImpl(IObjtxtBuoExt view) {
    // The superclass receives the view. The parameterless queries below read object id, lcl id,
    // line number or id through getView() each time they run, so the view's values at query time
    // decide what is selected.
    super(view);
  }

  /*
   * Query All
   */
  public Iterable<IObjtxtBuoExt> findAll()
      throws BusinessLogicException {
  
    // queryInput is declared outside the try so that the SystemException catch can attach it as
    // details. It stays null if the factory call itself throws, so the details entry can be null.
    QueryInputManager queryInput = null;
    try {
      // The selection is looked up by a fixed id string. The same string is repeated in both catch
      // blocks and in findAllAsStream, so changing the selection id means changing all of them, or
      // the error context will name the wrong selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x92q");
      // createIterable takes no input, so it can only build on what startFind has set up on this
      // adapter. The two calls must stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is rewrapped as a SystemException carrying the selection id and method
      // label but no details. In Java an exception thrown from one catch block is not handled by a
      // sibling catch, so the SystemException clause below never adds details on this path.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1x92q")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is passed on with the selection id, method label and query
      // input added as context, so a failure report shows which selection failed and with which
      // parameters.
      throw se.addContextInfo("id", "a#1x92q")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * This is the Stream form of findAll, with no startFind step: createStream receives the input
   * itself. The catches cover only what happens while the stream is created. Any exception raised
   * later, while a caller consumes the stream, gets none of this context.
   */
  public Stream<IObjtxtBuoExt> findAllAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x92q");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1x92q")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1x92q")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query PrimaryKey
   */
  public boolean queryPrimaryKey()
      throws BusinessLogicException {
  
    // Delegates to the id overload with the view's own id. A null or empty view id therefore makes
    // this return false without running any selection.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns startQuery's result for the primary-key selection, bound to the id's string form. A
   * null or empty id returns false and builds no query input at all.
   */
  public boolean queryPrimaryKey(ObjectId id)
      throws BusinessLogicException {
  
    // The null check must come first: isEmpty() on a null id would throw a NullPointerException.
    if (id !=null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1x92q");
        // Only the primary-key methods set the value directly on the input under the name "#". The
        // other methods use the inherited setValue helper. These are also the only methods that
        // catch InvalidInputException.
        queryInput.setValue("#", id.stringValue());
        // There is no SystemException catch in this method, so a SystemException from startQuery
        // leaves without the id and method context that the other selections add.
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1x92q")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An InvalidInputException is reported as "Attribute not found", with the primary-key
        // selection id, the method label and the query input as details.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1x92q")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      // Null and empty ids are treated alike: no selection runs and the answer is false.
      // requestPrimaryKey throws for the same input.
      return false;
    }
  }
  
  /**
   * Uses the view's own id. An empty id ends in a BusinessLogicException from the overload, not in
   * a silent return.
   */
  public void requestPrimaryKey()
      throws BusinessLogicException {
  
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Uses the same selection and "#" parameter as queryPrimaryKey(ObjectId) but calls startRequest
   * and returns nothing. A null or empty id is rejected before any query input is built.
   */
  public void requestPrimaryKey(ObjectId id)
      throws BusinessLogicException {
  
    // This guard is the only input check among the request methods. requestEqLastLinenumber and
    // requestNaturalKey bind their values without testing them for emptiness.
    if (id !=null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1x92q");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1x92q")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1x92q")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      // Report error
      final String classId = getView().getDataBufferManager().getClassID();
      // The class id from the view's data buffer manager is resolved through the session's data
      // dictionary to the class's long name, so the error message names the entity type.
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // BOP0011 is raised with two arguments in this order: the fixed "Primary key empty" text,
      // then the long name. This is the one failure here thrown as the BusinessLogicException type
      // the method declares.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }
  
  /*
   * Query Index
   */
  public Iterable<IObjtxtBuoExt> findIndex()
      throws BusinessLogicException {
  
    // Follows the same shape as findAll, with the index selection id and no parameters. Here too,
    // startFind must run before createIterable.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x92q");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1x92q")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1x92q")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findIndex. It shares the selection id and error labels with findIndex and hands
   * the unparameterised input straight to createStream.
   */
  public Stream<IObjtxtBuoExt> findIndexAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x92q");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1x92q")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1x92q")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /*
   * Query BisonObject->ByObj
   */
  @Override
  public Iterable<IObjtxtBuoExt> findByObj()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // The ByObj selection takes one parameter, named "Obj#".
      queryInput = getDataFactory().newQueryInputManagerWithID("7xsvzd");
      // The view's object id is read when the method runs and bound in its string form. The
      // inherited setValue helper is used here, unlike the primary-key methods, which set "#" on
      // the input directly.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7xsvzd")
        .addContextInfo("method", "ByObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7xsvzd")
        .addContextInfo("method", "ByObj")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart of findByObj(). It uses the same selection and the same view-supplied
   * "Obj#" value, passed to createStream without a startFind step.
   */
  @Override
  public Stream<IObjtxtBuoExt> findByObjAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7xsvzd");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7xsvzd")
        .addContextInfo("method", "ByObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7xsvzd")
        .addContextInfo("method", "ByObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * This overload takes the object id from the caller instead of the view. A null objId fails with
   * a NullPointerException on stringValue(), which neither catch block handles.
   */
  @Override
  public Iterable<IObjtxtBuoExt> findByObj(ObjectId objId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7xsvzd");
      // Only this binding differs from the parameterless form. Passing the view's own object id
      // gives the same selection with the same parameter as findByObj().
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7xsvzd")
        .addContextInfo("method", "ByObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7xsvzd")
        .addContextInfo("method", "ByObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the caller-supplied ByObj lookup. It binds the argument's string form and
   * leaves iteration to the returned stream.
   */
  @Override
  public Stream<IObjtxtBuoExt> findByObjAsStream(ObjectId objId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7xsvzd");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7xsvzd")
        .addContextInfo("method", "ByObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7xsvzd")
        .addContextInfo("method", "ByObj")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query BisonObject->ByObjAndLinenumber
   */
  @Override
  public Iterable<IObjtxtBuoExt> findByObjAndLinenumber()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // This selection binds two parameters, "Obj#" and "Linenumber", and both are read from the
      // view.
      queryInput = getDataFactory().newQueryInputManagerWithID("3dp0r6$$rldi");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      // The line number travels as its string form, just as the object id does. Every value bound
      // in this adapter is converted with stringValue() first.
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3dp0r6$$rldi")
        .addContextInfo("method", "ByObjAndLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3dp0r6$$rldi")
        .addContextInfo("method", "ByObjAndLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findByObjAndLinenumber(). It uses the same two view values and the same
   * selection id and method label in its error context.
   */
  @Override
  public Stream<IObjtxtBuoExt> findByObjAndLinenumberAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dp0r6$$rldi");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3dp0r6$$rldi")
        .addContextInfo("method", "ByObjAndLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3dp0r6$$rldi")
        .addContextInfo("method", "ByObjAndLinenumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The caller's object id and line number replace the view's values. The selection id is the same
   * as in the parameterless form, so passing the view's own values reproduces
   * findByObjAndLinenumber().
   */
  @Override
  public Iterable<IObjtxtBuoExt> findByObjAndLinenumber(ObjectId objId, NumLineNumberPositive linenumber)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dp0r6$$rldi");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3dp0r6$$rldi")
        .addContextInfo("method", "ByObjAndLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3dp0r6$$rldi")
        .addContextInfo("method", "ByObjAndLinenumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with caller-supplied object id and line number. A null argument throws on
   * stringValue() before any query runs.
   */
  @Override
  public Stream<IObjtxtBuoExt> findByObjAndLinenumberAsStream(ObjectId objId, NumLineNumberPositive linenumber)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dp0r6$$rldi");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3dp0r6$$rldi")
        .addContextInfo("method", "ByObjAndLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3dp0r6$$rldi")
        .addContextInfo("method", "ByObjAndLinenumber")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query BisonObject->EqBisonObject
   */
  @Override
  public Iterable<IObjtxtBuoExt> findEqBisonObject()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // Uses its own selection id but binds the same single "Obj#" parameter as findByObj. The two
      // differ only in the selection behind the id.
      queryInput = getDataFactory().newQueryInputManagerWithID("f8gvf");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "f8gvf")
        .addContextInfo("method", "EqBisonObject");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "f8gvf")
        .addContextInfo("method", "EqBisonObject")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findEqBisonObject(), taking "Obj#" from the view.
   */
  @Override
  public Stream<IObjtxtBuoExt> findEqBisonObjectAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f8gvf");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "f8gvf")
        .addContextInfo("method", "EqBisonObject");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "f8gvf")
        .addContextInfo("method", "EqBisonObject")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * This overload binds the caller's object id. It otherwise matches findEqBisonObject(),
   * including the error labels.
   */
  @Override
  public Iterable<IObjtxtBuoExt> findEqBisonObject(ObjectId objId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f8gvf");
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "f8gvf")
        .addContextInfo("method", "EqBisonObject");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "f8gvf")
        .addContextInfo("method", "EqBisonObject")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with a caller-supplied object id, passed straight to createStream.
   */
  @Override
  public Stream<IObjtxtBuoExt> findEqBisonObjectAsStream(ObjectId objId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f8gvf");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "f8gvf")
        .addContextInfo("method", "EqBisonObject");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "f8gvf")
        .addContextInfo("method", "EqBisonObject")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query BisonObject->EqLastLinenumber
   */
  @Override
  public boolean queryEqLastLinenumber()
      throws BusinessLogicException {
  
    // Binds "Obj#" and "Lcl#" from the view and returns startQuery's boolean as is. No result rows
    // are handed back here, unlike the find methods.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kyd435");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "kyd435")
        .addContextInfo("method", "EqLastLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kyd435")
        .addContextInfo("method", "EqLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the same two view values as queryEqLastLinenumber() but goes through startRequest and
   * returns nothing. It performs no emptiness check, unlike requestPrimaryKey.
   */
  @Override
  public void requestEqLastLinenumber()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kyd435");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "kyd435")
        .addContextInfo("method", "EqLastLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kyd435")
        .addContextInfo("method", "EqLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Arguments come in the order objId, then lclId. The EqObjAndLcl and TrcEqObjAndLcl overloads
   * take lclId first, and both parameters are ObjectId, so a swapped call still compiles.
   */
  @Override
  public boolean queryEqLastLinenumber(ObjectId objId, ObjectId lclId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kyd435");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Lcl#", lclId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "kyd435")
        .addContextInfo("method", "EqLastLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kyd435")
        .addContextInfo("method", "EqLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with caller-supplied ids, in the same objId, lclId order as
   * queryEqLastLinenumber(ObjectId, ObjectId).
   */
  @Override
  public void requestEqLastLinenumber(ObjectId objId, ObjectId lclId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kyd435");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Lcl#", lclId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "kyd435")
        .addContextInfo("method", "EqLastLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kyd435")
        .addContextInfo("method", "EqLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query BisonObject->EqObjAndLcl
   */
  @Override
  public Iterable<IObjtxtBuoExt> findEqObjAndLcl()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // Binds "Lcl#" and then "Obj#", both from the view, and collects all matches through
      // startFind and createIterable.
      queryInput = getDataFactory().newQueryInputManagerWithID("anr041");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anr041")
        .addContextInfo("method", "EqObjAndLcl");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "anr041")
        .addContextInfo("method", "EqObjAndLcl")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findEqObjAndLcl(). It binds the same two view values and uses the same error
   * labels.
   */
  @Override
  public Stream<IObjtxtBuoExt> findEqObjAndLclAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anr041");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anr041")
        .addContextInfo("method", "EqObjAndLcl");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "anr041")
        .addContextInfo("method", "EqObjAndLcl")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The first argument is the lcl id and the second the object id, matching the order in which
   * they are bound. A caller holding arguments for queryEqLastLinenumber(objId, lclId) must swap
   * them.
   */
  @Override
  public Iterable<IObjtxtBuoExt> findEqObjAndLcl(ObjectId lclId, ObjectId objId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anr041");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anr041")
        .addContextInfo("method", "EqObjAndLcl");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "anr041")
        .addContextInfo("method", "EqObjAndLcl")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with caller-supplied ids, in the same lclId, objId order as
   * findEqObjAndLcl(ObjectId, ObjectId).
   */
  @Override
  public Stream<IObjtxtBuoExt> findEqObjAndLclAsStream(ObjectId lclId, ObjectId objId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anr041");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anr041")
        .addContextInfo("method", "EqObjAndLcl");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "anr041")
        .addContextInfo("method", "EqObjAndLcl")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query BisonObject->MissingTranslations
   */
  @Override
  public Iterable<IObjtxtBuoExt> findMissingTranslations()
      throws BusinessLogicException {
  
    // No parameters are bound, so the selection alone decides what is returned. Nothing is read
    // from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3f0rxu$$rldi");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3f0rxu$$rldi")
        .addContextInfo("method", "MissingTranslations");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3f0rxu$$rldi")
        .addContextInfo("method", "MissingTranslations")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the parameterless MissingTranslations selection. The empty input goes straight
   * to createStream.
   */
  @Override
  public Stream<IObjtxtBuoExt> findMissingTranslationsAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3f0rxu$$rldi");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "3f0rxu$$rldi")
        .addContextInfo("method", "MissingTranslations");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3f0rxu$$rldi")
        .addContextInfo("method", "MissingTranslations")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query BisonObject->NaturalKey
   */
  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // This selection binds three parameters from the view (object id, lcl id and line number)
      // and returns startQuery's boolean.
      queryInput = getDataFactory().newQueryInputManagerWithID("1x92w");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      // All three values must be present on the view. A null line number would throw on
      // stringValue() after the first two values are already bound.
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x92w")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1x92w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the natural-key selection. It binds the same three view values and calls
   * startRequest, returning nothing.
   */
  @Override
  public void requestNaturalKey()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x92w");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x92w")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1x92w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The arguments bind to "Obj#", "Lcl#" and "Linenumber" in that order, the same names the
   * view-based form uses.
   */
  @Override
  public boolean queryNaturalKey(ObjectId objId, ObjectId lclId, NumLineNumberPositive linenumber)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x92w");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x92w")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1x92w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the natural-key selection with caller-supplied values. Like the other request
   * methods apart from requestPrimaryKey, it does not check for empty ids.
   */
  @Override
  public void requestNaturalKey(ObjectId objId, ObjectId lclId, NumLineNumberPositive linenumber)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x92w");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x92w")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1x92w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query BisonObject->NotCustomizedPrintingTxtBlk
   */
  @Override
  public Iterable<IObjtxtBuoExt> findNotCustomizedPrintingTxtBlk()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // Another parameterless selection: it reads nothing from the view and binds no values before
      // startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("tlz3np");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tlz3np")
        .addContextInfo("method", "NotCustomizedPrintingTxtBlk");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tlz3np")
        .addContextInfo("method", "NotCustomizedPrintingTxtBlk")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the NotCustomizedPrintingTxtBlk selection. It passes the unparameterised input
   * to createStream.
   */
  @Override
  public Stream<IObjtxtBuoExt> findNotCustomizedPrintingTxtBlkAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tlz3np");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tlz3np")
        .addContextInfo("method", "NotCustomizedPrintingTxtBlk");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "tlz3np")
        .addContextInfo("method", "NotCustomizedPrintingTxtBlk")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Query BisonObject->TrcEqObjAndLcl
   */
  @Override
  public Iterable<IObjtxtBuoExt> findTrcEqObjAndLcl()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // Binds the same "Lcl#" and "Obj#" view values as findEqObjAndLcl() but under a different
      // selection id, so switching between the two changes only which selection runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000jjwyv");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2z000000000jjwyv")
        .addContextInfo("method", "TrcEqObjAndLcl");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000jjwyv")
        .addContextInfo("method", "TrcEqObjAndLcl")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findTrcEqObjAndLcl(), with both ids taken from the view at call time.
   */
  @Override
  public Stream<IObjtxtBuoExt> findTrcEqObjAndLclAsStream()
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000jjwyv");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2z000000000jjwyv")
        .addContextInfo("method", "TrcEqObjAndLcl");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000jjwyv")
        .addContextInfo("method", "TrcEqObjAndLcl")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form. Arguments come in the order lclId, then objId, as in
   * findEqObjAndLcl(ObjectId, ObjectId).
   */
  @Override
  public Iterable<IObjtxtBuoExt> findTrcEqObjAndLcl(ObjectId lclId, ObjectId objId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000jjwyv");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2z000000000jjwyv")
        .addContextInfo("method", "TrcEqObjAndLcl");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000jjwyv")
        .addContextInfo("method", "TrcEqObjAndLcl")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with caller-supplied ids. Exceptions from consuming the returned stream happen
   * outside this try and carry none of the context below.
   */
  @Override
  public Stream<IObjtxtBuoExt> findTrcEqObjAndLclAsStream(ObjectId lclId, ObjectId objId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000jjwyv");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2z000000000jjwyv")
        .addContextInfo("method", "TrcEqObjAndLcl");
    } catch (SystemException se) {
      // The caught SystemException leaves with this selection's id, its method label and the query
      // input attached as details.
      throw se.addContextInfo("id", "2z000000000jjwyv")
        .addContextInfo("method", "TrcEqObjAndLcl")
        .addContextInfo("details", queryInput);
    }
  }

}
