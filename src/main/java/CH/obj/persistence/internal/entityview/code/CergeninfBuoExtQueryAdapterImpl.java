/*
 * Runs fixed, predefined selections against the ICergeninfBuoExt entity view, using the
 * GeneratedQueryAdapter base class. Lookups follow one pattern: get a QueryInputManager from the
 * data factory by a selection ID, fill its parameters from the view's own ID getters or from
 * explicit ObjectId arguments, and hand it to a base-class runner. The find methods yield rows as
 * an Iterable or a Stream, the query methods return startQuery's boolean, and the request methods
 * call startRequest and return nothing. Failures come out as SystemException tagged with the
 * selection ID and a method label, and the no-argument and argument overloads of a selection carry
 * the same tags.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICergeninfBuoExt;
import CH.obj.entityview.code.ICergeninfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final and stateless apart from what the base class holds; every lookup builds a fresh
 * QueryInputManager, so no query input is shared between calls.
 */
public final class CergeninfBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<ICergeninfBuoExt>
  implements ICergeninfBuoExtQueryAdapter
{
  /**
   * The view passed here is what getView() returns later, and it is the source of the ID values
   * used by every no-argument overload below.
   */
  public CergeninfBuoExtQueryAdapterImpl(ICergeninfBuoExt view)
  {
    super(view);
  }
  

/**
 * Runs the parameterless "a#16qfdvb" selection and returns its rows as an Iterable.
 */
public Iterable<ICergeninfBuoExt> findAll()
    throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as "details"; it is
    // still null there if the factory call itself threw.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#16qfdvb");
      // createIterable takes no query argument, so it reads the find that startFind has just
      // started on this adapter; keep the two calls together and in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The NotFoundException is wrapped rather than passed on, and no "details" entry is added
      // here, only the selection ID and the method label.
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "a#16qfdvb").
        addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // An existing SystemException is enriched and rethrown as the same object, so the caller
      // sees the original cause plus the ID, the label and the filled input.
      throw se.addContextInfo("id", "a#16qfdvb").
        addContextInfo("method", "All").
        addContextInfo("details", queryInput);
    }
  }
  
/**
 * Same selection and error tags as findAll, but the QueryInputManager goes straight to
 * createStream instead of a separate startFind step.
 */
public Stream<ICergeninfBuoExt> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#16qfdvb");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "a#16qfdvb").
        addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#16qfdvb").
        addContextInfo("method", "All").
        addContextInfo("details", queryInput);
    }
  }
  
/**
 * Reads the ID from the bound view and delegates, so the empty-ID check below covers this path
 * too.
 */
public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    return queryPrimaryKey(((ICergeninfBuoExt)getView()).getId());
  }
  
/**
 * Answers whether a row exists for the given ID; a null or empty ID gives false at once, and no
 * selection is built or run.
 */
public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    if ((id == null) || (id.isEmpty())) {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#16qfdvb");
      // Calls setValue on the QueryInputManager itself, not on the adapter's setValue helper,
      // which is why this method catches InvalidInputException instead of SystemException; a
      // SystemException from startQuery leaves without the extra context.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "p#16qfdvb").
        addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // Unlike the "Selection not found" case, this wrap includes the half-filled input as
      // "details", because the factory has already returned it by the time setValue can fail.
      throw new SystemException("Attribute not found", iie).
        addContextInfo("id", "p#16qfdvb").
        addContextInfo("method", "PrimaryKey").
        addContextInfo("details", queryInput);
    }
  }
  
/**
 * Takes the ID from the view and delegates, so a view with no ID ends in the BOP0011 error rather
 * than a false result.
 */
public void requestPrimaryKey()
    throws BusinessLogicException
  {
    requestPrimaryKey(((ICergeninfBuoExt)getView()).getId());
  }
  
/**
 * Request counterpart of queryPrimaryKey(ObjectId): same selection "p#16qfdvb" and same "#"
 * parameter, but it returns nothing and calls startRequest.
 */
public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // Where queryPrimaryKey answers false, a missing key here is an error, reported through the
    // business-logic exception with a readable class name.
    if ((id == null) || (id.isEmpty()))
    {
      // The class ID comes from the view's data buffer manager and is looked up in the session's
      // data dictionary, so that lookup must succeed for the error to be built at all.
      String classId = ((ICergeninfBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#16qfdvb");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "p#16qfdvb").
        addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).
        addContextInfo("id", "p#16qfdvb").
        addContextInfo("method", "PrimaryKey").
        addContextInfo("details", queryInput);
    }
  }
  
/**
 * Runs the parameterless "i#16qfdvb" selection; it is built the same way as findAll, but the
 * errors carry the label "Index".
 */
public Iterable<ICergeninfBuoExt> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#16qfdvb");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "i#16qfdvb").
        addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#16qfdvb").
        addContextInfo("method", "Index").
        addContextInfo("details", queryInput);
    }
  }
  
/**
 * Stream form of findIndex: createStream receives the input directly, and its errors carry the
 * same tags as findIndex.
 */
