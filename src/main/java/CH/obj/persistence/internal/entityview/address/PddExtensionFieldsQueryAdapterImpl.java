/*
 * Runs fixed, named selections for IPddExtensionFields records through the inherited
 * GeneratedQueryAdapter machinery. Each method asks the data factory for a QueryInputManager by a
 * hard-coded selection identifier and may bind an object id to the "#" parameter. It then hands
 * that input to startFind plus createIterable, createStream, startQuery or startRequest. The view
 * given to the constructor is the shared state, and the no-argument key methods read their id from
 * it. Failures are rethrown as SystemException, tagged with the identifier, a method label and,
 * where available, the query input.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPddExtensionFields;
import CH.obj.entityview.address.IPddExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PddExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPddExtensionFields>
  implements IPddExtensionFieldsQueryAdapter
{
  /**
   * Create query adapter for PddExtensionFields objects.
   * <p>
   * @param view  the data buffer.
   */
  public PddExtensionFieldsQueryAdapterImpl(IPddExtensionFields view)
  {
    // The superclass keeps the view, and the key methods later read it back through getView and
    // cast it to IPddExtensionFields.
    super(view);
  }

  public Iterable<IPddExtensionFields> findAll() throws BusinessLogicException
  {
    // Declared before the try and set to null so the catch blocks can attach it as details. If
    // newQueryInputManagerWithID itself fails, the details entry is null.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#zmq9lf");
      startFind(queryInput);
      // createIterable takes no input, so it relies on the find that startFind began on this
      // adapter. Keep these two calls together and in this order.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The "Selection not found" wrapper carries only the id and method labels, with no details
      // entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#zmq9lf")
                                                                       .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // No new exception is made here: addContextInfo returns the same SystemException, so the
      // context is added to the original before it is rethrown.
      throw se.addContextInfo("id", "a#zmq9lf").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPddExtensionFields> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#zmq9lf");
      // Unlike findAll, the input goes straight to createStream with no separate startFind call.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#zmq9lf")
                                                                       .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#zmq9lf").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Takes the id from the shared view and delegates, so a view whose id is null or empty yields
    // false, not an exception.
    return queryPrimaryKey(((IPddExtensionFields) getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Null or empty id short-circuits before the data factory is touched; queryPrimaryKey(null)
    // returns false.
    if ((id == null) || (id.isEmpty()))
    {
      return false;
    }
    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#zmq9lf");
      // The id is bound in its string form to the "#" parameter. An InvalidInputException from
      // this binding becomes the "Attribute not found" SystemException below, with the input as
      // details.
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned unchanged as the found/not-found result.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#zmq9lf")
                                                                       .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#zmq9lf")
                                                                      .addContextInfo("method", "PrimaryKey")
                                                                      .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IPddExtensionFields) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty id is an error here. The class long name is looked up in
    // the data dictionary from the view's class id and passed with "Primary key empty" as
    // arguments of message BOP0011.
    if ((id == null) || (id.isEmpty()))
    {
      String classId = ((IPddExtensionFields) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#zmq9lf");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so this method only completes normally or throws.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#zmq9lf")
                                                                       .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#zmq9lf")
                                                                      .addContextInfo("method", "PrimaryKey")
                                                                      .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IPddExtensionFields> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same pattern as findAll with a different selection identifier; the "Index" label in the
      // error context tells the two apart.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#zmq9lf");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#zmq9lf")
                                                                       .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#zmq9lf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPddExtensionFields> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#zmq9lf");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#zmq9lf")
                                                                       .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#zmq9lf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("zmq9ll");
      // Uses the view's id, as the primary-key methods do, but a different selection identifier.
      // Binding goes through the inherited setValue helper, so only NotFoundException and
      // SystemException are handled here. getId() must be non-null because stringValue is called
      // on it with no check.
      setValue(queryInput, "#", ((IPddExtensionFields) getView()).getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zmq9ll")
                                                                       .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "zmq9ll")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("zmq9ll");
      setValue(queryInput, "#", ((IPddExtensionFields) getView()).getId().stringValue());
      // Same input as queryNaturalKey(), but run through startRequest, so no result is returned.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zmq9ll")
                                                                       .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "zmq9ll")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("zmq9ll");
      // There is no null or empty guard as in queryPrimaryKey(ObjectId), so id must be non-null
      // here.
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zmq9ll")
                                                                       .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "zmq9ll")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("zmq9ll");
      setValue(queryInput, "#", id.stringValue());
      // Mirrors queryNaturalKey(ObjectId) but ends in startRequest and returns nothing.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zmq9ll")
                                                                       .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "zmq9ll")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
}
