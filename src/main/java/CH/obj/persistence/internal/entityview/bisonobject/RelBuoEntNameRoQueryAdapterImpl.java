/*
 * Runs stored selections for the view it is bound to, each picked by a fixed identifier string
 * passed to newQueryInputManagerWithID on the inherited data factory. There are four families: a
 * full selection and an index selection returning Iterable or Stream results, a primary-key lookup
 * fed from the view's "#" id, and a natural-key lookup with an optional "Code" value. The
 * single-row lookups come as a query returning a found flag or as a request returning nothing.
 * Failures are rethrown as SystemException tagged with the selection id, a method label and, in
 * most catch blocks, the query input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IRelBuoEntNameRo;
import CH.obj.entityview.bisonobject.IRelBuoEntNameRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RelBuoEntNameRoQueryAdapterImpl extends GeneratedQueryAdapter<IRelBuoEntNameRo>
    implements IRelBuoEntNameRoQueryAdapter {

  /**
   * The view passed here is what getView returns later, so the primary-key calls without an
   * argument read their id from it.
   */
  public RelBuoEntNameRoQueryAdapterImpl(IRelBuoEntNameRo view) {
    super(view);
  }

  /*
   * @return collection of aggregates
   */
  public Iterable<IRelBuoEntNameRo> findAll() throws BusinessLogicException {
    // Declared before the try so the catch blocks can attach it. If newQueryInputManagerWithID
    // itself throws, the attached details value is still null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10lm3z");
      // startFind must run before createIterable, which takes no input and works from the find
      // just started on this adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException without the query input. A
      // SystemException raised anywhere in the try is instead enriched with id, method and the
      // query input and rethrown.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#10lm3z")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "a#10lm3z")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /*
   * @return Stream of aggregates
   */
  public Stream<IRelBuoEntNameRo> findAllAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10lm3z");
      // There is no startFind here: createStream receives the query input directly. An exception
      // raised later while the caller consumes the stream happens outside this try, so it gets
      // none of this context.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#10lm3z")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Uses the same id and method label as findAll, so the context does not show whether the
      // iterable or the stream form failed.
      throw se
          .addContextInfo("id", "a#10lm3z")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /*
   * @return <code>true</code> if aggregate found; <code>false</code> if nothing found
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId throws a BusinessLogicException when the view has no "#" attribute, so that case fails
    // before any query. A present but empty id returns false from the overload.
    return queryPrimaryKey(((IRelBuoEntNameRo)getView()).getId());
  }

  /*
   * @param id Saved objectID value passed in as an attribute
   * @return <code>true</code> if aggregate found; <code>false</code> if nothing found or
   *         <code>id</code> is empty
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Null and empty ids both end in false with no query started, so a false result does not by
    // itself mean a lookup ran.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#10lm3z");
        // The id is bound as its string form under the "#" key, directly on the query input rather
        // than through the adapter's setValue helper used by the natural-key methods.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#10lm3z")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#10lm3z")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else { // id is null or empty
      return false;
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Same as the no-argument queryPrimaryKey, but a missing or empty id leads to an exception
    // rather than false.
    requestPrimaryKey(((IRelBuoEntNameRo) getView()).getId());
  }

  /**
   * Starts a request by primary key.
   * 
   * @param id Saved objectID value passed in as an attribute.
   * @throws BusinessLogicException if <code>id</code> is null or empty, or in case of errors.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#10lm3z");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#10lm3z")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#10lm3z")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else { // id is null or empty
      // Unlike queryPrimaryKey, a null or empty id is an error here. The class ID from the view's
      // data buffer manager is looked up in the session's data dictionary to get the long name for
      // the exception.
      String classId = ((IRelBuoEntNameRo) getView())
          .getDataBufferManager()
          .getClassID();
      String longName =
          getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The code "BOP0011" is passed with two arguments in this order: the fixed text and the
      // class long name.
      throw new BusinessLogicException("BOP0011", new Object[] {
          "Primary key empty", longName });
    }
  }

  /*
   * @return collection of aggregates
   */
  public Iterable<IRelBuoEntNameRo> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same structure as findAll with a different selection id and the method label "Index";
      // nothing is bound on the query input before startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10lm3z");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#10lm3z")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#10lm3z")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /*
   * @return Stream of aggregates
   */
  public Stream<IRelBuoEntNameRo> findIndexAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10lm3z");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#10lm3z")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#10lm3z")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRelBuoEntNameRo> findEqEntNameObjrel() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lm4z");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10lm4z")
          .addContextInfo("method", "EqEntNameObjrel");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10lm4z")
          .addContextInfo("method", "EqEntNameObjrel")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRelBuoEntNameRo> findEqEntNameObjrelAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lm4z");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10lm4z")
          .addContextInfo("method", "EqEntNameObjrel");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10lm4z")
          .addContextInfo("method", "EqEntNameObjrel")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the natural-key selection with nothing bound on the query input, whereas the overload
   * below binds "Code" first; both use the same selection id.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lm45");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10lm45")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10lm45")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lm45");
      // Returns nothing; unlike queryNaturalKey it gives the caller no found flag.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10lm45")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10lm45")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lm45");
      // code must be non-null, since its stringValue() is read before the query starts. The value
      // goes through the adapter's setValue helper under "Code".
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10lm45")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10lm45")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeLong30 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lm45");
      // Same binding as queryNaturalKey(code), followed by startRequest instead of startQuery.
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "10lm45")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", "10lm45")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