public Stream<ICergeninfBuoExt> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#16qfdvb");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "i#16qfdvb").
        addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#16qfdvb").
        addContextInfo("method", "Index").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Fills all four parameters from the bound view. Each getter's result is dereferenced directly,
   * so every one must return a non-null ObjectId or a NullPointerException escapes both handlers.
   */
  @Override
public Iterable<ICergeninfBuoExt> findByPrgPquAndRegOrCty()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qgo1i");
      // Parameters are set through the adapter's setValue helper, whose failures arrive as
      // SystemException and are caught by the second handler with the input attached.
      setValue(queryInput, "Cty#", ((ICergeninfBuoExt)getView()).getCtyId().stringValue());
      setValue(queryInput, "Pgr#", ((ICergeninfBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pqu#", ((ICergeninfBuoExt)getView()).getPquId().stringValue());
      setValue(queryInput, "Reg#", ((ICergeninfBuoExt)getView()).getRegId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qgo1i").
        addContextInfo("method", "ByPrgPquAndRegOrCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qgo1i").
        addContextInfo("method", "ByPrgPquAndRegOrCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the view-based overload above; it uses the same four parameters from the view
   * and the same error tags, and createStream replaces the startFind and createIterable pair.
   */
  @Override
public Stream<ICergeninfBuoExt> findByPrgPquAndRegOrCtyAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qgo1i");
      setValue(queryInput, "Cty#", ((ICergeninfBuoExt)getView()).getCtyId().stringValue());
      setValue(queryInput, "Pgr#", ((ICergeninfBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pqu#", ((ICergeninfBuoExt)getView()).getPquId().stringValue());
      setValue(queryInput, "Reg#", ((ICergeninfBuoExt)getView()).getRegId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qgo1i").
        addContextInfo("method", "ByPrgPquAndRegOrCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qgo1i").
        addContextInfo("method", "ByPrgPquAndRegOrCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Explicit-argument form of selection "16qgo1i". No argument is checked for null or empty,
   * unlike the primary-key path, and each one is dereferenced at once.
   */
  @Override
public Iterable<ICergeninfBuoExt> findByPrgPquAndRegOrCty(ObjectId ctyId, ObjectId pgrId, ObjectId pquId, ObjectId regId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qgo1i");
      // Parameters are written in the order Cty, Pgr, Pqu, Reg, which matches the argument order
      // here, so ctyId comes first in calls to this overload.
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pqu#", pquId.stringValue());
      setValue(queryInput, "Reg#", regId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qgo1i").
        addContextInfo("method", "ByPrgPquAndRegOrCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qgo1i").
        addContextInfo("method", "ByPrgPquAndRegOrCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the explicit-argument overload, with the same argument order (ctyId, pgrId,
   * pquId, regId) and the same error tags.
   */
  @Override
public Stream<ICergeninfBuoExt> findByPrgPquAndRegOrCtyAsStream(ObjectId ctyId, ObjectId pgrId, ObjectId pquId, ObjectId regId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qgo1i");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pqu#", pquId.stringValue());
      setValue(queryInput, "Reg#", regId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qgo1i").
        addContextInfo("method", "ByPrgPquAndRegOrCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qgo1i").
        addContextInfo("method", "ByPrgPquAndRegOrCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection "16qui9a" takes only three parameters; the view's Cty ID is never read, whatever
   * value it holds.
   */
  @Override
public boolean queryByPrgPquRegAndNoCty()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qui9a");
      setValue(queryInput, "Pgr#", ((ICergeninfBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pqu#", ((ICergeninfBuoExt)getView()).getPquId().stringValue());
      setValue(queryInput, "Reg#", ((ICergeninfBuoExt)getView()).getRegId().stringValue());
      // Returns the boolean from startQuery directly; any exception is wrapped with the label
      // "ByPrgPquRegAndNoCty".
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qui9a").
        addContextInfo("method", "ByPrgPquRegAndNoCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qui9a").
        addContextInfo("method", "ByPrgPquRegAndNoCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same three parameters as queryByPrgPquRegAndNoCty, but it runs through startRequest and
   * returns nothing, so a result can only reach the caller through the base class or an exception.
   */
  @Override
public void requestByPrgPquRegAndNoCty()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qui9a");
      setValue(queryInput, "Pgr#", ((ICergeninfBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pqu#", ((ICergeninfBuoExt)getView()).getPquId().stringValue());
      setValue(queryInput, "Reg#", ((ICergeninfBuoExt)getView()).getRegId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qui9a").
        addContextInfo("method", "ByPrgPquRegAndNoCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qui9a").
        addContextInfo("method", "ByPrgPquRegAndNoCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Explicit-argument form of the three-parameter selection, with no Cty argument; all three
   * arguments must be non-null.
   */
  @Override
public boolean queryByPrgPquRegAndNoCty(ObjectId pgrId, ObjectId pquId, ObjectId regId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qui9a");
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pqu#", pquId.stringValue());
      setValue(queryInput, "Reg#", regId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qui9a").
        addContextInfo("method", "ByPrgPquRegAndNoCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qui9a").
        addContextInfo("method", "ByPrgPquRegAndNoCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request counterpart of the three-argument query above; it uses the same selection ID,
   * parameter names and error label.
   */
  @Override
public void requestByPrgPquRegAndNoCty(ObjectId pgrId, ObjectId pquId, ObjectId regId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qui9a");
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pqu#", pquId.stringValue());
      setValue(queryInput, "Reg#", regId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qui9a").
        addContextInfo("method", "ByPrgPquRegAndNoCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qui9a").
        addContextInfo("method", "ByPrgPquRegAndNoCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection "16qui5y" is filled with all four view IDs in the same order as "16qgo1i", but is
   * run as a query that returns startQuery's boolean instead of a list of rows.
   */
  @Override
public boolean queryByPrgPquRegCty()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qui5y");
      setValue(queryInput, "Cty#", ((ICergeninfBuoExt)getView()).getCtyId().stringValue());
      setValue(queryInput, "Pgr#", ((ICergeninfBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pqu#", ((ICergeninfBuoExt)getView()).getPquId().stringValue());
      setValue(queryInput, "Reg#", ((ICergeninfBuoExt)getView()).getRegId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qui5y").
        addContextInfo("method", "ByPrgPquRegCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qui5y").
        addContextInfo("method", "ByPrgPquRegCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryByPrgPquRegCty, reading the same four IDs from the view and passing them
   * to startRequest.
   */
  @Override
public void requestByPrgPquRegCty()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qui5y");
      setValue(queryInput, "Cty#", ((ICergeninfBuoExt)getView()).getCtyId().stringValue());
      setValue(queryInput, "Pgr#", ((ICergeninfBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Pqu#", ((ICergeninfBuoExt)getView()).getPquId().stringValue());
      setValue(queryInput, "Reg#", ((ICergeninfBuoExt)getView()).getRegId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qui5y").
        addContextInfo("method", "ByPrgPquRegCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qui5y").
        addContextInfo("method", "ByPrgPquRegCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The argument order is ctyId, pgrId, pquId, regId, the same as the findByPrgPquAndRegOrCty
   * overloads, and none of them may be null.
   */
  @Override
public boolean queryByPrgPquRegCty(ObjectId ctyId, ObjectId pgrId, ObjectId pquId, ObjectId regId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qui5y");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pqu#", pquId.stringValue());
      setValue(queryInput, "Reg#", regId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qui5y").
        addContextInfo("method", "ByPrgPquRegCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qui5y").
        addContextInfo("method", "ByPrgPquRegCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the four-argument query above; it uses the same argument order and the same
   * "ByPrgPquRegCty" error label.
   */
  @Override
public void requestByPrgPquRegCty(ObjectId ctyId, ObjectId pgrId, ObjectId pquId, ObjectId regId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qui5y");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Pqu#", pquId.stringValue());
      setValue(queryInput, "Reg#", regId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qui5y").
        addContextInfo("method", "ByPrgPquRegCty");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qui5y").
        addContextInfo("method", "ByPrgPquRegCty").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection "16qfdxm" uses the same four parameter names as "16qui5y" but sets them in the order
   * Pgr, Reg, Cty, Pqu.
   */
  @Override
public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qfdxm");
      setValue(queryInput, "Pgr#", ((ICergeninfBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Reg#", ((ICergeninfBuoExt)getView()).getRegId().stringValue());
      setValue(queryInput, "Cty#", ((ICergeninfBuoExt)getView()).getCtyId().stringValue());
      setValue(queryInput, "Pqu#", ((ICergeninfBuoExt)getView()).getPquId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qfdxm").
        addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qfdxm").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryNaturalKey(); it reads the four IDs from the view in the same order and
   * passes them to startRequest.
   */
  @Override
public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qfdxm");
      setValue(queryInput, "Pgr#", ((ICergeninfBuoExt)getView()).getPgrId().stringValue());
      setValue(queryInput, "Reg#", ((ICergeninfBuoExt)getView()).getRegId().stringValue());
      setValue(queryInput, "Cty#", ((ICergeninfBuoExt)getView()).getCtyId().stringValue());
      setValue(queryInput, "Pqu#", ((ICergeninfBuoExt)getView()).getPquId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qfdxm").
        addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qfdxm").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The argument order here is pgrId, regId, ctyId, pquId, which differs from the ByPrgPquRegCty
   * overloads (ctyId first). ObjectIds passed by position from one call to the other end up under
   * the wrong parameter names.
   */
  @Override
public boolean queryNaturalKey(ObjectId pgrId, ObjectId regId, ObjectId ctyId, ObjectId pquId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qfdxm");
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Reg#", regId.stringValue());
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "Pqu#", pquId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qfdxm").
        addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qfdxm").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the explicit natural-key query, with the same pgrId, regId, ctyId, pquId
   * argument order and the same "NaturalKey" error label.
   */
  @Override
public void requestNaturalKey(ObjectId pgrId, ObjectId regId, ObjectId ctyId, ObjectId pquId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qfdxm");
      setValue(queryInput, "Pgr#", pgrId.stringValue());
      setValue(queryInput, "Reg#", regId.stringValue());
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "Pqu#", pquId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "16qfdxm").
        addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "16qfdxm").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
}
