/*
 * Runs fixed, ID-keyed selections for an IBdlassExtensionFields view through the inherited
 * GeneratedQueryAdapter machinery. Each method asks the data factory for a QueryInputManager by
 * selection ID, fills in key values where it needs them, then passes it to startFind with
 * createIterable, createStream, startQuery or startRequest. Methods that share an ID string use
 * the same selection, so changing one ID means changing every copy. Failures surface as
 * SystemException tagged with the selection ID, a method label and, in most branches, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdlassExtensionFields;
import CH.obj.entityview.material.IBdlassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BdlassExtensionFieldsQueryAdapterImpl
    extends GeneratedQueryAdapter<IBdlassExtensionFields>
    implements IBdlassExtensionFieldsQueryAdapter {

  public BdlassExtensionFieldsQueryAdapterImpl(IBdlassExtensionFields view) {
    super(view);
  }

  /**
   * createIterable takes no input, so it depends on startFind having been called with this query
   * input just before it; swapping or dropping the startFind call leaves nothing for it to
   * iterate.
   */
  public Iterable<IBdlassExtensionFields> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#18ik3i9");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // queryInput is not attached in this branch, unlike the SystemException branch below.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#18ik3i9").addContextInfo("method", "All");
    } catch (SystemException se) {
      // An existing SystemException is enriched and rethrown as the same object rather than
      // wrapped, so its original message and cause stay intact; queryInput is still null here if
      // the factory call itself threw.
      throw se.addContextInfo("id", "a#18ik3i9").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll there is no startFind call; createStream receives the query input directly.
   */
  public Stream<IBdlassExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#18ik3i9");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#18ik3i9").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#18ik3i9").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the key from the view, so the view must hold an ID for this to find anything.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID short-circuits to false without running the selection, whereas
    // requestPrimaryKey throws for the same input.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#18ik3i9");
      // The ID is written straight into the input's "#" attribute; an InvalidInputException from
      // that call is caught below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#18ik3i9").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#18ik3i9")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class ID from the view's data buffer is resolved through the session's data dictionary
      // so the error can name the class by its long name.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message key BOP0011 takes two arguments: the reason text and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#18ik3i9");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so unlike queryPrimaryKey there is no boolean result to
      // check.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#18ik3i9").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#18ik3i9").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same flow as findAll, but with the index selection ID and the "Index" label in error context.
   */
  public Iterable<IBdlassExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#18ik3i9");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#18ik3i9").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#18ik3i9").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of findIndex; like findAllAsStream it skips startFind.
   */
  public Stream<IBdlassExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#18ik3i9");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#18ik3i9").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#18ik3i9").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * No key values are set on the input here, unlike the two-argument overload, so the selection
   * runs with whatever the input holds by default.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ik3if");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18ik3if")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18ik3if")
          .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as queryNaturalKey(), but passed to startRequest instead of startQuery, so there is
   * no boolean result.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ik3if");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18ik3if")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18ik3if")
          .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * bdlId and prduomId must be non-null: a null argument throws NullPointerException at
   * stringValue, which neither catch block handles. Values go through the adapter's setValue
   * helper rather than queryInput.setValue as in the primary-key methods.
   */
  @Override
  public boolean queryNaturalKey(ObjectId bdlId, ObjectId prduomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ik3if");
      setValue(queryInput, "Bdl#", bdlId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18ik3if")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18ik3if")
          .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the same two key parts as the query overload and fills them the same way, but ends in
   * startRequest, which returns nothing.
   */
  @Override
  public void requestNaturalKey(ObjectId bdlId, ObjectId prduomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ik3if");
      setValue(queryInput, "Bdl#", bdlId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "18ik3if")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18ik3if")
          .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
