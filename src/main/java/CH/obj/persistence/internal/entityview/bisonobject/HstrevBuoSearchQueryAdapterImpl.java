/*
 * Runs the stored selections behind one search view. Each finder asks the data factory for a query
 * input manager by a fixed selection id and fills in any key values. It then either starts a find
 * that is returned as an Iterable or Stream of the view, starts a query that returns whether a row
 * matched, or starts a request that returns nothing. Primary-key lookups use the id alone and skip
 * or reject an empty one, while natural-key lookups use the id plus the change counter. Failures
 * are rethrown as SystemException tagged with the selection id, a method label and, where
 * possible, the query input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IHstrevBuoSearch;
import CH.obj.entityview.bisonobject.IHstrevBuoSearchQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings({"deprecation", "unchecked"})
public final class HstrevBuoSearchQueryAdapterImpl extends GeneratedQueryAdapter<IHstrevBuoSearch> implements IHstrevBuoSearchQueryAdapter
{
  /**
   * Create a new QueryAdapter attached to the given view.
   *
   * @param view The view to which this QueryAdapter is attached.
   */

  public HstrevBuoSearchQueryAdapterImpl(final IHstrevBuoSearch view)
  {
    // The superclass keeps the view, and getView() hands it back so the key methods can read its
    // id and change counter.
    super(view);
  }

  public Iterable<IHstrevBuoSearch> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the catch blocks can attach it; it is still null if
    // newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#60riby");
      // startFind is called before createIterable; the stream variant instead hands the input
      // straight to createStream.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A missing selection is wrapped with the selection id and method label, but not the query
      // input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#60riby").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The same SystemException object is rethrown with context added, and the query input
      // attached may be null.
      throw se.addContextInfo("id", "a#60riby").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IHstrevBuoSearch> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#60riby");
      // No startFind call here, because createStream receives the query input directly.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#60riby").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#60riby").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the view's current id. getId() checks presence first, so a view without # reaches
    // throwBleHasNoAttributeException before any lookup.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false without building a query, so false means either no key was
    // given or no row matched.
    if ((id != null) && !id.isEmpty())
    {
      QueryInputManager queryInput = null;

      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#60riby");
        // The key is stored as its string form under the attribute name #.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#60riby").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // An InvalidInputException from setValue is wrapped with the query input attached, since
        // the input exists by this point.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#60riby").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }

    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // Same guard as queryPrimaryKey, but here an empty key ends in an exception instead of a quiet
    // false.
    if ((id != null) && !id.isEmpty())
    {
      QueryInputManager queryInput = null;

      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#60riby");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#60riby").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#60riby").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }

    // Reached only when the id is null or empty. The class id from the view's buffer manager is
    // looked up in the session's data dictionary to get the long name for the message.
    final String classId = getView().getDataBufferManager().getClassID();
    final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

    // BOP0011 receives two arguments: a fixed text and the class long name.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  public Iterable<IHstrevBuoSearch> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#60riby");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#60riby").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#60riby").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IHstrevBuoSearch> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#60riby");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#60riby").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#60riby").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("60ric4");
      // Uses the adapter's setValue helper. The primary-key path instead calls queryInput.setValue
      // directly and catches InvalidInputException, while this path catches only NotFoundException
      // and SystemException.
      setValue(queryInput, "#", getView().getId().stringValue());
      // Both values come from the view, and each getter checks presence, so both # and Chgcnt must
      // be set before this call.
      setValue(queryInput, "Chgcnt", getView().getChgcnt().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "60ric4").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "60ric4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("60ric4");
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Chgcnt", getView().getChgcnt().stringValue());
      // Returns void, so exceptions are the only signal this method gives to its caller.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "60ric4").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "60ric4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId id, final NumChangeCounter chgcnt) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("60ric4");
      // Takes its values from the arguments instead of the view. Both are read with stringValue,
      // so neither argument may be null.
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Chgcnt", chgcnt.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "60ric4").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "60ric4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId id, final NumChangeCounter chgcnt) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("60ric4");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Chgcnt", chgcnt.stringValue());
      // Builds the same input as queryNaturalKey(id, chgcnt) but starts it with startRequest and
      // returns nothing.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "60ric4").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "60ric4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
