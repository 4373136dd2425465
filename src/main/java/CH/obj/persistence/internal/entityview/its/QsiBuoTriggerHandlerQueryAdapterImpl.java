/*
 * Builds and runs the named selections of the trigger-handler view. Each method asks the data
 * factory for a QueryInputManager by selection id, fills its parameters (#, Qsh#, Number) and
 * hands it to a GeneratedQueryAdapter entry point: startFind followed by createIterable,
 * createStream, startQuery returning a found flag, or startRequest. Parameterless variants read
 * their keys from the view bound in the constructor, so the view's attributes must be set first;
 * overloads take the keys as arguments. Failures are rethrown as SystemException tagged with the
 * selection id, a method label and, where available, the filled query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoTriggerHandler;
import CH.obj.entityview.its.IQsiBuoTriggerHandlerQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter class for QsiBuoTriggerHandlerImpl.
 */
public final class QsiBuoTriggerHandlerQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoTriggerHandler> implements IQsiBuoTriggerHandlerQueryAdapter {

  /**
   * Binds the adapter to the view it serves; getView() later returns this object for reading key
   * attributes.
   */
  public QsiBuoTriggerHandlerQueryAdapterImpl(final IQsiBuoTriggerHandler view) {
    super(view);
  }

  /**
   * Runs the "All" selection for this entity view.
   * 
   * @return an Iterable of type IQsiBuoTriggerHandler.
   */
  public Iterable<IQsiBuoTriggerHandler> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it; it is still null if the factory
    // call itself failed.
    QueryInputManager queryInput = null;
    try {
      // The id passed to the factory names the selection to run; the same id is repeated in the
      // error context below.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#3affn3");
      // Order matters: startFind runs the selection before createIterable is asked for the result.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped as a new SystemException with the selection id and method
      // label as context.
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "a#3affn3").addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException is not wrapped but enriched in place and rethrown, keeping its original
      // type and stack.
      throw se.addContextInfo("id", "a#3affn3").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsiBuoTriggerHandler> findAllAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#3affn3");
      // The stream variant skips startFind; createStream receives the input directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "a#3affn3").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The labels match the Iterable form, so both variants report the All selection identically.
      throw se.addContextInfo("id", "a#3affn3").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's current Id; if that attribute is absent, getId's absence handling applies
    // before any query.
    return queryPrimaryKey(((IQsiBuoTriggerHandler)getView()).getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty key yields false without building a query, so callers cannot tell it apart
    // from a key with no match.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#3affn3");
      // The primary key goes into the parameter named # as its string form, set directly on the
      // input manager.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "p#3affn3").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo(
          "id", "p#3affn3").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Same key source as queryPrimaryKey(), but the request form returns no result flag.
    requestPrimaryKey(((IQsiBuoTriggerHandler)getView()).getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty key is an error: the class id from the view's data
    // buffer manager is looked up in the session's data dictionary and its long name goes into a
    // BusinessLogicException with code BOP0011.
    if (id == null || id.isEmpty()) {
      final String classId =
          ((IQsiBuoTriggerHandler)getView()).getDataBufferManager().getClassID();
      final String className =
          getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {
          "Primary key empty", className });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#3affn3");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so a missing record is not reported through a return value
      // here.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "p#3affn3").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo(
          "id", "p#3affn3").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IQsiBuoTriggerHandler> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The Index selection takes no parameters, so it runs the same regardless of the view's
      // state.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#3affn3");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "i#3affn3").addContextInfo("method", "Index");
    } catch (SystemException se) {
      // Labelled "Index" so logs distinguish it from the All selection, which otherwise follows
      // the same pattern.
      throw se.addContextInfo("id", "i#3affn3")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsiBuoTriggerHandler> findIndexAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#3affn3");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "i#3affn3").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#3affn3")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsiBuoTriggerHandler> findByQshAcceptedAndNoPlug() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cuz0e4");
      // Reads Qsh# from the bound view and sets it through the adapter's own setValue helper
      // rather than on the input manager directly.
      this.setValue(queryInput, "Qsh#", ((IQsiBuoTriggerHandler)getView()).getQshId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cuz0e4").
        addContextInfo("method", "ByQshAcceptedAndNoPlug");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cuz0e4").
        addContextInfo("method", "ByQshAcceptedAndNoPlug").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoTriggerHandler> findByQshAcceptedAndNoPlugAsStream() throws
    BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cuz0e4");
      // Same selection and parameter as the Iterable form, but returned as a stream without
      // startFind.
      this.setValue(queryInput, "Qsh#", ((IQsiBuoTriggerHandler)getView()).getQshId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "1cuz0e4").addContextInfo("method", "ByQshAcceptedAndNoPlug");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cuz0e4").addContextInfo(
          "method", "ByQshAcceptedAndNoPlug").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQsiBuoTriggerHandler> findByQshAcceptedAndNoPlug(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cuz0e4");
      // qshId must not be null, since its string value is taken before the query starts.
      this.setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cuz0e4").
        addContextInfo("method", "ByQshAcceptedAndNoPlug");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cuz0e4").
        addContextInfo("method", "ByQshAcceptedAndNoPlug").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoTriggerHandler> findByQshAcceptedAndNoPlugAsStream(final ObjectId qshId) throws
    BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cuz0e4");
      // Explicit-key stream form; the view's own Qsh# is not consulted.
      this.setValue(queryInput, "Qsh#", qshId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "1cuz0e4").addContextInfo("method", "ByQshAcceptedAndNoPlug");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cuz0e4").addContextInfo(
          "method", "ByQshAcceptedAndNoPlug").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsiBuoTriggerHandler> findByQshAndQsdplg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same shape as the ByQshAcceptedAndNoPlug finders but with a different selection id; only
      // Qsh# is filled.
      queryInput = getDataFactory().newQueryInputManagerWithID("3afgig");
      this.setValue(queryInput, "Qsh#", ((IQsiBuoTriggerHandler)getView()).getQshId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3afgig").
        addContextInfo("method", "ByQshAndQsdplg");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3afgig").
        addContextInfo("method", "ByQshAndQsdplg").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoTriggerHandler> findByQshAndQsdplgAsStream() throws
    BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3afgig");
      this.setValue(queryInput, "Qsh#", ((IQsiBuoTriggerHandler)getView()).getQshId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "3afgig").addContextInfo("method", "ByQshAndQsdplg");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3afgig").addContextInfo(
          "method", "ByQshAndQsdplg").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQsiBuoTriggerHandler> findByQshAndQsdplg(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3afgig");
      // The argument stands in for the view's Qsh# for this call only; the view itself is not
      // changed.
      this.setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3afgig").
        addContextInfo("method", "ByQshAndQsdplg");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3afgig").
        addContextInfo("method", "ByQshAndQsdplg").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoTriggerHandler> findByQshAndQsdplgAsStream(final ObjectId qshId) throws
    BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3afgig");
      this.setValue(queryInput, "Qsh#", qshId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "3afgig").addContextInfo("method", "ByQshAndQsdplg");
    } catch (SystemException se) {
      // The context names both the selection id and the method label, so a failure shows which
      // keyed selection was running.
      throw se.addContextInfo("id", "3afgig").addContextInfo(
          "method", "ByQshAndQsdplg").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3affn9");
      // Only Qsh# is filled from the view here; the two-argument overload also supplies Number.
      this.setValue(queryInput, "Qsh#", ((IQsiBuoTriggerHandler)getView()).getQshId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3affn9").
        addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3affn9").
        addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3affn9");
      this.setValue(queryInput, "Qsh#", ((IQsiBuoTriggerHandler)getView()).getQshId().stringValue());
      // Request form of queryNaturalKey(), filling the same single parameter.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "3affn9").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3affn9").addContextInfo(
          "method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3affn9");
      // Both arguments must be non-null, since stringValue is called on each before the query
      // starts.
      this.setValue(queryInput, "Qsh#", qshId.stringValue());
      this.setValue(queryInput, "Number", number.stringValue());
      // Unlike the primary-key path, these parameters go through the adapter's setValue and the
      // catch handles SystemException, adding the filled input as details.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3affn9").
        addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3affn9").
        addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3affn9");
      this.setValue(queryInput, "Qsh#", qshId.stringValue());
      this.setValue(queryInput, "Number", number.stringValue());
      // Fills the same two parameters as queryNaturalKey(ObjectId, NumLineNumber) but starts a
      // request, so nothing is returned.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "3affn9").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // If the factory call failed, the attached details are null because queryInput was never
      // assigned.
      throw se.addContextInfo("id", "3affn9").addContextInfo(
          "method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
