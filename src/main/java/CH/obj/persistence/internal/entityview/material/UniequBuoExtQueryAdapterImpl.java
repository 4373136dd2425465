/*
 * Runs named selections for the entity view it is built with: a full listing, an index listing, a
 * primary-key lookup on "#" and a natural-key lookup on "Code". Each method asks the data factory
 * for a QueryInputManager by selection id and fills in key values where the selection needs them.
 * It then hands that input to the base adapter through startFind with createIterable,
 * createStream, startQuery or startRequest. The query variants return the boolean from startQuery,
 * while the request variants return nothing. Caught failures become a SystemException tagged with
 * the selection id and a method label, plus the query input as details where available.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniequBuoExt;
import CH.obj.entityview.material.IUniequBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Selection ruleset.
 */
public final class UniequBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUniequBuoExt> implements
		IUniequBuoExtQueryAdapter {

  public UniequBuoExtQueryAdapterImpl(IUniequBuoExt view) {
    super(view);
  }

	/* *
	 * All
	 */
	public java.lang.Iterable<IUniequBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it; it is still null if
    // newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "a#1xlue");
      // createIterable takes no query input, so startFind has to be called with it first.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // NotFoundException is wrapped in a new SystemException with id and method context but
      // without the details entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xlue").addContextInfo("method",
          "All");
    }
    catch (SystemException se) {
      // Other system failures rethrow the same exception object, enriched with the id, the method
      // label and the query input.
      throw se.addContextInfo("id", "a#1xlue").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
	}

	/* *
	 * All as stream
	 */
	public java.util.stream.Stream<IUniequBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "a#1xlue");
      // Unlike findAll, no startFind call is made here, because createStream receives the query
      // input directly; errors carry the same "All" label as the iterable variant.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xlue").addContextInfo("method",
          "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xlue").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
	}

  /* *
   * Primary Key
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Takes the key from the view through getId, so a view without "#" fails that presence check
    // before any query is built.
    return queryPrimaryKey(((IUniequBuoExt) getView()).getId());
  }

  /* *
   * Primary Key
   */
  public boolean queryPrimaryKey(ObjectId _id) throws BusinessLogicException {
    // A null or empty key counts as not found: false is returned without contacting the data
    // factory.
    if (null == _id || _id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "p#1xlue");
      // The key is passed in its string form under the attribute code "#".
      queryInput.setValue("#", _id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xlue").addContextInfo("method",
          "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // InvalidInputException raised while filling the input becomes "Attribute not found";
      // SystemException is not caught in this method, so it propagates without the id context that
      // the find methods add.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xlue").addContextInfo("method",
          "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /* *
   * Primary Key
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IUniequBuoExt) getView()).getId());
  }

  /* *
   * Primary Key
   */
  public void requestPrimaryKey(ObjectId _id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here. The message names the entity by its
    // long name, looked up in the session data dictionary from the class id of the view's data
    // buffer manager.
    if (null == _id || _id.isEmpty()) {
      final String classId = ((IUniequBuoExt) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "p#1xlue");
      queryInput.setValue("#", _id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xlue").addContextInfo("method",
          "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xlue").addContextInfo("method",
          "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

	/* *
	 * Index
	 */
	public java.lang.Iterable<IUniequBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Same shape as findAll, using the index selection id and the method label "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "i#1xlue");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xlue").addContextInfo("method",
          "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xlue").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
	}

	/* *
	 * Index as stream
	 */
	public java.util.stream.Stream<IUniequBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "i#1xlue");
      // As in findAllAsStream, the stream is built straight from the input, with no startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xlue").addContextInfo("method",
          "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xlue").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
	}



  /*  *
   * Natural Key
   * Search for Code
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "1xluk");
      // The code comes from the current view through getCode, so a view without "Code" fails its
      // presence check; the value goes through the adapter's setValue helper, not directly onto
      // queryInput.
      setValue(queryInput, "Code", ((IUniequBuoExt) getView()).getCode().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xluk").addContextInfo("method",
          "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xluk").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /*  *
   * Natural Key
   * Search for Code
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "1xluk");
      setValue(queryInput, "Code", ((IUniequBuoExt) getView()).getCode().stringValue());
      // Same input as queryNaturalKey, but runs startRequest, which gives back no result flag.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xluk").addContextInfo("method",
          "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xluk").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /*  *
   * Natural Key
   * Search for Code
   */
  @Override
   public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "1xluk");
      // A null code raises NullPointerException here, after the query input has been created, and
      // neither catch block handles it.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xluk").addContextInfo("method",
          "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xluk").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /*  *
   * Natural Key
   * Search for Code
   */
  @Override
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(
          "1xluk");
      // Matches requestNaturalKey() except that the code comes from the argument instead of the
      // view.
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xluk").addContextInfo("method",
          "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xluk").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }




}
