/*
 * Query adapter for one view. Each method builds a query input from a fixed selection id through
 * the data factory, fills key values from explicit arguments or from the view's current
 * attributes, and hands the input to the base class. find… methods call startFind and then return
 * createIterable, while …AsStream methods pass the input to createStream. query… methods return
 * startQuery's boolean, and request… methods call startRequest with no result. Each selection
 * method turns a NotFoundException into a SystemException tagged with its selection id and a
 * method label, so a failure can be traced to the selection that raised it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtruniassBuoExt;
import CH.obj.entityview.material.IMtruniassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MtruniassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMtruniassBuoExt> implements IMtruniassBuoExtQueryAdapter {

  /**
   * The view supplies the key values for the no-argument methods and the class id for the
   * empty-key error in requestPrimaryKey.
   */
  public MtruniassBuoExtQueryAdapterImpl(IMtruniassBuoExt view) {
    super(view);
  }

  /**
   * Runs the selection with no key values. createIterable takes no input, so it depends on
   * startFind having been called with the input just before it.
   */
  public Iterable<IMtruniassBuoExt> findAll() throws BusinessLogicException {
    // Stays null until the data factory returns. If creating the input itself fails, the rethrown
    // SystemException carries null as its details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#7p2s1t");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A missing selection is reported as a new SystemException with the NotFoundException as its
      // cause. The query input is not added here.
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "a#7p2s1t")
                  .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // Other SystemExceptions are rethrown after adding the same id and method label plus the
      // query input as details.
      throw se.addContextInfo("id", "a#7p2s1t")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findAll, but the input goes straight to createStream, with no startFind call
   * in this method.
   */
  public Stream<IMtruniassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#7p2s1t");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "a#7p2s1t")
                  .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#7p2s1t")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads # from the view. When the view is a MtruniassBuoExtImpl without #, getId raises a
    // business error before any query input is built.
    return queryPrimaryKey(((IMtruniassBuoExt)getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null id or an empty one skips the query entirely and falls through to return false.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#7p2s1t");
        // The key is bound by its string form under the attribute name #, directly on the query
        // input rather than through the base class setValue helper.
        queryInput.setValue("#", id.stringValue());
        // The boolean from startQuery is returned unchanged.
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#7p2s1t")
                    .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        // Only this selection and requestPrimaryKey catch InvalidInputException from these steps,
        // reporting it as a missing attribute with the input as details. These two do not catch
        // SystemException, so one passes through without the added context.
        throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#7p2s1t")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's #, so the same absent-attribute error as in queryPrimaryKey can
    // occur.
    requestPrimaryKey(((IMtruniassBuoExt)getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty or null id here is an error rather than a false result.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#7p2s1t");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#7p2s1t")
                    .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#7p2s1t")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
      }
    }
    else {
      // The error names the entity by a long name. That name comes from the session's data
      // dictionary, looked up by the class id of the view's buffer manager.
      String classId = ((IMtruniassBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message code and its two arguments, a fixed text and the long name, are passed to
      // BusinessLogicException as an Object array.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }

  /**
   * Same shape as findAll but with its own selection id and the method label Index. No key values
   * are set.
   */
  public Iterable<IMtruniassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#7p2s1t");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "i#7p2s1t")
                  .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#7p2s1t")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex. It passes the input to createStream directly.
   */
  public Stream<IMtruniassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#7p2s1t");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "i#7p2s1t")
                  .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#7p2s1t")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IMtruniassBuoExt> findByMtr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tx8mv");
      // Filters by the view's current Mtr#, converted to a string through the base class setValue
      // helper. An absent Mtr# on a MtruniassBuoExtImpl view raises a business error before
      // startFind runs.
      setValue(queryInput, "Mtr#", (((IMtruniassBuoExt)getView()).getMtrId().stringValue()));
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7tx8mv")
                  .addContextInfo("method", "ByMtr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tx8mv")
              .addContextInfo("method", "ByMtr")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IMtruniassBuoExt> findByMtrAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tx8mv");
      // Stream form of findByMtr(). The key is read from the view in the same way, but no
      // startFind call is made.
      setValue(queryInput, "Mtr#", (((IMtruniassBuoExt)getView()).getMtrId().stringValue()));
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7tx8mv")
                  .addContextInfo("method", "ByMtr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tx8mv")
              .addContextInfo("method", "ByMtr")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IMtruniassBuoExt> findByMtr(ObjectId mtrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tx8mv");
      // Uses the given id instead of the view's, so the view's attributes are neither read nor
      // changed.
      setValue(queryInput, "Mtr#", mtrId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7tx8mv")
                  .addContextInfo("method", "ByMtr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tx8mv")
              .addContextInfo("method", "ByMtr")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IMtruniassBuoExt> findByMtrAsStream(ObjectId mtrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tx8mv");
      // Stream form of findByMtr(ObjectId), binding the given id before createStream.
      setValue(queryInput, "Mtr#", mtrId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7tx8mv")
                  .addContextInfo("method", "ByMtr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tx8mv")
              .addContextInfo("method", "ByMtr")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryCountByMtr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The count selection has its own id, distinct from the one used by findByMtr.
      queryInput = getDataFactory().newQueryInputManagerWithID("7rf21a");
      setValue(queryInput, "Mtr#", (((IMtruniassBuoExt)getView()).getMtrId().stringValue()));
      // Returns startQuery's boolean, so the count itself is not part of this method's result.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7rf21a")
                  .addContextInfo("method", "CountByMtr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7rf21a")
              .addContextInfo("method", "CountByMtr")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestCountByMtr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7rf21a");
      setValue(queryInput, "Mtr#", (((IMtruniassBuoExt)getView()).getMtrId().stringValue()));
      // Same count selection and binding as queryCountByMtr(), started through startRequest with
      // nothing returned.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7rf21a")
                  .addContextInfo("method", "CountByMtr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7rf21a")
              .addContextInfo("method", "CountByMtr")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryCountByMtr(ObjectId mtrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7rf21a");
      // The given id replaces the view's Mtr# for this one query.
      setValue(queryInput, "Mtr#", mtrId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7rf21a")
                  .addContextInfo("method", "CountByMtr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7rf21a")
              .addContextInfo("method", "CountByMtr")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestCountByMtr(ObjectId mtrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7rf21a");
      // Request form of queryCountByMtr(ObjectId), with the same binding and error context.
      setValue(queryInput, "Mtr#", mtrId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7rf21a")
                  .addContextInfo("method", "CountByMtr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7rf21a")
              .addContextInfo("method", "CountByMtr")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqMtrAndUni() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ro002");
      // Both keys come from the view, Mtr# first and then Uniext#. If Mtr# is absent the error
      // comes before Uniext# is read.
      setValue(queryInput, "Mtr#", (((IMtruniassBuoExt)getView()).getMtrId().stringValue()));
      setValue(queryInput, "Uniext#", (((IMtruniassBuoExt)getView()).getUniextId().stringValue()));
      // The boolean from startQuery is the whole result of this method.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7ro002")
                  .addContextInfo("method", "EqMtrAndUni");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7ro002")
              .addContextInfo("method", "EqMtrAndUni")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqMtrAndUni() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ro002");
      setValue(queryInput, "Mtr#", (((IMtruniassBuoExt)getView()).getMtrId().stringValue()));
      setValue(queryInput, "Uniext#", (((IMtruniassBuoExt)getView()).getUniextId().stringValue()));
      // Same two bindings as queryEqMtrAndUni(), started as a request with no return value.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7ro002")
                  .addContextInfo("method", "EqMtrAndUni");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7ro002")
              .addContextInfo("method", "EqMtrAndUni")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqMtrAndUni(ObjectId mtrId, ObjectId uniextId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ro002");
      // The explicit ids are bound in the same order as the no-argument form, Mtr# then Uniext#.
      // Neither id is read from the view.
      setValue(queryInput, "Mtr#", mtrId.stringValue());
      setValue(queryInput, "Uniext#", uniextId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7ro002")
                  .addContextInfo("method", "EqMtrAndUni");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7ro002")
              .addContextInfo("method", "EqMtrAndUni")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqMtrAndUni(ObjectId mtrId, ObjectId uniextId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ro002");
      // Request form of queryEqMtrAndUni(ObjectId, ObjectId), with the same bindings in the same
      // order.
      setValue(queryInput, "Mtr#", mtrId.stringValue());
      setValue(queryInput, "Uniext#", uniextId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7ro002")
                  .addContextInfo("method", "EqMtrAndUni");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7ro002")
              .addContextInfo("method", "EqMtrAndUni")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Binds the same Mtr# and Uniext# pair as queryEqMtrAndUni, but against its own selection id
      // with the method label NaturalKey.
      queryInput = getDataFactory().newQueryInputManagerWithID("7p2s4b");
      setValue(queryInput, "Mtr#", (((IMtruniassBuoExt)getView()).getMtrId().stringValue()));
      setValue(queryInput, "Uniext#", (((IMtruniassBuoExt)getView()).getUniextId().stringValue()));
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7p2s4b")
                  .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7p2s4b")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Request form of queryNaturalKey(), reading both keys from the view before startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("7p2s4b");
      setValue(queryInput, "Mtr#", (((IMtruniassBuoExt)getView()).getMtrId().stringValue()));
      setValue(queryInput, "Uniext#", (((IMtruniassBuoExt)getView()).getUniextId().stringValue()));
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7p2s4b")
                  .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7p2s4b")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId mtrId, ObjectId uniextId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7p2s4b");
      // Uses the given pair instead of the view's attributes, for the same selection id as
      // queryNaturalKey().
      setValue(queryInput, "Mtr#", mtrId.stringValue());
      setValue(queryInput, "Uniext#", uniextId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7p2s4b")
                  .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7p2s4b")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId mtrId, ObjectId uniextId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7p2s4b");
      // Request form with explicit ids. Any SystemException is rethrown with the NaturalKey label
      // and the query input as details.
      setValue(queryInput, "Mtr#", mtrId.stringValue());
      setValue(queryInput, "Uniext#", uniextId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "7p2s4b")
                  .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7p2s4b")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }


}
