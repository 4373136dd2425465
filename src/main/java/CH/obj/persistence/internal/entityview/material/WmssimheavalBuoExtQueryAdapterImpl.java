/*
 * Runs the stored queries for IWmssimheavalBuoExt views: all-rows and index lookups returned as an
 * Iterable or a Stream, primary-key lookups on "#", and natural-key lookups on Name together with
 * the Wmssimhea# value. Each method gets a QueryInputManager from the data factory under a fixed
 * query ID, sets its inputs, then passes it to startFind, createStream, startQuery or startRequest
 * from the base adapter. The query forms report whether a row was found, and the request forms
 * return nothing. Failures are rethrown as SystemException carrying the query ID, a method label
 * and, where caught as SystemException or InvalidInputException, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWmssimheavalBuoExt;
import CH.obj.entityview.material.IWmssimheavalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class WmssimheavalBuoExtQueryAdapterImpl
  extends
    GeneratedQueryAdapter<IWmssimheavalBuoExt>
  implements
    IWmssimheavalBuoExtQueryAdapter {

  public WmssimheavalBuoExtQueryAdapterImpl (
    final IWmssimheavalBuoExt view) {
    super(view);
    }

  public Iterable<IWmssimheavalBuoExt> findAll()
  throws BusinessLogicException {

    // Kept outside the try so the catch blocks can report it; it is still null if the factory call
    // throws.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#195otwt");

      // The find must be started before createIterable, which takes no input and returns the rows
      // of this find.
      startFind(queryInput);

      return createIterable();

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#195otwt")
        .addContextInfo("method", "All");

    } catch (final SystemException se) {
        // Context is added to the caught exception itself rather than to a new wrapper, so the
        // original cause chain is kept.
        throw se.addContextInfo("id", "a#195otwt")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IWmssimheavalBuoExt> findAllAsStream()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#195otwt");

      // The query input goes directly to createStream. Any error raised while the stream is
      // consumed after this method returns is outside this try.
      return createStream(queryInput);

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#195otwt")
        .addContextInfo("method", "All");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "a#195otwt")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey()
  throws BusinessLogicException {
    // On WmssimheavalBuoExtImpl, getId throws a BusinessLogicException when the view has no "#"
    // attribute, so that case never reaches the null check below.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(
    final ObjectId id)
  throws BusinessLogicException {

    // Null and empty IDs both return false without touching the data factory.
    if (id == null)
      return false;
    if (id.isEmpty())
      return false;

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#195otwt");
      // The ID is sent as a string under "#", the same name the view uses for its ID attribute.
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);

    // Exception handling for queries
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#195otwt")
        .addContextInfo("method", "PrimaryKey");

    } catch (final InvalidInputException iie) {
        // An InvalidInputException here is reported as "Attribute not found", with the filled
        // query input as details.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#195otwt")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey()
  throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(
    final ObjectId id)
  throws BusinessLogicException {

    // An empty key throws BOP0011 with the class's long name, taken from the data dictionary via
    // the view's buffer class ID, instead of returning false as queryPrimaryKey does.
    if (id == null || id.isEmpty()) {

        final String classId = getView().getDataBufferManager().getClassID();
        final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011",
                                                  new Object[] { "Primary key empty", className });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#195otwt");
      queryInput.setValue("#", id.stringValue());

      startRequest(queryInput);
      return;

    // Exception handling for queries
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#195otwt")
        .addContextInfo("method", "PrimaryKey");

    } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#195otwt")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IWmssimheavalBuoExt> findIndex()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      // Same steps as findAll, with the index query ID and "Index" as the method label.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#195otwt");

      startFind(queryInput);

      return createIterable();

    // Exception handling for queries
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#195otwt")
        .addContextInfo("method", "Index");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "i#195otwt")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IWmssimheavalBuoExt> findIndexAsStream()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#195otwt");

      return createStream(queryInput);

    // Exception handling for queries
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#195otwt")
        .addContextInfo("method", "Index");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "i#195otwt")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("195otyw");

      // getName and getWmssimheaId throw a BusinessLogicException when the view lacks those
      // attributes, before the query starts.
      setValue(queryInput, "Name", getView().getName().stringValue());
      // The input name matches the view's foreign-key attribute "Wmssimhea#", so rows are matched
      // by that reference together with Name.
      setValue(queryInput, "Wmssimhea#", getView().getWmssimheaId().stringValue());

      return startQuery(queryInput);

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "195otyw")
        .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "195otyw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("195otyw");

      // Same inputs as queryNaturalKey(), sent through startRequest, so no found flag comes back.
      setValue(queryInput, "Name", getView().getName().stringValue());
      setValue(queryInput, "Wmssimhea#", getView().getWmssimheaId().stringValue());

      startRequest(queryInput);
      return;

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "195otyw")
        .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "195otyw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(
    final ChrIdentify name,
    final ObjectId wmssimheaId)
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("195otyw");

      // Both arguments must be non-null, because stringValue is called on each; the view's own
      // Name and Wmssimhea# values are not used.
      setValue(queryInput, "Name", name.stringValue());
      setValue(queryInput, "Wmssimhea#", wmssimheaId.stringValue());
      return startQuery(queryInput);

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "195otyw")
        .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "195otyw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(
    final ChrIdentify name,
    final ObjectId wmssimheaId)
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("195otyw");

      // Same as the query form above, but through startRequest and with no result.
      setValue(queryInput, "Name", name.stringValue());
      setValue(queryInput, "Wmssimhea#", wmssimheaId.stringValue());
      startRequest(queryInput);
      return;

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "195otyw")
        .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "195otyw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
