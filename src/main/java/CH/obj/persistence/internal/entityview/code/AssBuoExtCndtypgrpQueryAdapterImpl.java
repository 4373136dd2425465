/*
 * Runs the fixed selections for IAssBuoExtCndtypgrp views through the GeneratedQueryAdapter base
 * class. Each method asks getDataFactory() for a QueryInputManager by a fixed selection id, fills
 * in any key value, and hands it to startFind, createStream, startQuery or startRequest. Four
 * selection ids are used: one for all rows, one for the index, one for the primary key on the "#"
 * attribute, and one for the natural key on "Cnd#". Failures leave as a SystemException tagged
 * with that id and a method label, so a log shows which selection and which lookup broke.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAssBuoExtCndtypgrp;
import CH.obj.entityview.code.IAssBuoExtCndtypgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AssBuoExtCndtypgrpQueryAdapterImpl extends GeneratedQueryAdapter<IAssBuoExtCndtypgrp> implements IAssBuoExtCndtypgrpQueryAdapter
{
  /**
   * Binds the adapter to the view it serves; the no-argument key methods later read their key
   * values from this view through getView().
   */
  public AssBuoExtCndtypgrpQueryAdapterImpl(IAssBuoExtCndtypgrp view)
  {
    super(view);
  }

  public Iterable<IAssBuoExtCndtypgrp> findAll() throws BusinessLogicException
  {
    // Declared before the try and set to null so both catch blocks can attach it as "details"; it
    // is still null there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2htl5t");
      // createIterable takes no input, so it wraps the find that startFind has just begun; keep
      // these two calls in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is rewrapped as a SystemException carrying the selection id and the
      // method label, so callers see only SystemException from this path.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2htl5t").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // A SystemException from the factory or the find is rethrown as the same object with context
      // added, including the query input if it had been created.
      throw se.addContextInfo("id", "a#2htl5t").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IAssBuoExtCndtypgrp> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2htl5t");
      // Unlike findAll, the stream variant hands the query input straight to createStream instead
      // of starting a find first.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2htl5t").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#2htl5t").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the bound view's own id, so this looks up the record the view already points
    // at.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false with no query run, so a missing key reads as "not found"
    // rather than as an error.
    if (id == null || id.isEmpty())
    {
      return false;
    }

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2htl5t");
      // The primary key selection takes the id as text under the "#" attribute name; a rejected
      // attribute name surfaces as the InvalidInputException handled below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2htl5t").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // An InvalidInputException from setValue is reported as "Attribute not found", with the
      // query input attached as "details".
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2htl5t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key here is a business error. The message names the class
    // by its data dictionary long name, found through the class id of the view's data buffer.
    if (id == null || id.isEmpty())
    {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2htl5t");
      queryInput.setValue("#", id.stringValue());
      // The request form returns nothing; this catch list mirrors queryPrimaryKey, not the find
      // methods.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2htl5t").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2htl5t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<IAssBuoExtCndtypgrp> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same shape as findAll, but against the index selection and labelled "Index" in the error
      // context.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2htl5t");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2htl5t").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#2htl5t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IAssBuoExtCndtypgrp> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2htl5t");
      // Stream form of findIndex; as in findAllAsStream, no startFind call comes first.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2htl5t").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#2htl5t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // For the natural key, the selection is filled through the base class setValue helper rather
      // than queryInput.setValue. The value is the view's current "Cnd#" id as text.
      queryInput = getDataFactory().newQueryInputManagerWithID("2htl9i");
      setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htl9i").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2htl9i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2htl9i");
      setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
      // Same input as queryNaturalKey, but it calls startRequest and returns nothing.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htl9i").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2htl9i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId cndId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2htl9i");
      // Uses the caller's cndId in place of the view's own value; otherwise identical to the
      // no-argument form.
      setValue(queryInput, "Cnd#", cndId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htl9i").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2htl9i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId cndId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2htl9i");
      // Request counterpart of queryNaturalKey(ObjectId), with the same selection id and error
      // context.
      setValue(queryInput, "Cnd#", cndId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2htl9i").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2htl9i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
