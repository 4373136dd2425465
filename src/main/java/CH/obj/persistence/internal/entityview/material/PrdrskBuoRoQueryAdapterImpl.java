/*
 * Runs named selections for the PrdrskBuoRo view and reports failures with context attached. Each
 * method asks the data factory for a QueryInputManager by a fixed selection id and may fill
 * parameters such as "#", "Prd#" or "Linenumber". It then hands the input to one of four inherited
 * paths: startFind followed by createIterable, createStream, startQuery returning a boolean, or
 * startRequest. Each selection id is shared by the iterable and stream forms, or by the query and
 * request forms, of the same name, so paired methods differ in how results are delivered and in
 * which parameters are filled. A NotFoundException is wrapped in a new SystemException tagged with
 * the selection id and method. Outside the primary-key methods, a SystemException is rethrown with
 * the same tags plus the input manager, while the primary-key methods wrap an
 * InvalidInputException instead.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdrskBuoRo;
import CH.obj.entityview.material.IPrdrskBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * @see IPrdrskBuoRoQueryAdapter
 */
public final class PrdrskBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IPrdrskBuoRo> implements IPrdrskBuoRoQueryAdapter
{
  /**
   * The view is passed to the base class, whose getView() the primary-key and NeqId methods read
   * the Id from.
   */
  public PrdrskBuoRoQueryAdapterImpl(final IPrdrskBuoRo view)
  {
    super(view);
  }
  
