/*
 * Runs named persistence selections for the IRngitmBuoExt view and returns the matches as an
 * Iterable, a Stream, a boolean or nothing. The query methods share one shape: get a
 * QueryInputManager from the data factory by a fixed selection ID, then bind named string
 * parameters. No-argument overloads take those parameters from the current view's attributes
 * through getView(), while the other overloads take them from the caller. The selection then runs
 * through the inherited startFind plus createIterable, createStream, startQuery or startRequest.
 * Lookup and binding failures come back as SystemException carrying the selection ID, a method
 * label and, in most branches, the input manager. The view given to the constructor is the only
 * state the methods share.
 */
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
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumber;

// Query and request adapter methods for the RngitmBuoExt view, which run named
// selections and queries and return results as iterables or streams.
@SuppressWarnings("all")
public final class RngitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmBuoExt> implements IRngitmBuoExtQueryAdapter
{
  /**
   * Hands the view to GeneratedQueryAdapter; getView() later returns it, and every no-argument
   * overload reads its parameter values from it, so those overloads reflect the view's attributes
   * at call time, not at construction.
   */
  public RngitmBuoExtQueryAdapterImpl(IRngitmBuoExt view)
  {
    super(view);
  }

  /**
   * Runs selection a#1xlcv with no bound parameters and returns every match it yields as an
   * Iterable. Errors carry the method label "All", which the stream variant shares, so a log entry
   * alone does not tell the two apart.
   */
  public Iterable<IRngitmBuoExt> findAll() throws BusinessLogicException
  {
    // Declared before the try so both catch blocks can reach it; if the factory call throws, it is
    // still null at the point where it would be attached as details.
    QueryInputManager queryInput = null;
    try
    {
      // The selection is resolved by its ID on each call, and a NotFoundException raised inside
      // the try is reported as "Selection not found".
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xlcv");
      // startFind must come before createIterable, which takes no argument and so can only work
      // from what startFind set up on this adapter; swapping or separating the two calls changes
      // what is iterated.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Wraps the lookup failure in a new SystemException with the ID and label but no details
      // entry, because the input manager may never have been created.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xlcv")
          .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // A SystemException raised anywhere in the try gets the ID, the label and the input manager
      // attached before it is rethrown to the caller.
      throw se.addContextInfo("id", "a#1xlcv")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and labels as findAll, but the input manager is passed straight to createStream
   * and no startFind call is made, so this variant does not go through the find-then-iterate
   * sequence.
   */
  public Stream<IRngitmBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xlcv");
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
   * Delegates with the view's own ID, so a view whose getId() is null or empty gives false without
   * any query being built.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false at once for a null or empty ID; otherwise binds the ID under "#" in selection
   * p#1xlcv and returns startQuery's result. Example: queryPrimaryKey(null) returns false and
   * never calls the data factory.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // The guard turns a missing key into a plain false instead of an exception, which is the main
    // difference from requestPrimaryKey.
    if (id == null || id.isEmpty()) return false;

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xlcv");
      // Calls setValue on the input manager itself, not the inherited helper, passing the ID as
      // its string form; any InvalidInputException in the try is reported as "Attribute not
      // found".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // The label here is "PrimaryKey", shared with both requestPrimaryKey overloads, so the
      // selection ID p#1xlcv is the more specific hint in logs.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xlcv")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // Attaches the input manager as details; SystemException is not caught in this method, so
      // one raised by startQuery reaches the caller without this context.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xlcv")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Passes the view's own ID on, so an unset ID on the view ends in the overload's
   * BusinessLogicException rather than a query.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, a null or empty ID is an error here: the caller receives
   * BusinessLogicException "BOP0011" instead of a silent return.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // The class ID comes from the view's data buffer manager and is resolved through the
      // session's data dictionary, so the message names the class of the view actually held by
      // this adapter.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The array supplies the message arguments in order: the fixed reason text first, then the
      // long class name found in the data dictionary.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xlcv");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so the caller learns of a problem only through an exception
      // thrown from it or from the catch blocks.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Same wrapping as in queryPrimaryKey; again SystemException is not caught, so it passes
      // through unlabelled.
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
   * Runs selection i#1xlcv with no parameters and returns its matches as an Iterable; errors carry
   * the label "Index", shared with the stream variant.
   */
  public Iterable<IRngitmBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xlcv");
      // Must precede createIterable, which builds the Iterable from what this find prepared on the
      // adapter.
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
   * Stream form of findIndex: the same selection is handed to createStream without a startFind
   * call, and errors use the same "Index" label and ID.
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
   * Binds Rng# and Linenumber from the view into selection 11fwkm and returns startQuery's
   * boolean. If the view's rng ID or line number is null, stringValue() throws
   * NullPointerException before startQuery runs, and neither catch block handles it.
   */
  @Override
  public boolean queryByLineNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11fwkm");
      // The inherited setValue takes the input manager, an attribute name and a string; each typed
      // value is converted with stringValue() before binding.
      setValue(queryInput, "Rng#", getView().getRngId().stringValue());

      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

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
   * Request form of queryByLineNumber: same selection and the same two view values, run through
   * startRequest, with nothing returned.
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
   * Checks an rng ID and line number supplied by the caller against selection 11fwkm, so the
   * view's own values play no part; a null argument fails with NullPointerException at
   * stringValue().
   */
  @Override
  public boolean queryByLineNumber(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11fwkm");
      setValue(queryInput, "Rng#", rngId.stringValue());

      // NumLineNumberPositive is bound in its string form, like the ID before it; no range check
      // on the number happens in this method.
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
   * Request form of the two-argument queryByLineNumber; errors are labelled "ByLineNumber" like
   * all four line-number methods.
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
   * Runs selection 11mz0bz without binding anything, whereas the one-argument overload sets
   * rngRng#parent; here that parameter is left as the selection defines it.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByParentRng() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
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

  /**
   * Stream form of the parameterless findByParentRng: same selection, nothing bound, result from
   * createStream.
   */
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
   * Binds the caller's parent rng ID under rngRng#parent and iterates the matches; a null ID
   * throws NullPointerException before the find starts.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByParentRng(ObjectId rngRngParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mz0bz");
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

  /**
   * Stream form of the one-argument findByParentRng; it binds the same rngRng#parent value and
   * skips startFind, handing the input manager to createStream.
   */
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
   * Only Pca# is taken from the view for selection 13dko4s; rngRngtyp# is bound only by the
   * two-argument overload.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPcaAndRngtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dko4s");
      // getPcaId() is dereferenced directly, so a view without a pca ID fails here with
      // NullPointerException rather than a SystemException.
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

  /**
   * Stream form of the parameterless findByPcaAndRngtyp, binding only the view's Pca#.
   */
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
   * Arguments come as rngRngtypId then pcaId, the reverse of the method name; both are ObjectId,
   * so swapping them compiles and simply binds each value to the other attribute.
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

  /**
   * Stream form of the two-argument findByPcaAndRngtyp with the same argument order and the same
   * two bindings.
   */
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
   * Selection 1cokjeh takes Pca# from the view; unlike findByPcaAndRngtyp, every overload of this
   * listing binds that single parameter and nothing else.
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

  /**
   * Stream form of the parameterless type listing by Pca#, with the same ID and the label
   * "ByPcaAndRngtypTypeListing".
   */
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
   * Since the only parameter is Pca#, this overload matches the parameterless one whenever pcaId
   * equals the view's pca ID.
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

  /**
   * Stream form of the one-argument pca type listing; a null pcaId throws NullPointerException
   * before createStream is reached.
   */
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
   * Selection 13dfuhr with Pgr# from the view; rngRngtyp# is bound only when the caller supplies
   * it through the two-argument overload.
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

  /**
   * Stream form of the parameterless findByPgrAndRngtyp, binding the view's Pgr# alone.
   */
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

  /**
   * Same order trap as the pca variant: rngRngtypId comes first and pgrId second, and both are
   * ObjectId.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPgrAndRngtyp(ObjectId rngRngtypId, ObjectId pgrId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dfuhr");
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());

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

  /**
   * Stream form of the two-argument findByPgrAndRngtyp, binding rngRngtyp# before Pgr#.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPgrAndRngtypAsStream(ObjectId rngRngtypId, ObjectId pgrId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dfuhr");
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());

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

  /**
   * Selection 1cokjdr takes only Pgr#, here from the view; errors are labelled
   * "ByPgrAndRngtypTypeListing".
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPgrAndRngtypTypeListing() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdr");
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjdr")
          .addContextInfo("method", "ByPgrAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjdr")
          .addContextInfo("method", "ByPgrAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless pgr type listing.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPgrAndRngtypTypeListingAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdr");
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjdr")
          .addContextInfo("method", "ByPgrAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjdr")
          .addContextInfo("method", "ByPgrAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied Pgr# for selection 1cokjdr; with the view's own pgr ID this gives the same
   * input as the parameterless overload.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPgrAndRngtypTypeListing(ObjectId pgrId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdr");
      setValue(queryInput, "Pgr#", pgrId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjdr")
          .addContextInfo("method", "ByPgrAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjdr")
          .addContextInfo("method", "ByPgrAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the one-argument pgr type listing.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPgrAndRngtypTypeListingAsStream(ObjectId pgrId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdr");
      setValue(queryInput, "Pgr#", pgrId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjdr")
          .addContextInfo("method", "ByPgrAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjdr")
          .addContextInfo("method", "ByPgrAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 13dl96e with Pgruom# from the view; rngRngtyp# is left unbound unless the
   * two-argument overload is used.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPgruomAndRngtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dl96e");
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dl96e")
          .addContextInfo("method", "ByPgruomAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dl96e")
          .addContextInfo("method", "ByPgruomAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless findByPgruomAndRngtyp.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPgruomAndRngtypAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dl96e");
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dl96e")
          .addContextInfo("method", "ByPgruomAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dl96e")
          .addContextInfo("method", "ByPgruomAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument order is rngRngtypId then pgruomId; both map to their own attribute names, so the
   * call site must follow this order.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPgruomAndRngtyp(ObjectId rngRngtypId, ObjectId pgruomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dl96e");
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dl96e")
          .addContextInfo("method", "ByPgruomAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dl96e")
          .addContextInfo("method", "ByPgruomAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument findByPgruomAndRngtyp.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPgruomAndRngtypAsStream(ObjectId rngRngtypId, ObjectId pgruomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13dl96e");
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13dl96e")
          .addContextInfo("method", "ByPgruomAndRngtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13dl96e")
          .addContextInfo("method", "ByPgruomAndRngtyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 1cokjf0 takes only Pgruom#, here read from the view, and returns the matches as an
   * Iterable.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPgruomAndRngtypTypeListing() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjf0");
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjf0")
          .addContextInfo("method", "ByPgruomAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjf0")
          .addContextInfo("method", "ByPgruomAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless pgruom type listing.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPgruomAndRngtypTypeListingAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjf0");
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjf0")
          .addContextInfo("method", "ByPgruomAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjf0")
          .addContextInfo("method", "ByPgruomAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the caller's pgruom ID into selection 1cokjf0; no other parameter exists for this
   * listing.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPgruomAndRngtypTypeListing(ObjectId pgruomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjf0");
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjf0")
          .addContextInfo("method", "ByPgruomAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjf0")
          .addContextInfo("method", "ByPgruomAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the one-argument pgruom type listing.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPgruomAndRngtypTypeListingAsStream(ObjectId pgruomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjf0");
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1cokjf0")
          .addContextInfo("method", "ByPgruomAndRngtypTypeListing");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cokjf0")
          .addContextInfo("method", "ByPgruomAndRngtypTypeListing")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 13oghuo binds only Prduom#, so the parameterless overload is the same as passing the
   * view's own prduom ID to the one-argument form.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndActiveRng() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oghuo");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13oghuo")
          .addContextInfo("method", "ByPrduomAndActiveRng");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13oghuo")
          .addContextInfo("method", "ByPrduomAndActiveRng")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless findByPrduomAndActiveRng.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndActiveRngAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oghuo");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13oghuo")
          .addContextInfo("method", "ByPrduomAndActiveRng");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13oghuo")
          .addContextInfo("method", "ByPrduomAndActiveRng")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the caller's prduom ID into selection 13oghuo and iterates the result.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndActiveRng(ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oghuo");
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13oghuo")
          .addContextInfo("method", "ByPrduomAndActiveRng");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13oghuo")
          .addContextInfo("method", "ByPrduomAndActiveRng")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the one-argument findByPrduomAndActiveRng.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndActiveRngAsStream(ObjectId prduomId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oghuo");
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "13oghuo")
          .addContextInfo("method", "ByPrduomAndActiveRng");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "13oghuo")
          .addContextInfo("method", "ByPrduomAndActiveRng")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Prduom# and Validfrom from the view into selection 10mq3ij; the three cus* attributes
   * are bound only by the five-argument overload.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndCusForPurchase() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq3ij");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      // Validfrom is a DatDate on the view and is bound in its string form, so a null date on the
      // view throws NullPointerException here.
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10mq3ij")
          .addContextInfo("method", "ByPrduomAndCusForPurchase");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10mq3ij")
          .addContextInfo("method", "ByPrduomAndCusForPurchase")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless findByPrduomAndCusForPurchase, binding the same two view
   * values.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndCusForPurchaseAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq3ij");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10mq3ij")
          .addContextInfo("method", "ByPrduomAndCusForPurchase");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10mq3ij")
          .addContextInfo("method", "ByPrduomAndCusForPurchase")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes three cus* rng-assignment IDs, the prduom ID and a valid-from date; each is
   * dereferenced, so any null argument stops the call with NullPointerException before startFind
   * runs.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndCusForPurchase(ObjectId cusRngRngassObjId, ObjectId cuscatRngRngassObjId, ObjectId cusgrpRngRngassObjId, ObjectId prduomId, DatDate validfrom) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq3ij");
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10mq3ij")
          .addContextInfo("method", "ByPrduomAndCusForPurchase");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10mq3ij")
          .addContextInfo("method", "ByPrduomAndCusForPurchase")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the five-argument purchase lookup, binding the same five attributes in the same
   * order.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndCusForPurchaseAsStream(ObjectId cusRngRngassObjId, ObjectId cuscatRngRngassObjId, ObjectId cusgrpRngRngassObjId, ObjectId prduomId, DatDate validfrom) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq3ij");
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10mq3ij")
          .addContextInfo("method", "ByPrduomAndCusForPurchase");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "10mq3ij")
          .addContextInfo("method", "ByPrduomAndCusForPurchase")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findByPrduomAndCusForPurchase but runs selection 10mq0vd with the label
   * "ByPrduomAndCusForSale"; only Prduom# and Validfrom come from the view.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndCusForSale() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq0vd");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", ((IRngitmBuoExt) getView()).getValidfrom().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless sale lookup.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndCusForSaleAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq0vd");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", ((IRngitmBuoExt) getView()).getValidfrom().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale").addContextInfo("details", queryInput);
    }
  }

  /**
   * Five caller values go into selection 10mq0vd; the three leading ObjectIds share a type, so
   * their order must match the attribute each is meant for.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndCusForSale(final ObjectId cusRngRngassObjId, final ObjectId cuscatRngRngassObjId,
      final ObjectId cusgrpRngRngassObjId, final ObjectId prduomId, final DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq0vd");

      // Parameter cusRngRngassObj#
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());

      // Parameter cuscatRngRngassObj#
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());

      // Parameter cusgrpRngRngassObj#
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the five-argument sale lookup.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndCusForSaleAsStream(final ObjectId cusRngRngassObjId, final ObjectId cuscatRngRngassObjId,
      final ObjectId cusgrpRngRngassObjId, final ObjectId prduomId, final DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10mq0vd");

      // Parameter cusRngRngassObj#
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());

      // Parameter cuscatRngRngassObj#
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());

      // Parameter cusgrpRngRngassObj#
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10mq0vd").addContextInfo("method", "ByPrduomAndCusForSale").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 10tykyx with only Prduom# from the view; rngRngtyp# is bound only by the
   * two-argument overload.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tykyx");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless findByPrduomAndRngtypTyp.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tykyx");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Here prduomId comes first and rngRngtypId second, the opposite of the pca, pgr and pgruom
   * variants, so call sites cannot be copied between them unchanged.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTyp(final ObjectId prduomId, final ObjectId rngRngtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tykyx");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter rngRngtyp#
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument findByPrduomAndRngtypTyp, with the same argument order.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypAsStream(final ObjectId prduomId, final ObjectId rngRngtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10tykyx");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter rngRngtyp#
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10tykyx").addContextInfo("method", "ByPrduomAndRngtypTyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 1cokjdb takes only Prduom#, here from the view, and returns the matches as an
   * Iterable.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTypeListing() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdb");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless prduom type listing.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypeListingAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdb");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the caller's prduom ID into selection 1cokjdb; it is the only parameter this listing
   * has.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndRngtypTypeListing(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdb");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the one-argument prduom type listing.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndRngtypTypeListingAsStream(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cokjdb");

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cokjdb").addContextInfo("method", "ByPrduomAndRngtypTypeListing").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 19oa9q1 binds Validfrom and Prduom# from the view; the three cus* IDs and
   * rngValidfrom are bound only by the six-argument overload.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndValidfromAndObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19oa9q1");

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", ((IRngitmBuoExt) getView()).getValidfrom().stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless findByPrduomAndValidfromAndObj.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndValidfromAndObjAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19oa9q1");

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", ((IRngitmBuoExt) getView()).getValidfrom().stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt) getView()).getPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes two DatDate values: validfrom is bound to Validfrom and rngValidfrom to rngValidfrom.
   * Because they share a type, passing them in swapped order compiles and binds each date to the
   * wrong attribute.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByPrduomAndValidfromAndObj(final DatDate validfrom, final ObjectId prduomId,
      final ObjectId cusRngRngassObjId, final ObjectId cuscatRngRngassObjId, final ObjectId cusgrpRngRngassObjId, final DatDate rngValidfrom)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19oa9q1");

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", validfrom.stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter cusRngRngassObj#
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());

      // Parameter cuscatRngRngassObj#
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());

      // Parameter cusgrpRngRngassObj#
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());

      // Parameter rngValidfrom
      setValue(queryInput, "rngValidfrom", rngValidfrom.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the six-argument lookup; any null among the six arguments throws
   * NullPointerException before createStream.
   */
  @Override
  public Stream<IRngitmBuoExt> findByPrduomAndValidfromAndObjAsStream(final DatDate validfrom, final ObjectId prduomId,
      final ObjectId cusRngRngassObjId, final ObjectId cuscatRngRngassObjId, final ObjectId cusgrpRngRngassObjId, final DatDate rngValidfrom)
          throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19oa9q1");

      // Parameter Validfrom
      setValue(queryInput, "Validfrom", validfrom.stringValue());

      // Parameter Prduom#
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      // Parameter cusRngRngassObj#
      setValue(queryInput, "cusRngRngassObj#", cusRngRngassObjId.stringValue());

      // Parameter cuscatRngRngassObj#
      setValue(queryInput, "cuscatRngRngassObj#", cuscatRngRngassObjId.stringValue());

      // Parameter cusgrpRngRngassObj#
      setValue(queryInput, "cusgrpRngRngassObj#", cusgrpRngRngassObjId.stringValue());

      // Parameter rngValidfrom
      setValue(queryInput, "rngValidfrom", rngValidfrom.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19oa9q1").addContextInfo("method", "ByPrduomAndValidfromAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 111zi5c with Rng# from the view, returning every match as an Iterable.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByRng() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111zi5c");

      // Parameter Rng#
      setValue(queryInput, "Rng#", ((IRngitmBuoExt) getView()).getRngId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless findByRng.
   */
  @Override
  public Stream<IRngitmBuoExt> findByRngAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111zi5c");

      // Parameter Rng#
      setValue(queryInput, "Rng#", ((IRngitmBuoExt) getView()).getRngId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the caller's rng ID under Rng#, so items of an rng other than the view's can be listed.
   */
  @Override
  public Iterable<IRngitmBuoExt> findByRng(final ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111zi5c");

      // Parameter Rng#
      setValue(queryInput, "Rng#", rngId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the one-argument findByRng.
   */
  @Override
  public Stream<IRngitmBuoExt> findByRngAsStream(final ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111zi5c");

      // Parameter Rng#
      setValue(queryInput, "Rng#", rngId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "111zi5c").addContextInfo("method", "ByRng").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Rng# and Pca# from the view into selection 12jbzkk and returns startQuery's boolean.
   */
  @Override
  public boolean queryByRngAndPca()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbzkk");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByRngAndPca: same selection and view values, run through startRequest,
   * with no result returned.
   */
  @Override
  public void requestByRngAndPca()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbzkk");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca").addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks a caller-supplied rng and pca pair instead of the view's.
   */
  @Override
  public boolean queryByRngAndPca(ObjectId rngId,ObjectId pcaId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbzkk");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument queryByRngAndPca.
   */
  @Override
  public void requestByRngAndPca(ObjectId rngId,ObjectId pcaId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbzkk");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbzkk").addContextInfo("method", "ByRngAndPca").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Rng# and Pgr# from the view into selection 12jbykm and returns startQuery's boolean.
   */
  @Override
  public boolean queryByRngAndPgr()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbykm");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByRngAndPgr using the view's values.
   */
  @Override
  public void requestByRngAndPgr()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbykm");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied rng and pgr pair for selection 12jbykm.
   */
  @Override
  public boolean queryByRngAndPgr(ObjectId rngId,ObjectId pgrId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbykm");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument queryByRngAndPgr.
   */
  @Override
  public void requestByRngAndPgr(ObjectId rngId,ObjectId pgrId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbykm");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbykm").addContextInfo("method", "ByRngAndPgr").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Binds Rng# and Pgruom# from the view into selection 12jbyfh and returns startQuery's boolean.
   */
  @Override
  public boolean queryByRngAndPgruom()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbyfh");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByRngAndPgruom using the view's values.
   */
  @Override
  public void requestByRngAndPgruom()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbyfh");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied rng and pgruom pair for selection 12jbyfh.
   */
  @Override
  public boolean queryByRngAndPgruom(ObjectId rngId,ObjectId pgruomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbyfh");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument queryByRngAndPgruom.
   */
  @Override
  public void requestByRngAndPgruom(ObjectId rngId,ObjectId pgruomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jbyfh");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12jbyfh").addContextInfo("method", "ByRngAndPgruom").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Binds Rng# and Prduom# from the view into selection 1164bf2 and returns startQuery's boolean.
   */
  @Override
  public boolean queryByRngAndPrduom()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1164bf2");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByRngAndPrduom using the view's values.
   */
  @Override
  public void requestByRngAndPrduom()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1164bf2");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied rng and prduom pair for selection 1164bf2.
   */
  @Override
  public boolean queryByRngAndPrduom(ObjectId rngId,ObjectId prduomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1164bf2");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument queryByRngAndPrduom.
   */
  @Override
  public void requestByRngAndPrduom(ObjectId rngId,ObjectId prduomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1164bf2");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "1164bf2").addContextInfo("method", "ByRngAndPrduom").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Binds four view IDs, Prduom#, Pca#, Pgr# and Pgruom#, into selection 12kahjj and returns
   * startQuery's boolean; a null in any of the four getters throws NullPointerException before the
   * query.
   */
  @Override
  public boolean queryCallBackLockedDispatch()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahjj");
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryCallBackLockedDispatch with the same four view values.
   */
  @Override
  public void requestCallBackLockedDispatch()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahjj");
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch").addContextInfo("details", queryInput);
    }
  }

  /**
   * The four ObjectId arguments map by position to Prduom#, Pca#, Pgr# and Pgruom#; all share one
   * type, so the caller must keep that order.
   */
  @Override
  public boolean queryCallBackLockedDispatch(ObjectId prduomId,ObjectId pcaId,ObjectId pgrId,ObjectId pgruomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahjj");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the four-argument queryCallBackLockedDispatch.
   */
  @Override
  public void requestCallBackLockedDispatch(ObjectId prduomId,ObjectId pcaId,ObjectId pgrId,ObjectId pgruomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahjj");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahjj").addContextInfo("method", "CallBackLockedDispatch").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Selection 12kahsp with the same four view IDs as the dispatch check; rngValiduntil is bound
   * only by the five-argument overload.
   */
  @Override
  public boolean queryCallBackLockedDispatchSuspDate()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahsp");
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the parameterless queryCallBackLockedDispatchSuspDate.
   */
  @Override
  public void requestCallBackLockedDispatchSuspDate()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12kahsp");
      setValue(queryInput, "Prduom#", ((IRngitmBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Pca#", ((IRngitmBuoExt)getView()).getPcaId().stringValue());
      setValue(queryInput, "Pgr#", ((IRngitmBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", ((IRngitmBuoExt)getView()).getPgruomId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Adds a caller-given rngValiduntil date to the four IDs; the date is bound last, in its string
   * form.
   */
  @Override
  public boolean queryCallBackLockedDispatchSuspDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // this.getDataFactory() is the same inherited call used elsewhere; the qualifier does not
      // change which factory is used.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kahsp");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahsp").addContextInfo(
          "method", "CallBackLockedDispatchSuspDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the five-argument queryCallBackLockedDispatchSuspDate.
   */
  @Override
  public void requestCallBackLockedDispatchSuspDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kahsp");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kahsp").addContextInfo(
          "method", "CallBackLockedDispatchSuspDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kahsp").addContextInfo("method", "CallBackLockedDispatchSuspDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Selection 12k4bkn with the four view IDs, checked through startQuery; errors are labelled
   * "CallBackLockedPurchase".
   */
  @Override
  public boolean queryCallBackLockedPurchase() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k4bkn");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k4bkn").addContextInfo(
          "method", "CallBackLockedPurchase");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k4bkn").addContextInfo("method", "CallBackLockedPurchase")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of queryCallBackLockedPurchase using the view's four IDs.
   */
  @Override
  public void requestCallBackLockedPurchase() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k4bkn");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k4bkn").addContextInfo(
          "method", "CallBackLockedPurchase");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k4bkn").addContextInfo("method", "CallBackLockedPurchase")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Caller-supplied four IDs in the order prduom, pca, pgr, pgruom.
   */
  @Override
  public boolean queryCallBackLockedPurchase(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k4bkn");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k4bkn").addContextInfo(
          "method", "CallBackLockedPurchase");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k4bkn").addContextInfo("method", "CallBackLockedPurchase")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the four-argument queryCallBackLockedPurchase.
   */
  @Override
  public void requestCallBackLockedPurchase(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k4bkn");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k4bkn").addContextInfo(
          "method", "CallBackLockedPurchase");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k4bkn").addContextInfo("method", "CallBackLockedPurchase")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Selection 12k7hlv with the four view IDs; the date parameter rngValiduntil is bound only by
   * the five-argument overload.
   */
  @Override
  public boolean queryCallBackLockedPurchaseDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k7hlv");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k7hlv").addContextInfo(
          "method", "CallBackLockedPurchaseDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k7hlv").addContextInfo("method", "CallBackLockedPurchaseDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the parameterless queryCallBackLockedPurchaseDate.
   */
  @Override
  public void requestCallBackLockedPurchaseDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k7hlv");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k7hlv").addContextInfo(
          "method", "CallBackLockedPurchaseDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k7hlv").addContextInfo("method", "CallBackLockedPurchaseDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Four IDs plus rngValiduntil from the caller; a null date throws NullPointerException at its
   * stringValue() call after the four IDs are already bound.
   */
  @Override
  public boolean queryCallBackLockedPurchaseDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k7hlv");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k7hlv").addContextInfo(
          "method", "CallBackLockedPurchaseDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k7hlv").addContextInfo("method", "CallBackLockedPurchaseDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the five-argument queryCallBackLockedPurchaseDate.
   */
  @Override
  public void requestCallBackLockedPurchaseDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12k7hlv");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12k7hlv").addContextInfo(
          "method", "CallBackLockedPurchaseDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12k7hlv").addContextInfo("method", "CallBackLockedPurchaseDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Selection 12kaa5n with the four view IDs, returning startQuery's boolean; errors are labelled
   * "CallBackLockedSale".
   */
  @Override
  public boolean queryCallBackLockedSale() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaa5n");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaa5n").addContextInfo(
          "method", "CallBackLockedSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaa5n").addContextInfo("method", "CallBackLockedSale")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of queryCallBackLockedSale using the view's four IDs.
   */
  @Override
  public void requestCallBackLockedSale() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaa5n");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaa5n").addContextInfo(
          "method", "CallBackLockedSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaa5n").addContextInfo("method", "CallBackLockedSale")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Caller-supplied four IDs for selection 12kaa5n in the fixed prduom, pca, pgr, pgruom order.
   */
  @Override
  public boolean queryCallBackLockedSale(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId, ObjectId pgruomId)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaa5n");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaa5n").addContextInfo(
          "method", "CallBackLockedSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaa5n").addContextInfo("method", "CallBackLockedSale")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the four-argument queryCallBackLockedSale.
   */
  @Override
  public void requestCallBackLockedSale(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId, ObjectId pgruomId)
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaa5n");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaa5n").addContextInfo(
          "method", "CallBackLockedSale");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaa5n").addContextInfo("method", "CallBackLockedSale")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Selection 12kaagn with the four view IDs; rngValiduntil is bound only by the five-argument
   * overload.
   */
  @Override
  public boolean queryCallBackLockedSaleDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaagn");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaagn").addContextInfo(
          "method", "CallBackLockedSaleDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaagn").addContextInfo("method", "CallBackLockedSaleDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the parameterless queryCallBackLockedSaleDate.
   */
  @Override
  public void requestCallBackLockedSaleDate() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaagn");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
      setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
      setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaagn").addContextInfo(
          "method", "CallBackLockedSaleDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaagn").addContextInfo("method", "CallBackLockedSaleDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Four IDs and a rngValiduntil date from the caller for selection 12kaagn.
   */
  @Override
  public boolean queryCallBackLockedSaleDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId,
      ObjectId pgruomId, DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaagn");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaagn").addContextInfo(
          "method", "CallBackLockedSaleDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaagn").addContextInfo("method", "CallBackLockedSaleDate")
          .addContextInfo("details", queryInput);
    }

  }

  /**
   * Request form of the five-argument queryCallBackLockedSaleDate.
   */
  @Override
  public void requestCallBackLockedSaleDate(ObjectId prduomId, ObjectId pcaId, ObjectId pgrId, ObjectId pgruomId,
      DatDate rngValiduntil) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("12kaagn");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Pca#", pcaId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pgruom#", pgruomId.stringValue());
      setValue(queryInput, "rngValiduntil", rngValiduntil.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12kaagn").addContextInfo(
          "method", "CallBackLockedSaleDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12kaagn").addContextInfo("method", "CallBackLockedSaleDate")
          .addContextInfo("details", queryInput);
    }

  }

/**
 * Binds eight view values into selection 11ek6ou, including the view's own ID under "#" and its
 * Rng#item, and returns startQuery's boolean.
 */
@Override
public boolean queryDuplicateInRange() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ek6ou");

        setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
        setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
        setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
        setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());
        // The view's own ID goes under "#", the same attribute name the primary-key selection
        // uses; a view with a null ID throws NullPointerException here.
        setValue(queryInput, "#", getView().getId().stringValue());
        setValue(queryInput, "Rng#item", getView().getRngItemId().stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange").addContextInfo("details", queryInput);
    }
 }

/**
 * Request form of queryDuplicateInRange with the same eight view values.
 */
@Override
public void requestDuplicateInRange() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ek6ou");

        setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
        setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
        setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
        setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());
        setValue(queryInput, "#", getView().getId().stringValue());
        setValue(queryInput, "Rng#item", getView().getRngItemId().stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange").addContextInfo("details", queryInput);
    }
 }

/**
 * Eight ObjectId arguments bound positionally to Pca#, Pgr#, Pgruom#, Prduom#, Prdvar#, Rng#, #
 * and Rng#item; all share one type, so the compiler cannot catch a misordered call.
 */
@Override
public boolean queryDuplicateInRange(
        final ObjectId pcaId,
        final ObjectId pgrId,
        final ObjectId pgruomId,
        final ObjectId prduomId,
        final ObjectId prdvarId,
        final ObjectId rngId,
        final ObjectId id,
        final ObjectId rngItemId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ek6ou");

        setValue(queryInput, "Pca#", pcaId.stringValue());
        setValue(queryInput, "Pgr#", pgrId.stringValue());
        setValue(queryInput, "Pgruom#", pgruomId.stringValue());
        setValue(queryInput, "Prduom#", prduomId.stringValue());
        setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Rng#item", rngItemId.stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange").addContextInfo("details", queryInput);
    }
 }

/**
 * Request form of the eight-argument queryDuplicateInRange.
 */
@Override
public void requestDuplicateInRange(
        final ObjectId pcaId,
        final ObjectId pgrId,
        final ObjectId pgruomId,
        final ObjectId prduomId,
        final ObjectId prdvarId,
        final ObjectId rngId,
        final ObjectId id,
        final ObjectId rngItemId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ek6ou");

        setValue(queryInput, "Pca#", pcaId.stringValue());
        setValue(queryInput, "Pgr#", pgrId.stringValue());
        setValue(queryInput, "Pgruom#", pgruomId.stringValue());
        setValue(queryInput, "Prduom#", prduomId.stringValue());
        setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Rng#item", rngItemId.stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ek6ou").addContextInfo("method", "DuplicateInRange").addContextInfo("details", queryInput);
    }
 }

/**
 * Like queryDuplicateInRange but runs selection 11ejwvt and binds Rngitm#belongsto in place of
 * Rng#item; the other seven view values are the same.
 */
@Override
public boolean queryDuplicateInSubmodule() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ejwvt");

        setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
        setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
        setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
        setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());
        setValue(queryInput, "#", getView().getId().stringValue());
        setValue(queryInput, "Rngitm#belongsto", getView().getRngitmBelongstoId().stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule").addContextInfo("details", queryInput);
    }
 }

/**
 * Request form of queryDuplicateInSubmodule with the view's eight values.
 */
@Override
public void requestDuplicateInSubmodule() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ejwvt");

