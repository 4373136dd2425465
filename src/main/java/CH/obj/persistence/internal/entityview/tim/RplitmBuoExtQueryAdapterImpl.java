/*
 * Runs named database selections for IRplitmBuoExt records and hands back the results in one of
 * four shapes: an Iterable (find…), a Stream (…AsStream), a boolean (query…) or nothing
 * (request…). Each method asks the data factory for a QueryInputManager by a fixed selection ID.
 * It may then fill in key parameters, taken either from the view bound at construction or from the
 * arguments. Last, it passes the input to an inherited start/create call. Failures come out as a
 * SystemException tagged with the selection ID and a method label, so a log entry can be traced
 * back to the call that made it.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplitmBuoExt;
import CH.obj.entityview.tim.IRplitmBuoExtQueryAdapter;

/**
 * Each finder comes as a pair: a no-argument form that reads its keys from the bound view, and a
 * form that takes the keys as arguments. Within a pair the selection ID, parameter names and error
 * context are the same, so a change to one should usually be made to its twin, including the
 * …AsStream variants.
 */
public final class RplitmBuoExtQueryAdapterImpl extends CH.obj.persistence.view.GeneratedQueryAdapter<IRplitmBuoExt> implements IRplitmBuoExtQueryAdapter
{
  /**
   * The view is handed to the superclass; the no-argument methods below read their key values
   * through getView(), so its key fields must be set before those methods are called.
   */
  public RplitmBuoExtQueryAdapterImpl(IRplitmBuoExt view)
  {
    super(view);
  }

