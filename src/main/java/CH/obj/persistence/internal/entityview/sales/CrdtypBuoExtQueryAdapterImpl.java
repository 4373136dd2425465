/*
 * Runs lookups for ICrdtypBuoExt views through selections identified by fixed ID strings. There is
 * a list-all selection and an index selection, each offered as an Iterable or a Stream, plus a
 * primary-key lookup and a natural-key lookup keyed on "Type". Every method builds a fresh
 * QueryInputManager from the data factory and fills in any key attribute. It then hands that input
 * to an inherited start method (startFind, startQuery or startRequest) or to createStream. The
 * query variants return startQuery's boolean; the request variants return nothing and throw on an
 * empty primary key. An unresolved selection becomes a SystemException tagged with the selection
 * ID and a method label.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICrdtypBuoExt;
import CH.obj.entityview.sales.ICrdtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("javadoc")
public final class CrdtypBuoExtQueryAdapterImpl
    extends
      GeneratedQueryAdapter<ICrdtypBuoExt>
    implements
      ICrdtypBuoExtQueryAdapter {

  /**
   * The view passed here is the one the no-argument key lookups read their key values from.
   */
  public CrdtypBuoExtQueryAdapterImpl(ICrdtypBuoExt view) {
    super(view);
  }

  /**
   * The find is started first and only then is the Iterable built, so createIterable works on what
   * startFind opened. A NotFoundException becomes a SystemException with the selection ID and the
   * "All" label. A SystemException already thrown gets the same tags plus the query input, which
   * is still null if creating it failed.
   */
  public Iterable<ICrdtypBuoExt> findAll() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#26klnj");
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "a#26klnj").addContextInfo("method", "All");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#26klnj").addContextInfo("method", "All")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Unlike findAll, nothing is started here: the query input goes straight to createStream.
   * Failures are wrapped the same way as in findAll.
   */
  public Stream<ICrdtypBuoExt> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#26klnj");
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "a#26klnj").addContextInfo("method", "All");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#26klnj").addContextInfo("method", "All")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Reads the key from the bound view, so any error getId raises surfaces before a query input is
   * built.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * A null or empty id returns false without running any query. Otherwise the id's string form is
   * written into the "#" attribute and startQuery's result is returned. An InvalidInputException
   * from setValue becomes an "Attribute not found" SystemException carrying the query input. No
   * catch here covers SystemException, so those propagate without tags.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#26klnj");

      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "p#26klnj").addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
              "p#26klnj").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                      queryInput);

    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Stricter than queryPrimaryKey: an empty key is an error rather than false. It is reported as
   * BOP0011 with the class's long name, which is looked up in the session's data dictionary from
   * the buffer's class ID.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

    if (id == null || id.isEmpty()) {
      String classID = getView().getDataBufferManager().getClassID();
      String className = getSession()
              .getDataDictionary()
              .getClassInfo(classID)
              .getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {
              "Primary key empty",
              className });

    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#26klnj");

      queryInput.setValue("#", id.stringValue());

      // startRequest returns nothing, so unlike the query form no boolean reaches the caller.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "p#26klnj").addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
              "p#26klnj").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                      queryInput);

    }
  }

  /**
   * Same flow as findAll but against the index selection ID; failure tags use the method label
   * "Index".
   */
  public Iterable<ICrdtypBuoExt> findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#26klnj");

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "i#26klnj").addContextInfo("method", "Index");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#26klnj").addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);

    }
  }

  public Stream<ICrdtypBuoExt> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#26klnj");
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "i#26klnj").addContextInfo("method", "Index");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#26klnj").addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Looks up by natural key using the view's current Type. The value goes through the inherited
   * setValue helper rather than queryInput.setValue. There is no InvalidInputException catch here,
   * unlike the primary-key path. SystemExceptions get the selection ID, the "NaturalKey" label and
   * the query input.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26klqe");

      setValue(queryInput, "Type", getView().getType().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "26klqe").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "26klqe").addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26klqe");

      setValue(queryInput, "Type", getView().getType().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "26klqe").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "26klqe").addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Same as queryNaturalKey() but Type comes from the argument instead of the view. A null type
   * throws NullPointerException at stringValue, which neither catch intercepts.
   */
  @Override
  public boolean queryNaturalKey(StsShort2 type) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26klqe");

      setValue(queryInput, "Type", type.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "26klqe").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "26klqe").addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Request form with an explicit Type. It returns nothing like requestPrimaryKey, but it has no
   * empty-value check before the value is set.
   */
  @Override
  public void requestNaturalKey(StsShort2 type) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26klqe");

      setValue(queryInput, "Type", type.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "26klqe").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "26klqe").addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);

    }
  }
  
}