        setValue(queryInput, "Pca#", getView().getPcaId().stringValue());
        setValue(queryInput, "Pgr#", getView().getPgrId().stringValue());
        setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
        setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
        setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());
        setValue(queryInput, "#", getView().getId().stringValue());
        setValue(queryInput, "Rngitm#belongsto", getView().getRngitmBelongstoId().stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule").addContextInfo("details", queryInput);
    }
 }

/**
 * The last argument is the belongs-to item ID, bound to Rngitm#belongsto; the first seven match
 * queryDuplicateInRange position for position.
 */
@Override
public boolean queryDuplicateInSubmodule(
        final ObjectId pcaId,
        final ObjectId pgrId,
        final ObjectId pgruomId,
        final ObjectId prduomId,
        final ObjectId prdvarId,
        final ObjectId rngId,
        final ObjectId id,
        final ObjectId rngitmBelongstoId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ejwvt");

        setValue(queryInput, "Pca#", pcaId.stringValue());
        setValue(queryInput, "Pgr#", pgrId.stringValue());
        setValue(queryInput, "Pgruom#", pgruomId.stringValue());
        setValue(queryInput, "Prduom#", prduomId.stringValue());
        setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule").addContextInfo("details", queryInput);
    }
 }

/**
 * Request form of the eight-argument queryDuplicateInSubmodule.
 */