  /**
   * Sets no selection parameters, so the result depends only on what the selection itself defines.
   */
  public Iterable<IRplitmBuoExt> findAll()
    throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5qpmo");
      // createIterable takes no input, so it works on the state left by startFind on this adapter;
      // keep startFind first in this and every other Iterable finder.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      // The NotFoundException is wrapped with only the ID and method label, not the query input,
      // because the input may not have been built when the lookup failed.
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","a#5qpmo")
        .addContextInfo("method","All");
    }
    catch(SystemException se)
    {
      // The caught exception is rethrown as the same object, keeping its original stack trace; the
      // context is added in place. The details entry is null if newQueryInputManagerWithID was
      // what threw.
      throw se
        .addContextInfo("id","a#5qpmo")
        .addContextInfo("method","All")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Unlike findAll, this skips startFind and passes the input straight to createStream, so nothing
   * is started on the adapter before the stream is built.
   */
  public java.util.stream.Stream<IRplitmBuoExt> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5qpmo");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","a#5qpmo")
        .addContextInfo("method","All");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","a#5qpmo")
        .addContextInfo("method","All")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Uses the view's own id. An empty view therefore gives false rather than an error, because of
   * the check in the overload below.
   */
  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id)
    throws BusinessLogicException
  {
    // A null or empty id returns false before any selection is built, so callers cannot tell "no
    // key" from "no row". requestPrimaryKey treats the same case as an error.
    if(id == null || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      // The primary-key methods are the only ones that write parameters with queryInput.setValue
      // directly instead of the inherited setValue helper. They are also the only ones that catch
      // InvalidInputException.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5qpmo");

      // The id goes into the parameter named "#" as its string form; for example, an ObjectId
      // whose stringValue() is "42" is set as "42".
      queryInput.setValue("#", id.stringValue());
      // The boolean comes straight from startQuery; this method does no checking of its own.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","p#5qpmo")
        .addContextInfo("method","PrimaryKey");
    }
    catch(InvalidInputException iie)
    {
      // These methods have no SystemException handler, so a SystemException raised by startQuery
      // passes out without the id/method context the other methods add.
      throw new SystemException("Attribute not found",iie)
        .addContextInfo("id","p#5qpmo")
        .addContextInfo("method","PrimaryKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Delegates with the view's id, so an empty view id leads to the BusinessLogicException below
   * rather than a query.
   */
  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id)
    throws BusinessLogicException
  {
    // An empty key is reported as a BusinessLogicException carrying the code "BOP0011" and two
    // message arguments, the text "Primary key empty" and the class's long name, instead of
    // returning quietly as queryPrimaryKey does.
    if(id == null || id.isEmpty())
    {
      // The class ID comes from the view's data buffer manager and is turned into a readable long
      // name through the session's data dictionary. These lookups run outside the try, so any
      // exception they raise propagates without added context.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5qpmo");

      queryInput.setValue("#", id.stringValue());
      // Whatever startRequest does when no row matches is decided in the superclass; this method
      // adds nothing after it.
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","p#5qpmo")
        .addContextInfo("method","PrimaryKey");
    }
    catch(InvalidInputException iie)
    {
      throw new SystemException("Attribute not found",iie)
        .addContextInfo("id","p#5qpmo")
        .addContextInfo("method","PrimaryKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Same flow as findAll, but with its own selection ID and the method label "Index" in error
   * context.
   */
  public Iterable<IRplitmBuoExt> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5qpmo");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","i#5qpmo")
        .addContextInfo("method","Index");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","i#5qpmo")
        .addContextInfo("method","Index")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream form of findIndex; as with findAllAsStream, there is no startFind call.
   */
  public java.util.stream.Stream<IRplitmBuoExt> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5qpmo");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","i#5qpmo")
        .addContextInfo("method","Index");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","i#5qpmo")
        .addContextInfo("method","Index")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Reads the header key from the bound view. If getRplId() returns null, stringValue() throws a
   * NullPointerException, which neither catch block handles.
   */
  @Override
  public Iterable<IRplitmBuoExt> findByHeaderKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("w7bas");
      // The parameter name "Rpl#" must match the one the selection defines; the same name is used
      // by every header-key, unique, critical and natural-key method.
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","w7bas")
        .addContextInfo("method","ByHeaderKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","w7bas")
        .addContextInfo("method","ByHeaderKey")
        .addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Same parameter as findByHeaderKey, but the input goes to createStream instead of startFind
   * plus createIterable.
   */
  @Override
  public java.util.stream.Stream<IRplitmBuoExt> findByHeaderKeyAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("w7bas");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","w7bas")
        .addContextInfo("method","ByHeaderKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","w7bas")
        .addContextInfo("method","ByHeaderKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * The caller supplies the key, so the bound view is not read. A null rplId fails with a
   * NullPointerException before any selection runs, and there is no empty check as in the
   * primary-key methods.
   */
  @Override
  public Iterable<IRplitmBuoExt> findByHeaderKey(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("w7bas");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","w7bas")
        .addContextInfo("method","ByHeaderKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","w7bas")
        .addContextInfo("method","ByHeaderKey")
        .addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Stream form of the argument variant; it also has no null guard on rplId.
   */
  @Override
  public java.util.stream.Stream<IRplitmBuoExt> findByHeaderKeyAsStream(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("w7bas");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","w7bas")
        .addContextInfo("method","ByHeaderKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","w7bas")
        .addContextInfo("method","ByHeaderKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Takes the same single "Rpl#" parameter as findByHeaderKey but uses a different selection ID.
   * Any difference in the rows or their order comes from that selection, since this code sets no
   * sort.
   */
  @Override
  public Iterable<IRplitmBuoExt> findByHeaderKeyDesc()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jiron3");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","jiron3")
        .addContextInfo("method","ByHeaderKeyDesc");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","jiron3")
        .addContextInfo("method","ByHeaderKeyDesc")
        .addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Stream twin of findByHeaderKeyDesc, reading the key from the view.
   */
  @Override
  public java.util.stream.Stream<IRplitmBuoExt> findByHeaderKeyDescAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jiron3");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","jiron3")
        .addContextInfo("method","ByHeaderKeyDesc");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","jiron3")
        .addContextInfo("method","ByHeaderKeyDesc")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Argument variant of findByHeaderKeyDesc; the error label stays "ByHeaderKeyDesc" so it matches
   * the view-based form.
   */
  @Override
  public Iterable<IRplitmBuoExt> findByHeaderKeyDesc(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jiron3");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","jiron3")
        .addContextInfo("method","ByHeaderKeyDesc");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","jiron3")
        .addContextInfo("method","ByHeaderKeyDesc")
        .addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Stream form with a caller-supplied key; nothing here limits the number of rows returned.
   */
  @Override
  public java.util.stream.Stream<IRplitmBuoExt> findByHeaderKeyDescAsStream(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jiron3");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","jiron3")
        .addContextInfo("method","ByHeaderKeyDesc");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","jiron3")
        .addContextInfo("method","ByHeaderKeyDesc")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Runs a single query through startQuery and returns its boolean. The code reads no line number;
   * any choice of a last line is left to the selection.
   */
  @Override
  public boolean queryByHeaderKeyLastLinenumber()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vhz8s");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","vhz8s")
        .addContextInfo("method","ByHeaderKeyLastLinenumber");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","vhz8s")
        .addContextInfo("method","ByHeaderKeyLastLinenumber")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Runs the same selection and parameter as queryByHeaderKeyLastLinenumber, but through
   * startRequest, so no boolean comes back to the caller.
   */
  @Override
  public void requestByHeaderKeyLastLinenumber()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vhz8s");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","vhz8s")
        .addContextInfo("method","ByHeaderKeyLastLinenumber");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","vhz8s")
        .addContextInfo("method","ByHeaderKeyLastLinenumber")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Argument form of the query above; the view's RplId is ignored in favour of rplId.
   */
  @Override
  public boolean queryByHeaderKeyLastLinenumber(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vhz8s");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","vhz8s")
        .addContextInfo("method","ByHeaderKeyLastLinenumber");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","vhz8s")
        .addContextInfo("method","ByHeaderKeyLastLinenumber")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Argument form of the request above; a null rplId throws a NullPointerException before the
   * factory's input is used.
   */
  @Override
  public void requestByHeaderKeyLastLinenumber(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("vhz8s");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","vhz8s")
        .addContextInfo("method","ByHeaderKeyLastLinenumber");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","vhz8s")
        .addContextInfo("method","ByHeaderKeyLastLinenumber")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Queries by the header key alone through its own selection ID. Whether more than one row can
   * match is decided by that selection, not checked here.
   */
  @Override
  public boolean queryByHeaderKeyUnique()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ux37w");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","1ux37w")
        .addContextInfo("method","ByHeaderKeyUnique");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","1ux37w")
        .addContextInfo("method","ByHeaderKeyUnique")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Request counterpart of queryByHeaderKeyUnique, reading the key from the view.
   */
  @Override
  public void requestByHeaderKeyUnique()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ux37w");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","1ux37w")
        .addContextInfo("method","ByHeaderKeyUnique");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","1ux37w")
        .addContextInfo("method","ByHeaderKeyUnique")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Caller-supplied key version of queryByHeaderKeyUnique.
   */
  @Override
  public boolean queryByHeaderKeyUnique(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ux37w");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","1ux37w")
        .addContextInfo("method","ByHeaderKeyUnique");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","1ux37w")
        .addContextInfo("method","ByHeaderKeyUnique")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Caller-supplied key version of requestByHeaderKeyUnique.
   */
  @Override
  public void requestByHeaderKeyUnique(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ux37w");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","1ux37w")
        .addContextInfo("method","ByHeaderKeyUnique");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","1ux37w")
        .addContextInfo("method","ByHeaderKeyUnique")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Only "Rpl#" is set here, so any further condition on the returned rows comes from the
   * selection definition.
   */
  @Override
  public Iterable<IRplitmBuoExt> findEqRplAndCriticalIsYes()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("u00y5");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","u00y5")
        .addContextInfo("method","EqRplAndCriticalIsYes");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","u00y5")
        .addContextInfo("method","EqRplAndCriticalIsYes")
        .addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Stream form; the key is read from the view at call time, so later changes to the view do not
   * affect this input.
   */
  @Override
  public java.util.stream.Stream<IRplitmBuoExt> findEqRplAndCriticalIsYesAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("u00y5");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","u00y5")
        .addContextInfo("method","EqRplAndCriticalIsYes");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","u00y5")
        .addContextInfo("method","EqRplAndCriticalIsYes")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Argument variant; the same selection and parameter name as the view-based form.
   */
  @Override
  public Iterable<IRplitmBuoExt> findEqRplAndCriticalIsYes(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("u00y5");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","u00y5")
        .addContextInfo("method","EqRplAndCriticalIsYes");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","u00y5")
        .addContextInfo("method","EqRplAndCriticalIsYes")
        .addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Stream form with a caller-supplied key.
   */
  @Override
  public java.util.stream.Stream<IRplitmBuoExt> findEqRplAndCriticalIsYesAsStream(final CH.obj.Libraries.Datatypes.ObjectId rplId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("u00y5");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","u00y5")
        .addContextInfo("method","EqRplAndCriticalIsYes");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","u00y5")
        .addContextInfo("method","EqRplAndCriticalIsYes")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Sets no parameters and does not read the view, so it returns the same selection whatever view
   * the adapter holds.
   */
  @Override
  public Iterable<IRplitmBuoExt> findMPCTextRoutingItems()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("63xhe1");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","63xhe1")
        .addContextInfo("method","MPCTextRoutingItems");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","63xhe1")
        .addContextInfo("method","MPCTextRoutingItems")
        .addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Stream form of findMPCTextRoutingItems; as in the other stream finders, startFind is not
   * called.
   */
  @Override
  public java.util.stream.Stream<IRplitmBuoExt> findMPCTextRoutingItemsAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("63xhe1");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","63xhe1")
        .addContextInfo("method","MPCTextRoutingItems");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","63xhe1")
        .addContextInfo("method","MPCTextRoutingItems")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Both parts of the natural key come from the view. A null RplId or Linenumber throws a
   * NullPointerException from stringValue() before the query starts.
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5qpqs");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      // The line number is passed as its string form under "Linenumber"; for example, a line
      // number of 3 becomes "3".
      setValue(queryInput,"Linenumber",getView().getLinenumber().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","5qpqs")
        .addContextInfo("method","NaturalKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","5qpqs")
        .addContextInfo("method","NaturalKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Request form of the natural-key lookup, building its input the same way as queryNaturalKey.
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5qpqs");
      setValue(queryInput,"Rpl#",getView().getRplId().stringValue());
      setValue(queryInput,"Linenumber",getView().getLinenumber().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","5qpqs")
        .addContextInfo("method","NaturalKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","5qpqs")
        .addContextInfo("method","NaturalKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Caller-supplied natural key; the NumLineNumberPositive parameter type is the only constraint
   * on linenumber, and no range check is done here.
   */
  @Override
  public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId rplId,final CH.obj.Libraries.Datatypes.NumLineNumberPositive linenumber)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5qpqs");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      setValue(queryInput,"Linenumber",linenumber.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","5qpqs")
        .addContextInfo("method","NaturalKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","5qpqs")
        .addContextInfo("method","NaturalKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Request form with caller-supplied key parts; both must be non-null for the input to be built.
   */
  @Override
  public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId rplId,final CH.obj.Libraries.Datatypes.NumLineNumberPositive linenumber)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5qpqs");
      setValue(queryInput,"Rpl#",rplId.stringValue());
      setValue(queryInput,"Linenumber",linenumber.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found",nfe)
        .addContextInfo("id","5qpqs")
        .addContextInfo("method","NaturalKey");
    }
    catch(SystemException se)
    {
      throw se
        .addContextInfo("id","5qpqs")
        .addContextInfo("method","NaturalKey")
        .addContextInfo("details",queryInput);
    }
  }
}
