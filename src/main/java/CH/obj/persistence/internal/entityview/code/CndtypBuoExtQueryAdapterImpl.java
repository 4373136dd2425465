/*
 * Runs named data-layer selections for one ICndtypBuoExt view and returns what they produce: an
 * Iterable or Stream of views, a boolean from a query, or nothing from a request. The methods
 * share one path. Each asks the data factory for a QueryInputManager by a fixed selection ID,
 * binds any parameters by name, and hands the manager to one of the inherited
 * startFind/createIterable, createStream, startQuery or startRequest calls. Parameters come from
 * explicit arguments or, in the no-argument overloads, from the current attribute values of the
 * view given to the constructor, so those values must be filled in first. Failures are rethrown as
 * SystemException tagged with the selection ID and a short method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypBuoExt;
import CH.obj.entityview.code.ICndtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the {@code Query Adapter}.
 */
public final class CndtypBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<ICndtypBuoExt> implements ICndtypBuoExtQueryAdapter
  {
  /**
   * Hands the view to the base adapter. The no-argument overloads below read their parameter
   * values through getView(), so they depend on the view's attributes being set before they are
   * called.
   */
  public CndtypBuoExtQueryAdapterImpl(ICndtypBuoExt view)
    {
    // The class declares no fields. Each method's own state is the local QueryInputManager it
    // builds; everything else comes from the inherited adapter.
    super(view);
    }
  /**
   * Runs selection a#8is7t with no bound parameters and returns the matches as an Iterable. It
   * shares that selection ID and the method tag 'All' with findAllAsStream, so the error context
   * cannot tell the two apart.
   */
  public Iterable<ICndtypBuoExt> findAll() throws BusinessLogicException
    {
    // Declared before the try so both catch blocks can see it. It is still null if
    // newQueryInputManagerWithID itself throws, and then the 'details' entry added below carries
    // null.
    QueryInputManager queryInput = null;
    try
      {
      // The manager is looked up by selection ID. A NotFoundException raised here or by the later
      // calls is turned into a SystemException by the first catch.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#8is7t");
      // startFind runs the selection. createIterable takes no argument, so it can only build its
      // result from state the inherited adapter holds after startFind; these two calls must stay
      // in this order.
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      // The NotFoundException becomes the cause of a new SystemException carrying the selection ID
      // and method tag. Unlike the other catch, no 'details' entry is attached here.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#8is7t").addContextInfo("method", "All");
      }
    catch (SystemException se)
      {
      // An existing SystemException is rethrown through its addContextInfo chain instead of being
      // wrapped, so no extra 'Selection not found' layer appears. The query input is added as
      // 'details'.
      throw se.addContextInfo("id","a#8is7t").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
    }
  /**
   * Streaming twin of findAll on the same selection. There is no startFind call: the prepared
   * manager is handed straight to createStream, so when and how the selection runs is up to that
   * inherited method.
   */
  public Stream<ICndtypBuoExt> findAllAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#8is7t");
      // The stream is returned from inside the try. Only exceptions raised while createStream
      // builds it get the context below; anything thrown later, while the caller consumes the
      // stream, escapes these handlers.
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#8is7t").addContextInfo("method", "All");
      }
    catch (SystemException se)
      {
      // Same enrichment as in findAll, with the same 'All' tag. A log entry alone does not show
      // whether the stream or the Iterable variant failed.
      throw se.addContextInfo("id","a#8is7t").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
    }
  /**
   * Looks up the adapter's own view by its ID by delegating to the overload. A null or empty ID on
   * the view yields false without touching the data layer.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
    {
    // The view's ID is read at call time, so changing the view's ID between calls changes which
    // row is queried.
    return queryPrimaryKey(getView().getId());
    }
  
  /**
   * Runs the primary-key selection p#8is7t for the given ID and returns startQuery's flag. For
   * example, queryPrimaryKey(null) returns false, and no query input is ever built for it.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
    // The null test comes first, and the short-circuit || guarantees isEmpty() is never called on
    // a null reference.
    if (id == null || id.isEmpty())
      {
      // Returning false here means that, to the caller, an empty key looks the same as a query
      // that matched nothing.
      return false;
      }
    QueryInputManager queryInput = null;
    try
      {
      // The same selection ID is used by requestPrimaryKey(ObjectId). Changing it here alone would
      // make the query and request forms look at different selections.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#8is7t");
      // Binds directly through the manager's own setValue instead of the inherited
      // setValue(queryInput, ...) helper the other methods use. The parameter key is '#'.
      queryInput.setValue("#",id.stringValue());
      // The boolean is passed through unchanged from startQuery. This method adds no meaning of
      // its own to true or false.
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      // Wrapped with tag 'PrimaryKey', shared by all four primary-key methods.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","p#8is7t").addContextInfo("method", "PrimaryKey");
      }
    catch (InvalidInputException iie)
      {
      // Failures are split differently from most methods here. An InvalidInputException becomes
      // 'Attribute not found' with the query input as details. A SystemException is not caught, so
      // it leaves without the id and method context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id","p#8is7t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request counterpart of queryPrimaryKey(). It takes the ID from the view and delegates, so an
   * empty view ID throws instead of returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException
    {
    requestPrimaryKey(getView().getId());
    }
  
  /**
   * Requests the row for the given ID through selection p#8is7t, the same selection
   * queryPrimaryKey uses. It returns nothing. A null or empty ID is a business error here, not a
   * quiet false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
    // Same null-then-empty order as in queryPrimaryKey, protected by the short-circuit ||.
    if (id == null || id.isEmpty())
      {
      // The class ID comes from the view's data buffer manager, not from id, so it can still be
      // found when id is null.
      String classId = getView().getDataBufferManager().getClassID();
      // The data dictionary turns the class ID into its long name, so the message can name the
      // entity type instead of an internal ID.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message code BOP0011 with arguments {"Primary key empty", longName}. It is thrown before
      // the try, so it reaches the caller as a BusinessLogicException without the selection
      // context other failures get.
      throw new BusinessLogicException("BOP0011",
          new Object[] {"Primary key empty", longName});
      }
    QueryInputManager queryInput = null;
    try
      {
      // Selection lookup is identical to the query form. Only the call made on the manager
      // differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#8is7t");
      // As in the query form, the ID's string value goes under key '#' through the manager's own
      // setValue.
      queryInput.setValue("#",id.stringValue());
      // No result comes back. Callers learn of problems only through the exceptions below.
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      // Example: if the p#8is7t lookup raises NotFoundException, the caller gets SystemException
      // 'Selection not found' with id=p#8is7t and method=PrimaryKey.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","p#8is7t").addContextInfo("method", "PrimaryKey");
      }
    catch (InvalidInputException iie)
      {
      // Mirrors queryPrimaryKey(ObjectId): only NotFoundException and InvalidInputException are
      // wrapped, and other SystemExceptions pass through untagged.
      throw new SystemException("Attribute not found", iie).addContextInfo("id","p#8is7t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  /**
   * Runs selection i#8is7t with no bound parameters and returns an Iterable. It shares that ID and
   * the 'Index' tag with findIndexAsStream.
   */
  public Iterable<ICndtypBuoExt> findIndex() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#8is7t");
      // startFind followed by createIterable, in that order, as in findAll.
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#8is7t").addContextInfo("method", "Index");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","i#8is7t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findIndex over the same unparameterised selection. The manager goes straight to
   * createStream, and there is no startFind call.
   */
  public Stream<ICndtypBuoExt> findIndexAsStream() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#8is7t");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#8is7t").addContextInfo("method", "Index");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","i#8is7t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
    }
  /**
   * Finds views whose 'Bet#' parameter equals the current view's BetId, using selection 9yxqq. The
   * value is read from the view at call time. A null BetId makes stringValue() throw
   * NullPointerException, which neither catch block handles.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByBetId()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9yxqq");
      // The key 'Bet#' is repeated in all four ByBetId overloads, so renaming it means changing
      // each of them.
      setValue(queryInput, "Bet#",getView().getBetId().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      // Example: if the lookup raises NotFoundException, the caller gets SystemException
      // 'Selection not found' with id=9yxqq and method=ByBetId, whichever ByBetId overload was
      // called.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9yxqq").addContextInfo("method", "ByBetId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9yxqq").addContextInfo("method", "ByBetId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream variant of findByBetId() with the same binding taken from the view. Exceptions thrown
   * while the caller consumes the stream are outside this try.
   */
  @Override
  public Stream<ICndtypBuoExt> findByBetIdAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9yxqq");
      setValue(queryInput, "Bet#",getView().getBetId().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9yxqq").addContextInfo("method", "ByBetId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9yxqq").addContextInfo("method", "ByBetId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Same selection as findByBetId(), but the caller supplies betId, so the view's own BetId is
   * ignored. betId must be non-null, because stringValue() is called on it before any query runs.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByBetId(ObjectId betId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9yxqq");
      setValue(queryInput, "Bet#",betId.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9yxqq").addContextInfo("method", "ByBetId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9yxqq").addContextInfo("method", "ByBetId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByBetId(ObjectId). The caller's betId is bound under 'Bet#' and the manager
   * is passed to createStream.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByBetIdAsStream(ObjectId betId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9yxqq");
      setValue(queryInput, "Bet#",betId.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9yxqq").addContextInfo("method", "ByBetId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9yxqq").addContextInfo("method", "ByBetId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Finds views that share the current view's Clc ID, through selection fvcloc with key 'Clc#'.
   * The same key also appears in findEqFldFixAndClc and queryEqRulclaviwClc, each with its own
   * selection ID.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByClc()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("fvcloc");
      // getClcId() must return a non-null value; otherwise stringValue() fails before the query
      // input is used.
      setValue(queryInput, "Clc#",getView().getClcId().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","fvcloc").addContextInfo("method", "ByClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","fvcloc").addContextInfo("method", "ByClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByClc(), taking the Clc ID from the view.
   */
  @Override
  public Stream<ICndtypBuoExt> findByClcAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("fvcloc");
      setValue(queryInput, "Clc#",getView().getClcId().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","fvcloc").addContextInfo("method", "ByClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","fvcloc").addContextInfo("method", "ByClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-argument form of findByClc. clcId replaces the view's value and must be non-null.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByClc(ObjectId clcId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("fvcloc");
      setValue(queryInput, "Clc#",clcId.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","fvcloc").addContextInfo("method", "ByClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","fvcloc").addContextInfo("method", "ByClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form with an explicit clcId. Its error tags are the same as the other ByClc overloads
   * ('fvcloc', 'ByClc').
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByClcAsStream(ObjectId clcId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("fvcloc");
      setValue(queryInput, "Clc#",clcId.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","fvcloc").addContextInfo("method", "ByClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","fvcloc").addContextInfo("method", "ByClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Binds two parameters from the view, its own ID under '#' and its Paramnum under 'Paramnum',
   * then runs selection wotgf. Both getters are read before startFind, so a null in either stops
   * the call with NullPointerException before any query is sent.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByCndassScheme()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("wotgf");
      setValue(queryInput, "#",getView().getId().stringValue());
      // Paramnum is a NumNumberPositive, but like every value in this class it is bound as its
      // string form.
      setValue(queryInput, "Paramnum",getView().getParamnum().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      // The single 'ByCndassScheme' tag covers both bound parameters. The 'details' entry in the
      // next catch is the only place their values would show up.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","wotgf").addContextInfo("method", "ByCndassScheme");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","wotgf").addContextInfo("method", "ByCndassScheme").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByCndassScheme() with the same two parameters taken from the view.
   */
  @Override
  public Stream<ICndtypBuoExt> findByCndassSchemeAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("wotgf");
      setValue(queryInput, "#",getView().getId().stringValue());
      setValue(queryInput, "Paramnum",getView().getParamnum().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","wotgf").addContextInfo("method", "ByCndassScheme");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","wotgf").addContextInfo("method", "ByCndassScheme").addContextInfo("details", queryInput);
      }
    }
  /**
   * Caller-supplied form: id goes under '#' and paramnum under 'Paramnum'. Both must be non-null,
   * and the view's own ID and Paramnum are not consulted.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByCndassScheme(ObjectId id, NumNumberPositive paramnum)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("wotgf");
      setValue(queryInput, "#",id.stringValue());
      setValue(queryInput, "Paramnum",paramnum.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","wotgf").addContextInfo("method", "ByCndassScheme");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","wotgf").addContextInfo("method", "ByCndassScheme").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of the two-argument findByCndassScheme. The binding is identical; only the final
   * call differs.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByCndassSchemeAsStream(ObjectId id, NumNumberPositive paramnum)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("wotgf");
      setValue(queryInput, "#",id.stringValue());
      setValue(queryInput, "Paramnum",paramnum.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","wotgf").addContextInfo("method", "ByCndassScheme");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","wotgf").addContextInfo("method", "ByCndassScheme").addContextInfo("details", queryInput);
      }
    }
  /**
   * Finds views in the same Cndtypgrp as the current view. The view's Cndtypgrp ID is bound under
   * 'Cndtypgrp#' for selection jey6l.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByCndtypgrpId()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("jey6l");
      setValue(queryInput, "Cndtypgrp#",getView().getCndtypgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","jey6l").addContextInfo("method", "ByCndtypgrpId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","jey6l").addContextInfo("method", "ByCndtypgrpId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByCndtypgrpId() using the view's Cndtypgrp ID.
   */
  @Override
  public Stream<ICndtypBuoExt> findByCndtypgrpIdAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("jey6l");
      setValue(queryInput, "Cndtypgrp#",getView().getCndtypgrpId().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","jey6l").addContextInfo("method", "ByCndtypgrpId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","jey6l").addContextInfo("method", "ByCndtypgrpId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-argument form. cndtypgrpId must be non-null and takes the place of the view's value.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByCndtypgrpId(ObjectId cndtypgrpId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("jey6l");
      setValue(queryInput, "Cndtypgrp#",cndtypgrpId.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","jey6l").addContextInfo("method", "ByCndtypgrpId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","jey6l").addContextInfo("method", "ByCndtypgrpId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form with an explicit cndtypgrpId, tagged 'ByCndtypgrpId' like its siblings.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByCndtypgrpIdAsStream(ObjectId cndtypgrpId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("jey6l");
      setValue(queryInput, "Cndtypgrp#",cndtypgrpId.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","jey6l").addContextInfo("method", "ByCndtypgrpId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","jey6l").addContextInfo("method", "ByCndtypgrpId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Runs selection otkzs without binding any parameter. The overloads that take cndtypgrpType bind
   * it under 'cndtypgrpType'; here the view's own values play no part.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByCndtypgrpType()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("otkzs");
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","otkzs").addContextInfo("method", "ByCndtypgrpType");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","otkzs").addContextInfo("method", "ByCndtypgrpType").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of the no-argument findByCndtypgrpType. It also binds nothing before calling
   * createStream.
   */
  @Override
  public Stream<ICndtypBuoExt> findByCndtypgrpTypeAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("otkzs");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","otkzs").addContextInfo("method", "ByCndtypgrpType");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","otkzs").addContextInfo("method", "ByCndtypgrpType").addContextInfo("details", queryInput);
      }
    }
  /**
   * Binds the given StsShort2 under 'cndtypgrpType'. Note that this key starts with a lower-case
   * letter, unlike the others in this class.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByCndtypgrpType(StsShort2 cndtypgrpType)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("otkzs");
      setValue(queryInput, "cndtypgrpType",cndtypgrpType.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","otkzs").addContextInfo("method", "ByCndtypgrpType");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","otkzs").addContextInfo("method", "ByCndtypgrpType").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByCndtypgrpType(StsShort2). cndtypgrpType must be non-null.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByCndtypgrpTypeAsStream(StsShort2 cndtypgrpType)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("otkzs");
      setValue(queryInput, "cndtypgrpType",cndtypgrpType.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","otkzs").addContextInfo("method", "ByCndtypgrpType");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","otkzs").addContextInfo("method", "ByCndtypgrpType").addContextInfo("details", queryInput);
      }
    }
  /**
   * Checks for a match on the view's Name through selection o4xyo and returns startQuery's flag.
   * queryNaturalKey also binds Name from the view but uses selection 8isbr, so these are separate
   * selections despite the same input.
   */
  @Override
  public boolean queryByName() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4xyo");
      setValue(queryInput, "Name",getView().getName().stringValue());
      // The flag comes straight from startQuery. This method does not look at the view after the
      // call.
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","o4xyo").addContextInfo("method", "ByName");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","o4xyo").addContextInfo("method", "ByName").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryByName(): same selection and binding, but nothing is returned.
   */
  @Override
  public void requestByName() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4xyo");
      setValue(queryInput, "Name",getView().getName().stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","o4xyo").addContextInfo("method", "ByName");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","o4xyo").addContextInfo("method", "ByName").addContextInfo("details", queryInput);
      }
    }
  /**
   * queryByName with an explicit CdeLong20 name instead of the view's Name. name must be non-null.
   */
  @Override
  
  public boolean queryByName(CdeLong20 name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4xyo");
      setValue(queryInput, "Name",name.stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","o4xyo").addContextInfo("method", "ByName");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","o4xyo").addContextInfo("method", "ByName").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form with an explicit name. Failures are tagged 'ByName', as in the other three ByName
   * methods.
   */
  @Override
  
  public void requestByName(CdeLong20 name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4xyo");
      setValue(queryInput, "Name",name.stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","o4xyo").addContextInfo("method", "ByName");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","o4xyo").addContextInfo("method", "ByName").addContextInfo("details", queryInput);
      }
    }
  /**
   * Finds views through selection 17o0lcz, with the view's Name bound under 'Name'. Any prefix
   * matching is defined by that selection; the code passes the full Name string unchanged.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByNamePrefix()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17o0lcz");
      setValue(queryInput, "Name",getView().getName().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17o0lcz").addContextInfo("method", "ByNamePrefix");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17o0lcz").addContextInfo("method", "ByNamePrefix").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByNamePrefix() with the Name taken from the view.
   */
  @Override
  public Stream<ICndtypBuoExt> findByNamePrefixAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17o0lcz");
      setValue(queryInput, "Name",getView().getName().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17o0lcz").addContextInfo("method", "ByNamePrefix");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17o0lcz").addContextInfo("method", "ByNamePrefix").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-name form of findByNamePrefix. It uses the same key and selection, and name must be
   * non-null.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByNamePrefix(CdeLong20 name)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17o0lcz");
      setValue(queryInput, "Name",name.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17o0lcz").addContextInfo("method", "ByNamePrefix");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17o0lcz").addContextInfo("method", "ByNamePrefix").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form with an explicit name, passed to createStream.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByNamePrefixAsStream(CdeLong20 name)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17o0lcz");
      setValue(queryInput, "Name",name.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17o0lcz").addContextInfo("method", "ByNamePrefix");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17o0lcz").addContextInfo("method", "ByNamePrefix").addContextInfo("details", queryInput);
      }
    }
  /**
   * Same Name binding as findByNamePrefix but a different selection, 17obcbn, so the two can
   * return different results for the same name.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByNamePrefixHeadRelevant()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17obcbn");
      // The view's Name is read here, at call time, not when the adapter was built.
      setValue(queryInput, "Name",getView().getName().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17obcbn").addContextInfo("method", "ByNamePrefixHeadRelevant");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17obcbn").addContextInfo("method", "ByNamePrefixHeadRelevant").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByNamePrefixHeadRelevant() using the view's Name.
   */
  @Override
  public Stream<ICndtypBuoExt> findByNamePrefixHeadRelevantAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17obcbn");
      setValue(queryInput, "Name",getView().getName().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17obcbn").addContextInfo("method", "ByNamePrefixHeadRelevant");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17obcbn").addContextInfo("method", "ByNamePrefixHeadRelevant").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-name form on selection 17obcbn. name must be non-null.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByNamePrefixHeadRelevant(CdeLong20 name)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17obcbn");
      setValue(queryInput, "Name",name.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17obcbn").addContextInfo("method", "ByNamePrefixHeadRelevant");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17obcbn").addContextInfo("method", "ByNamePrefixHeadRelevant").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form with an explicit name, tagged 'ByNamePrefixHeadRelevant'.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByNamePrefixHeadRelevantAsStream(CdeLong20 name)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17obcbn");
      setValue(queryInput, "Name",name.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17obcbn").addContextInfo("method", "ByNamePrefixHeadRelevant");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17obcbn").addContextInfo("method", "ByNamePrefixHeadRelevant").addContextInfo("details", queryInput);
      }
    }
  /**
   * A third Name-prefix selection, 17obbn8. Only the selection ID and the method tag
   * 'ByNamePrefixItemRelevant' set it apart from the HeadRelevant variant.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByNamePrefixItemRelevant()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17obbn8");
      setValue(queryInput, "Name",getView().getName().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17obbn8").addContextInfo("method", "ByNamePrefixItemRelevant");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17obbn8").addContextInfo("method", "ByNamePrefixItemRelevant").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByNamePrefixItemRelevant() using the view's Name.
   */
  @Override
  public Stream<ICndtypBuoExt> findByNamePrefixItemRelevantAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17obbn8");
      setValue(queryInput, "Name",getView().getName().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17obbn8").addContextInfo("method", "ByNamePrefixItemRelevant");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17obbn8").addContextInfo("method", "ByNamePrefixItemRelevant").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-name form on selection 17obbn8.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByNamePrefixItemRelevant(CdeLong20 name)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17obbn8");
      setValue(queryInput, "Name",name.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17obbn8").addContextInfo("method", "ByNamePrefixItemRelevant");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17obbn8").addContextInfo("method", "ByNamePrefixItemRelevant").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form with an explicit name. Exceptions raised while the stream is consumed are not
   * tagged.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByNamePrefixItemRelevantAsStream(CdeLong20 name)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("17obbn8");
      setValue(queryInput, "Name",name.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","17obbn8").addContextInfo("method", "ByNamePrefixItemRelevant");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","17obbn8").addContextInfo("method", "ByNamePrefixItemRelevant").addContextInfo("details", queryInput);
      }
    }
  /**
   * Queries by the view's Param01 value, a ChrNarrative, under key 'Param01' using selection
   * 9oy3q0, and returns startQuery's flag.
   */
  @Override
  public boolean queryByParam01() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9oy3q0");
      setValue(queryInput, "Param01",getView().getParam01().stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9oy3q0").addContextInfo("method", "ByParam01");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9oy3q0").addContextInfo("method", "ByParam01").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryByParam01(), with the same binding taken from the view.
   */
  @Override
  public void requestByParam01() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9oy3q0");
      setValue(queryInput, "Param01",getView().getParam01().stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9oy3q0").addContextInfo("method", "ByParam01");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9oy3q0").addContextInfo("method", "ByParam01").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-argument query. param01 must be non-null, since its stringValue() is read before the
   * query.
   */
  @Override
  
  public boolean queryByParam01(ChrNarrative param01) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9oy3q0");
      setValue(queryInput, "Param01",param01.stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9oy3q0").addContextInfo("method", "ByParam01");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9oy3q0").addContextInfo("method", "ByParam01").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-argument request on selection 9oy3q0. Nothing is returned.
   */
  @Override
  
  public void requestByParam01(ChrNarrative param01) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9oy3q0");
      setValue(queryInput, "Param01",param01.stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9oy3q0").addContextInfo("method", "ByParam01");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9oy3q0").addContextInfo("method", "ByParam01").addContextInfo("details", queryInput);
      }
    }
  /**
   * Finds views with the current view's Rulcla ID, bound under 'Rulcla#' for selection 149u6d.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByRulcla()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("149u6d");
      setValue(queryInput, "Rulcla#",getView().getRulclaId().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","149u6d").addContextInfo("method", "ByRulcla");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","149u6d").addContextInfo("method", "ByRulcla").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByRulcla() using the view's Rulcla ID.
   */
  @Override
  public Stream<ICndtypBuoExt> findByRulclaAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("149u6d");
      setValue(queryInput, "Rulcla#",getView().getRulclaId().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","149u6d").addContextInfo("method", "ByRulcla");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","149u6d").addContextInfo("method", "ByRulcla").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit rulclaId form. The view's Rulcla ID is not read.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByRulcla(ObjectId rulclaId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("149u6d");
      setValue(queryInput, "Rulcla#",rulclaId.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","149u6d").addContextInfo("method", "ByRulcla");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","149u6d").addContextInfo("method", "ByRulcla").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form with an explicit rulclaId.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByRulclaAsStream(ObjectId rulclaId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("149u6d");
      setValue(queryInput, "Rulcla#",rulclaId.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","149u6d").addContextInfo("method", "ByRulcla");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","149u6d").addContextInfo("method", "ByRulcla").addContextInfo("details", queryInput);
      }
    }
  /**
   * Finds views by the current view's Rulclaviw ID, under key 'Rulclaviw#' for selection 7z20nr.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByRulclaviw()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("7z20nr");
      setValue(queryInput, "Rulclaviw#",getView().getRulclaviwId().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","7z20nr").addContextInfo("method", "ByRulclaviw");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","7z20nr").addContextInfo("method", "ByRulclaviw").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByRulclaviw() using the view's value.
   */
  @Override
  public Stream<ICndtypBuoExt> findByRulclaviwAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("7z20nr");
      setValue(queryInput, "Rulclaviw#",getView().getRulclaviwId().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","7z20nr").addContextInfo("method", "ByRulclaviw");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","7z20nr").addContextInfo("method", "ByRulclaviw").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit rulclaviwId form. It must be non-null.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findByRulclaviw(ObjectId rulclaviwId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("7z20nr");
      setValue(queryInput, "Rulclaviw#",rulclaviwId.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","7z20nr").addContextInfo("method", "ByRulclaviw");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","7z20nr").addContextInfo("method", "ByRulclaviw").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form with an explicit rulclaviwId, tagged 'ByRulclaviw'.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findByRulclaviwAsStream(ObjectId rulclaviwId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("7z20nr");
      setValue(queryInput, "Rulclaviw#",rulclaviwId.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","7z20nr").addContextInfo("method", "ByRulclaviw");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","7z20nr").addContextInfo("method", "ByRulclaviw").addContextInfo("details", queryInput);
      }
    }
  /**
   * Binds the view's Rulclaviw ID and Cls calc ID, then queries selection 9fmn0p. Only these two
   * keys are bound, so any further condition in the method name lies inside the selection, not in
   * this code.
   */
  @Override
  public boolean queryByRulclaviwClsCalcAndIsHead() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9fmn0p");
      setValue(queryInput, "Rulclaviw#",getView().getRulclaviwId().stringValue());
      // The key is 'Cls#calc' while the getter is getClsCalcId. Match edits to the key text, not
      // the getter name.
      setValue(queryInput, "Cls#calc",getView().getClsCalcId().stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9fmn0p").addContextInfo("method", "ByRulclaviwClsCalcAndIsHead");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9fmn0p").addContextInfo("method", "ByRulclaviwClsCalcAndIsHead").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryByRulclaviwClsCalcAndIsHead(), with the same two values taken from the
   * view.
   */
  @Override
  public void requestByRulclaviwClsCalcAndIsHead() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9fmn0p");
      setValue(queryInput, "Rulclaviw#",getView().getRulclaviwId().stringValue());
      setValue(queryInput, "Cls#calc",getView().getClsCalcId().stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9fmn0p").addContextInfo("method", "ByRulclaviwClsCalcAndIsHead");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9fmn0p").addContextInfo("method", "ByRulclaviwClsCalcAndIsHead").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit form: rulclaviwId goes under 'Rulclaviw#' and clsCalcId under 'Cls#calc'. Both must
   * be non-null.
   */
  @Override
  
  public boolean queryByRulclaviwClsCalcAndIsHead(ObjectId rulclaviwId, ObjectId clsCalcId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9fmn0p");
      setValue(queryInput, "Rulclaviw#",rulclaviwId.stringValue());
      setValue(queryInput, "Cls#calc",clsCalcId.stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9fmn0p").addContextInfo("method", "ByRulclaviwClsCalcAndIsHead");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9fmn0p").addContextInfo("method", "ByRulclaviwClsCalcAndIsHead").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit request form with the same two-key binding. Nothing is returned.
   */
  @Override
  
  public void requestByRulclaviwClsCalcAndIsHead(ObjectId rulclaviwId, ObjectId clsCalcId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("9fmn0p");
      setValue(queryInput, "Rulclaviw#",rulclaviwId.stringValue());
      setValue(queryInput, "Cls#calc",clsCalcId.stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","9fmn0p").addContextInfo("method", "ByRulclaviwClsCalcAndIsHead");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","9fmn0p").addContextInfo("method", "ByRulclaviwClsCalcAndIsHead").addContextInfo("details", queryInput);
      }
    }
  /**
   * Runs selection a425d with no parameters bound, so its outcome does not depend on the view's
   * attribute values.
   */
  @Override
  public boolean queryBySector() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a425d");
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a425d").addContextInfo("method", "BySector");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","a425d").addContextInfo("method", "BySector").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryBySector(), also with no parameters.
   */
  @Override
  public void requestBySector() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("a425d");
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a425d").addContextInfo("method", "BySector");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","a425d").addContextInfo("method", "BySector").addContextInfo("details", queryInput);
      }
    }
  /**
   * Finds through selection oel560 with nothing bound. Like findByUsageSorting, it has no
   * explicit-parameter overload.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByUsageSAL()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("oel560");
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","oel560").addContextInfo("method", "ByUsageSAL");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","oel560").addContextInfo("method", "ByUsageSAL").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByUsageSAL().
   */
  @Override
  public Stream<ICndtypBuoExt> findByUsageSALAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("oel560");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","oel560").addContextInfo("method", "ByUsageSAL");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","oel560").addContextInfo("method", "ByUsageSAL").addContextInfo("details", queryInput);
      }
    }
  /**
   * Finds through selection xgthai with nothing bound.
   */
  @Override
  public Iterable<ICndtypBuoExt> findByUsageSorting()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("xgthai");
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","xgthai").addContextInfo("method", "ByUsageSorting");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","xgthai").addContextInfo("method", "ByUsageSorting").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findByUsageSorting().
   */
  @Override
  public Stream<ICndtypBuoExt> findByUsageSortingAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("xgthai");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","xgthai").addContextInfo("method", "ByUsageSorting");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","xgthai").addContextInfo("method", "ByUsageSorting").addContextInfo("details", queryInput);
      }
    }
  /**
   * Runs selection 11ycy5t with the view's Name under 'Name'. The method itself returns only the
   * boolean from startQuery, not a number.
   */
  @Override
  public boolean queryCountByNamePrefix() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("11ycy5t");
      setValue(queryInput, "Name",getView().getName().stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","11ycy5t").addContextInfo("method", "CountByNamePrefix");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","11ycy5t").addContextInfo("method", "CountByNamePrefix").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryCountByNamePrefix(), with the same Name binding from the view.
   */
  @Override
  public void requestCountByNamePrefix() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("11ycy5t");
      setValue(queryInput, "Name",getView().getName().stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","11ycy5t").addContextInfo("method", "CountByNamePrefix");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","11ycy5t").addContextInfo("method", "CountByNamePrefix").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-name query on selection 11ycy5t. name must be non-null.
   */
  @Override
  
  public boolean queryCountByNamePrefix(CdeLong20 name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("11ycy5t");
      setValue(queryInput, "Name",name.stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","11ycy5t").addContextInfo("method", "CountByNamePrefix");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","11ycy5t").addContextInfo("method", "CountByNamePrefix").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-name request. Failures are tagged 'CountByNamePrefix'.
   */
  @Override
  
  public void requestCountByNamePrefix(CdeLong20 name) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("11ycy5t");
      setValue(queryInput, "Name",name.stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","11ycy5t").addContextInfo("method", "CountByNamePrefix");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","11ycy5t").addContextInfo("method", "CountByNamePrefix").addContextInfo("details", queryInput);
      }
    }
  /**
   * Parameterless selection 2lg3g1, returned as an Iterable after startFind.
   */
  @Override
  public Iterable<ICndtypBuoExt> findDatesNotValidated()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lg3g1");
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2lg3g1").addContextInfo("method", "DatesNotValidated");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","2lg3g1").addContextInfo("method", "DatesNotValidated").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findDatesNotValidated().
   */
  @Override
  public Stream<ICndtypBuoExt> findDatesNotValidatedAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lg3g1");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2lg3g1").addContextInfo("method", "DatesNotValidated");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","2lg3g1").addContextInfo("method", "DatesNotValidated").addContextInfo("details", queryInput);
      }
    }
  /**
   * Parameterless selection 2lg3fp. It differs from findDatesNotValidated only by its selection ID
   * and tag.
   */
  @Override
  public Iterable<ICndtypBuoExt> findDatesValidated()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lg3fp");
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2lg3fp").addContextInfo("method", "DatesValidated");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","2lg3fp").addContextInfo("method", "DatesValidated").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findDatesValidated().
   */
  @Override
  public Stream<ICndtypBuoExt> findDatesValidatedAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lg3fp");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2lg3fp").addContextInfo("method", "DatesValidated");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","2lg3fp").addContextInfo("method", "DatesValidated").addContextInfo("details", queryInput);
      }
    }
  /**
   * Parameterless selection gpp5fd, returned as an Iterable.
   */
  @Override
  public Iterable<ICndtypBuoExt> findEqChargeAndDiscount()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("gpp5fd");
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","gpp5fd").addContextInfo("method", "EqChargeAndDiscount");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","gpp5fd").addContextInfo("method", "EqChargeAndDiscount").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findEqChargeAndDiscount().
   */
  @Override
  public Stream<ICndtypBuoExt> findEqChargeAndDiscountAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("gpp5fd");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","gpp5fd").addContextInfo("method", "EqChargeAndDiscount");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","gpp5fd").addContextInfo("method", "EqChargeAndDiscount").addContextInfo("details", queryInput);
      }
    }
  /**
   * Binds the view's Clc ID under 'Clc#' and its Fld fix ID under 'Fld#fix', then runs selection
   * q9yobo. Both getters must return non-null values.
   */
  @Override
  public Iterable<ICndtypBuoExt> findEqFldFixAndClc()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("q9yobo");
      setValue(queryInput, "Clc#",getView().getClcId().stringValue());
      setValue(queryInput, "Fld#fix",getView().getFldFixId().stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","q9yobo").addContextInfo("method", "EqFldFixAndClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","q9yobo").addContextInfo("method", "EqFldFixAndClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findEqFldFixAndClc() with the same two view-derived values.
   */
  @Override
  public Stream<ICndtypBuoExt> findEqFldFixAndClcAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("q9yobo");
      setValue(queryInput, "Clc#",getView().getClcId().stringValue());
      setValue(queryInput, "Fld#fix",getView().getFldFixId().stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","q9yobo").addContextInfo("method", "EqFldFixAndClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","q9yobo").addContextInfo("method", "EqFldFixAndClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * clcId is the first argument and fldFixId the second, the opposite of the order in the method
   * name. Swapping them at a call site would bind each ID under the other key.
   */
  @Override
  
  public Iterable<ICndtypBuoExt> findEqFldFixAndClc(ObjectId clcId, ObjectId fldFixId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("q9yobo");
      setValue(queryInput, "Clc#",clcId.stringValue());
      setValue(queryInput, "Fld#fix",fldFixId.stringValue());
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","q9yobo").addContextInfo("method", "EqFldFixAndClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","q9yobo").addContextInfo("method", "EqFldFixAndClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form with explicit clcId and fldFixId, in the same argument order.
   */
  @Override
  
  public Stream<ICndtypBuoExt> findEqFldFixAndClcAsStream(ObjectId clcId, ObjectId fldFixId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("q9yobo");
      setValue(queryInput, "Clc#",clcId.stringValue());
      setValue(queryInput, "Fld#fix",fldFixId.stringValue());
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","q9yobo").addContextInfo("method", "EqFldFixAndClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","q9yobo").addContextInfo("method", "EqFldFixAndClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Parameterless query on selection 3ttu26. No overload of it takes arguments.
   */
  @Override
  public boolean queryEqPriceFlagtimeunitDateAndTime() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("3ttu26");
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3ttu26").addContextInfo("method", "EqPriceFlagtimeunitDateAndTime");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","3ttu26").addContextInfo("method", "EqPriceFlagtimeunitDateAndTime").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryEqPriceFlagtimeunitDateAndTime(), also without parameters.
   */
  @Override
  public void requestEqPriceFlagtimeunitDateAndTime() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("3ttu26");
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3ttu26").addContextInfo("method", "EqPriceFlagtimeunitDateAndTime");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","3ttu26").addContextInfo("method", "EqPriceFlagtimeunitDateAndTime").addContextInfo("details", queryInput);
      }
    }
  /**
   * Binds the view's Clc ID and Rulclaviw ID, then queries selection q4lqxo.
   */
  @Override
  public boolean queryEqRulclaviwClc() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("q4lqxo");
      setValue(queryInput, "Clc#",getView().getClcId().stringValue());
      setValue(queryInput, "Rulclaviw#",getView().getRulclaviwId().stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","q4lqxo").addContextInfo("method", "EqRulclaviwClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","q4lqxo").addContextInfo("method", "EqRulclaviwClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryEqRulclaviwClc() with the same view-derived pair.
   */
  @Override
  public void requestEqRulclaviwClc() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("q4lqxo");
      setValue(queryInput, "Clc#",getView().getClcId().stringValue());
      setValue(queryInput, "Rulclaviw#",getView().getRulclaviwId().stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","q4lqxo").addContextInfo("method", "EqRulclaviwClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","q4lqxo").addContextInfo("method", "EqRulclaviwClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Argument order is clcId, then rulclaviwId, the reverse of the method name. Both must be
   * non-null.
   */
  @Override
  
  public boolean queryEqRulclaviwClc(ObjectId clcId, ObjectId rulclaviwId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("q4lqxo");
      setValue(queryInput, "Clc#",clcId.stringValue());
      setValue(queryInput, "Rulclaviw#",rulclaviwId.stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","q4lqxo").addContextInfo("method", "EqRulclaviwClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","q4lqxo").addContextInfo("method", "EqRulclaviwClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit request form with the same argument order as the query.
   */
  @Override
  
  public void requestEqRulclaviwClc(ObjectId clcId, ObjectId rulclaviwId)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("q4lqxo");
      setValue(queryInput, "Clc#",clcId.stringValue());
      setValue(queryInput, "Rulclaviw#",rulclaviwId.stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","q4lqxo").addContextInfo("method", "EqRulclaviwClc");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","q4lqxo").addContextInfo("method", "EqRulclaviwClc").addContextInfo("details", queryInput);
      }
    }
  /**
   * Only 'Usage' is bound, from the view, before querying selection ofc23e. Any further condition
   * in the method name is not expressed in this code.
   */
  @Override
  public boolean queryEqUsageAndMdt() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("ofc23e");
      setValue(queryInput, "Usage",getView().getUsage().stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","ofc23e").addContextInfo("method", "EqUsageAndMdt");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","ofc23e").addContextInfo("method", "EqUsageAndMdt").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryEqUsageAndMdt() with the same single binding.
   */
  @Override
  public void requestEqUsageAndMdt() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("ofc23e");
      setValue(queryInput, "Usage",getView().getUsage().stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","ofc23e").addContextInfo("method", "EqUsageAndMdt");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","ofc23e").addContextInfo("method", "EqUsageAndMdt").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit usage form. usage must be non-null.
   */
  @Override
  
  public boolean queryEqUsageAndMdt(StsShort2 usage) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("ofc23e");
      setValue(queryInput, "Usage",usage.stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","ofc23e").addContextInfo("method", "EqUsageAndMdt");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","ofc23e").addContextInfo("method", "EqUsageAndMdt").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit usage request. Nothing is returned.
   */
  @Override
  
  public void requestEqUsageAndMdt(StsShort2 usage) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("ofc23e");
      setValue(queryInput, "Usage",usage.stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","ofc23e").addContextInfo("method", "EqUsageAndMdt");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","ofc23e").addContextInfo("method", "EqUsageAndMdt").addContextInfo("details", queryInput);
      }
    }
  /**
   * Binds the view's Usage and then its own ID under '#', and queries selection o4x3k6.
   */
  @Override
  public boolean queryEqUsageNEqId() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4x3k6");
      setValue(queryInput, "Usage",getView().getUsage().stringValue());
      setValue(queryInput, "#",getView().getId().stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","o4x3k6").addContextInfo("method", "EqUsageNEqId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","o4x3k6").addContextInfo("method", "EqUsageNEqId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryEqUsageNEqId() with the same two values from the view.
   */
  @Override
  public void requestEqUsageNEqId() throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4x3k6");
      setValue(queryInput, "Usage",getView().getUsage().stringValue());
      setValue(queryInput, "#",getView().getId().stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","o4x3k6").addContextInfo("method", "EqUsageNEqId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","o4x3k6").addContextInfo("method", "EqUsageNEqId").addContextInfo("details", queryInput);
      }
    }
  /**
   * usage comes first, then id. id is bound under '#', the same key the primary-key and
   * CndassScheme selections use.
   */
  @Override
  
  public boolean queryEqUsageNEqId(StsShort2 usage, ObjectId id) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4x3k6");
      setValue(queryInput, "Usage",usage.stringValue());
      setValue(queryInput, "#",id.stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","o4x3k6").addContextInfo("method", "EqUsageNEqId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","o4x3k6").addContextInfo("method", "EqUsageNEqId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit request form. Both arguments must be non-null.
   */
  @Override
  
  public void requestEqUsageNEqId(StsShort2 usage, ObjectId id) throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4x3k6");
      setValue(queryInput, "Usage",usage.stringValue());
      setValue(queryInput, "#",id.stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","o4x3k6").addContextInfo("method", "EqUsageNEqId");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","o4x3k6").addContextInfo("method", "EqUsageNEqId").addContextInfo("details", queryInput);
      }
    }
  /**
   * Parameterless selection apjrmd, returned as an Iterable.
   */
  @Override
  public Iterable<ICndtypBuoExt> findMigrationR71091()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("apjrmd");
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","apjrmd").addContextInfo("method", "MigrationR71091");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","apjrmd").addContextInfo("method", "MigrationR71091").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findMigrationR71091().
   */
  @Override
  public Stream<ICndtypBuoExt> findMigrationR71091AsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("apjrmd");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","apjrmd").addContextInfo("method", "MigrationR71091");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","apjrmd").addContextInfo("method", "MigrationR71091").addContextInfo("details", queryInput);
      }
    }
  /**
   * Looks up by the view's Name under 'Name' against selection 8isbr and returns startQuery's
   * flag.
   */
  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("8isbr");
      setValue(queryInput, "Name",getView().getName().stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","8isbr").addContextInfo("method", "NaturalKey");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","8isbr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
    }
  /**
   * Request form of queryNaturalKey(), with the same binding from the view.
   */
  @Override
  public void requestNaturalKey()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("8isbr");
      setValue(queryInput, "Name",getView().getName().stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","8isbr").addContextInfo("method", "NaturalKey");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","8isbr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-name natural-key query. name must be non-null.
   */
  @Override
  
  public boolean queryNaturalKey(CdeLong20 name)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("8isbr");
      setValue(queryInput, "Name",name.stringValue());
      return startQuery(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","8isbr").addContextInfo("method", "NaturalKey");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","8isbr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
    }
  /**
   * Explicit-name natural-key request. Failures are tagged 'NaturalKey'.
   */
  @Override
  
  public void requestNaturalKey(CdeLong20 name)
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("8isbr");
      setValue(queryInput, "Name",name.stringValue());
      startRequest(queryInput);
      return;
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","8isbr").addContextInfo("method", "NaturalKey");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","8isbr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
    }
  /**
   * Parameterless selection 1dkgto9, returned as an Iterable after startFind.
   */
  @Override
  public Iterable<ICndtypBuoExt> findReorgRuleBrick()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkgto9");
      startFind(queryInput);
      return createIterable();
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1dkgto9").addContextInfo("method", "ReorgRuleBrick");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","1dkgto9").addContextInfo("method", "ReorgRuleBrick").addContextInfo("details", queryInput);
      }
    }
  /**
   * Stream form of findReorgRuleBrick(). Only failures raised while createStream builds the stream
   * get the 'ReorgRuleBrick' context.
   */
  @Override
  public Stream<ICndtypBuoExt> findReorgRuleBrickAsStream()
      throws BusinessLogicException
    {
    QueryInputManager queryInput = null;
    try
      {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkgto9");
      return createStream(queryInput);
      }
    catch (NotFoundException nfe)
      {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","1dkgto9").addContextInfo("method", "ReorgRuleBrick");
      }
    catch (SystemException se)
      {
      throw se.addContextInfo("id","1dkgto9").addContextInfo("method", "ReorgRuleBrick").addContextInfo("details", queryInput);
      }
    }
  }
