/*
 * Runs lookups for the view it was built with. Each method creates a QueryInputManager from the
 * data factory under a fixed selection id, optionally fills in key values, and hands it to the
 * inherited startFind, startQuery, startRequest or createStream. Four selection ids are used:
 * "a#1yno4" for all rows, "p#1yno4" for the primary key "#", "i#1yno4" for the index, and "1ynoa"
 * for the natural key Code. Query methods return the boolean from startQuery, request methods
 * return nothing, and find methods return an iterable or a stream. A NotFoundException becomes a
 * new SystemException tagged with the selection id and a method label. Where a method catches a
 * SystemException, it gets the same tags plus the query input, which is still null if the factory
 * call itself failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsugrpBuoExt;
import CH.obj.entityview.its.IQsugrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsugrpBuoExtQueryAdapterImpl
extends GeneratedQueryAdapter<IQsugrpBuoExt>
implements IQsugrpBuoExtQueryAdapter {

  public QsugrpBuoExtQueryAdapterImpl(final IQsugrpBuoExt view) {
    super(view);
  }
  /**
   * startFind is called before createIterable, so the iterable is built only after the find over
   * the unfiltered selection has started; no input values are set.
   */
  public Iterable<IQsugrpBuoExt> findAll()
  throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yno4");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      // The new exception carries only the selection id and method label; unlike the
      // SystemException branch, no details entry is added.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1yno4")
        .addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      // The caught exception is enriched and rethrown as the same object; its details entry is
      // null when newQueryInputManagerWithID failed before assignment.
      throw se.addContextInfo("id", "a#1yno4")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * The stream variant hands the query input straight to createStream and does not call startFind
   * itself.
   */
  public Stream<IQsugrpBuoExt> findAllAsStream()
  throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yno4");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1yno4")
        .addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1yno4")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }
  public boolean queryPrimaryKey()
  throws BusinessLogicException {
    // Uses the view's own id; getId throws a BusinessLogicException if the view has no "#"
    // attribute.
    return queryPrimaryKey(getView().getId());
  }
  public boolean queryPrimaryKey(final ObjectId id)
  throws BusinessLogicException {
    // An empty key finds nothing
    if (id == null || id.isEmpty()) { return false; }
    // Declared outside the try so the InvalidInputException handler can attach it as details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yno4");
      // The key is passed as its string form under the attribute name "#".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1yno4")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1yno4")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  public void requestPrimaryKey()
  throws BusinessLogicException {
    // Same request, keyed by the view's own id; the view must have the "#" attribute or getId
    // throws first.
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    // Requesting with an empty key is an error
    if (id == null || id.isEmpty()) {
      // Builds the error text: the class id comes from the view's buffer manager, and its long
      // name from the session's data dictionary. For example, a null id leads to BOP0011 with
      // "Primary key empty" and that long name, whereas queryPrimaryKey would just return false.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yno4");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; any outcome is left to startRequest.
      startRequest(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1yno4")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1yno4")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Same shape as findAll but against the index selection "i#1yno4", again with no input values
   * set.
   */
  public Iterable<IQsugrpBuoExt> findIndex()
  throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yno4");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1yno4")
        .addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1yno4")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findIndex; createStream receives the query input directly, without startFind.
   */
  public Stream<IQsugrpBuoExt> findIndexAsStream()
  throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yno4");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1yno4")
        .addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1yno4")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }
  @Override
  public boolean queryNaturalKey()
  throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The Code value is read from the view, so getCode throws if the view has no Code attribute,
      // before any query starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ynoa");
      final IQsugrpBuoExt view = getView();
      // Uses the inherited setValue helper with the attribute name rather than calling setValue on
      // the query input, as the primary-key methods do.
      setValue(queryInput, "Code", view.getCode().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1ynoa")
        .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1ynoa")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
  throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ynoa");
      final IQsugrpBuoExt view = getView();
      setValue(queryInput, "Code", view.getCode().stringValue());
      // Like queryNaturalKey, but the result of startRequest is not returned.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1ynoa")
        .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1ynoa")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final CdeLong10 code)
  throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ynoa");
      // The code argument's string value is used as given; unlike the primary-key variant, there
      // is no empty check before the query.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1ynoa")
        .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1ynoa")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final CdeLong10 code)
  throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ynoa");
      setValue(queryInput, "Code", code.stringValue());
      // Same input as queryNaturalKey(code), but handed to startRequest, which returns nothing
      // here.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1ynoa")
        .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1ynoa")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

}
