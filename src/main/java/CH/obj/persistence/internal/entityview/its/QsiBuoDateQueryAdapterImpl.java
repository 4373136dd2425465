/*
 * Runs the stored selections of one entity view through the data layer. Every method gets a query
 * input from the data factory by a fixed selection id and fills in key values where the selection
 * needs them. It then passes the input to an inherited step: startFind then createIterable for
 * iterables, createStream for streams, startQuery for a boolean answer and startRequest for no
 * answer. Errors come back as SystemException tagged with the selection id, a method label and,
 * once it exists, the query input. The primary-key methods without arguments take the id from the
 * wrapped view, so that id must be set first.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoDate;
import CH.obj.entityview.its.IQsiBuoDateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class QsiBuoDateQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoDate> implements IQsiBuoDateQueryAdapter {
  public QsiBuoDateQueryAdapterImpl(final IQsiBuoDate view) {
    super(view);
  }
  
  public Iterable<IQsiBuoDate> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can attach it as details; it is still null if
    // creating it was what failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#12hyme");
      // createIterable takes no input, so it depends on startFind having run on this adapter just
      // before.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException with the selection id and the
      // label "All" but no details. A SystemException raised in the try is instead enriched with
      // the same entries plus the query input and rethrown as the same object.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12hyme").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#12hyme").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQsiBuoDate> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#12hyme");
      // Unlike findAll, no startFind call comes first; the query input goes straight to
      // createStream.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12hyme").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#12hyme").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * A null or empty id yields false at once, without creating a query input or touching the data
   * layer.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#12hyme");
      // The key goes in under "#" as its string form, set on the query input directly. An
      // InvalidInputException raised in this block is reported as "Attribute not found" with the
      // query input as details.
      queryInput.<String>setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12hyme").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12hyme").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Unlike queryPrimaryKey, a null or empty id is an error here. The class id of the view's data
   * buffer is looked up in the session's data dictionary, and its long name goes into a
   * BusinessLogicException with code "BOP0011" and the text "Primary key empty".
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#12hyme");
      queryInput.<String>setValue("#", id.stringValue());
      // Nothing is returned; the outcome is left to startRequest.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12hyme").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12hyme").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  public Iterable<IQsiBuoDate> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#12hyme");
      // Same sequence as findAll, but with the index selection id and the label "Index" in the
      // error context.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12hyme").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#12hyme").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQsiBuoDate> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#12hyme");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12hyme").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#12hyme").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets no key values, unlike the two-argument overload below, so the selection runs with the
   * input as the data factory created it.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12hymk");
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hymk").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12hymk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12hymk");
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hymk").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12hymk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12hymk");
      // Both key parts are passed as strings through the inherited setValue helper rather than on
      // the query input itself: first "Qsh#" from qshId, then "Number" from number.
      this.<String>setValue(queryInput, "Qsh#", qshId.stringValue());
      this.<String>setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hymk").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12hymk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12hymk");
      this.<String>setValue(queryInput, "Qsh#", qshId.stringValue());
      this.<String>setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hymk").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12hymk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