  /**
   * {@inheritDoc}
   */
  public Iterable<IPrdrskBuoRo> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try
     {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#81pmpi"); //NOI18N
      // startFind is given the input and createIterable takes none, so the find has to start
      // before the iterable is created.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The wrapped exception carries the selection id and method tag but not the input manager.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#81pmpi").addContextInfo("method", "All"); //NOI18N
    }
    catch (SystemException se)
    {
      // Adds id, method and the input manager (possibly null) as context before rethrowing.
      throw se.addContextInfo("id", "a#81pmpi").addContextInfo("method", "All").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public Stream<IPrdrskBuoRo> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
     {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#81pmpi"); //NOI18N
      // Unlike findAll, this does not call startFind. The input manager goes straight to
      // createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#81pmpi").addContextInfo("method", "All"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#81pmpi").addContextInfo("method", "All").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Reads the Id through getView().getId(), so a view lacking the "#" attribute hits that
    // getter's presence check before any query is built.
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // A null or empty id skips the data factory entirely and returns false, the same result a
    // query returning false would give the caller.
    if ((id != null) && (!id.isEmpty()))
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#81pmpi"); //NOI18N
        // Sets "#" directly on the input manager rather than through the inherited setValue
        // helper. An InvalidInputException on this path becomes a SystemException with the input
        // attached.
        queryInput.setValue("#", id.stringValue()); //NOI18N
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#81pmpi").addContextInfo("method", "PrimaryKey"); //NOI18N
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#81pmpi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //NOI18N
      }
    }
    // Reached only when the id is null or empty.
    return false;
  }
  
  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty or null id here leads to the error below rather than to a
    // false result.
    if ((id != null) && (!id.isEmpty()))
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#81pmpi"); //NOI18N
        queryInput.setValue("#", id.stringValue()); //NOI18N
        startRequest(queryInput);
        // The explicit return keeps a successful request from falling through to the empty-key
        // error after the if block.
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#81pmpi").addContextInfo("method", "PrimaryKey"); //NOI18N
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#81pmpi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //NOI18N
      }
    }
    // The error text names the class by its long name, found by passing the buffer manager's class
    // id to the session's data dictionary.
    final String classId = getView().getDataBufferManager().getClassID();
    final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Thrown as a BusinessLogicException, not a SystemException, with "Primary key empty" and the
    // class name as its arguments.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className }); //NOI18N
  }
  
  /**
   * {@inheritDoc}
   */
  public Iterable<IPrdrskBuoRo> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
     {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#81pmpi"); //NOI18N
      // Same steps as findAll under its own selection id and method tag "Index". No parameters are
      // set before the find starts.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#81pmpi").addContextInfo("method", "Index"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#81pmpi").addContextInfo("method", "Index").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public Stream<IPrdrskBuoRo> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
     {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#81pmpi"); //NOI18N
      // The stream form uses the same selection id as findIndex and, like findAllAsStream, skips
      // startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#81pmpi").addContextInfo("method", "Index"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#81pmpi").addContextInfo("method", "Index").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IPrdrskBuoRo> findEqPrd() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
     {
      // This parameterless form sets no "Prd#" value, unlike findEqPrd(ObjectId), which uses the
      // same selection id.
      queryInput = getDataFactory().newQueryInputManagerWithID("1dt7q8n"); //NOI18N
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dt7q8n").addContextInfo("method", "EqPrd"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1dt7q8n").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IPrdrskBuoRo> findEqPrdAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
     {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dt7q8n"); //NOI18N
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dt7q8n").addContextInfo("method", "EqPrd"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1dt7q8n").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IPrdrskBuoRo> findEqPrd(final ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
     {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dt7q8n"); //NOI18N
      // prdId is dereferenced for stringValue() with no null check. A null prdId therefore ends in
      // a NullPointerException, which neither handler catches.
      setValue(queryInput, "Prd#", prdId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dt7q8n").addContextInfo("method", "EqPrd"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1dt7q8n").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IPrdrskBuoRo> findEqPrdAsStream(final ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
     {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dt7q8n"); //NOI18N
      // The parameter is filled before createStream receives the input, so the stream starts with
      // "Prd#" already set.
      setValue(queryInput, "Prd#", prdId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dt7q8n").addContextInfo("method", "EqPrd"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1dt7q8n").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqPrdAndDefault() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("81pudg"); //NOI18N
      // Returns startQuery's boolean directly. requestEqPrdAndDefault uses the same selection id
      // with startRequest and returns nothing.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "81pudg").addContextInfo("method", "EqPrdAndDefault"); //NOI18N
    }
    catch (SystemException se)
    {
      // The same id and method tags are attached by both the query and request forms, so the tags
      // identify the selection rather than the calling method.
      throw se.addContextInfo("id", "81pudg").addContextInfo("method", "EqPrdAndDefault").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqPrdAndDefault() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("81pudg"); //NOI18N
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "81pudg").addContextInfo("method", "EqPrdAndDefault"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "81pudg").addContextInfo("method", "EqPrdAndDefault").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqPrdAndDefault(final ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("81pudg"); //NOI18N
      // Same selection as the no-argument queryEqPrdAndDefault, but "Prd#" is filled from the
      // argument first.
      setValue(queryInput, "Prd#", prdId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "81pudg").addContextInfo("method", "EqPrdAndDefault"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "81pudg").addContextInfo("method", "EqPrdAndDefault").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqPrdAndDefault(final ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("81pudg"); //NOI18N
      // Mirrors queryEqPrdAndDefault(ObjectId), including the unchecked dereference of prdId, but
      // ends in startRequest.
      setValue(queryInput, "Prd#", prdId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "81pudg").addContextInfo("method", "EqPrdAndDefault"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "81pudg").addContextInfo("method", "EqPrdAndDefault").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqPrdAndDefaultNeqId() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("8w08tj"); //NOI18N
      // Takes the "#" value from this view's own Id rather than from an argument, so getId's
      // presence check runs before the query starts. This form sets no "Prd#".
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "8w08tj").addContextInfo("method", "EqPrdAndDefaultNeqId"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "8w08tj").addContextInfo("method", "EqPrdAndDefaultNeqId").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqPrdAndDefaultNeqId() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("8w08tj"); //NOI18N
      // As in the query form, the view must expose an Id, because getView().getId() is read before
      // startRequest.
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "8w08tj").addContextInfo("method", "EqPrdAndDefaultNeqId"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "8w08tj").addContextInfo("method", "EqPrdAndDefaultNeqId").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqPrdAndDefaultNeqId(final ObjectId id, final ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("8w08tj"); //NOI18N
      // The two-argument form fills "#" and then "Prd#" from its parameters instead of reading the
      // Id from the view. Both are dereferenced without null checks.
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Prd#", prdId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "8w08tj").addContextInfo("method", "EqPrdAndDefaultNeqId"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "8w08tj").addContextInfo("method", "EqPrdAndDefaultNeqId").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqPrdAndDefaultNeqId(final ObjectId id, final ObjectId prdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("8w08tj"); //NOI18N
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Prd#", prdId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "8w08tj").addContextInfo("method", "EqPrdAndDefaultNeqId"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "8w08tj").addContextInfo("method", "EqPrdAndDefaultNeqId").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The parameterless NaturalKey forms set neither "Prd#" nor "Linenumber", unlike the
      // two-argument forms under the same selection id.
      queryInput = getDataFactory().newQueryInputManagerWithID("81pmpo"); //NOI18N
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "81pmpo").addContextInfo("method", "NaturalKey"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "81pmpo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("81pmpo"); //NOI18N
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "81pmpo").addContextInfo("method", "NaturalKey"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "81pmpo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prdId, final CdeLong20 linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("81pmpo"); //NOI18N
      setValue(queryInput, "Prd#", prdId.stringValue());
      // The CdeLong20 line number is passed in string form, the same way ObjectId values are
      // passed through stringValue().
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "81pmpo").addContextInfo("method", "NaturalKey"); //NOI18N
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "81pmpo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //NOI18N
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey(final ObjectId prdId, final CdeLong20 linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("81pmpo"); //NOI18N
      setValue(queryInput, "Prd#", prdId.stringValue());
      // Both parameters are set before startRequest. A null prdId or linenumber raises a
      // NullPointerException before the request starts.
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "81pmpo").addContextInfo("method", "NaturalKey"); //NOI18N
    }
    catch (SystemException se)
    {
      // Uses the method tag "NaturalKey", shared with both queryNaturalKey forms.
      throw se.addContextInfo("id", "81pmpo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //NOI18N
    }
  }
}
