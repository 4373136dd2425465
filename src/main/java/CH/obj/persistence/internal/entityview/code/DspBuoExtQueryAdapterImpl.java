/*
 * Runs the stored selections for the IDspBuoExt view held by the base adapter: one over all rows,
 * an index selection, a lookup by object id and a lookup by the Code attribute. Each method asks
 * the data factory for a QueryInputManager by a fixed selection id and fills in key values where
 * the selection takes them. It then hands the input to a base-class runner: startFind then
 * createIterable for iterables, createStream for streams, startQuery for boolean lookups and
 * startRequest for the void variants. Failures are rethrown as SystemException carrying the
 * selection id, a method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDspBuoExt;
import CH.obj.entityview.code.IDspBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to the single view passed to the constructor; the no-argument key methods
 * read their key values from that view.
 */
public final class DspBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDspBuoExt> implements IDspBuoExtQueryAdapter {

  public DspBuoExtQueryAdapterImpl(final IDspBuoExt view) {
    super(view);
  }

  public Iterable<IDspBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it; it is still null if the factory
    // call itself fails, so the details entry can be null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x4c2");
      // createIterable takes no input and relies on the find started just before it, so these two
      // calls must stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // A NotFoundException becomes a SystemException tagged with the selection id and method
      // label; the query input is not attached on this path.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x4c2")
                                                           .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // The caught SystemException is enriched in place and rethrown, keeping its own type and
      // cause while gaining context.
      throw se.addContextInfo("id", "a#1x4c2")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  public Stream<IDspBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x4c2");
      // Unlike findAll, no separate startFind precedes this; the input goes straight to
      // createStream, with the same selection id and error context.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x4c2")
                                                           .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1x4c2")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates to the id overload using the bound view's own id.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without creating any query input.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1x4c2");
      // The primary-key selection takes the id in string form under the attribute name '#'.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x4c2")
                                                           .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x4c2")
                                                           .addContextInfo("method", "PrimaryKey")
                                                           .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here: the class id of the view's buffer is
    // resolved to its long name in the data dictionary and passed with message code BOP0011.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1x4c2");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; the outcome is left entirely to startRequest.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x4c2")
                                                           .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x4c2")
                                                           .addContextInfo("method", "PrimaryKey")
                                                           .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IDspBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Index selection follows the same find-then-iterate order as findAll, with its own
      // selection id and the label Index.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x4c2");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x4c2")
                                                           .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1x4c2")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  public Stream<IDspBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x4c2");
      // Stream form of findIndex, passing the input directly to createStream.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x4c2")
                                                           .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1x4c2")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural-key lookup reads Code from the bound view and returns what startQuery reports.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x4c8");
      // Goes through the base setValue helper instead of writing to queryInput directly as the
      // primary-key methods do.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4c8")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1x4c8")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and Code value as queryNaturalKey, but started through startRequest and
   * returning nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x4c8");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4c8")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1x4c8")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Overload that takes the Code value from the caller instead of the bound view.
   */
  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x4c8");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4c8")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1x4c8")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied Code variant of requestNaturalKey.
   */
  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x4c8");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4c8")
                                                           .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1x4c8")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
}
