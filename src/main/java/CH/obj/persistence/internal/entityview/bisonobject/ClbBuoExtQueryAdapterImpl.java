/*
 * Runs the lookups for an IClbBuoExt view. Each lookup gets a QueryInputManager for a fixed
 * selection id from the data factory, fills in any key value and hands it to the inherited
 * startFind, createStream, startQuery or startRequest, working against the view given to the
 * constructor. Key values come either from an argument or from the bound view's getId or
 * getObjinfId. Each method that builds a query input rethrows failures as a SystemException tagged
 * with the selection id and method name. Query details are added where a SystemException or
 * InvalidInputException is caught.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IClbBuoExt;
import CH.obj.entityview.bisonobject.IClbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ClbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IClbBuoExt> implements IClbBuoExtQueryAdapter
{

  /* Konstruktoren */
  public ClbBuoExtQueryAdapterImpl(final IClbBuoExt view)
  {
    super(view);
  }

  /* public Methoden */

  // All
  public Iterable<IClbBuoExt> findAll() throws BusinessLogicException
  {
    // The variable is declared outside the try so the catch blocks can attach it; it is still null
    // there if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yuwa");
      // startFind runs first; createIterable takes no input, so it depends on the find started on
      // the line above.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Unlike the SystemException branch, no query details are attached here.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yuwa").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The same SystemException is rethrown with context added rather than wrapped, so callers
      // keep its original type and cause.
      throw se.addContextInfo("id", "a#1yuwa").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IClbBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yuwa");
      // No startFind precedes this; createStream receives the query input directly.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yuwa").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#1yuwa").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  // PrimaryKey
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // This uses the bound view's own id, and getId checks for the # attribute before any query is
    // built.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId key) throws BusinessLogicException
  {
    // A null or empty key returns false without touching the data factory, so an empty ObjectId
    // gives false here, whereas requestPrimaryKey throws for the same input.
    if (key != null && !key.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yuwa");
        // The value is set directly on the QueryInputManager, not through the inherited setValue
        // helper the other lookups use. The primary-key methods catch InvalidInputException where
        // the other lookups catch SystemException.
        queryInput.setValue("#", key.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yuwa").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yuwa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId key) throws BusinessLogicException
  {
    if (key != null && !key.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yuwa");
        queryInput.setValue("#", key.stringValue());
        startRequest(queryInput);
        // Returning here keeps a successful request from falling through to the empty-key
        // exception below.
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yuwa").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yuwa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // This point is reached only for a null or empty key. The view's DataBufferManager supplies
    // the class id, which is looked up in the session's data dictionary so the error carries the
    // entity's long name.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  // Index
  public Iterable<IClbBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This is the same find-then-iterate sequence as findAll, only with the index selection id
      // and an Index method tag.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yuwa");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yuwa").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1yuwa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IClbBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This mirrors findAllAsStream: the input goes straight to createStream without a prior
      // startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yuwa");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yuwa").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1yuwa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  // EqObjinf
  @Override
  public boolean queryEqObjinf() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("41kry");
      // The view's Objinf# string is the only input, set through the inherited setValue helper
      // after getObjinfId has checked that the view has that attribute.
      setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "41kry").addContextInfo("method", "EqObjinf");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "41kry").addContextInfo("method", "EqObjinf").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqObjinf() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("41kry");
      setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
      // The request result is not returned; only the query form reports the boolean from
      // startQuery.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "41kry").addContextInfo("method", "EqObjinf");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "41kry").addContextInfo("method", "EqObjinf").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqObjinf(ObjectId objinfId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("41kry");
      // The id comes from the argument instead of the view, so the view's own Objinf# is neither
      // read nor checked.
      setValue(queryInput, "Objinf#", objinfId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "41kry").addContextInfo("method", "EqObjinf");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "41kry").addContextInfo("method", "EqObjinf").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqObjinf(ObjectId objinfId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("41kry");
      setValue(queryInput, "Objinf#", objinfId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "41kry").addContextInfo("method", "EqObjinf");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "41kry").addContextInfo("method", "EqObjinf").addContextInfo("details", queryInput);
    }
  }

  // NaturalKey
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // NaturalKey uses its own selection id but the same single Objinf# input as EqObjinf.
      queryInput = getDataFactory().newQueryInputManagerWithID("1yuwg");
      setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuwg").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1yuwg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This is the request counterpart of queryNaturalKey: the same input is built, but
      // startRequest's outcome is not returned.
      queryInput = getDataFactory().newQueryInputManagerWithID("1yuwg");
      setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuwg").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1yuwg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId objinfId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yuwg");
      setValue(queryInput, "Objinf#", objinfId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuwg").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1yuwg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId objinfId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This matches requestEqObjinf(ObjectId) apart from the selection id and the method tag in
      // error context.
      queryInput = getDataFactory().newQueryInputManagerWithID("1yuwg");
      setValue(queryInput, "Objinf#", objinfId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yuwg").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1yuwg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
