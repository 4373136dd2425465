/*
 * Runs stored selections for the view given to the constructor: a full selection, a primary-key
 * lookup, an index selection and a natural-key lookup. Each is identified by a fixed query id
 * passed to getDataFactory().newQueryInputManagerWithID. Find methods either start the selection
 * and return an Iterable, or hand the input to createStream. Query methods return the boolean from
 * startQuery, while request methods call startRequest and return nothing. Key values are copied
 * into the input as strings before starting. A NotFoundException becomes a SystemException tagged
 * with the query id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPsmoprExtensionFields;
import CH.obj.entityview.code.IPsmoprExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PsmoprExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPsmoprExtensionFields> implements IPsmoprExtensionFieldsQueryAdapter
{
  /**
   * The view given here is the one getView() later supplies; PsmoprExtensionFieldsImpl passes
   * itself.
   */
  public PsmoprExtensionFieldsQueryAdapterImpl(final IPsmoprExtensionFields view)
  {
    super(view);
  }

  public Iterable<IPsmoprExtensionFields> findAll() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // The input is declared outside the try so the SystemException handler can attach it as
      // details. It is still null if creating it fails.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#17776k1");

      // createIterable takes no argument, so the find has to be started on this adapter before it
      // is called.
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The exception is rewrapped with the query id and method label only; no input details are
      // added on this path.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#17776k1").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The same exception object is rethrown, with context chained onto it, including the input
      // manager as details.
      throw se.addContextInfo("id", "a#17776k1").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPsmoprExtensionFields> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#17776k1");

      // Unlike findAll, there is no startFind call here; the input goes straight to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#17776k1").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#17776k1").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // getId runs its presence check for # before the null and empty test in the overload below.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false without touching the data factory.
    if ((id == null) || id.isEmpty())
    {
      return false;
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#17776k1");

      // The key is set in its string form under the name #, directly on the input manager. The
      // natural-key methods use the adapter's setValue helper instead.
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#17776k1").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // An InvalidInputException raised in the try is reported as Attribute not found, with the
      // input as details. The primary-key methods do not catch SystemException, so it passes up
      // without added context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#17776k1").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key is an error here. The entity's long name is looked up
    // so the BOP0011 message can name the class.
    if ((id == null) || id.isEmpty())
    {
      // The class id comes from the view's data buffer manager and is resolved to a long name
      // through the session's data dictionary.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      throw new BusinessLogicException("BOP0011", new Object[]
      { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#17776k1");

      queryInput.setValue("#", id.stringValue());

      // Nothing is returned; any outcome of the request is left to startRequest.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#17776k1").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#17776k1").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<IPsmoprExtensionFields> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // Same shape as findAll, with the index selection id; only the id and the method label
      // differ.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#17776k1");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#17776k1").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#17776k1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPsmoprExtensionFields> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // Same shape as findAllAsStream: the input goes to createStream without a startFind call.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#17776k1");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#17776k1").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#17776k1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // This overload sets no values on the input before starting, so the selection runs with the
      // input as newly created.
      queryInput = getDataFactory().newQueryInputManagerWithID("17776k7");

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17776k7").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17776k7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // Like the no-argument queryNaturalKey, this starts the request without setting any key
      // values.
      queryInput = getDataFactory().newQueryInputManagerWithID("17776k7");

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17776k7").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17776k7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId psmId, final NumLineNumberPositive sequence) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17776k7");

      // Both arguments must be non-null, because each is converted with stringValue before the
      // query starts. Unlike the primary key, there is no empty check.
      setValue(queryInput, "Psm#", psmId.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());

      // Returns the result of startQuery directly, with no check of its own.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17776k7").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17776k7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId psmId, final NumLineNumberPositive sequence) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("17776k7");

      // The same two key parts, under the same names, as the querying overload above.
      setValue(queryInput, "Psm#", psmId.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17776k7").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "17776k7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
