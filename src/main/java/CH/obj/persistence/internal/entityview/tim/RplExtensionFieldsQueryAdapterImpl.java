/*
 * Runs the predefined selections behind the extension-fields view: an unfiltered list, a
 * primary-key lookup by object id, an index list, and a natural-key lookup by Number and
 * Variationnumber. Each method gets a query input from the data factory by selection id and fills
 * in any key values. It then hands the input to the GeneratedQueryAdapter base through startFind,
 * startQuery, startRequest or createStream. The query methods return the base's boolean result,
 * the request methods return nothing, and the find methods return an Iterable or a Stream. An
 * unknown selection becomes a SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplExtensionFields;
import CH.obj.entityview.tim.IRplExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RplExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IRplExtensionFields> implements IRplExtensionFieldsQueryAdapter {
  public RplExtensionFieldsQueryAdapterImpl(IRplExtensionFields view) {
    super(view);
  }
   
  /**
   * Starts the unfiltered find with startFind, and only then calls createIterable, which takes no
   * input of its own.
   */
  public Iterable<IRplExtensionFields> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ds2p5j");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // The NotFoundException is wrapped in a SystemException with the message "Selection not
      // found", tagged with the selection id and method label, so callers get a system error
      // instead of a NotFoundException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ds2p5j").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // Other system failures are rethrown with the same tags plus the query input. That input is
      // still null if newQueryInputManagerWithID itself failed.
      throw se.addContextInfo("id", "a#ds2p5j").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
   
  public Stream<IRplExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ds2p5j");
      // Unlike findAll, the input goes straight to createStream, with no separate startFind call.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ds2p5j").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#ds2p5j").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
   
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id the view currently holds; getId throws if the view has no id attribute.
    return queryPrimaryKey(getView().getId());
  }
   
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without running any query.
    if ((id == null) || id.isEmpty()) { return false; }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ds2p5j");
      // The id is passed in its string form under the input name "#", matching the attribute name
      // the view uses for its id.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#ds2p5j").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // An InvalidInputException is reported as "Attribute not found" with the filled input
      // attached. Unlike the find methods, other SystemExceptions pass through without extra tags.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#ds2p5j").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }
   
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
   
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty id is an error here. BOP0011 carries the text
    // "Primary key empty" and the class long name, which is looked up by the view's class id in
    // the session's data dictionary.
    if ((id == null) || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ds2p5j");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#ds2p5j").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#ds2p5j").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }
   
  /**
   * Same flow as findAll, but with the index selection id and the method label "Index".
   */
  public Iterable<IRplExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ds2p5j");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ds2p5j").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#ds2p5j").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
   
  /**
   * Same as findAllAsStream, but with the index selection.
   */
  public Stream<IRplExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ds2p5j");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ds2p5j").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#ds2p5j").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
   
  /**
   * Sets no key values here, unlike the two-argument overload, and returns the result of
   * startQuery unchanged.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds2p5p");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ds2p5p").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ds2p5p").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
   
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds2p5p");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ds2p5p").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ds2p5p").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
   
  @Override
  public boolean queryNaturalKey(CdeLong20 number, CdeLong20 variationnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds2p5p");
      // stringValue is called on both arguments, so neither may be null. The values go through the
      // base's setValue helper, not straight onto the input as in the primary-key methods.
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Variationnumber", variationnumber.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ds2p5p").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ds2p5p").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
   
  @Override
  public void requestNaturalKey(CdeLong20 number, CdeLong20 variationnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds2p5p");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Variationnumber", variationnumber.stringValue());
      // Takes the same inputs as queryNaturalKey(number, variationnumber) but runs startRequest,
      // so nothing is returned.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ds2p5p").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ds2p5p").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