@Override
public void requestDuplicateInSubmodule(
        final ObjectId pcaId,
        final ObjectId pgrId,
        final ObjectId pgruomId,
        final ObjectId prduomId,
        final ObjectId prdvarId,
        final ObjectId rngId,
        final ObjectId id,
        final ObjectId rngitmBelongstoId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("11ejwvt");

        setValue(queryInput, "Pca#", pcaId.stringValue());
        setValue(queryInput, "Pgr#", pgrId.stringValue());
        setValue(queryInput, "Pgruom#", pgruomId.stringValue());
        setValue(queryInput, "Prduom#", prduomId.stringValue());
        setValue(queryInput, "Prdvar#", prdvarId.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "11ejwvt").addContextInfo("method", "DuplicateInSubmodule").addContextInfo("details", queryInput);
    }
 }

/**
 * Runs selection 2svjxd with no parameters; this check has no overload that takes arguments.
 */
@Override
public Iterable<IRngitmBuoExt> findEqConditionsExist() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2svjxd");

        startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svjxd").addContextInfo("method", "EqConditionsExist");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "2svjxd").addContextInfo("method", "EqConditionsExist").addContextInfo("details", queryInput);
    }
 }

/**
 * Stream form of findEqConditionsExist, again with nothing bound.
 */
@Override
public Stream<IRngitmBuoExt> findEqConditionsExistAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("2svjxd");

        return createStream(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "2svjxd").addContextInfo("method", "EqConditionsExist");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "2svjxd").addContextInfo("method", "EqConditionsExist").addContextInfo("details", queryInput);
    }
 }

