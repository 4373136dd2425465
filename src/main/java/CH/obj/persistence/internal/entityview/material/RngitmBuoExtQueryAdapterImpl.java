package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmBuoExt;
import CH.obj.entityview.material.IRngitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query and request adapter methods for the RngitmBuoExt view, which run named
// selections and queries and return results as iterables or streams.
public final class RngitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmBuoExt> implements IRngitmBuoExtQueryAdapter
{
  /**
   * Binds the adapter to one view instance. The no-argument variants read their key values from
   * this view through getView().
   */
  public RngitmBuoExtQueryAdapterImpl(IRngitmBuoExt view)
  {
    super(view);
  }

  /**
   * Runs the selection with no input values. The iterable is built by createIterable() from the
   * find that startFind has just begun, so the two calls must stay in this order.
   */
  public Iterable<IRngitmBuoExt> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null if the failure happens before the assignment.
    QueryInputManager queryInput = null;
    try
    {
      // The selection id also appears in both handlers' context info. Keep all three copies equal
      // when changing it.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xlcv");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A missing selection id is turned into a SystemException. No "details" is added here, since
      // the input manager may never have been created.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xlcv")
          .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // addContextInfo returns the exception itself, so the caught instance is rethrown with the
      // id and method label added.
      throw se.addContextInfo("id", "a#1xlcv")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findAll. It reports the same "All" label, so both forms of a failure
   * look alike in logs.
   */
  public Stream<IRngitmBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xlcv");
      // Unlike the iterable form, the input manager is passed straight to createStream and there
      // is no separate startFind call.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xlcv")
          .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#1xlcv")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks the primary key currently held by the view. It returns false, without running a query,
   * when that id is null or empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false for a null or empty id, otherwise the boolean result of startQuery for the
   * primary-key selection.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // The empty check happens before any input manager is created, so an empty key never reaches
    // the selection.
    if (id == null || id.isEmpty()) return false;

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xlcv");
      // This calls setValue on the input manager directly instead of the inherited helper, which
      // is why InvalidInputException is caught below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xlcv")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // An unknown attribute name ("#") is reported as a SystemException carrying the input
      // manager as "details".
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xlcv")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the row for the view's own id. An empty id raises a BusinessLogicException instead of
   * returning.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, an empty key is an error here rather than a false result. Otherwise it
   * runs the same selection and input.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // The class long name for the message is looked up through the view's class id in the
      // session's data dictionary.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xlcv");
      queryInput.setValue("#", id.stringValue());
      // There is no return value. The outcome of the request is left to startRequest.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xlcv")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xlcv")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same pattern as findAll, for the index selection, with no input values.
   */
  public Iterable<IRngitmBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xlcv");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xlcv")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1xlcv")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex. It shares the "Index" label.
   */
  public Stream<IRngitmBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xlcv");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xlcv")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1xlcv")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes both key values from the view. Neither getRngId() nor getLinenumber() may return null,
   * because stringValue() is called on each before the query starts.
   */
  @Override
  public boolean queryByLineNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11fwkm");
      // Both values are set before startQuery. The selection is run only after all its inputs are
      // filled.
      setValue(queryInput, "Rng#", getView().getRngId().stringValue());

      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

      // Returns the boolean result of startQuery. The request variants below run the same inputs
      // through startRequest instead.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11fwkm")
          .addContextInfo("method", "ByLineNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11fwkm")
          .addContextInfo("method", "ByLineNumber")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByLineNumber, reading the same two values from the view. It returns
   * nothing.
   */
  @Override
  public void requestByLineNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11fwkm");
      setValue(queryInput, "Rng#", getView().getRngId().stringValue());

      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11fwkm")
          .addContextInfo("method", "ByLineNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11fwkm")
          .addContextInfo("method", "ByLineNumber")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as the no-argument query, but with caller-supplied values. rngId and linenumber must not
   * be null, as stringValue() is called on each.
   */
  @Override
  public boolean queryByLineNumber(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11fwkm");
      setValue(queryInput, "Rng#", rngId.stringValue());

      setValue(queryInput, "Linenumber", linenumber.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11fwkm")
          .addContextInfo("method", "ByLineNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11fwkm")
          .addContextInfo("method", "ByLineNumber")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form taking explicit values. It has the same non-null requirement on both arguments.
   */
  @Override
  public void requestByLineNumber(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11fwkm");
      setValue(queryInput, "Rng#", rngId.stringValue());

      setValue(queryInput, "Linenumber", linenumber.stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11fwkm")
          .addContextInfo("method", "ByLineNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11fwkm")
          .addContextInfo("method", "ByLineNumber")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the parent selection without setting any input value.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByParentRng() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The iterable and stream variants of ByParentRng share this selection id and the
      // "ByParentRng" label.
      queryInput = getDataFactory().newQueryInputManagerWithID("11mz0bz");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11mz0bz")
          .addContextInfo("method", "ByParentRng");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11mz0bz")
          .addContextInfo("method", "ByParentRng")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByParentRngAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mz0bz");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11mz0bz")
          .addContextInfo("method", "ByParentRng");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11mz0bz")
          .addContextInfo("method", "ByParentRng")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters by the given parent id. rngRngParentId must not be null, as stringValue() is called on
   * it.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByParentRng(ObjectId rngRngParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mz0bz");
      // The attribute name passed here must match the input name defined for this selection.
      setValue(queryInput, "rngRng#parent", rngRngParentId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11mz0bz")
          .addContextInfo("method", "ByParentRng");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11mz0bz")
          .addContextInfo("method", "ByParentRng")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByParentRngAsStream(ObjectId rngRngParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mz0bz");
      setValue(queryInput, "rngRng#parent", rngRngParentId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11mz0bz")
          .addContextInfo("method", "ByParentRng");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11mz0bz")
          .addContextInfo("method", "ByParentRng")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Pca key from the view. getPcaId() must not return null.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPcaAndRngtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dko4s");
      // The SystemException handler below attaches the input manager with this value set, which
      // helps trace a failing key.
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dko4s")
          .addContextInfo("method", "ByPcaAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dko4s")
          .addContextInfo("method", "ByPcaAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPcaAndRngtypAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dko4s");
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dko4s")
          .addContextInfo("method", "ByPcaAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dko4s")
          .addContextInfo("method", "ByPcaAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets both keys, rngRngtyp# and Pca#, from the arguments. Neither argument may be null.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPcaAndRngtyp(ObjectId rngRngtypId, ObjectId pcaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dko4s");
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());

      setValue(queryInput, "Pca#", pcaId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dko4s")
          .addContextInfo("method", "ByPcaAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dko4s")
          .addContextInfo("method", "ByPcaAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPcaAndRngtypAsStream(ObjectId rngRngtypId, ObjectId pcaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dko4s");
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dko4s")
          .addContextInfo("method", "ByPcaAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dko4s")
          .addContextInfo("method", "ByPcaAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Type-listing selection keyed by the view's Pca id. It reports "ByPcaAndRngtypTypeListing" on
   * failure.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPcaAndRngtypTypeListing() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjeh");
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjeh")
          .addContextInfo("method", "ByPcaAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjeh")
          .addContextInfo("method", "ByPcaAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPcaAndRngtypTypeListingAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjeh");
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjeh")
          .addContextInfo("method", "ByPcaAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjeh")
          .addContextInfo("method", "ByPcaAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument type listing, with the Pca id supplied by the caller. pcaId
   * must not be null.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPcaAndRngtypTypeListing(ObjectId pcaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjeh");
      setValue(queryInput, "Pca#", pcaId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjeh")
          .addContextInfo("method", "ByPcaAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjeh")
          .addContextInfo("method", "ByPcaAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPcaAndRngtypTypeListingAsStream(ObjectId pcaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjeh");
      setValue(queryInput, "Pca#", pcaId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjeh")
          .addContextInfo("method", "ByPcaAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjeh")
          .addContextInfo("method", "ByPcaAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection keyed by the view's Pgr id. getPgrId() must not return null.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPgrAndRngtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dfuhr");
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dfuhr")
          .addContextInfo("method", "ByPgrAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dfuhr")
          .addContextInfo("method", "ByPgrAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRngitmBuoExt> findByPgrAndRngtypAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dfuhr");
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dfuhr")
          .addContextInfo("method", "ByPgrAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dfuhr")
          .addContextInfo("method", "ByPgrAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

}
