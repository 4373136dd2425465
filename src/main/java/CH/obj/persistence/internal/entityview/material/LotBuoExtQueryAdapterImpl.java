/*
 * Runs fixed, identifier-selected queries for ILotBuoExt views and returns the matches as an
 * Iterable or a Stream, a boolean from startQuery, or nothing after startRequest. Each query
 * method either delegates to an overload or follows one path. It asks the data factory for a query
 * input by its string identifier, fills named input values from its arguments or from the view's
 * getters, and starts it through an inherited call. Iterable results need startFind and then
 * createIterable on the same adapter, while streams come from a single createStream call. A
 * NotFoundException is wrapped as a SystemException tagged with the identifier and a short method
 * label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILotBuoExt;
import CH.obj.entityview.material.ILotBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every find method has an AsStream partner that uses the same identifier, the same input keys and
 * the same error label, so a change to one must be copied to its partner. Twelve finders also have
 * an overload that takes the input values as arguments. Their no-argument forms read those values
 * from the view when they set any at all. Apart from the primary-key methods, each method also
 * catches a SystemException and adds the same context, plus the query input, before throwing it
 * again.
 */
public final class LotBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ILotBuoExt> implements ILotBuoExtQueryAdapter
{
  /**
   * The view goes straight to the superclass with no check here. The no-argument methods below
   * read their input values back through getView(), so the view's fields must be filled before
   * those methods are called.
   */
  public LotBuoExtQueryAdapterImpl(ILotBuoExt view)
  {
    super(view);
  }