/**
 * Binds Linenumber then Rng# from the view into selection 13tdc1; the same pair feeds
 * queryByLineNumber and queryNaturalKey, but each of those uses its own selection ID.
 */
@Override
public boolean queryEqNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("13tdc1");

        setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
 }

/**
 * Request form of queryEqNumber using the view's line number and rng ID.
 */
@Override
public void requestEqNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("13tdc1");

        setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
        setValue(queryInput, "Rng#", getView().getRngId().stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
 }

/**
 * The argument order here is line number first, then rng ID, the reverse of queryByLineNumber and
 * queryNaturalKey.
 */
@Override
public boolean queryEqNumber(
        final NumLineNumberPositive linenumber,
        final ObjectId rngId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("13tdc1");

        setValue(queryInput, "Linenumber", linenumber.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
 }

/**
 * Request form of the two-argument queryEqNumber with the same line-number-first order.
 */
@Override
public void requestEqNumber(
        final NumLineNumberPositive linenumber,
        final ObjectId rngId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("13tdc1");

        setValue(queryInput, "Linenumber", linenumber.stringValue());
        setValue(queryInput, "Rng#", rngId.stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "13tdc1").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
 }

/**
 * Runs selection ylg4n without binding anything, whereas the one-argument overload sets
 * prduomPrd#.
 */
@Override
public boolean queryEqPrdCheckMandatoryPerUnit() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ylg4n");

        // Returns startQuery's boolean directly; there is no guard, so the result rests entirely
        // on the selection as run without parameters.
        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
    }
 }

