/*
 * Runs the lookups for the view it is built with, and every one follows the same shape: create
 * query input from a fixed selection id, fill in key values, then hand the input to the base class
 * to find many rows, query one, or request one. Keys come either from arguments or, in the
 * no-argument forms, from the view's current attributes, so those forms need the view filled
 * first. Each find has an Iterable form, which calls startFind and then createIterable, and a
 * Stream form, which passes the input straight to createStream. A NotFoundException is wrapped in
 * a SystemException, and a SystemException that is caught gets the id, method and input attached
 * as context.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBetBuoRo;
import CH.obj.entityview.base.IBetBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
* <h1> Generated QueryAdapter Class for {@code IBetBuoRo}</h1>
*/
public final class BetBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IBetBuoRo>
  implements IBetBuoRoQueryAdapter
{
  /**
   * The view passed in here is what getView returns later; the no-argument lookups read their key
   * values from it.
   */
  public BetBuoRoQueryAdapterImpl(IBetBuoRo view) 
  {
    super(view);
  }

  /**
   * Sets no key values. startFind is called before createIterable, in that order, with the input
   * just created.
   */
  public Iterable<IBetBuoRo> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the catch blocks can attach it as details; it is still null if
    // newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#22dcs");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The new SystemException carries the selection id and method label, but not the query
      // input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22dcs").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // Rethrows the same exception object with context added, so its message and cause are kept;
      // addContextInfo returns the exception, which is what lets the calls chain into the throw.
      throw se.addContextInfo("id", "a#22dcs")
        .addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  /**
   * Unlike findAll, this does not call startFind; createStream receives the input directly.
   */
  public Stream<IBetBuoRo> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#22dcs");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22dcs").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#22dcs")
        .addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // getId on the view throws if the # attribute is absent, and it does so before any query input
    // is built.
    return queryPrimaryKey(((IBetBuoRo)getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false without touching the data layer, so callers see the same
    // result as when startQuery returns false.
    if (id == null || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#22dcs");
      
      // Sets the key on the input directly, unlike the other lookups, which use the base class's
      // setValue helper; an InvalidInputException from here is caught below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22dcs").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // Unlike the NotFoundException case, this wrap attaches the query input as details. A
      // SystemException is not caught in this method, so it passes up without the id and method
      // context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22dcs")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IBetBuoRo)getView()).getId());
  }

  /**
   * Unlike queryPrimaryKey, an empty id is an error here. It throws BusinessLogicException code
   * BOP0011 with the text and the class's long name, which is looked up in the data dictionary
   * under the class id of the view's buffer manager.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      String classId = ((IBetBuoRo)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#22dcs");
      
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so this method has no success flag to pass back.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22dcs").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22dcs")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Same flow as findAll, but with the index selection id and the method label Index.
   */
  public Iterable<IBetBuoRo> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#22dcs");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22dcs").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#22dcs")
        .addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  public Stream<IBetBuoRo> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#22dcs");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22dcs").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#22dcs")
        .addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * The key is the view's current Mdl#; if the view has no Mdl#, getMdlId throws before any query
   * runs.
   */
  @Override
  public Iterable<IBetBuoRo> findMdl() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("22dcy");
      
      setValue(queryInput, "Mdl#", ((IBetBuoRo)getView()).getMdlId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dcy").addContextInfo("method", "Mdl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "22dcy")
        .addContextInfo("method", "Mdl").addContextInfo("details", queryInput);
    }
  }
  @Override
  public Stream<IBetBuoRo> findMdlAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("22dcy");
      
      setValue(queryInput, "Mdl#", ((IBetBuoRo)getView()).getMdlId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dcy").addContextInfo("method", "Mdl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "22dcy")
        .addContextInfo("method", "Mdl").addContextInfo("details", queryInput);
    }
  }

  /**
   * mdlId must not be null, because stringValue is called on it with no check, unlike
   * queryPrimaryKey(ObjectId).
   */
  @Override
  public Iterable<IBetBuoRo> findMdl(ObjectId mdlId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("22dcy");
      
      setValue(queryInput, "Mdl#", mdlId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dcy").addContextInfo("method", "Mdl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "22dcy")
        .addContextInfo("method", "Mdl").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findMdl(ObjectId), so the same non-null rule applies to mdlId.
   */
  @Override
  public Stream<IBetBuoRo> findMdlAsStream(ObjectId mdlId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("22dcy");
      
      setValue(queryInput, "Mdl#", mdlId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dcy").addContextInfo("method", "Mdl");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "22dcy")
        .addContextInfo("method", "Mdl").addContextInfo("details", queryInput);
    }
  }
  /**
   * Keyed by the view's Name through the natural-key selection; startQuery's boolean is returned
   * as it is.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("22dd0");
      
      setValue(queryInput, "Name", ((IBetBuoRo)getView()).getName().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dd0").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "22dd0")
        .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Builds the same input as queryNaturalKey but calls startRequest, which returns nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("22dd0");
      
      setValue(queryInput, "Name", ((IBetBuoRo)getView()).getName().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dd0").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "22dd0")
        .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * name must not be null, because stringValue is called on it directly.
   */
  @Override
  public boolean queryNaturalKey(ChrObjectName name) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("22dd0");
      
      setValue(queryInput, "Name", name.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dd0").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "22dd0")
        .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Same as requestNaturalKey(), but the key comes from the argument instead of the view's Name.
   */
  @Override
  public void requestNaturalKey(ChrObjectName name) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("22dd0");
      
      setValue(queryInput, "Name", name.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "22dd0").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "22dd0")
        .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
