/*
 * Runs the stored selections for extension-field views: all rows, an index, the primary key and a
 * natural key. Each method gets a QueryInputManager from the data factory by a fixed selection id,
 * binds key values where needed, then hands it to the inherited startFind/createIterable,
 * createStream, startQuery or startRequest. A NotFoundException is rewrapped as a SystemException
 * tagged with the selection id and method group. A SystemException raised inside is re-thrown with
 * the same tags plus the query input. The no-argument key variants read the key from the wrapped
 * view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndExtensionFields;
import CH.obj.entityview.code.ICndExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CndExtensionFieldsQueryAdapterImpl
  extends GeneratedQueryAdapter<ICndExtensionFields>
  implements ICndExtensionFieldsQueryAdapter
{

  /**
   * Binds the adapter to the view whose id the no-argument key methods read and whose data buffer
   * supplies the class id for the empty-key error.
   */
  public CndExtensionFieldsQueryAdapterImpl(ICndExtensionFields view)
  {
    super(view);
  }


  //
  // === All ======================================================================================
  //


  public  Iterable<ICndExtensionFields> findAll() throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null if creating the input was what failed.
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#6ntm3f");
      // createIterable takes no input, so it builds its result from the find just started on this
      // adapter; startFind must run first.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe ) {

      throw new SystemException( "Selection not found", nfe)
        .addContextInfo("id",  "a#6ntm3f")
        .addContextInfo("method",  "All");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id",  "a#6ntm3f")
        .addContextInfo("method",  "All")
        .addContextInfo("details", queryInput);
    }
  }


  public  Stream<ICndExtensionFields > findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6ntm3f");
      // Unlike findAll, the input goes straight to createStream with no separate start call.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#6ntm3f")
        .addContextInfo("method", "All");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "a#6ntm3f")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }


  //
  // === Primary Key ==============================================================================
  //


  public  boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the view's id; an absent or empty id makes the overload below return false
    // instead of querying.
    return queryPrimaryKey(getView().getId());
  }


  public  boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false before any selection is created, e.g. for a view whose id
    // was never set.
    if ((id == null) || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#6ntm3f");
      // The id is bound as a string under the attribute '#'; if the input rejects that attribute,
      // the InvalidInputException is caught below.
      queryInput.setValue("#",  id.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id",  "p#6ntm3f")
        .addContextInfo("method",  "PrimaryKey");

    } catch (InvalidInputException iie) {

      // Here InvalidInputException is wrapped as 'Attribute not found', whereas the find methods
      // catch SystemException instead.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id",  "p#6ntm3f")
        .addContextInfo("method",  "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }


  public  void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }


  public  void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key is an error: the class id from the view's data buffer
    // is looked up in the session data dictionary so the BOP0011 message can name the class by its
    // long name.
    if ((id == null) || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession()
        .getDataDictionary()
        .getClassInfo(classId)
        .getLongName();
      throw new BusinessLogicException("BOP0011",  new Object[] { "Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#6ntm3f");
      queryInput.setValue("#",  id.stringValue());
      // Nothing is returned to the caller; only failures surface, as exceptions.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id",  "p#6ntm3f")
        .addContextInfo("method",  "PrimaryKey");

    } catch (InvalidInputException iie) {

      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id",  "p#6ntm3f")
        .addContextInfo("method",  "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }


  //
  // === Index ====================================================================================
  //


  public  Iterable<ICndExtensionFields> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#6ntm3f");
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id",  "i#6ntm3f")
        .addContextInfo("method",  "Index");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id",  "i#6ntm3f")
        .addContextInfo("method",  "Index")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Same index selection as findIndex, delivered as a Stream built directly from the input.
   */
  public  Stream<ICndExtensionFields > findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6ntm3f");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#6ntm3f")
        .addContextInfo("method", "Index");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "i#6ntm3f")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }


  //
  // === Natural Key ==============================================================================
  //


  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ntm3l");
      // Takes the view's id with no null or empty check, unlike the primary-key paths, and binds
      // only '#'; 'Rulcla#' is bound only by the two-argument overloads.
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException( "Selection not found", nfe)
        .addContextInfo("id",  "6ntm3l")
        .addContextInfo("method",  "NaturalKey");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id",  "6ntm3l")
        .addContextInfo("method",  "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ntm3l");
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException( "Selection not found", nfe)
        .addContextInfo("id",  "6ntm3l")
        .addContextInfo("method",  "NaturalKey");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id",  "6ntm3l")
        .addContextInfo("method",  "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ntm3l");
      // Both key parts are bound before the query starts; a null rulclaId or id fails at
      // stringValue() with a NullPointerException, which neither handler catches.
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException( "Selection not found", nfe)
        .addContextInfo("id",  "6ntm3l")
        .addContextInfo("method",  "NaturalKey");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id",  "6ntm3l")
        .addContextInfo("method",  "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }


  @Override
  public void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ntm3l");
      setValue(queryInput, "Rulcla#", rulclaId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      // Same bindings as queryNaturalKey(rulclaId, id), but run through startRequest, so no
      // boolean comes back.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException( "Selection not found", nfe)
        .addContextInfo("id",  "6ntm3l")
        .addContextInfo("method",  "NaturalKey");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id",  "6ntm3l")
        .addContextInfo("method",  "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }


}
