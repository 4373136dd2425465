/*
 * Runs lookups for ICrtBuoExt views; CrtBuoExtImpl creates one of these for each view and binds
 * itself to it. Each method asks the data factory for a fresh QueryInputManager by a fixed
 * selection ID and writes any key value into it. It then either starts the selection (startFind,
 * startQuery or startRequest) or passes the input to createStream. Primary-key lookups use the
 * view's "#" value, and natural-key lookups use its "Ratingcode". The query forms return
 * startQuery's boolean; the request forms return nothing. Missing selections and system failures
 * surface as SystemException tagged with the selection ID and a method label, plus the query input
 * where a SystemException is caught.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICrtBuoExt;
import CH.obj.entityview.sales.ICrtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("javadoc")
public final class CrtBuoExtQueryAdapterImpl
    extends
      GeneratedQueryAdapter<ICrtBuoExt>
    implements
      ICrtBuoExtQueryAdapter {

  public CrtBuoExtQueryAdapterImpl(ICrtBuoExt view) {
    super(view);
  }

  /**
   * startFind must run before createIterable, which iterates what that find produced. Both catches
   * tag the exception with the selection ID and "All". The rethrown SystemException also carries
   * the query input, which is null if creating it failed.
   */
  public Iterable<ICrtBuoExt> findAll() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#12nopsk");
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "a#12nopsk").addContextInfo("method", "All");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#12nopsk").addContextInfo("method", "All")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Skips startFind and hands the input to createStream instead; failures are wrapped the same way
   * as in findAll.
   */
  public Stream<ICrtBuoExt> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#12nopsk");
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "a#12nopsk").addContextInfo("method", "All");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#12nopsk").addContextInfo("method", "All")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * With CrtBuoExtImpl as the view, getId throws the missing-attribute error if "#" is absent,
   * before any query input is built.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * An id that is null or isEmpty() yields false with no query. An id that is set is written as a
   * string into "#", and startQuery decides the result. Setting that attribute can raise
   * InvalidInputException, which becomes an "Attribute not found" SystemException with the query
   * input attached.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#12nopsk");

      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "p#12nopsk").addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
              "p#12nopsk").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                      queryInput);

    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Where queryPrimaryKey answers false for an empty key, this throws BusinessLogicException
   * BOP0011. The class is named by the long name the session's data dictionary holds for the
   * buffer's class ID.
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
      queryInput = getDataFactory().newQueryInputManagerWithID("p#12nopsk");

      queryInput.setValue("#", id.stringValue());

      // startRequest returns nothing, so this method gives the caller no boolean back.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "p#12nopsk").addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
              "p#12nopsk").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                      queryInput);

    }
  }

  /**
   * Index selection in the same sequence as findAll: start the find, then wrap it in an Iterable.
   * Failures are labelled "Index".
   */
  public Iterable<ICrtBuoExt> findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#12nopsk");

      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "i#12nopsk").addContextInfo("method", "Index");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#12nopsk").addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of findIndex: createStream receives the input without a prior startFind.
   */
  public Stream<ICrtBuoExt> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#12nopsk");
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "i#12nopsk").addContextInfo("method", "Index");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#12nopsk").addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Takes the key from the view's Ratingcode, so an absent attribute fails in getRatingcode with
   * the missing-attribute error before startQuery. The value is set with the inherited setValue
   * helper. This method has no InvalidInputException catch, unlike the primary-key path.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nopul");

      setValue(queryInput, "Ratingcode", getView().getRatingcode().stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "12nopul").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "12nopul").addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Request counterpart of queryNaturalKey(): it builds the same input, but startRequest returns
   * nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nopul");

      setValue(queryInput, "Ratingcode", getView().getRatingcode().stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "12nopul").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "12nopul").addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Ratingcode comes from the argument rather than the view. A null ratingcode throws
   * NullPointerException at stringValue, which neither catch handles.
   */
  @Override
  public boolean queryNaturalKey(StsShort2 ratingcode) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nopul");

      setValue(queryInput, "Ratingcode", ratingcode.stringValue());

      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "12nopul").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "12nopul").addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);

    }
  }

  /**
   * Unlike requestPrimaryKey there is no empty-value check; whatever string ratingcode gives is
   * set as the key.
   */
  @Override
  public void requestNaturalKey(StsShort2 ratingcode) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nopul");

      setValue(queryInput, "Ratingcode", ratingcode.stringValue());

      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
              "12nopul").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "12nopul").addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);

    }
  }
  
}