/**
 * Request form of the parameterless queryEqPrdCheckMandatoryPerUnit.
 */
@Override
public void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ylg4n");

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
    }
 }

/**
 * Binds the caller's prduomPrd# ID into selection ylg4n, the only parameter this check takes.
 */
@Override
public boolean queryEqPrdCheckMandatoryPerUnit(
        final ObjectId prduomPrdId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ylg4n");

        setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());

        return startQuery(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
    }
 }

/**
 * Request form of the one-argument queryEqPrdCheckMandatoryPerUnit.
 */
@Override
public void requestEqPrdCheckMandatoryPerUnit(
        final ObjectId prduomPrdId
) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ylg4n");

        setValue(queryInput, "prduomPrd#", prduomPrdId.stringValue());

        startRequest(queryInput);

    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
    } catch (SystemException se) {
		throw se.addContextInfo("id", "ylg4n").addContextInfo("method", "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
    }
 }

	/**
	 * Selection 10v7ez9 with Prduom# from the view; rngRngtypType is bound only by the
	 * two-argument overload.
	 */
	@Override
	public boolean queryEqPrduomAndRngtypTypeAndValid() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10v7ez9");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the parameterless queryEqPrduomAndRngtypTypeAndValid.
	 */
	@Override
	public void requestEqPrduomAndRngtypTypeAndValid() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10v7ez9");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Adds rngRngtypType, a StsLong4 value bound in its string form, to the caller's prduom ID.
	 */
	@Override
	public boolean queryEqPrduomAndRngtypTypeAndValid(final ObjectId prduomId, final StsLong4 rngRngtypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10v7ez9");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "rngRngtypType", rngRngtypType.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the two-argument queryEqPrduomAndRngtypTypeAndValid.
	 */
	@Override
	public void requestEqPrduomAndRngtypTypeAndValid(final ObjectId prduomId, final StsLong4 rngRngtypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10v7ez9");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "rngRngtypType", rngRngtypType.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 3jwjb with Rng# from the view, returning the matches as an Iterable.
	 */
	@Override
	public Iterable<IRngitmBuoExt> findEqRange() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3jwjb");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the parameterless findEqRange.
	 */
	@Override
	public Stream<IRngitmBuoExt> findEqRangeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3jwjb");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied rng ID for selection 3jwjb; a null ID throws NullPointerException before
	 * startFind.
	 */
	@Override
	public Iterable<IRngitmBuoExt> findEqRange(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3jwjb");
			setValue(queryInput, "Rng#", rngId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the one-argument findEqRange.
	 */
	@Override
	public Stream<IRngitmBuoExt> findEqRangeAsStream(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3jwjb");
			setValue(queryInput, "Rng#", rngId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection w7azxk with Rng# and Rngitm#belongsto from the view; both overloads bind the same
	 * two attributes.
	 */
	@Override
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7azxk");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			// A view whose belongs-to ID is null throws NullPointerException here, after Rng# has
			// already been bound.
			setValue(queryInput, "Rngitm#belongsto", getView().getRngitmBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the parameterless findEqRangeAndBelongsTo.
	 */
	@Override
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7azxk");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			setValue(queryInput, "Rngitm#belongsto", getView().getRngitmBelongstoId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied rng ID and belongs-to item ID, in that order, for selection w7azxk.
	 */
	@Override
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsTo(final ObjectId rngId, final ObjectId rngitmBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7azxk");
			setValue(queryInput, "Rng#", rngId.stringValue());
			setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-argument findEqRangeAndBelongsTo.
	 */
	@Override
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToAsStream(final ObjectId rngId, final ObjectId rngitmBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7azxk");
			setValue(queryInput, "Rng#", rngId.stringValue());
			setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 12zlk9 binds only Rng#, here from the view; no belongs-to value is passed in
	 * either overload.
	 */
	@Override
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsToNotNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12zlk9");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the parameterless findEqRangeAndBelongsToNotNull.
	 */
	@Override
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToNotNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12zlk9");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied rng ID for selection 12zlk9.
	 */
	@Override
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsToNotNull(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12zlk9");
			setValue(queryInput, "Rng#", rngId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the one-argument findEqRangeAndBelongsToNotNull.
	 */
	@Override
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToNotNullAsStream(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12zlk9");
			setValue(queryInput, "Rng#", rngId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 2zvwv4 with Rng# from the view, returning startQuery's boolean.
	 */
	@Override
	public boolean queryEqRng() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zvwv4");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryEqRng; the explicit return only ends the try block and adds nothing.
	 */
	@Override
	public void requestEqRng() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zvwv4");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied rng ID for selection 2zvwv4.
	 */
	@Override
	public boolean queryEqRng(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zvwv4");
			setValue(queryInput, "Rng#", rngId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the one-argument queryEqRng.
	 */
	@Override
	public void requestEqRng(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zvwv4");
			setValue(queryInput, "Rng#", rngId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 2zn6a9 binds only Rng#, here from the view, in both overloads.
	 */
	@Override
	public boolean queryEqRngAndFlagsign() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zn6a9");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the parameterless queryEqRngAndFlagsign.
	 */
	@Override
	public void requestEqRngAndFlagsign() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zn6a9");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Caller-supplied rng ID for selection 2zn6a9.
	 */
	@Override
	public boolean queryEqRngAndFlagsign(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zn6a9");
			setValue(queryInput, "Rng#", rngId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the one-argument queryEqRngAndFlagsign.
	 */
	@Override
	public void requestEqRngAndFlagsign(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zn6a9");
			setValue(queryInput, "Rng#", rngId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 10awmqz with only Rngnumber from the view; prduomPrduom#structure is bound only by
	 * the two-argument overload.
	 */
	@Override
	public boolean queryEqRngAndPrduomStructure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10awmqz");
			// Rngnumber is read from the view as a value, not an ID, and bound through
			// stringValue() like the others.
			setValue(queryInput, "Rngnumber", getView().getRngnumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure").addContextInfo("details", queryInput);
		}
	}

  /*
   * Queries and views (interface method implementations).
   **/

  @Override
  public void requestEqRngAndPrduomStructure() throws BusinessLogicException {
    // Request form of the parameterless queryEqRngAndPrduomStructure, binding the same single view
    // value.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10awmqz");
      setValue(queryInput, "Rngnumber", ((IRngitmBuoExt)getView()).getRngnumber().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the rng number as a CdeLong20 and the structure prduom ID as an ObjectId; the two types
   * differ, so the compiler rejects a swapped call.
   */
  @Override
  public boolean queryEqRngAndPrduomStructure(CdeLong20 rngnumber, ObjectId prduomPrduomStructureId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10awmqz");
      setValue(queryInput, "Rngnumber", rngnumber.stringValue());
      setValue(queryInput, "prduomPrduom#structure", prduomPrduomStructureId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument queryEqRngAndPrduomStructure.
   */
  @Override
  public void requestEqRngAndPrduomStructure(CdeLong20 rngnumber, ObjectId prduomPrduomStructureId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10awmqz");
      setValue(queryInput, "Rngnumber", rngnumber.stringValue());
      setValue(queryInput, "prduomPrduom#structure", prduomPrduomStructureId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection uae9to with Rng#item from the view, returning the matches as an Iterable.
   */
  @Override
  public Iterable<IRngitmBuoExt> findEqRngItem() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uae9to");
      setValue(queryInput, "Rng#item", ((IRngitmBuoExt)getView()).getRngItemId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied rng item ID for selection uae9to.
   */
  @Override
  public Iterable<IRngitmBuoExt> findEqRngItem(ObjectId rngItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uae9to");
      setValue(queryInput, "Rng#item", rngItemId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless findEqRngItem.
   */
  @Override
  public Stream<IRngitmBuoExt> findEqRngItemAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uae9to");
      setValue(queryInput, "Rng#item", ((IRngitmBuoExt)getView()).getRngItemId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the one-argument findEqRngItem.
   */
  @Override
  public Stream<IRngitmBuoExt> findEqRngItemAsStream(ObjectId rngItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uae9to");
      setValue(queryInput, "Rng#item", rngItemId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "uae9to").addContextInfo("method", "EqRngItem").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 12h6b8 with Rngitm#belongsto from the view, returning startQuery's boolean.
   */
  @Override
  public boolean queryEqRngitmBelongstoOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12h6b8");
      setValue(queryInput, "Rngitm#belongsto", ((IRngitmBuoExt)getView()).getRngitmBelongstoId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied belongs-to item ID for selection 12h6b8.
   */
  @Override
  public boolean queryEqRngitmBelongstoOnlyOne(ObjectId rngitmBelongstoId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12h6b8");
      setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the parameterless queryEqRngitmBelongstoOnlyOne.
   */
  @Override
  public void requestEqRngitmBelongstoOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12h6b8");
      setValue(queryInput, "Rngitm#belongsto", ((IRngitmBuoExt)getView()).getRngitmBelongstoId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the one-argument queryEqRngitmBelongstoOnlyOne.
   */
  @Override
  public void requestEqRngitmBelongstoOnlyOne(ObjectId rngitmBelongstoId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12h6b8");
      setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12h6b8").addContextInfo("method", "EqRngitmBelongstoOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 3168gq with only Rngitmtyp# from the view; rngRngtyp# is bound only when the caller
   * passes it.
   */
  @Override
  public boolean queryEqRngtypAndRngitmtyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3168gq");
      setValue(queryInput, "Rngitmtyp#", ((IRngitmBuoExt)getView()).getRngitmtypId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the parameterless queryEqRngtypAndRngitmtyp.
   */
  @Override
  public void requestEqRngtypAndRngitmtyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3168gq");
      setValue(queryInput, "Rngitmtyp#", ((IRngitmBuoExt)getView()).getRngitmtypId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Arguments come as rngitmtypId then rngRngtypId, the reverse of the method name; both are
   * ObjectId, so the order must be kept by hand.
   */
  @Override
  public boolean queryEqRngtypAndRngitmtyp(ObjectId rngitmtypId, ObjectId rngRngtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3168gq");
      setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument queryEqRngtypAndRngitmtyp.
   */
  @Override
  public void requestEqRngtypAndRngitmtyp(ObjectId rngitmtypId, ObjectId rngRngtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3168gq");
      setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
      setValue(queryInput, "rngRngtyp#", rngRngtypId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3168gq").addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 1xld1 with Rng# and Linenumber from the view, returning startQuery's boolean.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xld1");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Linenumber", ((IRngitmBuoExt)getView()).getLinenumber().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey using the view's rng ID and line number.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xld1");
      setValue(queryInput, "Rng#", ((IRngitmBuoExt)getView()).getRngId().stringValue());
      setValue(queryInput, "Linenumber", ((IRngitmBuoExt)getView()).getLinenumber().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied rng ID and line number, in that order, for selection 1xld1.
   */
  @Override
  public boolean queryNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xld1");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument queryNaturalKey.
   */
  @Override
  public void requestNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xld1");
      setValue(queryInput, "Rng#", rngId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xld1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection kjpss with nothing bound, whereas the one-argument overload sets Reorglifespan.
   */
  @Override
  public Iterable<IRngitmBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjpss");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless findReorgGeneral.
   */
  @Override
  public Stream<IRngitmBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjpss");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the caller's NumNumber under Reorglifespan in its string form; a null argument throws
   * NullPointerException before startFind.
   */
  @Override
  public Iterable<IRngitmBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjpss");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the one-argument findReorgGeneral.
   */
  @Override
  public Stream<IRngitmBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kjpss");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "kjpss").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 16v3uu3 with no parameters; this lookup has no overload that takes arguments.
   */
  @Override
  public Iterable<IRngitmBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16v3uu3");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16v3uu3").addContextInfo("method", "ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16v3uu3").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findToBeDeliveredFromIDM, with the same selection and nothing bound.
   */
  @Override
  public Stream<IRngitmBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16v3uu3");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16v3uu3").addContextInfo("method", "ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16v3uu3").addContextInfo("method", "ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
    }
  }

}
