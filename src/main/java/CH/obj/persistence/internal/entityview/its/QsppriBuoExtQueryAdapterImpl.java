/*
 * Runs stored selections for the Qsppri BOU extension view it was built with: a full listing, an
 * index listing, a primary-key lookup on # and a natural-key lookup on Qsp# plus Code. Each method
 * gets a query input from the data factory by a fixed selection ID and fills any key values. It
 * then hands the input to the base class. startFind feeds createIterable, createStream takes the
 * input directly, startQuery returns a boolean and startRequest returns nothing. The query and
 * request variants share a selection and its inputs and differ only in that final call. Failures
 * are rethrown as SystemException tagged with the selection ID, a method label and, where caught,
 * the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsppriBuoExt;
import CH.obj.entityview.its.IQsppriBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapterView
 * Entity: CH.its.Qsppri (BOU Extension)
 *
 */
public final class QsppriBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsppriBuoExt>
                                                     implements IQsppriBuoExtQueryAdapter {

  /**
   * The base class keeps the view; the no-argument key methods read their key values from it.
   */
  public QsppriBuoExtQueryAdapterImpl(IQsppriBuoExt view) {
    super(view);
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<IQsppriBuoExt> findAll()
                        throws BusinessLogicException {

    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2i9f29");
      // Starts the find for the iterable returned next; the Stream variant skips this call and
      // passes the input to createStream instead.
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      // An unknown selection ID is wrapped in a new SystemException carrying the ID and method
      // label; no query input is attached on this path.
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#2i9f29")
                        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // Adds context to the caught exception and rethrows the same object, so its type and cause
      // are kept.
      throw se.addContextInfo("id", "a#2i9f29")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IQsppriBuoExt> findAllAsStream()
                        throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2i9f29");

      // No startFind here: the input goes straight to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#2i9f29")
                        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#2i9f29")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey()
                        throws BusinessLogicException {

    // Reads # through getId, which takes the missing-attribute path if the view has no #
    // attribute.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey(ObjectId id)
                        throws BusinessLogicException {

    // A null or empty id returns false without calling the data factory at all.
    if ((id == null) || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2i9f29");
      // The key goes in as its string form under "#". setValue is called on the input directly
      // here, so a rejected value or name surfaces as InvalidInputException, handled below.
      queryInput.setValue("#", id.stringValue());

      // Passes on the base-class boolean. A SystemException from this method is not caught, unlike
      // in the find and natural-key methods, so it carries no added context.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#2i9f29")
                        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // Reported as "Attribute not found" with the query input attached as details.
      throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#2i9f29")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey()
                        throws BusinessLogicException {

    requestPrimaryKey(getView().getId());
  }

  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey(ObjectId id)
                        throws BusinessLogicException {

    // Unlike queryPrimaryKey, an empty key is an error here. The class ID comes from the view's
    // buffer manager, its long name from the session's data dictionary, and both are reported
    // under message code BOP0011.
    if ((id == null) || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId)
                                                        .getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2i9f29");
      queryInput.setValue("#", id.stringValue());

      // Runs the same selection and input as queryPrimaryKey but returns nothing, so this method
      // gives the caller no found flag.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#2i9f29")
                        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#2i9f29")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<IQsppriBuoExt> findIndex()
                        throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll with the index selection ID; errors are labelled "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2i9f29");

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#2i9f29")
                        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#2i9f29")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IQsppriBuoExt> findIndexAsStream()
                        throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2i9f29");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#2i9f29")
                        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#2i9f29")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey()
                        throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9f4m");
      // Key values come from the current view, Qsp# first and then Code; either getter takes the
      // missing-attribute path if that attribute is absent. This base-class setValue helper is why
      // the handlers expect SystemException rather than InvalidInputException.
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      // Passes on the startQuery boolean; requestNaturalKey runs an identical input through
      // startRequest instead.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2i9f4m")
                        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2i9f4m")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey()
                        throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9f4m");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2i9f4m")
                        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2i9f4m")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey(ObjectId qspId,
                                 CdeLong10 code)
                        throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9f4m");
      // The arguments replace the view's own values. A null qspId or code fails with
      // NullPointerException at stringValue before any query runs, and neither catch clause
      // handles that exception.
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2i9f4m")
                        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2i9f4m")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey(ObjectId qspId,
                                CdeLong10 code)
                        throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9f4m");
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Code", code.stringValue());

      // Same selection and inputs as queryNaturalKey(qspId, code), run through startRequest with
      // no return value.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2i9f4m")
                        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2i9f4m")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

}
