/*
 * Runs the stored queries of one entity view and hands them to methods inherited from
 * GeneratedQueryAdapter. Each method asks the data factory for a QueryInputManager under a fixed
 * query ID and fills in any key value. It then passes that input to startFind plus createIterable,
 * or to createStream, startQuery or startRequest. Five query IDs are used: a full selection, a
 * primary-key lookup on "#", an index selection, a sorted selection and a natural-key lookup on
 * "Name". A NotFoundException is rethrown as a SystemException that carries the query ID and a
 * method label as context.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IBpiconBuoExt;
import CH.obj.entityview.bpi.IBpiconBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * generated class
 * Implementation of Query Adapter for BPICONBUO in class BPICONDAT
 *
 */

public final class BpiconBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBpiconBuoExt> implements IBpiconBuoExtQueryAdapter {

  /**
   * The view goes to the base class; the inherited getView() it backs is what the parameterless
   * key methods read their key values from.
   */
  public BpiconBuoExtQueryAdapterImpl(final IBpiconBuoExt view) {
    super(view);
  }

  /***************************************************************************
   * All, Query ID = a#1c7htg0
   ***************************************************************************/
  public Iterable<IBpiconBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as "details"; it is still null
    // there when newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1c7htg0");
      // The query input reaches createIterable only through this startFind call, so the two calls
      // stay in this order.
      startFind(queryInput);

      return this.createIterable();

    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException with the query ID and the "All"
      // label as context.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1c7htg0").addContextInfo(
          "method", "All");
    }
    catch (SystemException ce) {
      // A SystemException raised in the try is not wrapped again; the same instance gets the ID,
      // the label and the query input added and is rethrown.
      throw ce.addContextInfo("id", "a#1c7htg0").addContextInfo("method", "All").addContextInfo("details",
          queryInput);
    }
  }

  public Stream<IBpiconBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1c7htg0");
      // Unlike findAll, no startFind call is made; the query input goes straight to createStream,
      // and the error handling matches findAll.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1c7htg0").addContextInfo(
          "method", "All");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "a#1c7htg0").addContextInfo("method", "All").addContextInfo("details",
          queryInput);
    }
  }

  /***************************************************************************
   * PrimaryKey, Query ID = p#1c7htg0
   * 
   * @throws BusinessLogicException
   ***************************************************************************/
  public boolean queryPrimaryKey() throws BusinessLogicException {

    // Uses the id the view currently holds; the overload below decides what happens when that id
    // is null or empty.
    return this.queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    // A null or empty id returns false without building or running any query.
    if (id == null || id.isEmpty()) {
      return false;
    }

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1c7htg0");
      // The key is bound to the "#" attribute in its string form; an InvalidInputException from
      // the try is reported below as "Attribute not found" with the query input as details.
      queryInput.setValue("#", id.stringValue());

      // The boolean comes straight from startQuery, and SystemException is not caught here, so it
      // propagates without query context.
      return this.startQuery(queryInput);

    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1c7htg0").addContextInfo(
          "method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1c7htg0").addContextInfo(
          "method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same view-id delegation as the parameterless queryPrimaryKey, but to the variant that throws
   * instead of returning a flag.
   */
  public void requestPrimaryKey() throws BusinessLogicException {

    this.requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    // Where queryPrimaryKey returns false, this variant fails: it reads the view's class ID and
    // looks up that class's long name in the session data dictionary.
    if (id == null || id.isEmpty()) {
      String classId = this.getView().getDataBufferManager().getClassID();
      String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Throws BusinessLogicException BOP0011 with the message text and the class long name as
      // arguments.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
    }

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1c7htg0");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; the outcome for the caller is whatever startRequest does or throws.
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1c7htg0").addContextInfo(
          "method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1c7htg0").addContextInfo(
          "method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /***************************************************************************
   * Index, Query ID = i#1c7htg0
   ***************************************************************************/
  public Iterable<IBpiconBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Same pattern as findAll, with the index query ID and the "Index" label in every context
      // entry.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1c7htg0");

      startFind(queryInput);
      return this.createIterable();

    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1c7htg0").addContextInfo(
          "method", "Index");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "i#1c7htg0").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  public Stream<IBpiconBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Stream counterpart of findIndex, built the same way as findAllAsStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1c7htg0");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1c7htg0").addContextInfo(
          "method", "Index");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "i#1c7htg0").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  /***************************************************************************
   * AllSortedByName, Query ID = 1c7hugu
   ***************************************************************************/
  @Override
  public Iterable<IBpiconBuoExt> findAllSortedByName() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Only the query ID and the "AllSortedByName" label differ from findAll, so any ordering
      // comes from the stored query, not from this code.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7hugu");
      startFind(queryInput);
      return this.createIterable();

    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hugu").addContextInfo(
          "method", "AllSortedByName");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "1c7hugu").addContextInfo("method", "AllSortedByName").addContextInfo(
          "details", queryInput);
    }
  }

  @Override
  public Stream<IBpiconBuoExt> findAllSortedByNameAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Stream counterpart of findAllSortedByName, following the findAllAsStream pattern.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7hugu");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hugu").addContextInfo(
          "method", "AllSortedByName");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "1c7hugu").addContextInfo("method", "AllSortedByName").addContextInfo(
          "details", queryInput);
    }
  }

  /***************************************************************************
   * NaturalKey, Query ID = 1c7hstq
   * 
   * @throws BusinessLogicException
   ***************************************************************************/
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7hstq");
      // The Name value comes from the view and is bound through the inherited setValue helper, not
      // queryInput.setValue; the catches cover SystemException rather than InvalidInputException
      // as in the primary-key methods.
      setValue(queryInput, "Name", getView().getName().stringValue());

      return this.startQuery(queryInput);

    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hstq").addContextInfo(
          "method", "NaturalKey");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "1c7hstq").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      // Request counterpart of queryNaturalKey: same query and binding, but the input goes to
      // startRequest and nothing is returned.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7hstq");
      setValue(queryInput, "Name", getView().getName().stringValue());
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hstq").addContextInfo(
          "method", "NaturalKey");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "1c7hstq").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ChrNarrative name) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7hstq");

      // Takes the name from the argument instead of the view, so the lookup can run for a name the
      // view does not hold.
      setValue(queryInput, "Name", name.stringValue());

      return this.startQuery(queryInput);

    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hstq").addContextInfo(
          "method", "NaturalKey");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "1c7hstq").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }

  }

  @Override
  public void requestNaturalKey(final ChrNarrative name) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7hstq");
      // Request form of the argument-taking natural-key lookup; its errors carry the "NaturalKey"
      // label like the other three natural-key methods.
      setValue(queryInput, "Name", name.stringValue());

      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7hstq").addContextInfo(
          "method", "NaturalKey");
    }
    catch (SystemException ce) {
      throw ce.addContextInfo("id", "1c7hstq").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

}
