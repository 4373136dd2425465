/*
 * Runs lookups for the CalheaExtensionFields view through four named selections taken from the
 * data factory by their ids. The All and Index selections take no input. The primary-key and
 * natural-key selections get the id string under "#". Multi-row lookups use either startFind
 * followed by createIterable, or createStream. Single-row lookups use startQuery, which returns a
 * boolean, or startRequest, which returns nothing. NotFoundException and InvalidInputException are
 * wrapped in a SystemException, and any SystemException is rethrown with the selection id, a
 * method label and the input added as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalheaExtensionFields;
import CH.obj.entityview.material.ICalheaExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CalheaExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICalheaExtensionFields> implements ICalheaExtensionFieldsQueryAdapter
{
  /**
   * Creates a new CalheaExtensionFieldsQueryAdapterImpl.
   *
   * @param view the view
   */
  public CalheaExtensionFieldsQueryAdapterImpl(ICalheaExtensionFields view)
  {
    super(view);
  }

  public Iterable<ICalheaExtensionFields> findAll() throws BusinessLogicException
  {
    // Declared before the try so the catch blocks can attach it; it stays null there if
    // newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6xyfbf");
      // The find is started with the input before createIterable is called; the stream variant
      // instead passes the input straight to createStream.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A selection id missing from the factory becomes a SystemException with id and method
      // context; no input is attached, since none was built.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6xyfbf").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The same exception object is returned with context added, so the original stack trace and
      // cause are kept.
      throw se.addContextInfo("id", "a#6xyfbf").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<ICalheaExtensionFields> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6xyfbf");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6xyfbf").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#6xyfbf").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the view's current # value; getId throws through the view's presence check if the
    // attribute is missing.
    return queryPrimaryKey(((ICalheaExtensionFields) getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false without touching the factory, so "no key" and "no row
    // found" look the same to the caller.
    if (id == null || id.isEmpty())
    {
      return false;
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#6xyfbf");
      // Calls setValue directly on the input, which can raise InvalidInputException, caught below
      // as "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is passed back unchanged.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6xyfbf").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6xyfbf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((ICalheaExtensionFields) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key here is an error rather than false.
    if (id == null || id.isEmpty())
    {
      String classIdentifier = ((ICalheaExtensionFields) getView()).getDataBufferManager().getClassID();
      // Looks up the long name of the buffer's class in the session data dictionary, so the
      // BOP0011 message names the entity, for example "Primary key empty" plus that name.
      String entityname = getSession().getDataDictionary().getClassInfo(classIdentifier).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", entityname});
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#6xyfbf");
      queryInput.setValue("#", id.stringValue());
      // Returns nothing, so any outcome of startRequest reaches the caller only as an exception.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6xyfbf").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6xyfbf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<ICalheaExtensionFields> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // Same flow as findAll; only the selection id and the "Index" label in error context differ.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6xyfbf");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6xyfbf").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#6xyfbf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<ICalheaExtensionFields> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6xyfbf");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6xyfbf").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#6xyfbf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6xyfph");
      // The no-argument natural-key lookups use the adapter's own setValue helper and read getId()
      // without an empty check, then key on "#" like the primary-key lookups.
      setValue(queryInput, "#", ((ICalheaExtensionFields) getView()).getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xyfph").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      // The natural-key lookups catch SystemException instead of InvalidInputException, so
      // failures from setValue reach the caller with context added.
      throw se.addContextInfo("id", "6xyfph").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6xyfph");
      setValue(queryInput, "#", ((ICalheaExtensionFields) getView()).getId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xyfph").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6xyfph").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6xyfph");
      // The id comes from the caller instead of from the view, so one adapter can look up a row
      // other than the view's current one.
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xyfph").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6xyfph").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6xyfph");
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xyfph").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6xyfph").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
