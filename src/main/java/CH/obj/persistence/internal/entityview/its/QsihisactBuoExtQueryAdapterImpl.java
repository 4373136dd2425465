/*
 * Runs fixed selections against the IQsihisactBuoExt view held by the inherited
 * GeneratedQueryAdapter. Each method asks the data factory for a QueryInputManager by a selection
 * ID and fills its parameters, either from the bound view's current values or from arguments. It
 * then hands the input to the inherited startFind, createStream, startQuery or startRequest.
 * Finders come in pairs: an Iterable form that calls startFind and then createIterable, and a
 * Stream form that passes the input straight to createStream. Failures leave as SystemException
 * carrying the selection ID, a method label and, where the input exists, the input itself as
 * context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsihisactBuoExt;
import CH.obj.entityview.its.IQsihisactBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; the view, session and data factory it uses all come from
 * GeneratedQueryAdapter.
 */
public final class QsihisactBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<IQsihisactBuoExt>
  implements IQsihisactBuoExtQueryAdapter {

  /**
   * The view passed here is the one whose values the no-argument finders and key methods read,
   * cast back to IQsihisactBuoExt through getView.
   */
  public QsihisactBuoExtQueryAdapterImpl(IQsihisactBuoExt view) {
    super(view);
  }

  /**
   * Sets no parameters: selection "a#exipzy" is started as is, and the results come from
   * createIterable after startFind.
   */
  public Iterable<IQsihisactBuoExt> findAll() throws BusinessLogicException {

    // Declared before the try so the catch blocks can attach it; it is still null there when
    // newQueryInputManagerWithID itself fails, so the "details" entry can be null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#exipzy");

      startFind(queryInput);
      return createIterable();
    }

    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException with only the ID and the "All"
      // label; unlike the SystemException branch, no details entry is added.
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "a#exipzy").addContextInfo("method", "All");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      // A SystemException raised inside the try is not wrapped: it gets the ID, label and query
      // input added as context and is rethrown.
      throw se.addContextInfo("id", "a#exipzy").addContextInfo(
        "method",
        "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and error handling as findAll, but the input goes directly to createStream and
   * startFind is not called here.
   */
  public Stream<IQsihisactBuoExt> findAllAsStream()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#exipzy");

      return createStream(queryInput);
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "a#exipzy").addContextInfo("method", "All");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "a#exipzy").addContextInfo(
        "method",
        "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the ID from the bound view and defers to the overload, so an empty ID on the view yields
   * false rather than a query.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {

    return queryPrimaryKey(((IQsihisactBuoExt) getView()).getId());

  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    // Guard: a null or empty ID skips the lookup entirely, and the method then returns false
    // without touching the data factory.
    if (!(id == null || id.isEmpty())) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#exipzy");
        // Sets the "#" parameter directly on the input, not through the adapter's setValue helper;
        // an InvalidInputException raised in this try is reported as "Attribute not found" with
        // the input attached.
        queryInput.setValue("#", id.stringValue());

        // The boolean comes straight from startQuery; this method adds no interpretation of it.
        return startQuery(queryInput);
      }

      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo(
          "id",
          "p#exipzy").addContextInfo("method", "PrimaryKey");
      }

      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#exipzy")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }

    }

    // Reached only for a null or empty ID.
    return false;

  }

  /**
   * Like queryPrimaryKey but with no return value; an empty ID on the view ends in the
   * BusinessLogicException of the overload instead of false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {

    requestPrimaryKey(((IQsihisactBuoExt) getView()).getId());

  }

  /**
   * Unlike queryPrimaryKey(ObjectId), a missing ID is an error here: the valid path returns right
   * after startRequest, and only a null or empty ID falls through to the throw.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

    if (!(id == null || id.isEmpty())) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#exipzy");
        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);
        return;
      }

      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo(
          "id",
          "p#exipzy").addContextInfo("method", "PrimaryKey");
      }

      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#exipzy")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }

    }

    // The class ID comes from the view's data buffer manager and is resolved to its long name in
    // the session's data dictionary; that long name is the second argument of the "BOP0011"
    // message below.
    String classId =
      ((IQsihisactBuoExt) getView()).getDataBufferManager().getClassID();
    String longName =
      getSession().getDataDictionary().getClassInfo(classId).getLongName();

    throw new BusinessLogicException(
      "BOP0011",
      new Object[] { "Primary key empty", longName });

  }

  /**
   * Same shape as findAll, using selection "i#exipzy" and the "Index" label; no parameters are
   * set.
   */
  public Iterable<IQsihisactBuoExt> findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#exipzy");

      startFind(queryInput);
      return createIterable();
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "i#exipzy").addContextInfo("method", "Index");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "i#exipzy").addContextInfo(
        "method",
        "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex, with the same selection ID and "Index" label.
   */
  public Stream<IQsihisactBuoExt> findIndexAsStream()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#exipzy");

      return createStream(queryInput);
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "i#exipzy").addContextInfo("method", "Index");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "i#exipzy").addContextInfo(
        "method",
        "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters by the Qsi ID read from the bound view at call time, so the view must already hold
   * one; its stringValue is taken before the find starts.
   */
  @Override
  public Iterable<IQsihisactBuoExt> findByQsiAndFlagDone()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fg6mr6");
      setValue(
        queryInput,
        "Qsi#",
        ((IQsihisactBuoExt) getView()).getQsiId().stringValue());

      startFind(queryInput);
      return createIterable();
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "fg6mr6").addContextInfo("method", "ByQsiAndFlagDone");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "fg6mr6").addContextInfo(
        "method",
        "ByQsiAndFlagDone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByQsiAndFlagDone: the same Qsi parameter from the view, passed to
   * createStream.
   */
  @Override
  public Stream<IQsihisactBuoExt> findByQsiAndFlagDoneAsStream()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fg6mr6");
      setValue(
        queryInput,
        "Qsi#",
        ((IQsihisactBuoExt) getView()).getQsiId().stringValue());

      return createStream(queryInput);
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "fg6mr6").addContextInfo("method", "ByQsiAndFlagDone");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "fg6mr6").addContextInfo(
        "method",
        "ByQsiAndFlagDone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Qsi ID as an argument instead of reading the view; qsiId must be non-null, because
   * its stringValue is read after the query input is created.
   */
  @Override
  public Iterable<IQsihisactBuoExt> findByQsiAndFlagDone(ObjectId qsiId)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fg6mr6");
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startFind(queryInput);
      return createIterable();
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "fg6mr6").addContextInfo("method", "ByQsiAndFlagDone");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "fg6mr6").addContextInfo(
        "method",
        "ByQsiAndFlagDone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument-based stream form, with the same non-null requirement on qsiId as the Iterable
   * overload.
   */
  @Override
  public Stream<IQsihisactBuoExt> findByQsiAndFlagDoneAsStream(ObjectId qsiId)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fg6mr6");
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return createStream(queryInput);
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "fg6mr6").addContextInfo("method", "ByQsiAndFlagDone");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "fg6mr6").addContextInfo(
        "method",
        "ByQsiAndFlagDone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by three values read from the bound view (Qsi ID, Dateinsert and ID), all of which
   * must be non-null on the view; unlike the primary-key methods, there is no empty-ID guard
   * before the query.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("exiqjm");
      setValue(
        queryInput,
        "Qsi#",
        ((IQsihisactBuoExt) getView()).getQsiId().stringValue());
      setValue(
        queryInput,
        "Dateinsert",
        ((IQsihisactBuoExt) getView()).getDateinsert().stringValue());
      setValue(
        queryInput,
        "#",
        ((IQsihisactBuoExt) getView()).getId().stringValue());

      return startQuery(queryInput);
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "exiqjm").addContextInfo("method", "NaturalKey");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "exiqjm").addContextInfo(
        "method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same three view values as queryNaturalKey, but runs startRequest and returns nothing; errors
   * carry the same "NaturalKey" label.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("exiqjm");
      setValue(
        queryInput,
        "Qsi#",
        ((IQsihisactBuoExt) getView()).getQsiId().stringValue());
      setValue(
        queryInput,
        "Dateinsert",
        ((IQsihisactBuoExt) getView()).getDateinsert().stringValue());
      setValue(
        queryInput,
        "#",
        ((IQsihisactBuoExt) getView()).getId().stringValue());

      startRequest(queryInput);
      return;
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "exiqjm").addContextInfo("method", "NaturalKey");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "exiqjm").addContextInfo(
        "method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of the natural-key query; qsiId, dateinsert and id must each be non-null,
   * because stringValue is called on each after the input is created.
   */
  @Override
  public boolean queryNaturalKey(
    ObjectId qsiId,
    DatDateTime dateinsert,
    ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("exiqjm");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Dateinsert", dateinsert.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "exiqjm").addContextInfo("method", "NaturalKey");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "exiqjm").addContextInfo(
        "method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of requestNaturalKey, with the same non-null requirement on its three arguments.
   */
  @Override
  public void requestNaturalKey(
    ObjectId qsiId,
    DatDateTime dateinsert,
    ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("exiqjm");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Dateinsert", dateinsert.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
      return;
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "exiqjm").addContextInfo("method", "NaturalKey");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "exiqjm").addContextInfo(
        "method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "f1nu8y" without setting "Reorglifespan", whereas the overloads below set it
   * from their argument.
   */
  @Override
  public Iterable<IQsihisactBuoExt> findReorgExpired()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f1nu8y");

      startFind(queryInput);
      return createIterable();
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "f1nu8y").addContextInfo("method", "ReorgExpired");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "f1nu8y").addContextInfo(
        "method",
        "ReorgExpired").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findReorgExpired, again with no lifespan set.
   */
  @Override
  public Stream<IQsihisactBuoExt> findReorgExpiredAsStream()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f1nu8y");

      return createStream(queryInput);
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "f1nu8y").addContextInfo("method", "ReorgExpired");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "f1nu8y").addContextInfo(
        "method",
        "ReorgExpired").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsihisactBuoExt> findReorgExpired(NumNumber reorglifespan)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f1nu8y");
      // The lifespan is passed as its string value; a null reorglifespan fails here, after the
      // input has been created.
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

      startFind(queryInput);
      return createIterable();
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "f1nu8y").addContextInfo("method", "ReorgExpired");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "f1nu8y").addContextInfo(
        "method",
        "ReorgExpired").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the lifespan-filtered selection, with the same string conversion and non-null
   * requirement.
   */
  @Override
  public Stream<IQsihisactBuoExt> findReorgExpiredAsStream(
    NumNumber reorglifespan) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f1nu8y");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

      return createStream(queryInput);
    }

    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
        "id",
        "f1nu8y").addContextInfo("method", "ReorgExpired");
    }

    catch (CH.obj.commons.core.exceptions.SystemException se) {
      throw se.addContextInfo("id", "f1nu8y").addContextInfo(
        "method",
        "ReorgExpired").addContextInfo("details", queryInput);
    }
  }
}