  /**
   * Runs query "a#1xhfw" with no input values. createIterable takes no argument, so it can only
   * build its result from what startFind left on this adapter. The two calls must therefore stay
   * together, in this order, within one method.
   */
  public Iterable<ILotBuoExt> findAll() throws BusinessLogicException
  {
    // Declared before the try and left null until the factory returns, so the catch blocks can see
    // it. If the factory call itself throws a SystemException, the "details" entry added below is
    // null.
    QueryInputManager queryInput = null;

    try
    {
      // A new input is built on every call, so values set by one call never carry over into the
      // next.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xhfw");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Any NotFoundException from the try block is wrapped as a new SystemException with the
      // original as its cause, plus the identifier and the label "All". No details are attached in
      // this case.
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#1xhfw").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The caught SystemException is thrown again after the chained addContextInfo calls add the
      // identifier, the label and the query input under "details". A log entry can then show which
      // query failed and with what input.
      throw se.addContextInfo("id", "a#1xhfw").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same query and labels as findAll, but createStream receives the input and returns the Stream
   * in one step, so no separate startFind call is needed. A java.util.stream Stream can be
   * consumed only once, so a second pass needs a second call.
   */
  public Stream<ILotBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xhfw");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#1xhfw").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#1xhfw").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own id and returns whatever the overload returns. A view whose id is
   * null or empty therefore gets false without any query being built.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Guard first: if id is null or isEmpty() is true, the method returns false at once, with no
   * query input and no exception. For example, queryPrimaryKey(null) returns false, while a
   * non-empty id goes to query "p#1xhfw" with its string form under the key "#".
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if(id == null || id.isEmpty())
    {
      return false;
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xhfw");

      // Calls the input's own setValue instead of the inherited setValue(queryInput, ...) helper
      // used by the other methods. The handler for this try block catches InvalidInputException
      // rather than SystemException.
      queryInput.setValue("#", id.stringValue());

      // The boolean from startQuery goes straight back to the caller. No Iterable or Stream is
      // built on this path.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#1xhfw").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // An InvalidInputException becomes a SystemException with the message "Attribute not found"
      // and the input attached as details. This method catches no SystemException, so one raised
      // by the factory or by startQuery passes through without the identifier and label context.
      throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#1xhfw").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own id. The overload reports an empty key by throwing, where
   * queryPrimaryKey() returns false.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Here an absent key is an error. If id is null or empty, the method throws
   * BusinessLogicException "BOP0011" with the arguments "Primary key empty" and the class's long
   * name, before any query input exists.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if(id == null || id.isEmpty())
    {
    	// The class id comes from the view's data buffer manager and is resolved to a long name
    	// through the session's data dictionary. This lookup runs only on the empty-key path, so
    	// if it throws, that exception reaches the caller instead of BOP0011.
    	String classId = getView().getDataBufferManager().getClassID();
    	String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty",longName});
    }

    QueryInputManager queryInput = null;

    try
    {
      // The non-empty path matches queryPrimaryKey: the same identifier, the same "#" key and the
      // id's string form.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xhfw");

      queryInput.setValue("#", id.stringValue());

      // startRequest returns no value, so this method gives its caller nothing back except the
      // exceptions thrown below.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#1xhfw").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // Wrapped exactly as in queryPrimaryKey, with the same identifier and the label
      // "PrimaryKey". Log context alone cannot tell the two methods apart.
      throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#1xhfw").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs query "i#1xhfw" with no input values, through the same startFind-then-createIterable
   * sequence as findAll. Only the identifier and the label "Index" differ.
   */
  public Iterable<ILotBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xhfw");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#1xhfw").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1xhfw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex: one createStream call with the same identifier and label, and no
   * input values set.
   */
  public Stream<ILotBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xhfw");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#1xhfw").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1xhfw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes no arguments and sets no input values, so the selection rests entirely on query
   * "1cz9uto" as the factory builds it. The view is not read here.
   */
  @Override
  public Iterable<ILotBuoExt> findByExtNumberNotEmpty() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cz9uto");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1cz9uto").addContextInfo("method", "ByExtNumberNotEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cz9uto").addContextInfo("method", "ByExtNumberNotEmpty").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream partner of findByExtNumberNotEmpty. It runs query "1cz9uto" with no inputs, so the
   * identifier and the "ByExtNumberNotEmpty" label must change together with its Iterable form.
   */
  @Override
  public Stream<ILotBuoExt> findByExtNumberNotEmptyAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cz9uto");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1cz9uto").addContextInfo("method", "ByExtNumberNotEmpty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cz9uto").addContextInfo("method", "ByExtNumberNotEmpty").addContextInfo("details", queryInput);
    }
  }

  /**
   * The no-argument form writes no "prdPgr#" value and does not read the view. It runs query
   * "1a7h1al" with whatever the new input holds for that key, which sets it apart from the
   * no-argument finders that copy a key from the view.
   */
  @Override
  public Iterable<ILotBuoExt> findByPgrAndAvailable() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7h1al");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1a7h1al").addContextInfo("method", "ByPgrAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a7h1al").addContextInfo("method", "ByPgrAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the no-argument findByPrdGrp query: again no "prdPgr#" value is set before
   * createStream.
   */
  @Override
  public Stream<ILotBuoExt> findByPgrAndAvailableAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7h1al");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1a7h1al").addContextInfo("method", "ByPgrAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a7h1al").addContextInfo("method", "ByPgrAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Writes prdPgrId's string form under "prdPgr#" before startFind. A null prdPgrId throws
   * NullPointerException at stringValue(), and that exception passes both catch blocks unwrapped,
   * because it is neither a NotFoundException nor the SystemException declared in this codebase.
   */
  @Override
  public Iterable<ILotBuoExt> findByPgrAndAvailable(ObjectId prdPgrId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7h1al");

      // Uses the inherited setValue helper with the input as its first argument. If that helper
      // throws a SystemException, startFind never runs, and the details entry holds the input as
      // it stood then.
      setValue(queryInput,"prdPgr#", prdPgrId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1a7h1al").addContextInfo("method", "ByPgrAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a7h1al").addContextInfo("method", "ByPgrAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload: the same "prdPgr#" value from the argument, then createStream. The
   * NullPointerException on a null argument applies here too.
   */
  @Override
  public Stream<ILotBuoExt> findByPgrAndAvailableAsStream(ObjectId prdPgrId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7h1al");

      setValue(queryInput,"prdPgr#", prdPgrId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1a7h1al").addContextInfo("method", "ByPgrAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1a7h1al").addContextInfo("method", "ByPgrAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Copies the view's getPrdId() under "Prd#", so that field must be filled before the call. If
   * getPrdId() returns null, stringValue() throws NullPointerException, which neither catch block
   * handles.
   */
  @Override
  public Iterable<ILotBuoExt> findByPrdAndAvailable() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mjgzm");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mjgzm").addContextInfo("method", "ByPrdAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mjgzm").addContextInfo("method", "ByPrdAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the no-argument query "19mjgzm", with the same view-sourced "Prd#" value and
   * the same null behaviour as its Iterable partner.
   */
  @Override
  public Stream<ILotBuoExt> findByPrdAndAvailableAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mjgzm");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mjgzm").addContextInfo("method", "ByPrdAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mjgzm").addContextInfo("method", "ByPrdAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same query "19mjgzm" with "Prd#" taken from the argument. The view is not read, so its field
   * values play no part in this call.
   */
  @Override
  public Iterable<ILotBuoExt> findByPrdAndAvailable(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mjgzm");

      setValue(queryInput,"Prd#", prdId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mjgzm").addContextInfo("method", "ByPrdAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mjgzm").addContextInfo("method", "ByPrdAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "19mjgzm", with "Prd#" from prdId. The key spelling must match the
   * Iterable overload exactly.
   */
  @Override
  public Stream<ILotBuoExt> findByPrdAndAvailableAsStream(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mjgzm");

      setValue(queryInput,"Prd#", prdId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mjgzm").addContextInfo("method", "ByPrdAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mjgzm").addContextInfo("method", "ByPrdAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Two view values are written in order, "Prd#" and then "lottyp#". If the first setValue throws
   * a SystemException, the second never runs and the rethrown exception's details hold the partly
   * filled input.
   */
  @Override
  public Iterable<ILotBuoExt> findByPrdLotTypeAndAvailable() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mu7th");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());
      // The key here is the lower-case "lottyp#", while query "2wxru6" below uses "Lottyp#". Copy
      // each key exactly as it stands for its own query.
      setValue(queryInput,"lottyp#", getView().getLottypId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mu7th").addContextInfo("method", "ByPrdLotTypeAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mu7th").addContextInfo("method", "ByPrdLotTypeAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "19mu7th". It reads the same two view values in the same order before
   * createStream.
   */
  @Override
  public Stream<ILotBuoExt> findByPrdLotTypeAndAvailableAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mu7th");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());
      setValue(queryInput,"lottyp#", getView().getLottypId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mu7th").addContextInfo("method", "ByPrdLotTypeAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mu7th").addContextInfo("method", "ByPrdLotTypeAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Both ids come from arguments. A null in either throws NullPointerException at its
   * stringValue() call, which the handlers here do not catch. For example, a set prdId with a null
   * lottypId writes "Prd#" and then fails before the find starts.
   */
  @Override
  public Iterable<ILotBuoExt> findByPrdLotTypeAndAvailable(ObjectId prdId
                                  ,ObjectId lottypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mu7th");

      setValue(queryInput,"Prd#", prdId.stringValue());
      setValue(queryInput,"lottyp#", lottypId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mu7th").addContextInfo("method", "ByPrdLotTypeAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mu7th").addContextInfo("method", "ByPrdLotTypeAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "19mu7th": the same two keys, including the lower-case "lottyp#", are
   * filled from the arguments before createStream.
   */
  @Override
  public Stream<ILotBuoExt> findByPrdLotTypeAndAvailableAsStream(ObjectId prdId
                                            ,ObjectId lottypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mu7th");

      setValue(queryInput,"Prd#", prdId.stringValue());
      setValue(queryInput,"lottyp#", lottypId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mu7th").addContextInfo("method", "ByPrdLotTypeAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mu7th").addContextInfo("method", "ByPrdLotTypeAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads getPrdId() and getPrduomId() from the view, writes them under "Prd#" and "Prduom#", and
   * runs query "1cwf38y". No other input value is set in this method.
   */
  @Override
  public Iterable<ILotBuoExt> findByPrdPrduomExtNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cwf38y");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());
      setValue(queryInput,"Prduom#", getView().getPrduomId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1cwf38y").addContextInfo("method", "ByPrdPrduomExtNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cwf38y").addContextInfo("method", "ByPrdPrduomExtNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "1cwf38y", with the same two view values in the same order.
   */
  @Override
  public Stream<ILotBuoExt> findByPrdPrduomExtNumberAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cwf38y");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());
      setValue(queryInput,"Prduom#", getView().getPrduomId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1cwf38y").addContextInfo("method", "ByPrdPrduomExtNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cwf38y").addContextInfo("method", "ByPrdPrduomExtNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of query "1cwf38y". The view is not consulted, and a null in either argument
   * fails at stringValue() before startFind.
   */
  @Override
  public Iterable<ILotBuoExt> findByPrdPrduomExtNumber(ObjectId prdId
                                  ,ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cwf38y");

      setValue(queryInput,"Prd#", prdId.stringValue());
      setValue(queryInput,"Prduom#", prduomId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1cwf38y").addContextInfo("method", "ByPrdPrduomExtNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cwf38y").addContextInfo("method", "ByPrdPrduomExtNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "1cwf38y", with "Prd#" and "Prduom#" from the arguments and the label
   * "ByPrdPrduomExtNumber" in both handlers.
   */
  @Override
  public Stream<ILotBuoExt> findByPrdPrduomExtNumberAsStream(ObjectId prdId
                                            ,ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cwf38y");

      setValue(queryInput,"Prd#", prdId.stringValue());
      setValue(queryInput,"Prduom#", prduomId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1cwf38y").addContextInfo("method", "ByPrdPrduomExtNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cwf38y").addContextInfo("method", "ByPrdPrduomExtNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-key query "19mrp8e": the view's getPrduomId() goes in under "Prduom#", with the same
   * capitalisation as in query "1cwf38y".
   */
  @Override
  public Iterable<ILotBuoExt> findByPrduomAndAvailable() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mrp8e");

      setValue(queryInput,"Prduom#", getView().getPrduomId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mrp8e").addContextInfo("method", "ByPrduomAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mrp8e").addContextInfo("method", "ByPrduomAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "19mrp8e", using the same view value and the same label
   * "ByPrduomAndAvailable".
   */
  @Override
  public Stream<ILotBuoExt> findByPrduomAndAvailableAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mrp8e");

      setValue(queryInput,"Prduom#", getView().getPrduomId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mrp8e").addContextInfo("method", "ByPrduomAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mrp8e").addContextInfo("method", "ByPrduomAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of query "19mrp8e". Only "Prduom#" is set, taken from prduomId.
   */
  @Override
  public Iterable<ILotBuoExt> findByPrduomAndAvailable(ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mrp8e");

      setValue(queryInput,"Prduom#", prduomId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mrp8e").addContextInfo("method", "ByPrduomAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mrp8e").addContextInfo("method", "ByPrduomAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "19mrp8e", with "Prduom#" from the argument.
   */
  @Override
  public Stream<ILotBuoExt> findByPrduomAndAvailableAsStream(ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("19mrp8e");

      setValue(queryInput,"Prduom#", prduomId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "19mrp8e").addContextInfo("method", "ByPrduomAndAvailable");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "19mrp8e").addContextInfo("method", "ByPrduomAndAvailable").addContextInfo("details", queryInput);
    }
  }

  /**
   * The no-argument form sets no "objPkChgdate" value and does not read the view, so only the
   * overload below supplies the date-time input for query "1ar4vv2".
   */
  @Override
  public Iterable<ILotBuoExt> findByTransferDate() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ar4vv2");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1ar4vv2").addContextInfo("method", "ByTransferDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1ar4vv2").addContextInfo("method", "ByTransferDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "1ar4vv2" with no inputs, matching the no-argument Iterable form above.
   */
  @Override
  public Stream<ILotBuoExt> findByTransferDateAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ar4vv2");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1ar4vv2").addContextInfo("method", "ByTransferDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1ar4vv2").addContextInfo("method", "ByTransferDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * The DatDateTime goes in as its string form under "objPkChgdate". The query receives text, so
   * the format is whatever stringValue() produces, with no conversion here.
   */
  @Override
  public Iterable<ILotBuoExt> findByTransferDate(DatDateTime objPkChgdate) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ar4vv2");

      setValue(queryInput,"objPkChgdate", objPkChgdate.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1ar4vv2").addContextInfo("method", "ByTransferDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1ar4vv2").addContextInfo("method", "ByTransferDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "1ar4vv2". It writes the same string form of objPkChgdate before
   * createStream.
   */
  @Override
  public Stream<ILotBuoExt> findByTransferDateAsStream(DatDateTime objPkChgdate) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ar4vv2");

      setValue(queryInput,"objPkChgdate", objPkChgdate.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1ar4vv2").addContextInfo("method", "ByTransferDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1ar4vv2").addContextInfo("method", "ByTransferDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Writes the view's getLottypId() under "Lottyp#", with a capital L, for query "2wxru6".
   */
  @Override
  public Iterable<ILotBuoExt> findEqLottyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2wxru6");

      setValue(queryInput,"Lottyp#", getView().getLottypId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2wxru6").addContextInfo("method", "EqLottyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2wxru6").addContextInfo("method", "EqLottyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "2wxru6", with the same view value and the label "EqLottyp".
   */
  @Override
  public Stream<ILotBuoExt> findEqLottypAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2wxru6");

      setValue(queryInput,"Lottyp#", getView().getLottypId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2wxru6").addContextInfo("method", "EqLottyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2wxru6").addContextInfo("method", "EqLottyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of query "2wxru6". The view is not read.
   */
  @Override
  public Iterable<ILotBuoExt> findEqLottyp(ObjectId lottypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2wxru6");

      setValue(queryInput,"Lottyp#", lottypId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2wxru6").addContextInfo("method", "EqLottyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2wxru6").addContextInfo("method", "EqLottyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "2wxru6", with "Lottyp#" taken from lottypId.
   */
  @Override
  public Stream<ILotBuoExt> findEqLottypAsStream(ObjectId lottypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2wxru6");

      setValue(queryInput,"Lottyp#", lottypId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2wxru6").addContextInfo("method", "EqLottyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2wxru6").addContextInfo("method", "EqLottyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Writes the view's getPrdId() under "Prd#" for query "292rdh". The same key name is used by
   * several other queries, but each query resolves it through its own identifier.
   */
  @Override
  public Iterable<ILotBuoExt> findEqPrd() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("292rdh");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "292rdh").addContextInfo("method", "EqPrd");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "292rdh").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "292rdh", reading the same view value.
   */
  @Override
  public Stream<ILotBuoExt> findEqPrdAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("292rdh");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "292rdh").addContextInfo("method", "EqPrd");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "292rdh").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of query "292rdh", with "Prd#" from prdId and the view left unread.
   */
  @Override
  public Iterable<ILotBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("292rdh");

      setValue(queryInput,"Prd#", prdId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "292rdh").addContextInfo("method", "EqPrd");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "292rdh").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "292rdh". A null prdId fails at stringValue() before createStream.
   */
  @Override
  public Stream<ILotBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("292rdh");

      setValue(queryInput,"Prd#", prdId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "292rdh").addContextInfo("method", "EqPrd");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "292rdh").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
    }
  }

  /**
   * Only "Prd#" is written from the view. "fromNumber" and "toNumber" get no value in this form,
   * so the range bounds are supplied only by the three-argument overload.
   */
  @Override
  public Iterable<ILotBuoExt> findEqPrdAndNumberFromTo() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12dca4y");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "12dca4y").addContextInfo("method", "EqPrdAndNumberFromTo");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "12dca4y").addContextInfo("method", "EqPrdAndNumberFromTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "12dca4y". As in its Iterable partner, only "Prd#" is set, so both must
   * stay consistent if a bound is ever added.
   */
  @Override
  public Stream<ILotBuoExt> findEqPrdAndNumberFromToAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12dca4y");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "12dca4y").addContextInfo("method", "EqPrdAndNumberFromTo");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "12dca4y").addContextInfo("method", "EqPrdAndNumberFromTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * Writes three inputs in order: the Prd id, then the lower and upper bounds as CdeLong20
   * strings. The pair is passed on unchanged, with no ordering check in this method, so bounds 200
   * and 100 reach the query exactly as given.
   */
  @Override
  public Iterable<ILotBuoExt> findEqPrdAndNumberFromTo(ObjectId prdId
                                  ,CdeLong20 fromNumber
                                  ,CdeLong20 toNumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12dca4y");

      setValue(queryInput,"Prd#", prdId.stringValue());
      // The bound keys are lower-camel "fromNumber" and "toNumber", unlike the "#"-suffixed id
      // keys. Keep the spelling exact.
      setValue(queryInput,"fromNumber", fromNumber.stringValue());
      setValue(queryInput,"toNumber", toNumber.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "12dca4y").addContextInfo("method", "EqPrdAndNumberFromTo");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "12dca4y").addContextInfo("method", "EqPrdAndNumberFromTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of the range query. It writes the same three keys in the same order before
   * createStream.
   */
  @Override
  public Stream<ILotBuoExt> findEqPrdAndNumberFromToAsStream(ObjectId prdId
                                            ,CdeLong20 fromNumber
                                            ,CdeLong20 toNumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12dca4y");

      setValue(queryInput,"Prd#", prdId.stringValue());
      setValue(queryInput,"fromNumber", fromNumber.stringValue());
      setValue(queryInput,"toNumber", toNumber.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "12dca4y").addContextInfo("method", "EqPrdAndNumberFromTo");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "12dca4y").addContextInfo("method", "EqPrdAndNumberFromTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * Writes the view's getPrdstsId() under "Prdsts#" for query "2x1t3o".
   */
  @Override
  public Iterable<ILotBuoExt> findEqPrdsts() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2x1t3o");

      setValue(queryInput,"Prdsts#", getView().getPrdstsId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2x1t3o").addContextInfo("method", "EqPrdsts");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2x1t3o").addContextInfo("method", "EqPrdsts").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "2x1t3o", with the same view value and the label "EqPrdsts".
   */
  @Override
  public Stream<ILotBuoExt> findEqPrdstsAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2x1t3o");

      setValue(queryInput,"Prdsts#", getView().getPrdstsId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2x1t3o").addContextInfo("method", "EqPrdsts");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2x1t3o").addContextInfo("method", "EqPrdsts").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of query "2x1t3o". Only prdstsId is used.
   */
  @Override
  public Iterable<ILotBuoExt> findEqPrdsts(ObjectId prdstsId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2x1t3o");

      setValue(queryInput,"Prdsts#", prdstsId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2x1t3o").addContextInfo("method", "EqPrdsts");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2x1t3o").addContextInfo("method", "EqPrdsts").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "2x1t3o", with "Prdsts#" from the argument.
   */
  @Override
  public Stream<ILotBuoExt> findEqPrdstsAsStream(ObjectId prdstsId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2x1t3o");

      setValue(queryInput,"Prdsts#", prdstsId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2x1t3o").addContextInfo("method", "EqPrdsts");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2x1t3o").addContextInfo("method", "EqPrdsts").addContextInfo("details", queryInput);
    }
  }

  /**
   * The date comes from the view's getExpirydate() and is written as its DatDate string under
   * "Expirydate" for query "3kjvn7". If that getter returns null, stringValue() throws
   * NullPointerException before the find.
   */
  @Override
  public Iterable<ILotBuoExt> findExpiredLotsForChangeSts() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3kjvn7");

      setValue(queryInput,"Expirydate", getView().getExpirydate().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "3kjvn7").addContextInfo("method", "ExpiredLotsForChangeSts");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3kjvn7").addContextInfo("method", "ExpiredLotsForChangeSts").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "3kjvn7", reading the same view date.
   */
  @Override
  public Stream<ILotBuoExt> findExpiredLotsForChangeStsAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3kjvn7");

      setValue(queryInput,"Expirydate", getView().getExpirydate().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "3kjvn7").addContextInfo("method", "ExpiredLotsForChangeSts");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3kjvn7").addContextInfo("method", "ExpiredLotsForChangeSts").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of query "3kjvn7". The given DatDate is used as is, and the view's own
   * expiry date is ignored.
   */
  @Override
  public Iterable<ILotBuoExt> findExpiredLotsForChangeSts(DatDate expirydate) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3kjvn7");

      setValue(queryInput,"Expirydate", expirydate.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "3kjvn7").addContextInfo("method", "ExpiredLotsForChangeSts");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3kjvn7").addContextInfo("method", "ExpiredLotsForChangeSts").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "3kjvn7", with "Expirydate" from the argument.
   */
  @Override
  public Stream<ILotBuoExt> findExpiredLotsForChangeStsAsStream(DatDate expirydate) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3kjvn7");

      setValue(queryInput,"Expirydate", expirydate.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "3kjvn7").addContextInfo("method", "ExpiredLotsForChangeSts");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3kjvn7").addContextInfo("method", "ExpiredLotsForChangeSts").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the pair "Prd#" and "Number" from the view through startQuery and returns its
   * boolean. Unlike queryPrimaryKey there is no empty-value guard, and a SystemException is caught
   * and tagged here with the label "NaturalKey".
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // The natural-key methods all share identifier "1xhg2" and the two keys below. The query,
      // request, view and argument forms differ only in where the values come from and in which
      // start call runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xhg2");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());
      setValue(queryInput,"Number", getView().getNumber().stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1xhg2").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xhg2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs as queryNaturalKey, but startRequest returns nothing. Unlike requestPrimaryKey, no
   * BOP0011 error is raised for empty values: they are written as given.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xhg2");

      setValue(queryInput,"Prd#", getView().getPrdId().stringValue());
      setValue(queryInput,"Number", getView().getNumber().stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1xhg2").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xhg2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of queryNaturalKey. The view is not read, and a null prdId or number fails
   * at stringValue() before startQuery.
   */
  @Override
  public boolean queryNaturalKey(ObjectId prdId
                                ,CdeLong20 number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xhg2");

      setValue(queryInput,"Prd#", prdId.stringValue());
      setValue(queryInput,"Number", number.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1xhg2").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xhg2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of requestNaturalKey. It has the same two keys and the same SystemException
   * tagging, and returns nothing.
   */
  @Override
  public void requestNaturalKey(ObjectId prdId
                               ,CdeLong20 number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xhg2");

      setValue(queryInput,"Prd#", prdId.stringValue());
      setValue(queryInput,"Number", number.stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "1xhg2").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1xhg2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs query "k1c16" with no inputs and does not read the view, so the selection is fixed in the
   * query the factory returns.
   */
  @Override
  public Iterable<ILotBuoExt> findReorgGeneral() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("k1c16");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "k1c16").addContextInfo("method", "ReorgGeneral");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "k1c16").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "k1c16", with no inputs set before createStream.
   */
  @Override
  public Stream<ILotBuoExt> findReorgGeneralAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("k1c16");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "k1c16").addContextInfo("method", "ReorgGeneral");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "k1c16").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs query "2jqip3" with no inputs, through startFind and then createIterable.
   */
  @Override
  public Iterable<ILotBuoExt> findhasPrdstk() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jqip3");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2jqip3").addContextInfo("method", "hasPrdstk");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2jqip3").addContextInfo("method", "hasPrdstk").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "2jqip3", with no inputs and the label "hasPrdstk".
   */
  @Override
  public Stream<ILotBuoExt> findhasPrdstkAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jqip3");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "2jqip3").addContextInfo("method", "hasPrdstk");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2jqip3").addContextInfo("method", "hasPrdstk").addContextInfo("details", queryInput);
    }
  }

  /**
   * Writes the view's getDatelastdispatch() as a DatDate string under "Datelastdispatch" for query
   * "3k5ofh".
   */
  @Override
  public Iterable<ILotBuoExt> findhasToDeactivateLot() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3k5ofh");

      setValue(queryInput,"Datelastdispatch", getView().getDatelastdispatch().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "3k5ofh").addContextInfo("method", "hasToDeactivateLot");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3k5ofh").addContextInfo("method", "hasToDeactivateLot").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of query "3k5ofh", reading the same view date.
   */
  @Override
  public Stream<ILotBuoExt> findhasToDeactivateLotAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3k5ofh");

      setValue(queryInput,"Datelastdispatch", getView().getDatelastdispatch().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "3k5ofh").addContextInfo("method", "hasToDeactivateLot");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3k5ofh").addContextInfo("method", "hasToDeactivateLot").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument overload of query "3k5ofh". The given date replaces the view's value, and a null date
   * fails at stringValue().
   */
  @Override
  public Iterable<ILotBuoExt> findhasToDeactivateLot(DatDate datelastdispatch) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3k5ofh");

      setValue(queryInput,"Datelastdispatch", datelastdispatch.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "3k5ofh").addContextInfo("method", "hasToDeactivateLot");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3k5ofh").addContextInfo("method", "hasToDeactivateLot").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream overload of query "3k5ofh", with "Datelastdispatch" from the argument and the label
   * "hasToDeactivateLot" in both handlers.
   */
  @Override
  public Stream<ILotBuoExt> findhasToDeactivateLotAsStream(DatDate datelastdispatch) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3k5ofh");

      setValue(queryInput,"Datelastdispatch", datelastdispatch.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "3k5ofh").addContextInfo("method", "hasToDeactivateLot");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "3k5ofh").addContextInfo("method", "hasToDeactivateLot").addContextInfo("details", queryInput);
    }
  }
}
