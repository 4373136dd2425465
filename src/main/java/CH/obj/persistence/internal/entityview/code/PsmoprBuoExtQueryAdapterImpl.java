package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPsmoprBuoExt;
import CH.obj.entityview.code.IPsmoprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the PsmoprBuoExt view. Every method follows the same steps: build a
 * QueryInputManager from a fixed selector ID, set the arguments, then run it. There are four ways
 * to run it: startFind plus createIterable, createStream, startQuery (returns a boolean), or
 * startRequest (returns nothing). Overloads without parameters read their arguments from the
 * current view. Overloads with parameters take them from the caller.
 */
final public class PsmoprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPsmoprBuoExt> implements IPsmoprBuoExtQueryAdapter {

  /**
   * Constructor for the PsmoprBuoExt query adapter class.
   * @param view The reference to the PsmoprBuoExt view instance.
   */
  public PsmoprBuoExtQueryAdapterImpl(IPsmoprBuoExt view) {
    // The view given here is the one getView() returns later. Every overload without parameters
    // reads its arguments from this view's current field values.
    super(view);
  }

  /**
   * Select all data objects of business object type 'PsmoprBuoExt' and return them in a collection defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt collection.
   * @throws BusinessLogicException
   */
  public Iterable<IPsmoprBuoExt> findAll() throws BusinessLogicException {
    // queryInput is declared outside the try so both catch blocks can read it. If
    // newQueryInputManagerWithID itself fails, it is still null, and the "details" context then
    // carries null.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'a' of this collection
      queryInput = getDataFactory().newQueryInputManagerWithID("a#j9w1hn");

      // Send query request
      startFind(queryInput);

      // createIterable takes no argument and returns the result of the startFind call just before
      // it. Swapping the two lines would return results that do not belong to this query.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException becomes an unchecked SystemException here, so callers see only
      // BusinessLogicException in the signature. Only the selector ID and method tag are recorded.
      // No query details are attached.
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#j9w1hn")
            .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same SystemException instance is rethrown, not wrapped. addContextInfo returns that
      // exception, so the calls chain and the original stack trace is kept. The "details" entry
      // attaches the selector with any values already set.
      throw se.addContextInfo("id", "a#j9w1hn")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all data objects of business object type 'PsmoprBuoExt' and return them in a stream defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt stream.
   * @throws BusinessLogicException
   */
  public Stream<IPsmoprBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'a' of this collection
      queryInput = getDataFactory().newQueryInputManagerWithID("a#j9w1hn");

      // No startFind call comes first here. The prepared input is handed to createStream, which
      // runs it, so the query is not sent before this call.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#j9w1hn")
            .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The tag "All" is the same one findAll uses, so the two variants record identical context.
      throw se.addContextInfo("id", "a#j9w1hn")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query the current data object of business object type 'PsmoprBuoExt' by its primary key:
   * ID.
   * @return The result code of the query request.
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // This uses the ID of the current view. If that ID is null or empty, the overload returns
    // false without sending a query.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Query the current data object of business object type 'PsmoprBuoExt' by its primary key:
   * ID.
   * @param id ObjectId (uppermost ID) of the primary key.
   * @return The result code of the query request.
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Is primary key filled?
    if ((id == null) || id.isEmpty())
      return false;

    QueryInputManager queryInput = null;

    // Only NotFoundException and InvalidInputException are caught in the primary-key path. A
    // SystemException from here passes to the caller without the selector ID and method context
    // that the other queries add.
    try {
      // Initialize query request parameters by using query selector 'p' for primary key of this collection
      queryInput = getDataFactory().newQueryInputManagerWithID("p#j9w1hn");

      // Set value of field 'ID' to PsmoprBuoExt primary key with ID
      queryInput.setValue("#", id.stringValue());

      // Send query request
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // The method tag "PrimaryKey" is shared by queryPrimaryKey and requestPrimaryKey.
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#j9w1hn")
            .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // An InvalidInputException means setValue rejected the key field. queryInput is non-null at
      // that point, so the details show the selector it was set on.
      throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#j9w1hn")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request from the server the current data object of business object type 'PsmoprBuoExt' by its
   * primary key: ID.
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // This uses the ID of the current view. If that ID is null or empty, the overload throws
    // BOP0011 rather than returning quietly.
    requestPrimaryKey(getView().getId());
  }

  /**
   * Request from the server the current data object of business object type 'PsmoprBuoExt' by its
   * primary key: ID.
   * @param id ObjectId (uppermost ID) of the primary key.
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Is primary key filled?
    if ((id == null) || id.isEmpty()) {
      // An empty or null key never reaches the server. queryPrimaryKey answers false in this case,
      // but this variant throws BOP0011. It takes the class ID from the view's buffer so the
      // message can name the type by its long name.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message parameters are the fixed reason text followed by the long name, in that order.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    // Declared outside the try so the InvalidInputException handler can attach it.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'p' for primary key of this collection
      queryInput = getDataFactory().newQueryInputManagerWithID("p#j9w1hn");

      // Set value of field 'ID' to PsmoprBuoExt primary key with ID
      queryInput.setValue("#", id.stringValue());

      // Send query request
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      // The same wrapping as queryPrimaryKey, so failures from both methods carry identical
      // context.
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#j9w1hn")
            .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // The details include the selector with the key field already set when that was reached.
      throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#j9w1hn")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all data objects of business object type 'PsmoprBuoExt' and return them in a collection defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt collection.
   * @throws BusinessLogicException
   */
  public Iterable<IPsmoprBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'i' for index of this collection
      queryInput = getDataFactory().newQueryInputManagerWithID("i#j9w1hn");

      // Send query request
      startFind(queryInput);

      // Same order as findAll: startFind must run before createIterable, or the iterable does not
      // hold this query's results.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // The tag "Index" covers both findIndex and findIndexAsStream.
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#j9w1hn")
            .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#j9w1hn")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all data objects of business object type 'PsmoprBuoExt' and return them in a stream defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt stream.
   * @throws BusinessLogicException
   */
  public Stream<IPsmoprBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'i' for index of this collection
      queryInput = getDataFactory().newQueryInputManagerWithID("i#j9w1hn");

      // Like findAllAsStream, this relies on createStream to run the prepared input. No startFind
      // is called first.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#j9w1hn")
            .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#j9w1hn")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all data objects of business object type 'PsmoprBuoExt' and return them in a collection defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt collection.
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IPsmoprBuoExt> findByPsm() throws BusinessLogicException {
    // Reads PsmId from the current view, so that field must be set before this is called.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'jucc0j'
      queryInput = getDataFactory().newQueryInputManagerWithID("jucc0j");

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      // Send query request
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      // The method tag "ByPsm" is the same for the view-based, parameter-based, iterable and
      // stream variants. The context alone does not tell which of them failed.
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jucc0j")
            .addContextInfo("method", "ByPsm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jucc0j")
              .addContextInfo("method", "ByPsm")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all data objects of business object type 'PsmoprBuoExt' and return them in a stream defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt stream.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IPsmoprBuoExt> findByPsmAsStream() throws BusinessLogicException {
    // Reads PsmId from the current view. The stream is produced by createStream, without a prior
    // startFind.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'jucc0j'
      queryInput = getDataFactory().newQueryInputManagerWithID("jucc0j");

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jucc0j")
            .addContextInfo("method", "ByPsm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jucc0j")
              .addContextInfo("method", "ByPsm")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all data objects of business object type 'PsmoprBuoExt' and return them in a collection defined by
   * an object collection view.
   * @param psmId PsmId argument: ID
   * @return A reference to the internal PsmoprBuoExt collection.
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IPsmoprBuoExt> findByPsm(ObjectId psmId) throws BusinessLogicException {
    // psmId must not be null, because stringValue is called on it directly. Unlike the primary-key
    // methods, there is no empty check before the query is built.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'jucc0j'
      queryInput = getDataFactory().newQueryInputManagerWithID("jucc0j");

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      // Send query request
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jucc0j")
            .addContextInfo("method", "ByPsm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jucc0j")
              .addContextInfo("method", "ByPsm")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all data objects of business object type 'PsmoprBuoExt' and return them in a stream defined by
   * an object collection view.
   * @param psmId PsmId argument: ID
   * @return A reference to the internal PsmoprBuoExt stream.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IPsmoprBuoExt> findByPsmAsStream(ObjectId psmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'jucc0j'
      queryInput = getDataFactory().newQueryInputManagerWithID("jucc0j");

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jucc0j")
            .addContextInfo("method", "ByPsm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jucc0j")
              .addContextInfo("method", "ByPsm")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all data objects of business object type 'PsmoprBuoExt' and return them in a collection defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt collection.
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IPsmoprBuoExt> findByPsmAndMilestone() throws BusinessLogicException {
    // Reads Milestone and PsmId from the current view. Both must be set, because stringValue is
    // called on each.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'jmp38q'
      queryInput = getDataFactory().newQueryInputManagerWithID("jmp38q");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", getView().getMilestone().stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      // Send query request
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jmp38q")
            .addContextInfo("method", "ByPsmAndMilestone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jmp38q")
              .addContextInfo("method", "ByPsmAndMilestone")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all data objects of business object type 'PsmoprBuoExt' and return them in a stream defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt stream.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IPsmoprBuoExt> findByPsmAndMilestoneAsStream() throws BusinessLogicException {
    // Reads Milestone and PsmId from the current view, then hands the input to createStream.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'jmp38q'
      queryInput = getDataFactory().newQueryInputManagerWithID("jmp38q");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", getView().getMilestone().stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jmp38q")
            .addContextInfo("method", "ByPsmAndMilestone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jmp38q")
              .addContextInfo("method", "ByPsmAndMilestone")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all data objects of business object type 'PsmoprBuoExt' and return them in a collection defined by
   * an object collection view.
   * @param milestone Milestone argument
   * @param psmId PsmId argument: ID
   * @return A reference to the internal PsmoprBuoExt collection.
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IPsmoprBuoExt> findByPsmAndMilestone(StsShort2 milestone, ObjectId psmId) throws BusinessLogicException {
    // milestone and psmId must both be non-null, because stringValue is called on each before the
    // query is sent.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'jmp38q'
      queryInput = getDataFactory().newQueryInputManagerWithID("jmp38q");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", milestone.stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      // Send query request
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jmp38q")
            .addContextInfo("method", "ByPsmAndMilestone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jmp38q")
              .addContextInfo("method", "ByPsmAndMilestone")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all data objects of business object type 'PsmoprBuoExt' and return them in a stream defined by
   * an object collection view.
   * @param milestone Milestone argument
   * @param psmId PsmId argument: ID
   * @return A reference to the internal PsmoprBuoExt stream.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IPsmoprBuoExt> findByPsmAndMilestoneAsStream(StsShort2 milestone, ObjectId psmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'jmp38q'
      queryInput = getDataFactory().newQueryInputManagerWithID("jmp38q");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", milestone.stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "jmp38q")
            .addContextInfo("method", "ByPsmAndMilestone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jmp38q")
              .addContextInfo("method", "ByPsmAndMilestone")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all data objects of business object type 'PsmoprBuoExt' and return them in a collection defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt collection.
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IPsmoprBuoExt> findByPsmMilestoneAndValueDef() throws BusinessLogicException {
    // Reads Milestone, PsmId and Valuedef from the current view. All three must be set before this
    // is called.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector '17ny4hr'
      queryInput = getDataFactory().newQueryInputManagerWithID("17ny4hr");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", getView().getMilestone().stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      // Set value of argument to PsmoprBuoExt attribute Valuedef
      setValue(queryInput, "Valuedef", getView().getValuedef().stringValue());

      // Send query request
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17ny4hr")
            .addContextInfo("method", "ByPsmMilestoneAndValueDef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17ny4hr")
              .addContextInfo("method", "ByPsmMilestoneAndValueDef")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all data objects of business object type 'PsmoprBuoExt' and return them in a stream defined by
   * an object collection view.
   * @return A reference to the internal PsmoprBuoExt stream.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IPsmoprBuoExt> findByPsmMilestoneAndValueDefAsStream() throws BusinessLogicException {
    // Reads the same three view fields as findByPsmMilestoneAndValueDef, then hands the input to
    // createStream.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector '17ny4hr'
      queryInput = getDataFactory().newQueryInputManagerWithID("17ny4hr");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", getView().getMilestone().stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      // Set value of argument to PsmoprBuoExt attribute Valuedef
      setValue(queryInput, "Valuedef", getView().getValuedef().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17ny4hr")
            .addContextInfo("method", "ByPsmMilestoneAndValueDef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17ny4hr")
              .addContextInfo("method", "ByPsmMilestoneAndValueDef")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all data objects of business object type 'PsmoprBuoExt' and return them in a collection defined by
   * an object collection view.
   * @param milestone Milestone argument
   * @param psmId PsmId argument: ID
   * @param valuedef Valuedef argument
   * @return A reference to the internal PsmoprBuoExt collection.
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IPsmoprBuoExt> findByPsmMilestoneAndValueDef(StsShort2 milestone, ObjectId psmId, StsShort2 valuedef) throws BusinessLogicException {
    // All three arguments must be non-null, because each is converted with stringValue before the
    // query is sent.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector '17ny4hr'
      queryInput = getDataFactory().newQueryInputManagerWithID("17ny4hr");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", milestone.stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      // Set value of argument to PsmoprBuoExt attribute Valuedef
      setValue(queryInput, "Valuedef", valuedef.stringValue());

      // Send query request
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17ny4hr")
            .addContextInfo("method", "ByPsmMilestoneAndValueDef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17ny4hr")
              .addContextInfo("method", "ByPsmMilestoneAndValueDef")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request all data objects of business object type 'PsmoprBuoExt' and return them in a stream defined by
   * an object collection view.
   * @param milestone Milestone argument
   * @param psmId PsmId argument: ID
   * @param valuedef Valuedef argument
   * @return A reference to the internal PsmoprBuoExt stream.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IPsmoprBuoExt> findByPsmMilestoneAndValueDefAsStream(StsShort2 milestone, ObjectId psmId, StsShort2 valuedef) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector '17ny4hr'
      queryInput = getDataFactory().newQueryInputManagerWithID("17ny4hr");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", milestone.stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      // Set value of argument to PsmoprBuoExt attribute Valuedef
      setValue(queryInput, "Valuedef", valuedef.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17ny4hr")
            .addContextInfo("method", "ByPsmMilestoneAndValueDef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17ny4hr")
              .addContextInfo("method", "ByPsmMilestoneAndValueDef")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query the data object of business object type 'PsmoprBuoExt' equal in PsmId, Milestone and Valuedef.
   * @return The result code of the query request.
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryEqPsmMilestoneAndValueDef() throws BusinessLogicException {
    // Reads Milestone, PsmId and Valuedef from the current view and returns the boolean result of
    // startQuery.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector '17ny7l8'
      queryInput = getDataFactory().newQueryInputManagerWithID("17ny7l8");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", getView().getMilestone().stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      // Set value of argument to PsmoprBuoExt attribute Valuedef
      setValue(queryInput, "Valuedef", getView().getValuedef().stringValue());

      // The boolean is passed through from startQuery unchanged. No empty-argument check comes
      // first, unlike queryPrimaryKey.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17ny7l8")
            .addContextInfo("method", "EqPsmMilestoneAndValueDef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17ny7l8")
              .addContextInfo("method", "EqPsmMilestoneAndValueDef")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request from the server the data object of business object type 'PsmoprBuoExt' equal in PsmId,
   * Milestone and Valuedef.
   * @throws BusinessLogicException
   */
  @Override
  public void requestEqPsmMilestoneAndValueDef() throws BusinessLogicException {
    // Reads the same three view fields as queryEqPsmMilestoneAndValueDef, but sends through
    // startRequest, so no result code comes back.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector '17ny7l8'
      queryInput = getDataFactory().newQueryInputManagerWithID("17ny7l8");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", getView().getMilestone().stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      // Set value of argument to PsmoprBuoExt attribute Valuedef
      setValue(queryInput, "Valuedef", getView().getValuedef().stringValue());

      // Unlike queryEqPsmMilestoneAndValueDef, nothing is returned. The outcome is left to
      // startRequest.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17ny7l8")
            .addContextInfo("method", "EqPsmMilestoneAndValueDef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17ny7l8")
              .addContextInfo("method", "EqPsmMilestoneAndValueDef")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query the data object of business object type 'PsmoprBuoExt' equal in PsmId, Milestone and Valuedef.
   * @param milestone Milestone argument
   * @param psmId PsmId argument: ID
   * @param valuedef Valuedef argument
   * @return The result code of the query request.
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryEqPsmMilestoneAndValueDef(StsShort2 milestone, ObjectId psmId, StsShort2 valuedef) throws BusinessLogicException {
    // All three arguments must be non-null. The boolean comes straight from startQuery for
    // selector 17ny7l8.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector '17ny7l8'
      queryInput = getDataFactory().newQueryInputManagerWithID("17ny7l8");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", milestone.stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      // Set value of argument to PsmoprBuoExt attribute Valuedef
      setValue(queryInput, "Valuedef", valuedef.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17ny7l8")
            .addContextInfo("method", "EqPsmMilestoneAndValueDef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17ny7l8")
              .addContextInfo("method", "EqPsmMilestoneAndValueDef")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request from the server the data object of business object type 'PsmoprBuoExt' equal in PsmId,
   * Milestone and Valuedef.
   * @param milestone Milestone argument
   * @param psmId PsmId argument: ID
   * @param valuedef Valuedef argument
   * @throws BusinessLogicException
   */
  @Override
  public void requestEqPsmMilestoneAndValueDef(StsShort2 milestone, ObjectId psmId, StsShort2 valuedef) throws BusinessLogicException {
    // Same arguments and selector as queryEqPsmMilestoneAndValueDef, but the query goes through
    // startRequest and nothing is returned.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector '17ny7l8'
      queryInput = getDataFactory().newQueryInputManagerWithID("17ny7l8");

      // Set value of argument to PsmoprBuoExt attribute Milestone
      setValue(queryInput, "Milestone", milestone.stringValue());

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      // Set value of argument to PsmoprBuoExt attribute Valuedef
      setValue(queryInput, "Valuedef", valuedef.stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "17ny7l8")
            .addContextInfo("method", "EqPsmMilestoneAndValueDef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17ny7l8")
              .addContextInfo("method", "EqPsmMilestoneAndValueDef")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query the current data object of business object type 'PsmoprBuoExt' by its alternative key:
   * PsmId, Sequence.
   * @return The result code of the query request.
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Reads PsmId and Sequence from the current view. Both must be set, because stringValue is
    // called on each.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'j9w1l1'
      queryInput = getDataFactory().newQueryInputManagerWithID("j9w1l1");

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      // Set value of argument to PsmoprBuoExt attribute Sequence
      setValue(queryInput, "Sequence", getView().getSequence().stringValue());

      // The result code of startQuery is returned unchanged to the caller.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "j9w1l1")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j9w1l1")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request from the server the current data object of business object type 'PsmoprBuoExt' by
   * its alternative key: PsmId, Sequence.
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    // Reads PsmId and Sequence from the current view and sends through startRequest, so no result
    // code is returned.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'j9w1l1'
      queryInput = getDataFactory().newQueryInputManagerWithID("j9w1l1");

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", getView().getPsmId().stringValue());

      // Set value of argument to PsmoprBuoExt attribute Sequence
      setValue(queryInput, "Sequence", getView().getSequence().stringValue());

      // Nothing is returned. The outcome is left to startRequest.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "j9w1l1")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j9w1l1")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query the current data object of business object type 'PsmoprBuoExt' by its alternative key:
   * PsmId, Sequence.
   * @param psmId PsmId argument: ID
   * @param sequence Sequence argument
   * @return The result code of the query request.
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey(ObjectId psmId, NumLineNumberPositive sequence) throws BusinessLogicException {
    // Both parts of the alternative key must be non-null, because stringValue is called on each
    // before the query is sent.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'j9w1l1'
      queryInput = getDataFactory().newQueryInputManagerWithID("j9w1l1");

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      // Set value of argument to PsmoprBuoExt attribute Sequence
      setValue(queryInput, "Sequence", sequence.stringValue());

      // Send query request
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "j9w1l1")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j9w1l1")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request from the server the current data object of business object type 'PsmoprBuoExt' by
   * its alternative key: PsmId, Sequence.
   * @param psmId PsmId argument: ID
   * @param sequence Sequence argument
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey(ObjectId psmId, NumLineNumberPositive sequence) throws BusinessLogicException {
    // Same key and selector as queryNaturalKey, but it is sent through startRequest and no result
    // code is returned.
    QueryInputManager queryInput = null;

    try {
      // Initialize query request parameters by using query selector 'j9w1l1'
      queryInput = getDataFactory().newQueryInputManagerWithID("j9w1l1");

      // Set value of argument to PsmoprBuoExt attribute PsmId, with ID
      setValue(queryInput, "Psm#", psmId.stringValue());

      // Set value of argument to PsmoprBuoExt attribute Sequence
      setValue(queryInput, "Sequence", sequence.stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "j9w1l1")
            .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j9w1l1")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
}
