package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstsflwBuoExt;
import CH.obj.entityview.material.IPrdstsflwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Provides an implementation of the query adapter for entity view <code>PrdstsflwBuoExt</code>.
 */
public final class PrdstsflwBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstsflwBuoExt>
  implements IPrdstsflwBuoExtQueryAdapter {

  /**
   * Constructor of the QueryAdapter.
   */
  public PrdstsflwBuoExtQueryAdapterImpl(final IPrdstsflwBuoExt view) {
    super(view);
  }

  /**
   * Distribution: Fills and returns the list on the basis of the current <code>PrdstsflwBuoExt</code> instance.
   *
   * @return a list of <code>PrdstsflwBuoExt</code> objects.
   */
  public Iterable<IPrdstsflwBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as "details"; it is still null if
    // creating the input itself failed.
    QueryInputManager queryInput = null;
    try {
      // The query id must match the one used by findAllAsStream; both report method "All" on
      // failure.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#26pddb");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // A missing selection is turned into a SystemException that carries the query id and method
      // name.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26pddb")
          .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // Other SystemExceptions are rethrown as they are, with context and the query input added.
      throw se.addContextInfo("id", "a#26pddb").addContextInfo("method", "All").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Distribution: Creates a stream on the basis of the current <code>PrdstsflwBuoExt</code> instance.
   *
   * @return a stream of <code>PrdstsflwBuoExt</code> objects.
   */
  public Stream<IPrdstsflwBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#26pddb");
      // Unlike findAll, this does not call startFind; the input goes straight to createStream.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26pddb")
          .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#26pddb").addContextInfo("method", "All").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Uses the primary key fields of the current <code>PrdstsflwBuoExt</code> instance to perform a selective query.
   *
   * @return "true" if found, else "false"
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId throws when "#" is not set, so this form never returns false for a missing key.
    return queryPrimaryKey(((IPrdstsflwBuoExt) getView()).getId());
  }

  /**
   * Uses the primary key fields to perform a selective query.
   *
   * @return "true" if found, else "false"
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    //
    // Nothing to look up if the key is not filled in
    //
    if (id == null || id.isEmpty()) return false;

    // Only reached with a non-empty id; a null or empty key makes queryPrimaryKey return false
    // without querying.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#26pddb");
      // The key is passed to the query as its string value.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26pddb").addContextInfo("method",
          "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // InvalidInputException here means the "#" field was rejected by the query input.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26pddb").addContextInfo("method",
          "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the primary key fields of the current <code>PrdstsflwBuoExt</code> instance to perform a selective request.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IPrdstsflwBuoExt) getView()).getId());
  }

  /**
   * Uses the primary key fields to perform a selective request.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // The request form throws on an empty key, while the query form returns false.
    if (id == null || id.isEmpty()) {
      // The class long name is looked up through the session data dictionary so the error message
      // names the class.
      final String classId = ((IPrdstsflwBuoExt) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#26pddb");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26pddb").addContextInfo("method",
          "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26pddb").addContextInfo("method",
          "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Distribution: Fills and returns the list on the basis of the current <code>PrdstsflwBuoExt</code> instance.
   *
   * @return a list of <code>PrdstsflwBuoExt</code> objects.
   */
  public Iterable<IPrdstsflwBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#26pddb");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26pddb")
          .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#26pddb").addContextInfo("method", "Index").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Distribution: Creates a stream on the basis of the current <code>IPrdstsflwBuoExt</code> instance.
   *
   * @return a stream of <code>IPrdstsflwBuoExt</code> objects.
   */
  public Stream<IPrdstsflwBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#26pddb");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26pddb")
          .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#26pddb").addContextInfo("method", "Index").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Uses the natural key fields of the current <code>PrdstsflwBuoExt</code> instance to perform a selective query.
   *
   * @return "true" if found, else "false"
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26pdfs");
      // The natural key is Prdsts#from plus Prdsts#to; Mdt# is not part of it. Either getter
      // throws when its attribute is unset.
      setValue(queryInput, "Prdsts#from", ((IPrdstsflwBuoExt) getView()).getPrdstsFromId().stringValue());
      setValue(queryInput, "Prdsts#to", ((IPrdstsflwBuoExt) getView()).getPrdstsToId().stringValue());
      // Failures from setValue arrive as SystemException, not as the InvalidInputException caught
      // in the primary key methods.
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26pdfs").addContextInfo("method",
          "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26pdfs").addContextInfo("method", "NaturalKey").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Uses the natural key fields of the current <code>PrdstsflwBuoExt</code> instance to perform a selective request.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26pdfs");
      setValue(queryInput, "Prdsts#from", ((IPrdstsflwBuoExt) getView()).getPrdstsFromId().stringValue());
      setValue(queryInput, "Prdsts#to", ((IPrdstsflwBuoExt) getView()).getPrdstsToId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26pdfs").addContextInfo("method",
          "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26pdfs").addContextInfo("method", "NaturalKey").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Uses the natural key fields to perform a selective query.
   *
   * @return "true" if found, else "false"
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prdstsFromId, final ObjectId prdstsToId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26pdfs");
      // Both ids must be non-null, or stringValue throws NullPointerException; there is no
      // empty-key check as in queryPrimaryKey.
      setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
      setValue(queryInput, "Prdsts#to", prdstsToId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26pdfs").addContextInfo("method",
          "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26pdfs").addContextInfo("method", "NaturalKey").addContextInfo("details",
        queryInput);
    }
  }

  /**
   * Uses the natural key fields to perform a selective request.
   */
  @Override
  public void requestNaturalKey(final ObjectId prdstsFromId, final ObjectId prdstsToId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26pdfs");
      // Same precondition as queryNaturalKey: both ids must be non-null.
      setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
      setValue(queryInput, "Prdsts#to", prdstsToId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26pdfs").addContextInfo("method",
          "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26pdfs").addContextInfo("method", "NaturalKey").addContextInfo("details",
        queryInput);
    }
  }
}
