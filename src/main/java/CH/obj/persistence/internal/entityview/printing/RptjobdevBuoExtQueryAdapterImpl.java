/*
 * Runs the predefined selections of the IRptjobdevBuoExt view against the data layer and returns
 * the outcome as an Iterable, a Stream, a boolean, or nothing at all. Every method follows the
 * same path: get a QueryInputManager from getDataFactory() by a fixed selection id, bind the
 * search values as strings, then pass the manager to one of the inherited starters, which are
 * startFind followed by createIterable, createStream, startQuery or startRequest. Parameterless
 * overloads read their search values from the view given to the constructor, while the other
 * overloads take them from their arguments. Failures are rethrown as SystemException tagged with
 * the selection id, a method label and, in most handlers, the input manager.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IRptjobdevBuoExt;
import CH.obj.entityview.printing.IRptjobdevBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * RptjobdevBuoExt query adapter. Runs the predefined selections of this view
 * as finds, queries and asynchronous requests.
 */

public final class RptjobdevBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRptjobdevBuoExt>
                                                   implements IRptjobdevBuoExtQueryAdapter {

  /**
   * Constructor for RptjobdevBuoExtQueryAdapterImpl.
   * 
   * @param view IRptjobdevBuoExt
   */
  public RptjobdevBuoExtQueryAdapterImpl(IRptjobdevBuoExt view) {
    // The view passed here is what every parameterless overload reads through getView() and casts
    // back to IRptjobdevBuoExt. It is also used by requestPrimaryKey's error path. The fields
    // those methods read must therefore be set before they run, or stringValue() on a null field
    // throws NullPointerException.
    super(view);
  }

  /**
   * The Find-All method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  public Iterable<IRptjobdevBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try and set to null so both catch blocks can reach it. If the factory
    // call itself fails, the manager attached as details is still null.
    QueryInputManager queryInput = null;
    try {
      // An unknown selection id makes the factory throw NotFoundException, handled below. No
      // values are bound, so the selection runs with no inputs from this method.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#rgk7d");
      // startFind must come before createIterable. createIterable takes no argument, so it can
      // only build its result from the find this adapter has just started; swapping or dropping
      // the call breaks the result.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection is not passed on as NotFoundException but wrapped in a new
      // SystemException. The id and method label are attached, but the input manager is not.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#rgk7d")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException from the data layer is not replaced. The same object is rethrown with
      // the id, label and current input manager added, so its own stack trace and cause are kept.
      throw se.addContextInfo("id", "a#rgk7d")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll, with the same selection id and the same handlers. The manager goes
   * straight to createStream, and no startFind call comes first. Both methods hard-code the id, so
   * a change to one must be copied to the other.
   */
  public Stream<IRptjobdevBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#rgk7d");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#rgk7d")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#rgk7d")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Primary-Key query implementation.
   * 
   * @return true, if the query has results
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id. If that id is null or empty, the overload returns false
    // instead of querying.
    return queryPrimaryKey(((IRptjobdevBuoExt)getView()).getId());
  }

  /**
   * The Primary-Key query implementation.
   * 
   * @param id the ObjectId of the object to search for
   * @return true, if the query has results
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Empty-key guard: a null or empty ObjectId yields false without building any query input, the
    // same answer as a key with no match. requestPrimaryKey treats the same case as a
    // BusinessLogicException instead.
    if (id == null || id.isEmpty()) { return false; }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("p#rgk7d");
      // The key is bound under the name "#" through the manager's own setValue, not through the
      // inherited setValue helper the other methods use. The InvalidInputException handler below
      // covers this call and reports it as an attribute not found.
      queryInput.setValue("#", id.stringValue());
      // Returns startQuery's boolean unchanged. This method catches only NotFoundException and
      // InvalidInputException, so a SystemException raised here leaves without the id and label
      // context that the other methods add.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#rgk7d")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Unlike the NotFoundException branch above, this handler adds the input manager as details,
      // because by now the manager has been built.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#rgk7d")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The asynchronous Primary-Key query implementation.
   * 
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Passes the view's id. Unlike queryPrimaryKey(), a null or empty id here ends in a
    // BusinessLogicException rather than a false result.
    requestPrimaryKey(((IRptjobdevBuoExt)getView()).getId());
  }

  /**
   * The asynchronous Primary-Key query implementation.
   * 
   * @param id the ObjectId of the object to search for
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A missing key is an error here, not a no-op. The message needs the class's long name, so the
    // class id is taken from the view's data buffer manager and looked up in the session's data
    // dictionary. This check runs before any query input is built, so nothing is started on a bad
    // key.
    if (id == null || id.isEmpty()) {
      String classId = ((IRptjobdevBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The error is raised with the code "BOP0011" and two arguments: a fixed text and the long
      // name found above.
      throw new BusinessLogicException("BOP0011", new Object[] {
                "Primary key empty",
                longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("p#rgk7d");
      // Same binding under "#" as queryPrimaryKey; only the final call differs.
      queryInput.setValue("#", id.stringValue());
      // startRequest is given the manager and this method returns nothing, so no result reaches
      // the caller here. As in queryPrimaryKey, a SystemException from this call is not caught and
      // gets no context added.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#rgk7d")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#rgk7d")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-Index method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  public Iterable<IRptjobdevBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll, but with its own selection id and the method label "Index". No
      // values are bound.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#rgk7d");
      // As in findAll, startFind must run before the no-argument createIterable.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#rgk7d")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#rgk7d")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex, which hard-codes the same id. Each method holds its own copy of the
   * id, so a change must be made in both.
   */
  public Stream<IRptjobdevBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#rgk7d");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#rgk7d")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#rgk7d")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-ByComnbrUsedAsSenderOrReceiver method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findByComnbrUsedAsSenderOrReceiver() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // One selection id serves all four ByComnbrUsedAsSenderOrReceiver methods. They differ only
      // in where the Comnbr value comes from and in whether an Iterable or a Stream is returned.
      queryInput = getDataFactory().newQueryInputManagerWithID("1a91sc5");
      // The search value is the view's Comnbr id. If getComnbrId() returns null, stringValue()
      // throws NullPointerException, which neither catch block handles.
      setValue(queryInput, "Comnbr#", ((IRptjobdevBuoExt)getView()).getComnbrId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a91sc5")
          .addContextInfo("method", "ByComnbrUsedAsSenderOrReceiver");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a91sc5")
          .addContextInfo("method", "ByComnbrUsedAsSenderOrReceiver")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless lookup. The view's Comnbr id is read and turned into a string
   * when this method runs, so later changes to the view do not change the value bound for this
   * stream.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findByComnbrUsedAsSenderOrReceiverAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a91sc5");
      setValue(queryInput, "Comnbr#", ((IRptjobdevBuoExt)getView()).getComnbrId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a91sc5")
          .addContextInfo("method", "ByComnbrUsedAsSenderOrReceiver");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a91sc5")
          .addContextInfo("method", "ByComnbrUsedAsSenderOrReceiver")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-ByComnbrUsedAsSenderOrReceiver method search criterium implementation.
   * 
   * @param comnbrId
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findByComnbrUsedAsSenderOrReceiver(ObjectId comnbrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a91sc5");
      // The caller's id is converted with stringValue() before binding. A null argument therefore
      // fails with NullPointerException after the manager is built but before the find starts.
      setValue(queryInput, "Comnbr#", comnbrId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a91sc5")
          .addContextInfo("method", "ByComnbrUsedAsSenderOrReceiver");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a91sc5")
          .addContextInfo("method", "ByComnbrUsedAsSenderOrReceiver")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form taking the Comnbr id as an argument. It uses the same selection id and context
   * labels as the other three ByComnbrUsedAsSenderOrReceiver methods.
   */
  @Override
  public Stream<IRptjobdevBuoExt>  findByComnbrUsedAsSenderOrReceiverAsStream(ObjectId comnbrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a91sc5");
      setValue(queryInput, "Comnbr#", comnbrId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1a91sc5")
          .addContextInfo("method", "ByComnbrUsedAsSenderOrReceiver");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a91sc5")
          .addContextInfo("method", "ByComnbrUsedAsSenderOrReceiver")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The ByDevArchivIdentFinished query implementation.
   * 
   * @return true, if the query has results
   */
  @Override
  public boolean queryByDevArchivIdentFinished() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("1e0miah");
      // None of the five values set by the argument overload are bound here. The boolean from
      // startQuery on the selection is returned as it is.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1e0miah")
          .addContextInfo("method", "ByDevArchivIdentFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1e0miah")
          .addContextInfo("method", "ByDevArchivIdentFinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The asynchronous ByDevArchivIdentFinished query implementation.
   * 
   */
  @Override
  public void requestByDevArchivIdentFinished() throws BusinessLogicException {
    // Uses the same selection as the query form but passes it to startRequest. Nothing is
    // returned, and no createIterable or createStream call follows.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("1e0miah");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1e0miah")
          .addContextInfo("method", "ByDevArchivIdentFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1e0miah")
          .addContextInfo("method", "ByDevArchivIdentFinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The ByDevArchivIdentFinished query implementation.
   * 
   * @param rptjobRptNumber  the NumNumberPositive of the object to search for
   * @param twoRptjobRptNumber  the NumNumberPositive of the object to search for
   * @param threeRptjobRptNumber  the NumNumberPositive of the object to search for
   * @param fourRptjobRptNumber  the NumNumberPositive of the object to search for
   * @param rptjobObjId  the ObjectId of the object to search for
   * @return true, if the query has results
   */
  @Override
  public boolean queryByDevArchivIdentFinished(NumNumberPositive rptjobRptNumber,
                    NumNumberPositive twoRptjobRptNumber,
                    NumNumberPositive threeRptjobRptNumber,
                    NumNumberPositive fourRptjobRptNumber,
                    ObjectId rptjobObjId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("1e0miah");
      // The four NumNumberPositive values and the ObjectId are each bound as strings under a fixed
      // name. Each one is converted with stringValue(), so any null argument stops the method with
      // NullPointerException before startQuery runs.
      setValue(queryInput, "rptjobRptNumber", rptjobRptNumber.stringValue());
      setValue(queryInput, "twoRptjobRptNumber", twoRptjobRptNumber.stringValue());
      setValue(queryInput, "threeRptjobRptNumber", threeRptjobRptNumber.stringValue());
      setValue(queryInput, "fourRptjobRptNumber", fourRptjobRptNumber.stringValue());
      // The object id is bound as "rptjobObj#", not as the plain "#" that the key lookups use for
      // the view's own id.
      setValue(queryInput, "rptjobObj#", rptjobObjId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1e0miah")
          .addContextInfo("method", "ByDevArchivIdentFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1e0miah")
          .addContextInfo("method", "ByDevArchivIdentFinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The asynchronous ByDevArchivIdentFinished query implementation.
   * 
   * @param rptjobRptNumber  the NumNumberPositive of the object to search for
   * @param twoRptjobRptNumber  the NumNumberPositive of the object to search for
   * @param threeRptjobRptNumber  the NumNumberPositive of the object to search for
   * @param fourRptjobRptNumber  the NumNumberPositive of the object to search for
   * @param rptjobObjId  the ObjectId of the object to search for
   */
  @Override
  public void requestByDevArchivIdentFinished(NumNumberPositive rptjobRptNumber,
                    NumNumberPositive twoRptjobRptNumber,
                    NumNumberPositive threeRptjobRptNumber,
                    NumNumberPositive fourRptjobRptNumber,
                    ObjectId rptjobObjId) throws BusinessLogicException {
    // Same five bindings as queryByDevArchivIdentFinished with arguments; only startRequest
    // replaces startQuery, and nothing is returned.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("1e0miah");
      // The bindings repeat the query form name for name. If an input name changes, both methods
      // need the same edit, because each spells the names out.
      setValue(queryInput, "rptjobRptNumber", rptjobRptNumber.stringValue());
      setValue(queryInput, "twoRptjobRptNumber", twoRptjobRptNumber.stringValue());
      setValue(queryInput, "threeRptjobRptNumber", threeRptjobRptNumber.stringValue());
      setValue(queryInput, "fourRptjobRptNumber", fourRptjobRptNumber.stringValue());
      setValue(queryInput, "rptjobObj#", rptjobObjId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1e0miah")
          .addContextInfo("method", "ByDevArchivIdentFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1e0miah")
          .addContextInfo("method", "ByDevArchivIdentFinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-ByQsbgrpAndState method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findByQsbgrpAndState() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50hbtd$$rldi");
      // Only State is bound, read from the view. The rptjobQshQsbQsbgrp# value that the
      // two-argument overload sets is not bound in this method.
      setValue(queryInput, "State", ((IRptjobdevBuoExt)getView()).getState().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "50hbtd$$rldi")
          .addContextInfo("method", "ByQsbgrpAndState");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "50hbtd$$rldi")
          .addContextInfo("method", "ByQsbgrpAndState")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless ByQsbgrpAndState find, with the same single State binding
   * taken from the view.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findByQsbgrpAndStateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50hbtd$$rldi");
      setValue(queryInput, "State", ((IRptjobdevBuoExt)getView()).getState().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "50hbtd$$rldi")
          .addContextInfo("method", "ByQsbgrpAndState");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "50hbtd$$rldi")
          .addContextInfo("method", "ByQsbgrpAndState")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-ByQsbgrpAndState method search criterium implementation.
   * 
   * @param rptjobQshQsbQsbgrpId
   * @param state
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findByQsbgrpAndState(ObjectId rptjobQshQsbQsbgrpId, StsShort2 state) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50hbtd$$rldi");
      // Two values are bound: the group id and the StsShort2 state, each in its string form. A
      // null for either argument throws NullPointerException before the find starts.
      setValue(queryInput, "rptjobQshQsbQsbgrp#", rptjobQshQsbQsbgrpId.stringValue());
      setValue(queryInput, "State", state.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "50hbtd$$rldi")
          .addContextInfo("method", "ByQsbgrpAndState");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "50hbtd$$rldi")
          .addContextInfo("method", "ByQsbgrpAndState")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument find, with the same two bindings and the same selection id.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findByQsbgrpAndStateAsStream(ObjectId rptjobQshQsbQsbgrpId, StsShort2 state) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50hbtd$$rldi");
      setValue(queryInput, "rptjobQshQsbQsbgrp#", rptjobQshQsbQsbgrpId.stringValue());
      setValue(queryInput, "State", state.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "50hbtd$$rldi")
          .addContextInfo("method", "ByQsbgrpAndState");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "50hbtd$$rldi")
          .addContextInfo("method", "ByQsbgrpAndState")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The ByQsbgrpCountUnfinished query implementation.
   * 
   * @return true, if the query has results
   */
  @Override
  public boolean queryByQsbgrpCountUnfinished() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("52gjd6$$rldi");
      // No values are bound. startQuery's boolean goes back to the caller unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "52gjd6$$rldi")
          .addContextInfo("method", "ByQsbgrpCountUnfinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "52gjd6$$rldi")
          .addContextInfo("method", "ByQsbgrpCountUnfinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The asynchronous ByQsbgrpCountUnfinished query implementation.
   * 
   */
  @Override
  public void requestByQsbgrpCountUnfinished() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("52gjd6$$rldi");
      // Request form of the parameterless ByQsbgrpCountUnfinished query. The selection is passed
      // to startRequest with no bindings, and nothing is returned.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "52gjd6$$rldi")
          .addContextInfo("method", "ByQsbgrpCountUnfinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "52gjd6$$rldi")
          .addContextInfo("method", "ByQsbgrpCountUnfinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The ByQsbgrpCountUnfinished query implementation.
   * 
   * @param rptjobQshQsbQsbgrpId  the ObjectId of the object to search for
   * @return true, if the query has results
   */
  @Override
  public boolean queryByQsbgrpCountUnfinished(ObjectId rptjobQshQsbQsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("52gjd6$$rldi");
      // The group id is the only input. A null argument throws NullPointerException from
      // stringValue() before startQuery runs.
      setValue(queryInput, "rptjobQshQsbQsbgrp#", rptjobQshQsbQsbgrpId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "52gjd6$$rldi")
          .addContextInfo("method", "ByQsbgrpCountUnfinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "52gjd6$$rldi")
          .addContextInfo("method", "ByQsbgrpCountUnfinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The asynchronous ByQsbgrpCountUnfinished query implementation.
   * 
   * @param rptjobQshQsbQsbgrpId  the ObjectId of the object to search for
   */
  @Override
  public void requestByQsbgrpCountUnfinished(ObjectId rptjobQshQsbQsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("52gjd6$$rldi");
      // Same single binding as queryByQsbgrpCountUnfinished with an argument; only the final call
      // differs, and nothing is returned.
      setValue(queryInput, "rptjobQshQsbQsbgrp#", rptjobQshQsbQsbgrpId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "52gjd6$$rldi")
          .addContextInfo("method", "ByQsbgrpCountUnfinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "52gjd6$$rldi")
          .addContextInfo("method", "ByQsbgrpCountUnfinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-ByRptjobAndDevtype method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findByRptjobAndDevtype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dgcugq");
      // Only Rptjob# is bound, taken from the view's getRptjobId(). The devType input that the
      // two-argument overload sets is not bound here.
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dgcugq")
          .addContextInfo("method", "ByRptjobAndDevtype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "dgcugq")
          .addContextInfo("method", "ByRptjobAndDevtype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless ByRptjobAndDevtype find, with the same single binding read
   * from the view.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findByRptjobAndDevtypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dgcugq");
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dgcugq")
          .addContextInfo("method", "ByRptjobAndDevtype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "dgcugq")
          .addContextInfo("method", "ByRptjobAndDevtype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-ByRptjobAndDevtype method search criterium implementation.
   * 
   * @param rptjobId
   * @param devType
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findByRptjobAndDevtype(ObjectId rptjobId, StsChar1 devType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dgcugq");
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      // devType is a StsChar1 and is bound in its string form next to the Rptjob id. Both
      // arguments must be non-null, or stringValue() throws before startFind.
      setValue(queryInput, "devType", devType.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dgcugq")
          .addContextInfo("method", "ByRptjobAndDevtype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "dgcugq")
          .addContextInfo("method", "ByRptjobAndDevtype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument find, with the same two bindings.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findByRptjobAndDevtypeAsStream(ObjectId rptjobId, StsChar1 devType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dgcugq");
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      setValue(queryInput, "devType", devType.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "dgcugq")
          .addContextInfo("method", "ByRptjobAndDevtype");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "dgcugq")
          .addContextInfo("method", "ByRptjobAndDevtype")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-ByStateRelease method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findByStateRelease() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No inputs are bound, so the selection runs with no values from this adapter.
      queryInput = getDataFactory().newQueryInputManagerWithID("522quk");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "522quk")
          .addContextInfo("method", "ByStateRelease");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "522quk")
          .addContextInfo("method", "ByStateRelease")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByStateRelease; it also binds nothing and passes the bare manager to
   * createStream.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findByStateReleaseAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("522quk");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "522quk")
          .addContextInfo("method", "ByStateRelease");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "522quk")
          .addContextInfo("method", "ByStateRelease")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-EqDevId method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findEqDevId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9rp");
      // Dev# is read from the view's getDevId(). The other EqDevId overloads take it as an
      // argument instead.
      setValue(queryInput, "Dev#", ((IRptjobdevBuoExt)getView()).getDevId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sv9rp")
          .addContextInfo("method", "EqDevId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9rp")
          .addContextInfo("method", "EqDevId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless EqDevId find. The view's device id is turned into a string
   * when this method runs.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findEqDevIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9rp");
      setValue(queryInput, "Dev#", ((IRptjobdevBuoExt)getView()).getDevId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sv9rp")
          .addContextInfo("method", "EqDevId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9rp")
          .addContextInfo("method", "EqDevId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-EqDevId method search criterium implementation.
   * 
   * @param devId
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findEqDevId(ObjectId devId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9rp");
      // The caller's device id is bound as Dev#; a null argument throws NullPointerException
      // before startFind.
      setValue(queryInput, "Dev#", devId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sv9rp")
          .addContextInfo("method", "EqDevId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9rp")
          .addContextInfo("method", "EqDevId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqDevId with an argument, using the same selection id and labels as the
   * other three EqDevId methods.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findEqDevIdAsStream(ObjectId devId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9rp");
      setValue(queryInput, "Dev#", devId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sv9rp")
          .addContextInfo("method", "EqDevId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9rp")
          .addContextInfo("method", "EqDevId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-EqRptjobId method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findEqRptjobId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9rc");
      // Binds Rptjob# from the view, the same input name used by findByRptjobAndDevtype and the
      // TrcEqRptjob finders, but under a selection id of its own.
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sv9rc")
          .addContextInfo("method", "EqRptjobId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9rc")
          .addContextInfo("method", "EqRptjobId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless EqRptjobId find, with the same binding taken from the view.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findEqRptjobIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9rc");
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sv9rc")
          .addContextInfo("method", "EqRptjobId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9rc")
          .addContextInfo("method", "EqRptjobId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-EqRptjobId method search criterium implementation.
   * 
   * @param rptjobId
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findEqRptjobId(ObjectId rptjobId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9rc");
      // The caller's Rptjob id is bound as its string form. A null argument fails with
      // NullPointerException rather than with a SystemException.
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sv9rc")
          .addContextInfo("method", "EqRptjobId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9rc")
          .addContextInfo("method", "EqRptjobId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqRptjobId with an argument, using the same selection id and labels.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findEqRptjobIdAsStream(ObjectId rptjobId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9rc");
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "sv9rc")
          .addContextInfo("method", "EqRptjobId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9rc")
          .addContextInfo("method", "EqRptjobId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-EqRptjobIdFinished method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findEqRptjobIdFinished() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2umm1i");
      // No inputs are bound here; the no-argument createIterable then builds its result from this
      // find.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2umm1i")
          .addContextInfo("method", "EqRptjobIdFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2umm1i")
          .addContextInfo("method", "EqRptjobIdFinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqRptjobIdFinished, which also binds nothing.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findEqRptjobIdFinishedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2umm1i");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2umm1i")
          .addContextInfo("method", "EqRptjobIdFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2umm1i")
          .addContextInfo("method", "EqRptjobIdFinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The NaturalKey query implementation.
   * 
   * @return true, if the query has results
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("rgk7j");
      // Both parts of the natural key come from the view: its Rptjob id as Rptjob# and its own id
      // as "#", the name queryPrimaryKey also uses. There is no empty-id guard, so a null id
      // throws NullPointerException instead of returning false.
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      setValue(queryInput, "#", ((IRptjobdevBuoExt)getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rgk7j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rgk7j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The asynchronous NaturalKey query implementation.
   * 
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("rgk7j");
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      setValue(queryInput, "#", ((IRptjobdevBuoExt)getView()).getId().stringValue());
      // Uses the same two bindings as queryNaturalKey() but passes them to startRequest. A null
      // Rptjob id or id on the view fails before startRequest is reached.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rgk7j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rgk7j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The NaturalKey query implementation.
   * 
   * @param rptjobId
   * @param id
   * @return true, if the query has results
   */
  @Override
  public boolean queryNaturalKey(ObjectId rptjobId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("rgk7j");
      // Caller-supplied natural key: the Rptjob id first, then the object's own id under "#". Both
      // arguments must be non-null.
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rgk7j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rgk7j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The asynchronous NaturalKey query implementation.
   * 
   * @param rptjobId
   * @param id
   */
  @Override
  public void requestNaturalKey(ObjectId rptjobId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
                             .newQueryInputManagerWithID("rgk7j");
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      // Request form of queryNaturalKey with arguments; the bindings are identical, and nothing is
      // returned to the caller.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "rgk7j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rgk7j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-TrcEqRptjobAndFixState method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findTrcEqRptjobAndFixState() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000deeok");
      // Binds only Rptjob#, taken from the view. The argument overloads bind the same single name.
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000deeok")
          .addContextInfo("method", "TrcEqRptjobAndFixState");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000deeok")
          .addContextInfo("method", "TrcEqRptjobAndFixState")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless TrcEqRptjobAndFixState find, with the same binding read from
   * the view.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findTrcEqRptjobAndFixStateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000deeok");
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000deeok")
          .addContextInfo("method", "TrcEqRptjobAndFixState");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000deeok")
          .addContextInfo("method", "TrcEqRptjobAndFixState")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-TrcEqRptjobAndFixState method search criterium implementation.
   * 
   * @param rptjobId
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findTrcEqRptjobAndFixState(ObjectId rptjobId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000deeok");
      // The caller's Rptjob id is the only input; a null argument throws NullPointerException
      // before startFind.
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000deeok")
          .addContextInfo("method", "TrcEqRptjobAndFixState");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000deeok")
          .addContextInfo("method", "TrcEqRptjobAndFixState")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findTrcEqRptjobAndFixState with an argument, using the same selection id and
   * labels.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findTrcEqRptjobAndFixStateAsStream(ObjectId rptjobId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000deeok");
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000deeok")
          .addContextInfo("method", "TrcEqRptjobAndFixState");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000deeok")
          .addContextInfo("method", "TrcEqRptjobAndFixState")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-TrcEqRptjobAndFixState11 method search criterium implementation.
   * 
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findTrcEqRptjobAndFixState11() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Takes the same input as findTrcEqRptjobAndFixState but uses a different selection id and
      // method label. The two groups differ only in these strings, so edits must keep each group's
      // id and label paired.
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000fiv8w");
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000fiv8w")
          .addContextInfo("method", "TrcEqRptjobAndFixState11");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000fiv8w")
          .addContextInfo("method", "TrcEqRptjobAndFixState11")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless TrcEqRptjobAndFixState11 find, with its Rptjob id read from
   * the view.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findTrcEqRptjobAndFixState11AsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000fiv8w");
      setValue(queryInput, "Rptjob#", ((IRptjobdevBuoExt)getView()).getRptjobId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000fiv8w")
          .addContextInfo("method", "TrcEqRptjobAndFixState11");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000fiv8w")
          .addContextInfo("method", "TrcEqRptjobAndFixState11")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The Find-TrcEqRptjobAndFixState11 method search criterium implementation.
   * 
   * @param rptjobId
   * @return an iterable of IRptjobdevBuoExt objects
   */
  @Override
  public Iterable<IRptjobdevBuoExt> findTrcEqRptjobAndFixState11(ObjectId rptjobId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000fiv8w");
      // Binds the caller's Rptjob id as Rptjob#. A null argument fails with NullPointerException,
      // which neither handler catches.
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000fiv8w")
          .addContextInfo("method", "TrcEqRptjobAndFixState11");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000fiv8w")
          .addContextInfo("method", "TrcEqRptjobAndFixState11")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findTrcEqRptjobAndFixState11 with an argument, using the same selection id and
   * labels as the other three TrcEqRptjobAndFixState11 methods.
   */
  @Override
  public Stream<IRptjobdevBuoExt> findTrcEqRptjobAndFixState11AsStream(ObjectId rptjobId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000fiv8w");
      setValue(queryInput, "Rptjob#", rptjobId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2z000000000fiv8w")
          .addContextInfo("method", "TrcEqRptjobAndFixState11");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z000000000fiv8w")
          .addContextInfo("method", "TrcEqRptjobAndFixState11")
          .addContextInfo("details", queryInput);
    }
  }


}
