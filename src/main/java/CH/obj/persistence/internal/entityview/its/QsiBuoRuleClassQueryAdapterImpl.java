/*
 * Runs the lookups for rule-class entity views by building a query input manager from a fixed
 * selection ID, filling in any key values, and handing it to the inherited find, query or request
 * steps. Each of the four selections (all, index, primary key, natural key) has paired variants:
 * find methods return an Iterable or a Stream, query methods return the boolean from startQuery,
 * and request methods return nothing. Every failure is rethrown as a SystemException carrying the
 * selection ID and a method label, and the input manager is added as details where that catch
 * clause attaches it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoRuleClass;
import CH.obj.entityview.its.IQsiBuoRuleClassQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Generated implementation of IQsiBuoRuleClassQueryAdapter */
public final class QsiBuoRuleClassQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoRuleClass>
  implements IQsiBuoRuleClassQueryAdapter {

  /**
   * The view is handed to the superclass, and the no-argument primary key methods later read its
   * ID back through getView().
   */
  public QsiBuoRuleClassQueryAdapterImpl(IQsiBuoRuleClass view) {
    super(view);
  }

  /**
   * No input values are set for this selection; startFind must run on the manager before
   * createIterable, which takes no arguments and builds its result from the find that was just
   * started.
   */
  public Iterable<IQsiBuoRuleClass> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1laoen");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // Only the selection ID and method label are attached here, not the input manager.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1laoen")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // queryInput is still null when creating the manager was what failed, so the details entry
      // can hold null.
      throw se
        .addContextInfo("id", "a#1laoen")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, no startFind call is made; createStream receives the manager directly.
   */
  public Stream<IQsiBuoRuleClass> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1laoen");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1laoen")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#1laoen")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the ID held by the wrapped view as the primary key.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID skips the query entirely and falls through to return false, so false
    // covers both "no key" and whatever startQuery reports.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1laoen");
        // The key is passed as its string form under the "#" input; an InvalidInputException from
        // here is reported as "Attribute not found" with the manager attached.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1laoen")
          .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1laoen")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same key handling as queryPrimaryKey, but a successful request returns nothing and a missing
   * key raises an error instead of returning false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1laoen");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1laoen")
          .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1laoen")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty ID; the class long name is looked up through the session
    // data dictionary so the "BOP0011" error names the affected class.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
  }

  /**
   * Same shape as findAll, using the index selection ID.
   */
  public Iterable<IQsiBuoRuleClass> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1laoen");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1laoen")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#1laoen")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findAllAsStream, using the index selection ID.
   */
  public Stream<IQsiBuoRuleClass> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1laoen");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1laoen")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#1laoen")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * No key values are set on the manager here, unlike the two-argument overload that shares this
   * selection ID.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1laoet");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1laoet")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1laoet")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryNaturalKey() with the same empty input.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1laoet");
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1laoet")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1laoet")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Both arguments are dereferenced for their string values, so neither may be null; the values go
   * in through the inherited setValue helper rather than the manager's own setValue.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1laoet");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1laoet")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1laoet")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the two-argument queryNaturalKey, filling the same "Qsh#" and "Number"
   * inputs before startRequest.
   */
  @Override
  public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1laoet");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1laoet")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1laoet")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
